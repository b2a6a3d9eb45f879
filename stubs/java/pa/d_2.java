// Adapter: the projection delegate as R8's inlined Projection.getVisibleRegion() reads it (see m6.l_2).
package pa;

public interface d_2 {
    qa.y_2 y0();
}
