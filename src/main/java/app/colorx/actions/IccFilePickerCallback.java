package app.colorx.actions;

import activity.ActivityLauncher;
import app.ui.screens.InsetsController;
import contracts.MediaType;
import kotlin.Unit;
import functions.Function0;
import internal.Lambda;
import results.PickVisualRequest;

public final class IccFilePickerCallback extends Lambda implements app.functions.Function0, actions.ShareTarget {
    public final int switchId;
    public final ActivityLauncher pickerLauncher;

    public IccFilePickerCallback(ActivityLauncher pickerLauncher, int switchId) {
        super(0);
        this.switchId = switchId;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                pickerLauncher.launch("*/*");
                return Unit.INSTANCE;
            default:
                // The flag is cleared before the launch, so it is already false when the picker
                // request goes out.
                InsetsController.enabled = false;
                MediaType mediaType = MediaType.imageAndVideo;
                PickVisualRequest request = new PickVisualRequest();
                request.mediaType = mediaType;
                pickerLauncher.launch(request);
                return Unit.INSTANCE;
        }
    }
}
