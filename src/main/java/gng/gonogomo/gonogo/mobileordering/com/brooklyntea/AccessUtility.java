/*
 * Static network checks: one asks LocationManager whether its network provider is enabled, the
 * other asks ConnectivityManager about the active connection.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;

public class AccessUtility {

    public static boolean isInternetAvailable(LocationManager locationManager) {
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager conMan = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network, so the null test comes
        // first and short-circuits the later calls.
        return conMan.getActiveNetworkInfo() != null && conMan.getActiveNetworkInfo().isAvailable() && conMan.getActiveNetworkInfo().isConnected();
    }
}
