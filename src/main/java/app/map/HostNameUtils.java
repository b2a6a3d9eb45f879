/*
 * Groups static helpers for host names and reflective calls. canonicalizeHost turns a host into
 * canonical text or null: input containing ':' goes through parseIpv6 into 16 bytes and is printed
 * back with its longest zero run collapsed, and other input is converted by IDN.toASCII,
 * lowercased and checked character by character. invokeComposableByName loads a class, locates a
 * method through findMethodByArgs, which builds an expected signature for findMatchingMethod, and
 * then calls it through invokeComposableMethod, which fills in the composer and the trailing int
 * arguments. describeJsonToken turns a token code into readable text, and the shared INSTANCE
 * implements the interface callbacks at the end. parseIpv6 and invokeComposableByName pass every
 * exception through rethrow, so checked exceptions reach callers unwrapped and undeclared.
 */
package app.map;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r7.e0_2;

public final class HostNameUtils implements e0_2, yv.j_2 {
    public static final HostNameUtils INSTANCE = new HostNameUtils();

    /**
     * Characters from '~' upward map to 0; any lower char indexes wv.i_2.b directly, so that table
     * must cover every index below '~'.
     */
    public static final byte lookupByte(char ch) {
        if (ch >= '~') return 0;
        return wv.i_2.b[ch];
    }

    /**
     * Parses the text in input between startInclusive and endExclusive into 16 bytes and returns
     * null for a malformed form; destinationOffset counts the bytes written, compressionIndex is
     * where '::' was seen and groupOffset is where the current group's text begins.
     */
    public static final InetAddress parseIpv6(int startInclusive, int endExclusive, String input) {
        try {
            byte[] destination = new byte[16];
            int compressionIndex = -1; // -1 until a '::' is found in the input
            int groupOffset = -1;
            int destinationOffset = 0;

            int cursor = startInclusive;
            while (cursor < endExclusive) {
                if (destinationOffset == destination.length) return null; // Too many address chunks!

                // '::' is tested before ':' so the double colon is taken as one unit; it advances
                // the offset by one group, so it always stands for at least one zero group, and
                // seven groups before it plus one after it exceed the 16-byte limit.
                int afterCompression = cursor + 2;
                if (afterCompression <= endExclusive && uu.m_2.C(cursor, input, "::", false)) {
                    if (compressionIndex != -1) return null; // Multiple '::' disallowed.
                    destinationOffset += 2;
                    compressionIndex = destinationOffset;
                    // A trailing '::' ends parsing here, and the expansion step below fills the
                    // rest with zeros.
                    if (afterCompression == endExclusive) break;
                    groupOffset = afterCompression;
                } else {
                    // The first group has no separator before it; each later group must start with
                    // ':', or with '.' when the text turns out to end in an IPv4 address.
                    if (destinationOffset != 0) {
                        if (!uu.m_2.C(cursor, input, ":", false)) {
                            if (!uu.m_2.C(cursor, input, ".", false)) return null; // Ipv6 chunk or embedded Ipv4 expected.
                            int embeddedIpv4Offset = destinationOffset - 2;
                            boolean isEmbeddedIpv4Address = false;
                            int ipv4Offset = embeddedIpv4Offset;
                            int dotCursor = groupOffset;

                            embeddedIpv4:
                            while (true) {
                                if (dotCursor < endExclusive) {
                                    // Reaching byte 16 while text remains means extra input after
                                    // the address, which fails the check below.
                                    if (ipv4Offset == 16) break;

                                    // Every octet after the first must be preceded by a '.'.
                                    if (ipv4Offset != embeddedIpv4Offset) {
                                        if (input.charAt(dotCursor) != '.') break;
                                        dotCursor++;
                                    }

                                    int octet = 0;
                                    int octetCursor = dotCursor;
                                    while (octetCursor < endExclusive) {
                                        char ch = input.charAt(octetCursor);
                                        if (es.j_2.g(ch, 48) < 0 || es.j_2.g(ch, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && dotCursor != octetCursor) break embeddedIpv4; // Reject leading 0s like '06'.
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) break embeddedIpv4; // Value exceeds max ipv4 segment
                                        octetCursor++;
                                    }

                                    // An empty octet, as in '1..2' or after a trailing '.', stops
                                    // the scan and fails.
                                    if (octetCursor - dotCursor == 0) break;

                                    destination[ipv4Offset++] = (byte) octet;
                                    dotCursor = octetCursor;
                                } else {
                                    // The input is used up, so this succeeds only if exactly four
                                    // octets were written.
                                    isEmbeddedIpv4Address = ipv4Offset == embeddedIpv4Offset + 4;
                                    break;
                                }
                            }

                            if (!isEmbeddedIpv4Address) return null; // Did not successfully consume the embedded Ipv4.

                            // The octets were written from destinationOffset - 2, so adding 2
                            // lands just past the four IPv4 bytes; the IPv4 part must end the
                            // address, so the loop stops.
                            destinationOffset += 2;
                            break;
                        }

                        // Steps past the ':' so the group's digits begin right after it.
                        cursor++;
                    }
                    groupOffset = cursor;
                }

                // Each digit value shifts the total left four bits, and a result of -1 ends the
                // group.
                cursor = groupOffset;
                int value = 0;
                for (; cursor < endExclusive; cursor++) {
                    int digit = zv.b_2.s(input.charAt(cursor));
                    if (digit == -1) break;
                    value = (value << 4) + digit;
                }

                int groupLength = cursor - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null; // Group is the wrong size.
                }

                // Stores the group big-endian, with the high byte first.
                int offset = destinationOffset + 1;
                destination[destinationOffset] = (byte) ((value >>> 8) & 255);
                destinationOffset = offset + 1;
                destination[offset] = (byte) (value & 255);
            }

            // A short address is expanded by moving the bytes written after '::' to the end of the
            // array and zeroing the gap; e.g. '1::2' writes 6 bytes with compressionIndex 4, so
            // bytes 4..5 move to 14..15 and bytes 4..13 become zero, while bytes 2..3 were never
            // written and are already zero.
            if (destinationOffset != destination.length) {
                if (compressionIndex == -1) return null; // Address too short and no '::' to expand.

                int segmentLength = destinationOffset - compressionIndex;
                System.arraycopy(destination, compressionIndex, destination, destination.length - segmentLength, segmentLength);
                Arrays.fill(destination, compressionIndex, (destination.length - destinationOffset) + compressionIndex, (byte) 0);
            }

            // For an IPv4-mapped form the returned address can hold only 4 bytes, which
            // canonicalizeHost handles separately.
            return InetAddress.getByAddress(destination);
        } catch (Throwable th) {
            // Any exception, including the checked one that getByAddress declares, leaves
            // unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Returns the first method in array order whose name passes the methodName test, whose
     * parameter count equals argTypes.length, and each of whose parameters either gives the same
     * ca.a_2.u value as the expected type or is assignable from it; throws NoSuchMethodException
     * when no method qualifies.
     */
    public static Method findMatchingMethod(Method[] methods, String methodName, Class... argTypes) throws NoSuchMethodException {
        Method method = null;

        for (Method method2 : methods) {
            boolean isMatch = false;
            if (es.j_2.a(methodName, method2.getName()) || uu.m_2.D(method2.getName(), methodName + "-", false)) {
                Class[] parameterTypes = method2.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(argTypes, argTypes.length);
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList<Boolean> compatibility = new ArrayList<>(parameterTypes.length);
                    for (int paramIndex = 0; paramIndex < parameterTypes.length; paramIndex++) {
                        Class parameterType = parameterTypes[paramIndex];
                        Class expectedType = expectedTypes[paramIndex];
                        compatibility.add(Boolean.valueOf(es.j_2.a(ca.a_2.u(parameterType), ca.a_2.u(expectedType)) || parameterType.isAssignableFrom(expectedType)));
                    }
                    isMatch = true;
                    for (Boolean compatible : compatibility) {
                        if (!compatible) {
                            isMatch = false;
                            break;
                        }
                    }
                }
            }

            if (isMatch) {
                method = method2;
                break;
            }
        }

        if (method == null) {
            throw new NoSuchMethodException(a8.l_2.a(methodName, " not found"));
        }
        return method;
    }

    /**
     * Builds the expected signature from the runtime classes of the entries, then one t0.j_2
     * parameter, then changedCount int parameters; e.g. 3 typed entries give ceil(3/10) = 1 int,
     * 12 give 2, and none still give 1.
     */
    public static Method findMethodByArgs(Class clazz, String methodName, Object... entries) {
        ArrayList list = new ArrayList();

        for (Object obj : entries) {
            Class cls = obj != null ? obj.getClass() : null;

            if (cls != null) {
                list.add(cls);
            }
        }

        // Null entries add no type, so any types after them move one place left.
        Class[] clsArr = (Class[]) list.toArray(new Class[0]);

        try {
            int changedCount;
            int length = clsArr.length;
            if (length == 0) {
                changedCount = 1;
            } else {
                changedCount = (int) Math.ceil((length + 0) / 10.0);
            }

            Class cls2 = Integer.TYPE;
            ks.g_2 indices = ks.m_2.n0(0, changedCount);
            ArrayList list2 = new ArrayList(rr.r_2.U(indices, 10));
            ks.h_2 it = indices.iterator();

            while (it.x) {
                it.a();
                list2.add(cls2);
            }

            Object[] objArr = list2.toArray(new Class[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();

            // Argument types, then the composer, then the "changed" int flags.
            xa.z_2 argumentTypes = new xa.z_2(3);
            argumentTypes.b(clsArr);
            argumentTypes.a(t0.j_2.class);
            argumentTypes.b((Class[]) objArr);

            return findMatchingMethod(declaredMethods, methodName, (Class[]) argumentTypes.e(new Class[argumentTypes.d()]));
        } catch (ReflectiveOperationException exception) {
            Method method = null;
            for (Method method2 : clazz.getDeclaredMethods()) {
                boolean isMatch = es.j_2.a(method2.getName(), methodName) || uu.m_2.D(method2.getName(), methodName + "-", false);

                if (isMatch) {
                    method = method2;
                    break;
                }
            }
            return method;
        }
    }

    /**
     * Loads the class by name, locates the method and calls it, passing no receiver for a static
     * method and otherwise a new instance made by the public no-argument constructor.
     */
    public static void invokeComposableByName(String className, String functionName, t0.j_2 composer, Object... entries) {
        try {
            try {
                Class clazz = Class.forName(className);
                Method method = findMethodByArgs(clazz, functionName, Arrays.copyOf(entries, entries.length));

                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + functionName + " not found");
                }

                // Allows methods that are not public to be invoked.
                method.setAccessible(true);

                boolean isStatic = Modifier.isStatic(method.getModifiers());
                if (isStatic) {
                    invokeComposableMethod(method, null, composer, Arrays.copyOf(entries, entries.length));
                } else {
                    Object newInstance = clazz.getConstructor().newInstance();
                    invokeComposableMethod(method, newInstance, composer, Arrays.copyOf(entries, entries.length));
                }
            } catch (Exception exception) {
                // Logs a warning and throws the same exception again, which the outer catch passes
                // on unwrapped.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + functionName + "'", null);
                throw exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills the argument array by position: the caller's values before the last t0.j_2 parameter,
     * the composer at that parameter, the changed ints set to 0, then any remaining parameters set
     * to 2097151.
     */
    public static void invokeComposableMethod(Method function, Object obj, t0.j_2 composer, Object... values) throws IllegalAccessException, InvocationTargetException {
        Class[] parameterTypes = function.getParameterTypes();

        // Search from the end for the composer parameter.
        int composerIndex = parameterTypes.length - 1;
        // parameterIndex stays -1 when no parameter has type t0.j_2, and such a method then fails
        // the count check below unless it takes no parameters.
        int parameterIndex = -1;
        if (composerIndex >= 0) {
            do {
                int nextParamIndex = composerIndex - 1;

                boolean isComposer = es.j_2.a(parameterTypes[composerIndex], t0.j_2.class);
                if (isComposer) {
                    parameterIndex = composerIndex;
                    break;
                }
                if (nextParamIndex < 0) {
                    break;
                }
                composerIndex = nextParamIndex;
            } while (true);
        }

        // One changed int covers up to ten leading parameters, counting the receiver when obj is
        // non-null; e.g. a static method with 12 parameters before the composer gets ceil(12/10) =
        // 2, and a composer at index 0 gets 1.
        int changedParams = parameterIndex == 0 ? 1 : (int) Math.ceil(((obj != null ? 1 : 0) + parameterIndex) / 10.0);
        int changedStart = parameterIndex + 1;
        int totalIndex = changedParams + changedStart;

        int methodParams = function.getParameterTypes().length;
        // When the counts differ, ceil(parameterIndex/31) extra parameters are expected after the
        // changed ints, and any other shape throws; e.g. a static method with the composer at
        // index 3 has totalIndex 5, so 5 or 6 parameters pass and 7 throws.
        if ((methodParams != totalIndex ? (int) Math.ceil(parameterIndex / 31.0) : 0) + totalIndex != methodParams) {
            throw new IllegalStateException("params don't add up to total params".toString());
        }

        Object[] objArr = new Object[methodParams];

        for (int index = 0; index < methodParams; index++) {
            Object value;
            if (0 <= index && index < parameterIndex) {
                // Positions past the supplied values get the zero value of their primitive type,
                // or null for any other type.
                if (0 <= index && index <= rr.o_2.F(values)) {
                    value = values[index];
                } else {
                    String typeName = function.getParameterTypes()[index].getName();

                    switch (typeName) { // Default zero values based on primitive types
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        case "int":
                            value = 0;
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "double":
                            value = 0.0;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (index == parameterIndex) {
                value = composer;
            } else if (changedStart <= index && index < totalIndex) {
                value = 0;
            } else {
                if (!(totalIndex <= index && index < methodParams)) {
                    throw new IllegalStateException("Unexpected index".toString());
                }
                value = 2097151;
            }

            objArr[index] = value;
        }

        function.invoke(obj, Arrays.copyOf(objArr, methodParams));
    }

    /**
     * Returns canonical host text, or null when the host cannot be parsed or contains a rejected
     * character.
     */
    public static final String canonicalizeHost(String host) {
        es.j_2.f("<this>", host);

        boolean containsColon = uu.q_2.F(host, ":", false);
        if (containsColon) {
            InetAddress inetAddress;
            // The text between '[' and ']' is parsed without the brackets.
            if (uu.m_2.D(host, "[", false) && uu.m_2.w(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }

            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to collapse into '::'.
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run must span at least two zero groups (4 bytes), and only a strictly
                    // longer run replaces an earlier one, so ties keep the first; e.g.
                    // 1:0:0:2:0:0:0:3 collapses only the later run, giving 1:0:0:2::3.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }

                kw.g_2 buffer = new kw.g_2();
                int index = 0;
                while (index < address.length) {
                    // The run writes one ':' here, and the next group's own separator completes
                    // the '::'; a run that reaches byte 16 adds its second ':' itself, so '::1'
                    // and '1::' both come out whole.
                    if (index == longestRunOffset) {
                        buffer.L0(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.L0(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.L0(58);
                    }
                    // Joins the two bytes into an unsigned 16-bit group, and masking each with
                    // 0xff stops negative bytes from sign-extending.
                    buffer.N0((address[index] & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.k0();
            }

            // A 4-byte address, from the IPv4-mapped case, is printed by getHostAddress, and any
            // other length throws.
            if (address.length != 4) {
                throw new AssertionError(a8.k.b("Invalid IPv6 address: '", host, '\''));
            }
            return inetAddress.getHostAddress();
        }

        try {
            String hostname = IDN.toASCII(host);
            es.j_2.e("toASCII(host)", hostname);
            Locale US = Locale.US;
            es.j_2.e("US", US);
            String canonicalLowercase = hostname.toLowerCase(US);
            es.j_2.e("this as java.lang.String).toLowerCase(locale)", canonicalLowercase);

            if (canonicalLowercase.length() == 0) {
                return null;
            }

            boolean containsInvalid = false;
            int length = canonicalLowercase.length();
            for (int index = 0; index < length; index++) {
                char ch = canonicalLowercase.charAt(index);
                // A single character failing either range test against 31 or 127, or for which the
                // uu.q_2.M call over the quoted set does not return -1, makes the whole host null.
                if (es.j_2.g(ch, 31) <= 0 || es.j_2.g(ch, 127) >= 0
                        || uu.q_2.M(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    containsInvalid = true;
                    break;
                }
            }
            if (containsInvalid) {
                return null;
            }

            return canonicalLowercase;
        } catch (IllegalArgumentException e) {
        }

        // Reached when IDN.toASCII throws IllegalArgumentException, so names it cannot convert
        // also give null.
        return null;
    }

    /**
     * Names token codes 1 to 10 for readable messages; Byte.MAX_VALUE reads as an invalid token,
     * and any other unlisted code, such as 0, as a valid token.
     */
    public static final String describeJsonToken(byte b) {
        switch (b) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 3:
                return "valid token";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            default:
                return b != Byte.MAX_VALUE ? "valid token" : "invalid token";
        }
    }

    @Override
    public void a(yv.p_2 url, List ip) {
        es.j_2.f("url", url);
    }

    /**
     * Returns an empty list for any URL.
     */
    @Override
    public List b(yv.p_2 url) {
        es.j_2.f("url", url);
        return java.util.Collections.emptyList();
    }

    /**
     * Multiplies r7.o_2.d(details) by scale and rounds the product to a whole number, which is
     * returned boxed.
     */
    @Override
    public Object w(s7.c_2 details, float scale) throws java.io.IOException {
        return Math.round(r7.o_2.d(details) * scale);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is; callers write throw
        // rethrow(th) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
