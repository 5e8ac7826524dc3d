/*
 * Tests event delivery. Format changes are posted to the dispatcher's Handler and reach the
 * listener only when the main Looper is idled; with no Handler, they are dropped.
 * DispatchRunnable, run directly, picks the buffer callback by its kind. PlaybackException keeps
 * its cause and format.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import j1.O_2;
import j1.n_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import q1.B_2;
import q1.f_2;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * Each callback appends to calls, so the tests read both the order and the count of callbacks
     * from it.
     */
    private final B_2.b_2 listener = new B_2.b_2() {
        @Override
        public void onFormatChanged(O_2 change) {
            calls.add(change);
        }

        @Override
        public void onBufferRead(f_2 buffer) {
            calls.add("read");
        }

        @Override
        public void onInputBufferQueued(f_2 buffer) {
            calls.add("queued");
        }
    };

    @Test
    public void aFormatChangeIsDeliveredOnTheHandler() {
        O_2 change = new O_2();
        new EventListener.EventDispatcher(new Handler(Looper.getMainLooper()), listener).dispatchFormat(change);
        // Nothing arrives before idle, so the change is posted rather than delivered inline.
        assertEquals(0, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertSame(change, calls.get(0));
    }

    @Test
    public void withoutAHandlerTheChangeIsDropped() {
        new EventListener.EventDispatcher(null, listener).dispatchFormat(new O_2());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, calls.size());
    }

    @Test
    public void kindZeroReportsARead_anyOtherKindAQueuedBuffer() {
        EventListener.EventDispatcher dispatcher = new EventListener.EventDispatcher(null, listener);
        // Kind 0 gives onBufferRead, while 5 stands for any other kind and gives
        // onInputBufferQueued. The null Handler does not matter here, since run is called
        // directly.
        new DispatchRunnable(dispatcher, new f_2(), 0).run();
        new DispatchRunnable(dispatcher, new f_2(), 5).run();
        assertEquals(List.of("read", "queued"), calls);
    }

    @Test
    public void playbackExceptionKeepsItsCauseAndFormat() {
        IllegalStateException cause = new IllegalStateException();
        n_2 format = new n_2();
        PlaybackException error = new PlaybackException(cause, format);
        assertSame(cause, error.getCause());
        assertSame(format, error.format);
    }
}
