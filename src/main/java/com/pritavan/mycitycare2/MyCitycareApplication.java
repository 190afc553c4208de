/*
 * Starts the app by recording its metadata and asset decryption, then building a V8 runtime with
 * two native module bootstraps found by class name. After the runtime is initialised, the push
 * module's static startup hook is called, and both modules' descriptive info is registered. Each
 * reflective step logs and rethrows on failure as a RuntimeException, so startup stops instead of
 * going on without a module.
 */
package com.pritavan.mycitycare2;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MyCitycareApplication extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "MyCitycareApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Metadata is stored before postAppInfo runs.
        appInfo = new MyCitycareAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Register the native bootstraps of the bundled external modules
        try {
            // A missing class throws ClassNotFoundException here, which is caught below. The raw
            // cast lets the found class be passed without a compile-time type.
            runtime.addExternalModule("nl.vanvianen.android.gcm", (Class) Class.forName("nl.vanvianen.android.gcm.GcmBootstrap"));
        }
        catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: nl.vanvianen.android.gcm.GcmBootstrap");
            // RuntimeExceptions pass through unchanged, while checked exceptions and errors are
            // wrapped.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        }
        catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // The runtime is handed to init only after both bootstraps are registered on it.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        try {
            // Calls a static method by reflection, so the receiver is null and this application is
            // the only argument.
            Class.forName("nl.vanvianen.android.gcm.GCMModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (Throwable t) {
            Throwable e = t;
            Log.e(TAG, "Error invoking: nl.vanvianen.android.gcm.GCMModule.onAppCreate()");
            // Method.invoke wraps anything the hook throws in InvocationTargetException.
            // Unwrapping it means, for example, that an IllegalStateException from the hook
            // surfaces as itself, not as its wrapper.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                e = t.getCause();
            }
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Gcm",
            "nl.vanvianen.android.gcm",
            "A2371685-B58E-42E4-8403-DF23A877FF0C",
            "2.0",
            "Google Cloud Push for Titanium",
            "John Smith <john@module-author.example>",
            "Apache License, Version 2.0",
            "Copyright (c) 2015-2017 by John Smith"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "playservices",
            "ti.playservices",
            "32184149-411f-436b-92a8-c6ddb98a5fb6",
            "11.0.40",
            "Titanium Google Play Services module.",
            "",
            "Apache Public License v2",
            "Copyright (c) 2017 by Axway Appcelerator"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Delegates module verification to TiVerify for the given root activity.
        new TiVerify(rootActivity, this).verify();
    }
}
