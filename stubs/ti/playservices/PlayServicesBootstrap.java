// Stand-in for the Play Services module's native bootstrap.
package ti.playservices;

public final class PlayServicesBootstrap {
}
