/*
 * Start and stop hooks; EMPTY is a shared instance whose two methods do nothing.
 */
package app.events;

public interface Callback {
    void onStart();

    void onStop();

    public final static Callback EMPTY = new Callback() {
        @Override
        public final void onStart() {

        }

        @Override
        public final void onStop() {

        }
    };
}
