package app.stop;

/**
 * Holds one access level each for audio, visual and wheelchairs. equals compares the levels with
 * ==, so two instances are equal only when they hold the same Availability objects.
 */
public final class MobilityFacilities {
   public final Availability audio;
   public final Availability visual;
   public final Availability wheelchairs;

   public MobilityFacilities(Availability audio, Availability visual, Availability wheelchairs) {
      this.audio = audio;
      this.visual = visual;
      this.wheelchairs = wheelchairs;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MobilityFacilities)) {
         return false;
      } else {
         MobilityFacilities other = (MobilityFacilities)o;
         if(this.audio != other.audio) {
            return false;
         } else if(this.visual != other.visual) {
            return false;
         } else {
            return this.wheelchairs == other.wheelchairs;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is (audio * 31 + visual) * 31 + wheelchairs. A null level makes this throw,
      // although equals tolerates one.
      return this.wheelchairs.hashCode() + (this.visual.hashCode() + this.audio.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      return "MobilityFacilities(audio=" + this.audio + ", visual=" + this.visual + ", wheelchairs=" + this.wheelchairs + ")";
   }
}
