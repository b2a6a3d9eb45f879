/*
 * Builds one LibraryInfo from a single library's JSON object, resolving license ids against a map
 * of licenses supplied at construction. Unknown license ids are dropped and duplicates collapse
 * into a set. Developers, organization, scm and funding are read only when present, with funding
 * entries parsed by PlatformLinkParser. Every collection is converted to an immutable list or set
 * before the LibraryInfo is built, and any exception from the JSON calls leaves invoke unchanged.
 */
package app.pom.json;

import collections.CollectionSizes;
import collections.EmptyItems;
import collections.IterableConversions;
import collections.MapSizing;

import entities.DeveloperInfo;
import entities.LibraryInfo;
import entities.LicenseInfo;
import entities.OrganizationInfo;
import entities.ScmInfo;

import functions.Function1;

import immutable.ImmutableConversions;
import immutable.ImmutableList;
import immutable.ImmutableSet;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import o.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PomJsonParser extends Lambda implements Function1 {
    /**
     * Keyed by license id as it appears in a library's "licenses" array, and only read here.
     */
    public final Map<String, LicenseInfo> licenseMap;

    public PomJsonParser(LinkedHashMap linkedHashMap) {
        super(1);
        this.licenseMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            Intrinsics.f("$this$forEachObject", jSONObject);
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("licenses");
            // EmptyItems is the default for both licenses and developers, so a missing array
            // yields an empty collection rather than null.
            Object developers = EmptyItems.INSTANCE;
            Object arrayList = developers;
            if (jSONArrayOptJSONArray != null) {
                ArrayList arrayList2 = new ArrayList();
                int length = jSONArrayOptJSONArray.length();
                for (int i = 0; i < length; i++) {
                    String string = jSONArrayOptJSONArray.getString(i);
                    Intrinsics.e("getString(...)", string);
                    // An id that is absent from the map adds null here, and the filter below
                    // removes it. For example, ["MIT","x"] with only MIT in the map yields one
                    // license.
                    arrayList2.add(licenseMap.get(string));
                }
                arrayList = arrayList2;
            }
            Iterable<LicenseInfo> iterable = (Iterable) arrayList;
            ArrayList arrayList3 = new ArrayList();
            for (LicenseInfo license : iterable) {
                if (license != null) {
                    arrayList3.add(license);
                }
            }
            // Sizes the set from the filtered list's count so it should not need to grow while
            // being filled. The 12 applies only when the size cannot be read.
            int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(arrayList3, 12));
            HashSet hashSet = new HashSet(capacity);
            IterableConversions.toCollection(arrayList3, hashSet);
            JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("developers");
            if (jSONArrayOptJSONArray2 != null) {
                ArrayList arrayList4 = new ArrayList();
                int length2 = jSONArrayOptJSONArray2.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    JSONObject jSONObject2 = jSONArrayOptJSONArray2.getJSONObject(i3);
                    Intrinsics.e("getJSONObject(...)", jSONObject2);
                    // optString gives an empty string for a missing name or organisationUrl, so
                    // these keys never make a developer entry fail.
                    arrayList4.add(new DeveloperInfo(jSONObject2.optString("name"), jSONObject2.optString("organisationUrl")));
                }
                developers = arrayList4;
            }
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("organization");
            OrganizationInfo organization = null;
            if (jSONObjectOptJSONObject != null) {
                // Inside an organization object that is present, name is required and throws when
                // missing, while url is optional.
                String string2 = jSONObjectOptJSONObject.getString("name");
                Intrinsics.e("getString(...)", string2);
                organization = new OrganizationInfo(string2, jSONObjectOptJSONObject.optString("url"));
            }
            JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("scm");
            ScmInfo scm = jSONObjectOptJSONObject2 != null ? new ScmInfo(jSONObjectOptJSONObject2.optString("connection"), jSONObjectOptJSONObject2.optString("developerConnection"), jSONObjectOptJSONObject2.optString("url")) : null;
            // The optional funding array is passed with PlatformLinkParser to i_2.h, and the
            // result is turned into a set, which drops equal entries.
            Set funding = IterableConversions.toSet((Iterable) i_2.h(jSONObject.optJSONArray("funding"), PlatformLinkParser.INSTANCE));
            // Unlike the other top-level fields, which are read with opt calls, uniqueId throws
            // when it is missing.
            String string3 = jSONObject.getString("uniqueId");
            Intrinsics.c(string3);
            String strOptString = jSONObject.optString("artifactVersion");
            // The display name falls back to uniqueId when "name" is absent.
            String strOptString2 = jSONObject.optString("name", string3);
            Intrinsics.e("optString(...)", strOptString2);
            String strOptString3 = jSONObject.optString("description");
            String strOptString4 = jSONObject.optString("website");
            ImmutableList developerList = ImmutableConversions.toList((Iterable) developers);
            ImmutableSet licenses = ImmutableConversions.toSet(hashSet);
            ImmutableSet fundings = ImmutableConversions.toSet((Iterable) funding);
            String strOptString5 = jSONObject.optString("tag");
            return new LibraryInfo(string3, strOptString, strOptString2, strOptString3, strOptString4, developerList, organization, scm, licenses, fundings, strOptString5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
