// Adapter: an R8 outline, the StringBuilder.append(String).append(char).toString() tail of a data class's toString
// (app/session/SessionManager's SessionDetails).
package b4;

public final class Strings {
    private Strings() {
    }

    public static String appendTo(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
