/*
 * Exercises MultiCallback, a class built from a kind number and one captured value, whose methods
 * each behave according to that kind. The tests cover listener dispatch, cue collection, surface
 * setting, applying a connection result to a controller, session task answers, command sending,
 * transfer functions and codec scoring. Each test builds only the session or player objects it
 * needs and calls the matching method directly. One extra test drives PermissionRequester through
 * the Host context.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.ColorSpace;
import android.graphics.SurfaceTexture;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Surface;
import codec.CodecInfo;
import com.google.common.collect.ImmutableList;
import colorspace.RgbSpec;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import permission.PermissionRequester;
import player.DeviceState;
import player.MetadataBlock;
import player.PlayerContract;
import player.TrackFormat;
import player.TrackState;
import session.ButtonFilter.Button;
import session.CommandResult;
import session.ConnectedToken;
import session.ConnectionResult;
import session.ControllerHost;
import session.ControllerImpl;
import session.LibrarySessionImpl;
import session.PendingConnection;
import session.PlaybackSession;
import session.PlayerWrapper;
import session.SessionImpl;
import subtitle.TimedCueGroup;
import text.CueBundle;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {
    /**
     * A ContextWrapper around the test application that also implements g.g_2, handing out the
     * registry it built with itself from e(). PermissionRequester receives this context.
     */
    static final class Host extends ContextWrapper implements g.g_2 {
        final g.f_2 registry = new g.f_2(this);

        Host(Application app) {
            super(app);
        }

        @Override
        public g.f_2 e() {
            return registry;
        }
    }

    @Test
    public void permissionAnswerRunsOnGrantedOrShowsTheToast() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambdas count calls.
        int[] granted = {0};
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        new PermissionRequester(new Host(app), () -> { granted[0]++; return Unit.INSTANCE; }).request();
        // Idling the main looper delivers the permission answer before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, granted[0]);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        new PermissionRequester(new Host(app), () -> { granted[0]++; return Unit.INSTANCE; }).request();
        shadowOf(Looper.getMainLooper()).idle();
        // Once denied, the callback count stays at 1, and the toast shows the app string with that
        // resource id.
        assertEquals(1, granted[0]);
        assertEquals(app.getString(2131493048), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listenerEventsGoToTheMethodOfTheirKind() {
        List<Object> seen = new ArrayList<>();
        PlayerContract.Listener listener = new PlayerContract.Listener() {
            public void onTrackState(TrackState v) { seen.add(v); }
            public void onCueBundle(CueBundle v) { seen.add(v); }
            public void onMetadataBlock(MetadataBlock v) { seen.add(v); }
            public void onDeviceState(DeviceState v) { seen.add(v); }
        };
        List<Object> values = Arrays.asList(new TrackState(), new CueBundle(), new MetadataBlock(), new DeviceState());
        // Kinds 2 to 5 reach onTrackState, onCueBundle, onMetadataBlock and onDeviceState in that
        // order, each with its own value.
        for (int kind = 2; kind <= 5; kind++) {
            new MultiCallback(kind, values.get(kind - 2)).invoke(listener);
        }
        // Kind 7 with a null value records nothing, while kind 6 with a TrackState throws
        // NullPointerException.
        new MultiCallback(7, null).invoke(listener);
        assertEquals(values, seen);
        assertThrows(NullPointerException.class, () -> new MultiCallback(6, new TrackState()).invoke(listener));
    }

    @Test
    public void kindTenCollectsCuesAndOtherKindsSetTheSurface() {
        ImmutableList.Builder<Object> builder = new ImmutableList.Builder<>();
        TimedCueGroup group = new TimedCueGroup(ImmutableList.of(), 0, 1000);
        // Kind 10 adds the accepted group to the captured builder, while kind 0 sets the accepted
        // wrapper's surface to the captured Surface.
        new MultiCallback(10, builder).accept(group);
        assertEquals(Arrays.asList(group), builder.build());
        Surface surface = new Surface(new SurfaceTexture(1));
        PlayerWrapper wrapper = new PlayerWrapper();
        new MultiCallback(0, surface).accept(wrapper);
        assertSame(surface, wrapper.surface);
    }

    /**
     * The session allows player commands 1, 2 and 3 and the player allows 2, 3 and 4. The four
     * buttons cover an allowed command, an excluded one, an offered custom command and an unknown
     * one.
     */
    private static ConnectionResult result(IBinder binder) {
        ConnectionResult r = new ConnectionResult();
        r.sessionBinder = () -> binder;
        r.sessionCommands = Set.of("like");
        r.playerCommandsFromSession = new PlayerContract.Commands(1, 2, 3);
        r.playerCommandsFromPlayer = new PlayerContract.Commands(2, 3, 4);
        r.layoutItems = Arrays.asList(new Button(null, 2), new Button(null, 4), new Button("like", 0), new Button("skip", 0));
        r.libraryVersion = 5;
        return r;
    }

    /**
     * The host posts to the main looper and is linked to pending; the token gives uid 10 and
     * package "pkg".
     */
    private static ControllerImpl controller(PendingConnection pending) {
        return new ControllerImpl(new ControllerHost(new Handler(Looper.getMainLooper()), pending),
                new ConnectedToken(10, 0, 0, "pkg", null, null));
    }

    @Test
    public void aConnectionResultIsAppliedOnceAndCompletesTheAttachedHost() throws Exception {
        PendingConnection pending = new PendingConnection();
        ControllerImpl controller = controller(pending);
        pending.host = controller.host();
        ConnectionResult first = result(new Binder());
        new MultiCallback(0, first).onConnected(controller);
        // Combined commands are the intersection of {1, 2, 3} and {2, 3, 4}, which is {2, 3}.
        // Button 4 is dropped as not in both, "like" stays because the session offers it, and
        // "skip" is dropped.
        assertEquals(Set.of(2, 3), controller.combinedPlayerCommands.commands);
        assertEquals(Arrays.asList(new Button(null, 2), new Button("like", 0)), controller.layoutItems);
        assertEquals("pkg", controller.connectedToken.data.packageName);
        assertEquals(10, controller.connectedToken.data.uid);
        assertEquals(5, controller.connectedToken.libraryVersion);
        assertTrue(controller.host().connected);
        // The pending future completes with the attached host.
        assertSame(controller.host(), pending.get());

        // A second result leaves the first binder in place and releases the host.
        new MultiCallback(0, result(new Binder())).onConnected(controller);
        assertSame(first.sessionBinder, controller.sessionBinder);
        assertTrue(controller.host().released);
    }

    @Test
    public void withoutAnAttachedHostTheConnectionOnlyBecomesReady() {
        PendingConnection pending = new PendingConnection();
        ControllerImpl controller = controller(pending);
        new MultiCallback(0, result(new Binder())).onConnected(controller);
        // With no host attached, pending is only marked ready and its future stays incomplete.
        assertTrue(pending.ready);
        assertFalse(pending.isDone());
    }

    @Test
    public void aDeadSessionBinderReleasesTheHost() {
        // Every call on this binder throws DeadObjectException. The host then ends released and
        // not connected, and pending is not completed.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> { throw new DeadObjectException(); });
        PendingConnection pending = new PendingConnection();
        ControllerImpl controller = controller(pending);
        pending.host = controller.host();
        new MultiCallback(0, result(dead)).onConnected(controller);
        assertTrue(controller.host().released);
        assertFalse(controller.host().connected);
        assertFalse(pending.isDone());
    }

    @Test
    public void sessionTasksAnswerNotSupportedOrRunTheirTargetOnALibrarySession() throws Exception {
        PlaybackSession.Controller ctl = new PlaybackSession.Controller();
        SessionImpl session = new SessionImpl();
        // Kind 16 on a plain session returns a future whose result code is -6, and the session
        // records the controller.
        Object future = new MultiCallback(16, null).run(session, ctl, 3);
        assertEquals(-6, ((CommandResult) ((Future<?>) future).get()).resultCode);
        assertEquals(Arrays.asList(ctl), session.calls);

        LibrarySessionImpl library = new LibrarySessionImpl();
        // Kind 0 wrapping kind 16 stores that result at index 4 of the controller's results on a
        // library session. On a plain session it throws ClassCastException, so this path needs a
        // LibrarySessionImpl.
        new MultiCallback(0, new MultiCallback(16, null)).run(library, ctl, 4);
        assertEquals(-6, ((CommandResult) ctl.results.get(4)).resultCode);
        assertEquals(Arrays.asList(ctl), library.calls);
        assertThrows(ClassCastException.class, () -> new MultiCallback(0, new MultiCallback(16, null)).run(session, ctl, 5));
    }

    @Test
    public void onlyKindThirteenSendsItsCommandsAndActionsProcessTheController() throws Exception {
        List<Object> sent = new ArrayList<>();
        PlaybackSession.ControllerCallback callback = (seq, commands) -> sent.add(Arrays.asList(seq, commands));
        PlayerContract.Commands commands = new PlayerContract.Commands(1);
        new MultiCallback(13, commands).sendEvent(callback, 8);
        new MultiCallback(12, commands).sendEvent(callback, 9);
        // Only kind 13 calls the callback, with sequence 8 and its commands; kind 12 sends
        // nothing.
        assertEquals(Arrays.asList(Arrays.asList(8, commands)), sent);

        SessionImpl session = new SessionImpl();
        PlaybackSession.Controller ctl = new PlaybackSession.Controller();
        // Kind 0 hands the controller to the captured session, which records it as processed.
        new MultiCallback(0, session).onController(ctl);
        assertEquals(Arrays.asList(ctl), session.processed);
    }

    @Test
    public void transferAppliesThePlatformEotfOrTheSpecFunctionClamped() {
        ColorSpace.Rgb srgb = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB);
        // With a platform ColorSpace.Rgb captured, transform gives the same value as that space's
        // EOTF.
        assertEquals(srgb.getEotf().applyAsDouble(0.5), new MultiCallback(0, srgb).transform(0.5), 1e-9);
        RgbSpec doubled = new RgbSpec(40, srgb, x -> x * 2);
        // Kind 1 applies the spec's function and clamps the result to 0..1: 0.25 gives 0.5, 0.75
        // gives 1.5 and then 1.0, and -0.5 gives -1 and then 0.
        assertEquals(0.5, new MultiCallback(1, doubled).transform(0.25), 1e-9);
        assertEquals(1.0, new MultiCallback(1, doubled).transform(0.75), 1e-9);
        assertEquals(0.0, new MultiCallback(1, doubled).transform(-0.5), 1e-9);
    }

    @Test
    public void codecScoresOneOnlyForAMatchingMimeAndASupportedFormat() {
        // A Dolby Vision track scores 1 on an HEVC codec listing dvhe but 0 with hvc1. An AVC
        // track scores 1 only when the codec mime is video/avc, even with the same avc1.64 entry.
        TrackFormat dolby = new TrackFormat("video/dolby-vision", "dvhe.05.06");
        TrackFormat avc = new TrackFormat("video/avc", "avc1.640028");
        assertEquals(1, new MultiCallback(0, dolby).score(new CodecInfo("video/hevc", "dvhe")));
        assertEquals(0, new MultiCallback(0, dolby).score(new CodecInfo("video/hevc", "hvc1")));
        assertEquals(1, new MultiCallback(0, avc).score(new CodecInfo("video/avc", "avc1.64")));
        assertEquals(0, new MultiCallback(0, avc).score(new CodecInfo("video/hevc", "avc1.64")));
    }
}
