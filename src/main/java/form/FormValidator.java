package form;

/** A rule a FormField is checked against: RequiredValidator, RegexValidator or NoopValidator. */
public interface FormValidator {
}
