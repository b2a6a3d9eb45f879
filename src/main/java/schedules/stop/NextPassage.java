/*
 * Immutable passage value that pairs display text with a realtime flag and is compared and hashed
 * on both.
 */
package schedules.stop;

public final class NextPassage {
    public final String text;
    public final boolean isRealtime;

    public NextPassage(String text, boolean isRealtime) {
        es.j_2.f("text", text);
        this.text = text;
        this.isRealtime = isRealtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextPassage)) return false;

        NextPassage that = (NextPassage) other;

        if (!es.j_2.a(this.text, that.text)) return false;
        return this.isRealtime == that.isRealtime;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // Boolean hashes are 1231 for true and 1237 for false, so two passages with the same text
        // differ in hash by 6 when only the flag differs.
        result = result * 31 + Boolean.valueOf(this.isRealtime).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NextPassage(text=" + this.text + ", isRealtime=" + this.isRealtime + ")";
    }
}
