// Stand-in for AndroidX activity's PickVisualMedia.VisualMediaType (see README).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaType {
    public static final MediaType imageAndVideo = new MediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
    public static final MediaType imageOnly = new MediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    public MediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
