// Adapter: lifecycle's SynchronizedObject (the lock around viewModelScope creation), which R8 merged into h5.c_2 with
// an int constructor argument telling the merged classes apart.
package h5;

public final class c_2 {
    public c_2(int kind) {
    }
}
