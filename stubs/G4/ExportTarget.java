// Stand-in for the Capturable library's CaptureController under its R8 name in the save/share sheet.
package G4;

public class ExportTarget extends a_2 {
}
