/*
 * Value type pairing a subnetwork id with a name; both go through es.j_2.f in the constructor, and
 * equality and hashing use both fields.
 */
package app.stop;

import app.util3.n_2;

public final class Subnetwork {

   public final String id;

   public final String name;

   public Subnetwork(String id, String name) {
      es.j_2.f("id", id);
      es.j_2.f("name", name);
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Subnetwork)) {
         return false;
      }
      Subnetwork other = (Subnetwork) o;
      if (!es.j_2.a(this.id, other.id)) {
         return false;
      }
      if (!es.j_2.a(this.name, other.name)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // For id "a" and name "b": 97*31 + 98 = 3105.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return n_2.b(new StringBuilder("Subnetwork(id=").append(this.id).append(", name="), this.name, ")");
   }
}
