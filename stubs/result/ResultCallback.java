// Stand-in for androidx's ActivityResultCallback: receives an activity result.
package result;

public interface ResultCallback {
    void onSendResult(Object result);
}
