// Adapter: lottie's package-private ValueParser, which R8 merged app classes into (HostNameUtils holds its IntegerParser).
// Lottie reads values with its own parsers; this only gives the merged method its type.
package r7;

import java.io.IOException;

public interface e0_2 {
    Object w(s7.c_2 reader, float scale) throws IOException;
}
