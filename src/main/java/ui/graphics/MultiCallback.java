/*
 * Implements many single-method callback interfaces in one class. The kind field selects the
 * behavior in the methods that switch on it, and target holds the object the callback works on.
 * Each method casts target, and often its argument, to the type that method needs. A MultiCallback
 * must therefore be built with a kind and a target matching the interface it is handed out as, or
 * a ClassCastException follows. Methods that do not switch on kind ignore it.
 */
package ui.graphics;

import android.content.Context;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import codec.CodecInfo;
import codec.CodecSelector;
import com.google.common.collect.ImmutableList;
import colorspace.DoubleTransform;
import colorspace.RgbSpec;
import com.google.common.util.concurrent.Futures;
import parsing.CueParser;
import permission.PermissionRequester;
import playback.EventHub;
import playback.IndexedTask;
import player.DeviceState;
import player.MetadataBlock;
import player.PlayerContract;
import player.TrackFormat;
import player.TrackState;

import kotlin.ranges.RangesKt;

import result.ResultCallback;
import session.BinderDeathWatcher;
import session.ButtonFilter;
import session.CommandResult;
import session.ConnectedToken;
import session.ConnectionResult;
import session.ControllerCallbackStub;
import session.ControllerHost;
import session.ControllerImpl;
import session.LibrarySessionImpl;
import session.PendingConnection;
import session.PlaybackSession;
import session.PlayerWrapper;
import session.SessionBinder;
import session.SessionHelper;
import session.SessionImpl;
import session.SessionStub;
import session.TokenData;
import subtitle.TimedCueGroup;
import text.CueBundle;
import app.ui.ToastUtilsKt;
import util.Assertions;
import util.ListenerList;
import util.LogUtil;
import util.ValueConsumer;

public final class MultiCallback implements DoubleTransform, ListenerList.Event, EventHub.Handler,
        CodecSelector.ScoreFunction, CueParser.Output, ValueConsumer, ControllerCallbackStub.Task,
        SessionImpl.ControllerTask, SessionHelper.ControllerAction, SessionStub.SessionTask, ResultCallback {
    /**
     * Kinds read here: 0 in transform, 2 to 5 and 7 in invoke, 10 in accept, 13 in sendEvent, 16
     * and 17 in run. Other values take each method's default branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onSendResult(Object object) {
        final PermissionRequester requester = (PermissionRequester)this.target;
        if((Boolean)object) {
            requester.onGranted.invoke();
            return;
        }
        Context context = requester.context;
        String string = context.getString(2131493048);
        ToastUtilsKt.showToast(context, string);
    }

    @Override
    public final void invoke(Object object) {
        // Kinds 2 to 5 each forward the target to the matching PlayerContract.Listener method.
        switch(this.kind) {
            case 2: {
                TrackState trackState = (TrackState)this.target;
                PlayerContract.Listener listener = (PlayerContract.Listener)object;
                listener.onTrackState(trackState);
                return;
            }
            case 3: {
                CueBundle cueBundle = (CueBundle)this.target;
                ((PlayerContract.Listener)object).onCueBundle(cueBundle);
                return;
            }
            case 4: {
                MetadataBlock metadataBlock = (MetadataBlock)this.target;
                ((PlayerContract.Listener)object).onMetadataBlock(metadataBlock);
                return;
            }
            case 5: {
                DeviceState deviceState = (DeviceState)this.target;
                ((PlayerContract.Listener)object).onDeviceState(deviceState);
                return;
            }
            // Kind 7 notifies nothing.
            case 7: {
                // Nothing to notify for this event.
                return;
            }
            default: {
                Assertions.verify(this.target);
                PlayerContract.Listener listener = (PlayerContract.Listener)object;
                throw null;
            }
        }
    }

    @Override
    public final void accept(Object object) {
        // Kind 10 appends a TimedCueGroup to the ImmutableList.Builder target; every other kind
        // treats target as a Surface and sets it on the PlayerWrapper argument.
        switch(this.kind) {
            case 10:
                ((ImmutableList.Builder)this.target).add((TimedCueGroup)object);
                return;
            default: {
                Surface surface = (Surface)this.target;
                PlayerWrapper player = (PlayerWrapper)object;
                player.setSurface(surface);
                return;
            }
        }
    }

    @Override
    public final void onConnected(ControllerImpl controller) {
        ConnectionResult result = (ConnectionResult)this.target;
        if(controller.sessionBinder != null) {
            LogUtil.warn("MCImplBase",
                    "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            controller.host().release();
            return;
        }
        controller.sessionBinder = result.sessionBinder;
        controller.sessionCommands = result.sessionCommands;
        // The combined player commands are the intersection of the session's and the player's
        // command sets; one statement also stores both inputs on the controller.
        PlayerContract.Commands commands = controller.combinedPlayerCommands = ControllerImpl.intersect(
                controller.sessionPlayerCommands = result.playerCommandsFromSession,
                controller.controllerPlayerCommands = result.playerCommandsFromPlayer);
        // Filtering layout items needs sessionCommands and the combined commands, so it must run
        // after both are set.
        controller.layoutItems = ButtonFilter.apply(result.layoutItems, controller.sessionCommands, commands);
        controller.info = result.info;
        try {
            IBinder binder = result.sessionBinder.asBinder();
            BinderDeathWatcher deathWatcher = controller.deathWatcher;
            // The death watcher is notified if the session binder dies; linkToDeath throws
            // RemoteException when the binder is already dead, and the host is then released
            // before any token is built.
            binder.linkToDeath(deathWatcher, 0);
        } catch(RemoteException e) {
            controller.host().release();
            return;
        }
        TokenData tokenData = controller.token.data;
        int uid = tokenData.uid;
        String packageName = tokenData.packageName;
        SessionBinder sessionBinder = result.sessionBinder;
        Bundle extras = result.extras;
        int libraryVersion = result.libraryVersion;
        int interfaceVersion = result.interfaceVersion;
        controller.connectedToken = new ConnectedToken(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, extras);
        ControllerHost host = controller.host();
        // Both checks throw unless this runs on the host handler's looper thread and the host is
        // not yet connected, so the connected flag is set once, on one thread.
        Assertions.checkState(Looper.myLooper() == host.handler.getLooper());
        Assertions.checkState(!host.connected);
        host.connected = true;
        PendingConnection pending = (PendingConnection)host.listener;
        pending.ready = true;
        ControllerHost pendingHost = pending.host;
        // The pending connection completes now only if it already has a host; otherwise its ready
        // flag stays set for later.
        if(pendingHost != null) {
            pending.complete(pendingHost);
        }
    }

    @Override
    public final Object run(SessionImpl session, PlaybackSession.Controller controller, int seq) {
        // Kind 16 calls onControllerCall and returns an already completed future holding
        // CommandResult(-6). The default branch runs the target task through
        // SessionStub.runPlayerTask.
        switch(this.kind) {
            case 16: {
                session.onControllerCall(controller);
                return Futures.immediateFuture(new CommandResult(-6));
            }
            case 17: {
                SessionImpl librarySession = (LibrarySessionImpl)session;
                librarySession.onControllerCall(controller);
                throw null;
            }
            default: {
                SessionStub.SessionTask task = (SessionStub.SessionTask)this.target;
                return SessionStub.runPlayerTask((LibrarySessionImpl)session, controller, seq, task,
                        new IndexedTask(controller, seq, 5));
            }
        }
    }

    @Override
    public final void sendEvent(PlaybackSession.ControllerCallback callback, int v) throws RemoteException {
        // Only kind 13 sends anything: the target command set with v as the first argument. Other
        // kinds do nothing.
        switch(this.kind) {
            case 13: {
                callback.sendCommands(v, ((PlayerContract.Commands)this.target));
                return;
            }
            default:
        }
    }

    @Override
    public final void onController(PlaybackSession.Controller controller) {
        ((SessionImpl)this.target).process(controller);
    }

    @Override
    public final double transform(double value) {
        // Kind 0 applies the platform ColorSpace.Rgb EOTF unclamped. Other kinds apply the spec's
        // transfer function and clamp to [min, max], so 1.2 with max 1.0 returns 1.0.
        switch(this.kind) {
            case 0:
                return ((ColorSpace.Rgb)this.target).getEotf().applyAsDouble(value);
            default: {
                RgbSpec spec = (RgbSpec)this.target;
                return RangesKt.coerceIn(spec.transferFunction.transform(value), spec.min, spec.max);
            }
        }
    }

    @Override
    public final int score(Object object) {
        // Scores 1 only when the codec's mime type equals the format's sample mime type or its
        // alternative mime type, and the codec reports the format supported. Otherwise the score
        // is 0. A mime mismatch short-circuits, so isFormatSupported is not called then.
        TrackFormat format = (TrackFormat)this.target;
        CodecInfo codecInfo = (CodecInfo)object;
        String sampleMimeType = format.sampleMimeType;
        String mimeType = codecInfo.mimeType;
        return (!mimeType.equals(sampleMimeType) && !mimeType.equals(CodecSelector.alternativeMimeType(format)) ? 0 : 1) == 0
                || !codecInfo.isFormatSupported(format, false) ? 0 : 1;
    }

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
