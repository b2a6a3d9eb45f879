/*
 * Decodes a terminus response with kotlinx Json's default configuration and encodes it back,
 * checking that the output equals the input, first with a name and then as an empty object.
 */
package schedules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A response class of the first commit (decompiled serializer, mapped names) decodes and encodes with kotlinx Json. */
public class ScheduleTerminusResponseTest {
    final Json json = Json.Default;

    @Test
    public void roundTripsAndLeavesAnAbsentNameNull() {
        ScheduleTerminusResponse terminus = json.decodeFromString(ScheduleTerminusResponse.Companion.serializer(),
                "{\"name\":\"Gare Centrale\"}");
        assertEquals("Gare Centrale", terminus.name);
        assertEquals("{\"name\":\"Gare Centrale\"}", json.encodeToString(ScheduleTerminusResponse.Companion.serializer(), terminus));

        ScheduleTerminusResponse empty = json.decodeFromString(ScheduleTerminusResponse.Companion.serializer(), "{}");
        // With no name key the field stays null.
        assertNull(empty.name);
        // Encoding that object must give an empty object again, with no name key holding null.
        assertEquals("{}", json.encodeToString(ScheduleTerminusResponse.Companion.serializer(), empty));
    }
}
