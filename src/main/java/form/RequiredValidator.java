/*
 * Validator whose only data is the required-field error string resource.
 */
package form;

import fr.cityway.android.vialsace.R;

public final class RequiredValidator implements FormValidator {
    public final int errorRes = R.string.form_validator_required_error;
}
