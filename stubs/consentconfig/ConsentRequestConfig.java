// Stand-in for Google UMP consent (com.google.android.ump.ConsentRequestParameters): default parameters (no debug geography, not under age of consent).
package consentconfig;

public final class ConsentRequestConfig {
    public boolean tagForUnderAgeOfConsent;
}
