// Stand-in for the GCM push module; Google's service is not here.
package nl.vanvianen.android.gcm;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class GCMModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("GCMModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
