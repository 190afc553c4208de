/*
 * Runs the app under Robolectric and checks its start-up and its manifest. One test sets up the
 * activity, then compares the app info and the Ti, Kroll and GCM log lines, in order, with the
 * expected start-up sequence. The other checks that the push permission is both declared and
 * requested.
 */
package com.pritavan.mycitycare2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyCitycareTest {
	@Test
	public void launchStartsTheAppInOrderAndRefusesUnverifiedModules() {
		// setup() drives the activity through its creation, so all the start-up logging read below
		// has already happened by the next line.
		Robolectric.buildActivity(MyCitycareActivity.class).setup();
		MyCitycareApplication app = (MyCitycareApplication) RuntimeEnvironment.getApplication();
		assertEquals("My Citycare", app.getAppInfo().getName());
		assertEquals("2.1", app.getAppInfo().getVersion());
		List<String> logs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Keeping only tags that begin with Ti, Kroll or GCM drops other framework output,
			// which would otherwise break the exact list comparison.
			if (item.tag.matches("Ti.*|Kroll.*|GCM.*")) {
				logs.add(item.tag + ": " + item.msg);
			}
		}
		// The list is compared in order, so any change to the start-up steps fails the test; each
		// refusal line carries the app's GUID.
		assertEquals(List.of(
			"TiApplication: posted My Citycare 2.1 com.pritavan.mycitycare2 test",
			"KrollAssetHelper: installed com.pritavan.mycitycare2.AssetCryptImpl",
			"KrollRuntime: started V8Runtime{nl.vanvianen.android.gcm=class nl.vanvianen.android.gcm.GcmBootstrap, ti.playservices=class ti.playservices.PlayServicesBootstrap}",
			"TiApplication: created",
			"GCMModule: onAppCreate com.pritavan.mycitycare2",
			"KrollModule: added Gcm 2.0 nl.vanvianen.android.gcm",
			"KrollModule: added playservices 11.0.40 ti.playservices",
			"TiVerify: refused nl.vanvianen.android.gcm for 00000000-0000-0000-0000-000000000000",
			"TiVerify: refused ti.playservices for 00000000-0000-0000-0000-000000000000"), logs);
	}

	@Test
	public void packageDeclaresAndRequestsThePushPermission() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.pritavan.mycitycare2", PackageManager.GET_PERMISSIONS);
		// The package must declare exactly one permission, the push one, and request only that
		// same permission.
		assertEquals(1, info.permissions.length);
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, info.requestedPermissions);
		// The app's Manifest class and the UI module's Manifest class must give the same
		// permission name.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
