// Stand-in for the Titanium SDK's licence check: no licence server here, so it refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.app = app;
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.w("TiVerify", "refused " + info.getId() + " for " + app.getAppInfo().getGUID());
		}
	}
}
