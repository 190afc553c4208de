package com.pritavan.mycitycare2;

/**
 * @see org.appcelerator.titanium.TiRootActivity
 */
public final class MyCitycareActivity extends org.appcelerator.titanium.TiRootActivity {
}
