// Stand-in for media3's Player interface: its listener and its set of available commands.
package player;

import java.util.HashSet;
import java.util.Set;

import text.CueBundle;

public final class PlayerContract {
    public interface Listener {
        void onTrackState(TrackState trackState);

        void onCueBundle(CueBundle cueBundle);

        void onMetadataBlock(MetadataBlock metadataBlock);

        void onDeviceState(DeviceState deviceState);
    }

    public static final class Commands {
        public final Set<Integer> commands = new HashSet<>();

        /**
         * Unlike media3's Builder-made Commands, the set is filled straight from these arguments.
         */
        public Commands(int... commands) {
            for (int command : commands) {
                this.commands.add(command);
            }
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }
    }
}
