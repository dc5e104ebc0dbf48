// Stand-in for Compose material3's SliderColors (merged into app.slider); colours are not drawn here.
package app.slider;

public class SliderColors {
}
