// Stand-in for Compose foundation's LegacyTextFieldState under an invented name (textfield.FieldState); see K.b0_2.
package textfield;

public class FieldState extends K.b0_2 {
}
