// Stand-in for Google UMP consent (com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus under its R8 name).
package b4;

public enum e_2 {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
