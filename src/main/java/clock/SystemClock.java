/*
 * Clock backed by the system wall clock, returning milliseconds since the Unix epoch.
 */
package clock;

public class SystemClock implements Clock
{
    @Override
    public long now()
    {
        return System.currentTimeMillis();
    }
}
