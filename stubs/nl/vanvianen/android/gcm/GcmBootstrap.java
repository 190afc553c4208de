// Stand-in for the GCM module's native bootstrap.
package nl.vanvianen.android.gcm;

public final class GcmBootstrap {
}
