// Stand-in for the Capturable library's CaptureController: each capture request carries its Bitmap.Config.
package capture;

import android.graphics.Bitmap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BitmapCapturer {
    public final Loader loader = new Loader();

    /** The request stream the Capturable composable collects: one capture per emitted config. */
    public static final class Loader {
        public final MutableSharedFlow<Bitmap.Config> requests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void setConfig(Bitmap.Config config) {
            requests.tryEmit(config);
        }
    }
}
