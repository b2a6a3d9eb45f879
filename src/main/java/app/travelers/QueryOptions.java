/*
 * Immutable value wrapping the canAddStep flag, compared by that flag alone.
 */
package app.travelers;

public final class QueryOptions {
   public final boolean canAddStep;

   public QueryOptions(boolean canAddStep) {
      this.canAddStep = canAddStep;
   }

   @Override
   public final boolean equals(Object obj) {
      // Two instances with the same flag are equal and, via Boolean.hashCode, share hash 1231 for
      // true or 1237 for false.
      return this == obj ? true : (!(obj instanceof QueryOptions) ? false : this.canAddStep == ((QueryOptions)obj).canAddStep);
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.canAddStep);
   }

   @Override
   public final String toString() {
      return "QueryOptions(canAddStep=" + this.canAddStep + ")";
   }
}
