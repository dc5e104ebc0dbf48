/*
 * Base for Play services API calls run through a GoogleApiClient, passing the Api and client
 * straight to ApiMethodImpl.
 */
package app.playservices;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class BaseApiMethod extends BaseImplementation.ApiMethodImpl {
    public BaseApiMethod(Api api, GoogleApiClient client) {
        super(api, client);
    }
}
