// Stand-in for media3's CommandButton filtering: the buttons whose command is available.
package session;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import player.PlayerContract;

public final class ButtonFilter {
    // A button runs a session command (its action) or, when that is null, a player command.
    public record Button(String sessionAction, int playerCommand) {
    }

    public static List<Button> apply(List<Button> buttons, Set<String> sessionCommands, PlayerContract.Commands commands) {
        List<Button> enabled = new ArrayList<>();
        for (Button button : buttons) {
            if (button.sessionAction() != null ? sessionCommands.contains(button.sessionAction())
                    : commands.contains(button.playerCommand())) {
                enabled.add(button);
            }
        }
        return enabled;
    }
}
