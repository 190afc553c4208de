/*
 * Holds the name of the app's cloud-to-device message permission as a string constant.
 */
package com.pritavan.mycitycare2;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.pritavan.mycitycare2.permission.C2D_MESSAGE";
	}
}
