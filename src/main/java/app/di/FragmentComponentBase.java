package app.di;

/**
 * Base for the fragment-level component, gathering the interfaces it must implement; it declares
 * no members.
 */
public abstract class FragmentComponentBase implements ao.c_2.d_2, eo.a_2 {
}
