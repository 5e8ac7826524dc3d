// Stand-in for media3's DeviceInfo, a player event value (a type only here).
package player;

public final class DeviceState {
}
