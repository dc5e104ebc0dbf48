// Stand-in for the Capturable library's CaptureController under its R8 name (G4.ExportTarget is one).
package G4;

public class a_2 extends app.screenshot.ScreenshotConfig {
}
