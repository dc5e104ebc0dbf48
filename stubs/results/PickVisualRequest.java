// Stand-in for AndroidX activity's PickVisualMediaRequest (see README): the request the app fills in.
package results;

import androidx.activity.result.PickVisualMediaRequest;

import contracts.MediaType;

public final class PickVisualRequest {
    public MediaType mediaType = MediaType.imageAndVideo;

    public PickVisualMediaRequest toRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType.type).build();
    }
}
