// Stand-in for the Capturable library's CaptureController under an invented name: factory is its flow of capture requests.
package app.screenshot;

public class ScreenshotConfig extends capture.BitmapCapturer {
    public final app.flow.FlowSource factory = (collector, continuation) -> loader.requests.collect(collector, continuation);
}
