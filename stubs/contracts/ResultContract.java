// Stand-in for AndroidX activity's result contracts (see README): the app's contracts merged into one
// class, the kind picking the served contract: 3 PickVisualMedia, 4 GetContent, 5 RequestPermission,
// 6 TakePicturePreview, 7 RequestMultiplePermissions.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import results.PickVisualRequest;

public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> served;

    @SuppressWarnings("unchecked")
    public ResultContract(int kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 3: contract = new ActivityResultContracts.PickVisualMedia(); break;
            case 4: contract = new ActivityResultContracts.GetContent(); break;
            case 5: contract = new ActivityResultContracts.RequestPermission(); break;
            case 6: contract = new ActivityResultContracts.TakePicturePreview(); break;
            case 7: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            default: throw new IllegalArgumentException("unknown result contract kind " + kind);
        }
        this.served = (ActivityResultContract<Object, Object>) contract;
    }

    /** The app's request objects become the served ones (a visual media request, a permission list). */
    protected Object input(Object input) {
        if (input instanceof PickVisualRequest) {
            return ((PickVisualRequest) input).toRequest();
        }
        // PickVisualMedia needs a request, but a null input here becomes a default request instead
        // of failing.
        if (kind == 3 && input == null) {
            return new PickVisualMediaRequest.Builder().build();
        }
        // RequestMultiplePermissions takes an array of permission names, but a single name is
        // wrapped into a one-item array here.
        if (kind == 7 && input instanceof String) {
            return new String[] {(String) input};
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return served.getSynchronousResult(context, input(input));
    }
}
