// Stand-in for AndroidX activity (see README): ActivityResult (result code and data of a finished activity).
package results;

import android.content.Intent;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
