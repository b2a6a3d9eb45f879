// Adapter: R8 inlined libphonenumber's PhoneNumberUtil.getInstance() into app.phone.PhoneViewModel, reading the util's
// private logger and singleton and calling its package-private constructor; this class stands for the util there and
// holds a real PhoneNumberUtil built from the library's default metadata loader.
package vd;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class PhoneNumbers {
    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static PhoneNumbers instance;
    public final PhoneNumberUtil util;

    public PhoneNumbers(Map<Integer, List<String>> countryCodeToRegionCodeMap) {
        util = PhoneNumberUtil.createInstance(DefaultMetadataDependenciesProvider.getInstance().getMetadataLoader());
    }
}
