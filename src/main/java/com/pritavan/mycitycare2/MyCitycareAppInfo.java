/*
 * Supplies fixed metadata about the app to the Titanium runtime, with every getter returning a
 * hard-coded constant that no caller can change.
 */
package com.pritavan.mycitycare2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MyCitycareAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so each value below is the same for any
	 * instance.
	 */
	public MyCitycareAppInfo(TiApplication app) {
	}

	/**
	 * Reports a deploy type of test rather than production.
	 */
	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.pritavan.mycitycare2";
	}

	public String getName() {
		return "My Citycare";
	}

	public String getVersion() {
		return "2.1";
	}

	public String getPublisher() {
		return "Jane Doe";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2018 by Jane Doe";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as disabled, and fullscreen below as off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
