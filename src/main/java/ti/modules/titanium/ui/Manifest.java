package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Mirrors com.pritavan.mycitycare2.Manifest's constant; change both together.
		 */
		public static final String C2D_MESSAGE = "com.pritavan.mycitycare2.permission.C2D_MESSAGE";
	}
}
