// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i("TiApplication", "posted " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i("TiApplication", "created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
