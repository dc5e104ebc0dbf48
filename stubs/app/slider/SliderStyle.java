// Stand-in for Compose material3's SliderColors as the public slider takes it (merged into app.slider).
package app.slider;

public class SliderStyle extends SliderColors {
}
