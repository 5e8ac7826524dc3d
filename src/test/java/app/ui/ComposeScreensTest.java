/*
 * Composes screens into a test host built on an Activity and checks the resulting tree: its text
 * dump, a node's alpha over advanced time, button labels, and a navigation bar's click handling.
 * The host's screen() prints one node per line, indented two spaces per level, with a node's value
 * after an equals sign.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.navigation.Destination;
import app.navigation.NavBarContent;
import app.ui.dialog.DialogButtonContents;
import app.ui.dialog.PreviewButtonContents;
import host.Ui;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playlist.ButtonComposables;

import kotlin.Triple;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Ui show(Function2 content) {
        return Ui.setContent(activity, content);
    }

    @Test
    public void spacersComposeWithTheirSizes() {
        Ui ui = show((c, changed) -> {
            SpacerKt.Spacer8((runtime.Composer) c, 0);
            SpacerKt.Spacer16((runtime.Composer) c, 0);
            SpacerKt.Spacer8Alt((runtime.Composer) c, 0);
            return null;
        });
        // Spacer8Alt also renders as 8, so two helpers share one size.
        assertEquals("Screen\n  Spacer = 8\n  Spacer = 16\n  Spacer = 8\n", ui.screen());
    }

    @Test
    public void animatedAlphaMovesToItsEndAndBack() {
        Ui ui = show((c, changed) -> {
            R.f_2 fading = R.e_2.a(R.f_2.a_2.b, n0.t0_2$a.j, new AnimatedSizeModifier(1f, 0f, 1000));
            D.v2_2.b("busy", fading, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.j_2) c, 0, 0, 131070);
            return null;
        });
        assertEquals(1f, ui.find("busy").alpha, 0.001f);
        // Alpha moves linearly from 1 to 0 over 1000 ms: 250 ms in gives 0.75, and 1000 ms gives
        // 0.
        ui.advance(250);
        assertEquals(0.75f, ui.find("busy").alpha, 0.001f);
        ui.advance(750);
        assertEquals(0f, ui.find("busy").alpha, 0.001f);
        // 250 ms past the end, alpha reads 0.25, so the animation runs back toward 1 instead of
        // holding at 0.
        ui.advance(250);
        assertEquals(0.25f, ui.find("busy").alpha, 0.001f);
    }

    @Test
    public void buttonContentsShowTheirStrings() throws Exception {
        List<N.a_2> contents = new ArrayList<>();
        // Every public field of these holders must be static and hold an N.a_2, or field.get(null)
        // or the cast fails.
        for (Class<?> holder : List.of(DialogButtonContents.class, PreviewButtonContents.class, ButtonComposables.class)) {
            for (Field field : holder.getFields()) {
                contents.add((N.a_2) field.get(null));
            }
        }
        Ui ui = show((c, changed) -> {
            contents.forEach(content -> D.Q_2.b(() -> null, null, false, null, null, null, null, null, null, content, (F.j_2) c, 805306368, 510));
            return null;
        });
        List<String> texts = new ArrayList<>();
        // Each top-level node is a button, and its first child carries the label text.
        ui.composer.root.children.forEach(button -> texts.add(button.kind + " " + button.children.get(0).text));
        // Natural String order makes the check independent of field and composition order.
        texts.sort(null);
        assertEquals(List.of("Button Cancel", "Button Cancel", "Button Cancel", "Button Create", "Button Create", "Button New playlist",
                "Button Number ascending", "Button Number descending", "Button Playlist name", "Button Title A to Z",
                "Button Title Z to A"), texts);
    }

    @Test
    public void navItemsShowIconAndLabelAndSelectOnClick() {
        List<Triple<String, b0.d_2, Destination>> items = List.of(
                new Triple<>("Home", new b0.d_2.a_2("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), Destination.Home),
                new Triple<>("Playlists", new b0.d_2.a_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), Destination.Playlist));
        // The selected destination starts at Home and is shared with NavBarContent, so a click can
        // change it.
        F.k0_2<Destination> selected = f0.d_2.I(Destination.Home, F.q1_2.a);
        Ui ui = show((c, changed) -> {
            D.a1_2.a(null, 0L, 0L, 0f, null, N.b_2.b((F.j_2) c, 1242421810, new NavBarContent(items, selected)), (F.j_2) c, 196992, 27);
            return null;
        });
        // Clicking the Playlists label sets the shared value to Destination.Playlist, and the dump
        // then marks that item selected.
        ui.click("Playlists");
        assertEquals(Destination.Playlist, selected.getValue());
        assertEquals("Screen\n  NavigationBar\n    NavItem\n      Icon [Filled.Home]\n      Text \"Home\"\n"
                + "    NavItem = selected\n      Icon [Filled.Favorite]\n      Text \"Playlists\"\n", ui.screen());
    }
}
