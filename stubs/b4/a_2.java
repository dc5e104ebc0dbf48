// Stand-in for Google UMP consent (com.google.android.ump.ConsentForm.OnConsentFormDismissedListener under its R8 name): a(error), error null when all went well.
package b4;

public interface a_2 {
    void a(g_2 formError);
}
