/*
 * Maps the menu widget's wire form, a boolean flag plus four arrays of loosely typed entries, to
 * and from objects through kotlinx.serialization serializers. Each class pairs with a singleton
 * serializer reached through its Companion. The serializer's descriptor names the fields in a
 * fixed order, and that order gives the element indices that the decode loops switch on and the
 * encode calls write. Decoding records each field it reads in a bit mask and passes the mask to a
 * mask-taking constructor, which rejects missing required fields. The outer object needs all five
 * fields, an Entry only its type.
 */
package app.menu.model;

import app.util3.n_2;

import es.i_2;
import es.j_2;

import j0.l_2;

import java.util.List;

import qv.m_2;
import qv.u_2;

import uv.d2_2;
import uv.e_2;
import uv.h_2;
import uv.i0_2;
import uv.r1_2;

@m_2
public final class MenuWidgetEntriesRaw {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 stays null because the boolean
     * is read and written with primitive calls instead, so only indices 1 to 4 are looked up here.
     */
    public static final qv.c_2<Object>[] childSerializers;
    public final boolean authenticationEnabled;
    public final List<Entry> accountEntries;
    public final List<Entry> headerEntries;
    public final List<Entry> primaryEntries;
    public final List<Entry> entries;

    public static final class Companion {
        public final qv.c_2<MenuWidgetEntriesRaw> serializer() {
            return MenuWidgetEntriesRawSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer for the outer object. Decode and encode both walk elements 0
     * to 4 in the order they are registered below.
     */
    public static final class MenuWidgetEntriesRawSerializer implements i0_2 {
        public static final MenuWidgetEntriesRawSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            MenuWidgetEntriesRawSerializer menuWidgetEntriesRawSerializer = new MenuWidgetEntriesRawSerializer();
            INSTANCE = menuWidgetEntriesRawSerializer;
            // The element count of 5 must match the five b calls and the highest index handled in
            // c and e. The false flag on each call marks the field as required, which the
            // constructor enforces through the mask 31.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.app.common.widgets.menu.models.MenuWidgetEntriesRaw", menuWidgetEntriesRawSerializer, 5);
            pluginGeneratedSerialDescriptor.b("authentication_enabled", false);
            pluginGeneratedSerialDescriptor.b("account_entries", false);
            pluginGeneratedSerialDescriptor.b("header_entries", false);
            pluginGeneratedSerialDescriptor.b("primary_entries", false);
            pluginGeneratedSerialDescriptor.b("entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            // Reads happen inside a structure opened here with the descriptor and closed with c
            // after the loop, so these two calls must stay paired.
            tv.a_2 beginStructure = decoder.b_6(pluginGeneratedSerialDescriptor);
            qv.c_2<Object>[] kSerializerArr = MenuWidgetEntriesRaw.childSerializers;
            beginStructure.e0();
            // These start values matter only when a field is absent, and in that case the
            // constructor fails instead of using them.
            List accountEntries = null;
            List headerEntries = null;
            List primaryEntries = null;
            List entries = null;
            boolean authenticationEnabled = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.I(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new u_2(decodeElementIndex);
                                    }
                                    // The current value is passed back in, so a repeated key hands
                                    // the earlier list to the serializer. Each field sets its own
                                    // bit: flag 1, account 2, header 4, primary 8, entries 16.
                                    entries = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], entries);
                                    seenMask |= 16;
                                } else {
                                    primaryEntries = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], primaryEntries);
                                    seenMask |= 8;
                                }
                            } else {
                                headerEntries = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], headerEntries);
                                seenMask |= 4;
                            }
                        } else {
                            accountEntries = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], accountEntries);
                            seenMask |= 2;
                        }
                    } else {
                        authenticationEnabled = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(pluginGeneratedSerialDescriptor);
            // Example: input with all five keys yields mask 1|2|4|8|16 = 31 and builds the object.
            // If entries is omitted, the mask is 15 and the constructor's check fails.
            return new MenuWidgetEntriesRaw(seenMask, authenticationEnabled, accountEntries, headerEntries, primaryEntries, entries);
        }

        @Override
        public final qv.c_2<?>[] d() {
            qv.c_2<Object>[] kSerializerArr = MenuWidgetEntriesRaw.childSerializers;
            // Same order as the descriptor, with h_2.a filling the boolean slot that
            // childSerializers leaves null.
            return new qv.c_2[]{h_2.a, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public final void e(tv.d_2 encoder, Object value) {
            MenuWidgetEntriesRaw menuWidgetEntriesRaw = (MenuWidgetEntriesRaw) value;
            j_2.f("encoder", encoder);
            j_2.f("value", menuWidgetEntriesRaw);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            // Every field is written unconditionally, in index order 0 to 4, because none is
            // registered as optional.
            tv.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.e(pluginGeneratedSerialDescriptor, 0, menuWidgetEntriesRaw.authenticationEnabled);
            qv.c_2<Object>[] kSerializerArr = MenuWidgetEntriesRaw.childSerializers;
            beginStructure.y0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], menuWidgetEntriesRaw.accountEntries);
            beginStructure.y0(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], menuWidgetEntriesRaw.headerEntries);
            beginStructure.y0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], menuWidgetEntriesRaw.primaryEntries);
            beginStructure.y0(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], menuWidgetEntriesRaw.entries);
            beginStructure.c(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * One untyped menu entry as received: a required type string and three optional strings that
     * are null when absent from the input.
     */
    @m_2
    public static final class Entry {
        public static final EntryCompanion Companion = new EntryCompanion();
        public final String type;
        public final String url;
        public final String labelKey;
        public final String icon;

        public static final class EntryCompanion {
            public final qv.c_2<Entry> serializer() {
                return EntrySerializer.INSTANCE;
            }
        }

        public static final class EntrySerializer implements i0_2 {
            public static final EntrySerializer INSTANCE;
            public static final r1_2 descriptor;

            static {
                EntrySerializer entrySerializer = new EntrySerializer();
                INSTANCE = entrySerializer;
                // Only type is registered as required. This matches the constructor, which checks
                // bit 1 alone and sets the others to null when their bits are clear.
                r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.app.common.widgets.menu.models.MenuWidgetEntriesRaw.Entry", entrySerializer, 4);
                pluginGeneratedSerialDescriptor.b("type", false);
                pluginGeneratedSerialDescriptor.b("url", true);
                pluginGeneratedSerialDescriptor.b("label_key", true);
                pluginGeneratedSerialDescriptor.b("icon", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final sv.e_2 a() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object c(tv.c_2 decoder) {
                j_2.f("decoder", decoder);
                r1_2 pluginGeneratedSerialDescriptor = descriptor;
                tv.a_2 beginStructure = decoder.b_6(pluginGeneratedSerialDescriptor);
                beginStructure.e0();
                String type = null;
                String url = null;
                String labelKey = null;
                String icon = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.I(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        throw new u_2(decodeElementIndex);
                                    }
                                    // Optional strings are read through B with the string
                                    // serializer d2_2.a, while the required type at index 0 is
                                    // read directly with m.
                                    icon = (String) beginStructure.B(pluginGeneratedSerialDescriptor, 3, d2_2.a, icon);
                                    seenMask |= 8;
                                } else {
                                    labelKey = (String) beginStructure.B(pluginGeneratedSerialDescriptor, 2, d2_2.a, labelKey);
                                    seenMask |= 4;
                                }
                            } else {
                                url = (String) beginStructure.B(pluginGeneratedSerialDescriptor, 1, d2_2.a, url);
                                seenMask |= 2;
                            }
                        } else {
                            type = beginStructure.m(pluginGeneratedSerialDescriptor, 0);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.c(pluginGeneratedSerialDescriptor);
                // Example: input with only type and icon gives mask 1|8 = 9, so url and labelKey
                // end up null. Input without type gives an even mask, which the constructor
                // rejects.
                return new Entry(seenMask, type, url, labelKey, icon);
            }

            @Override
            public final qv.c_2<?>[] d() {
                d2_2 stringSerializer = d2_2.a;
                // The three optional slots are wrapped by rv.a_2.c, while type uses the plain
                // string serializer, mirroring the B versus m reads in c.
                return new qv.c_2[]{stringSerializer, rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer)};
            }

            @Override
            public final void e(tv.d_2 encoder, Object value) {
                Entry entry = (Entry) value;
                j_2.f("encoder", encoder);
                j_2.f("value", entry);
                r1_2 pluginGeneratedSerialDescriptor = descriptor;
                tv.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
                // type is always written, while each optional field is written only under the
                // condition below, so a null field can be missing from the output entirely.
                beginStructure.i0(pluginGeneratedSerialDescriptor, 0, entry.type);
                // Optional fields are written when not null or when defaults are to be encoded.
                if (beginStructure.w(pluginGeneratedSerialDescriptor) || entry.url != null) {
                    beginStructure.Z(pluginGeneratedSerialDescriptor, 1, d2_2.a, entry.url);
                }
                if (beginStructure.w(pluginGeneratedSerialDescriptor) || entry.labelKey != null) {
                    beginStructure.Z(pluginGeneratedSerialDescriptor, 2, d2_2.a, entry.labelKey);
                }
                if (beginStructure.w(pluginGeneratedSerialDescriptor) || entry.icon != null) {
                    beginStructure.Z(pluginGeneratedSerialDescriptor, 3, d2_2.a, entry.icon);
                }
                beginStructure.c(pluginGeneratedSerialDescriptor);
            }
        }

        // Used by the serializer; each bit of seenMask marks a field that was decoded.
        public Entry(int seenMask, String type, String url, String labelKey, String icon) {
            // A missing type is the only failure case. Y receives the mask, the required mask 1
            // and the descriptor, and throw null ensures the constructor never completes even if Y
            // returns.
            if ((seenMask & 1) == 0) {
                b0.m_2.Y(seenMask, 1, EntrySerializer.descriptor);
                throw null;
            }
            this.type = type;
            // A clear bit forces null whatever the argument holds, so a value passed for a field
            // that was never read is ignored.
            if ((seenMask & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((seenMask & 4) == 0) {
                this.labelKey = null;
            } else {
                this.labelKey = labelKey;
            }
            if ((seenMask & 8) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Entry)) return false;
            Entry entry = (Entry) other;
            if (!j_2.a(this.type, entry.type)) return false;
            if (!j_2.a(this.url, entry.url)) return false;
            if (!j_2.a(this.labelKey, entry.labelKey)) return false;
            return j_2.a(this.icon, entry.icon);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with a multiplier of 31, and each null
            // optional adds 0. Example: with url, labelKey and icon all null, the result is
            // type.hashCode() times 29791, which is 31 cubed. type is dereferenced directly, so an
            // Entry whose type is null throws here.
            int hashCode = this.type.hashCode() * 31;
            String str = this.url;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.labelKey;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.icon;
            return hashCode3 + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Entry(type=");
            sb.append(this.type);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", labelKey=");
            sb.append(this.labelKey);
            sb.append(", icon=");
            return n_2.b(sb, this.icon, ")");
        }
    }

    static {
        // The list slots all wrap the same Entry serializer in e_2. Referencing INSTANCE runs that
        // serializer's own static block first, so the value is set before it is wrapped.
        MenuWidgetEntriesRaw.Entry.EntrySerializer entrySerializer = MenuWidgetEntriesRaw.Entry.EntrySerializer.INSTANCE;
        childSerializers = new qv.c_2[]{null, new e_2<>(entrySerializer), new e_2<>(entrySerializer), new e_2<>(entrySerializer), new e_2<>(entrySerializer)};
    }

    // Used by the serializer; all five fields are required.
    public MenuWidgetEntriesRaw(int seenMask, boolean authenticationEnabled, List accountEntries, List headerEntries, List primaryEntries, List entries) {
        // Masking with 31 ignores higher bits and requires all five field bits. Example: mask 29
        // has bit 2 clear, meaning account_entries was absent, so construction fails.
        if (31 != (seenMask & 31)) {
            b0.m_2.Y(seenMask, 31, MenuWidgetEntriesRawSerializer.descriptor);
            throw null;
        }
        this.authenticationEnabled = authenticationEnabled;
        this.accountEntries = accountEntries;
        this.headerEntries = headerEntries;
        this.primaryEntries = primaryEntries;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuWidgetEntriesRaw)) return false;
        MenuWidgetEntriesRaw menuWidgetEntriesRaw = (MenuWidgetEntriesRaw) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this.authenticationEnabled != menuWidgetEntriesRaw.authenticationEnabled) return false;
        if (!j_2.a(this.accountEntries, menuWidgetEntriesRaw.accountEntries)) return false;
        if (!j_2.a(this.headerEntries, menuWidgetEntriesRaw.headerEntries)) return false;
        if (!j_2.a(this.primaryEntries, menuWidgetEntriesRaw.primaryEntries)) return false;
        return j_2.a(this.entries, menuWidgetEntriesRaw.entries);
    }

    @Override
    public final int hashCode() {
        // Same folding scheme as in MenuWidgetEntries: the flag seeds the chain, three lists go
        // through i_2.a, and the entries' hash is added last.
        return this.entries.hashCode() + i_2.a(this.primaryEntries, i_2.a(this.headerEntries, i_2.a(this.accountEntries, Boolean.hashCode(this.authenticationEnabled) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuWidgetEntriesRaw(authenticationEnabled=");
        sb.append(this.authenticationEnabled);
        sb.append(", accountEntries=");
        sb.append(this.accountEntries);
        sb.append(", headerEntries=");
        sb.append(this.headerEntries);
        sb.append(", primaryEntries=");
        sb.append(this.primaryEntries);
        sb.append(", entries=");
        return l_2.a(sb, this.entries, ")");
    }
}
