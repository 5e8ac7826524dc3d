/*
 * Exports every playlist to a text file in shared storage when invoked. It serializes
 * PlaylistRepository.getPlaylists() to JSON and inserts a MediaStore Files row named
 * FirePlayerPlaylists with MIME type text/plain. It then writes the JSON through a buffered UTF-8
 * writer into the stream opened for that row. A null insert result shows an error toast and writes
 * nothing. Otherwise a success toast follows the write.
 */
package player.playlist;

import A0.v_2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import data.PlaylistRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import app.ui.JsonKt;
import app.ui.ToastUtilsKt;

public final class PlaylistExporter extends Lambda implements Function0 {
    public final Context context;

    public PlaylistExporter(Context context) {
        super(0);
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            Writer bufferedWriter;
            Lazy store = PlaylistRepository.instance;
            Context context = this.context;
            // Fails at once if the captured context is null, before any storage work starts.
            Intrinsics.checkNotNullParameter(context, "context");
            String json = JsonKt.toJsonString(PlaylistRepository.getPlaylists());
            String string = context.getString(com.azx.app.R.string.firemusic);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", "FirePlayerPlaylists");
            contentValues.put("mime_type", "text/plain");
            // The relative path is the Documents directory and then the firemusic string, each
            // followed by a slash.
            contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/" + string + "/");
            // A null result here is the only case that shows the error toast. Toasts use the
            // context from v_2.A().get(), not this.context, and are skipped when that context is
            // null.
            Uri insert = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
            if (insert == null) {
                Context context2 = (Context) v_2.A().get();
                if (context2 != null) {
                    ToastUtilsKt.showToastResource(context2, com.azx.app.R.string.error_saving_file);
                }
            } else {
                // If openOutputStream returns null, bufferedWriter stays null and nothing is
                // written, but the success toast below still runs.
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                if (openOutputStream != null) {
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, Charsets.UTF_8);
                    // An OutputStreamWriter is never a BufferedWriter, so the else branch runs and
                    // wraps it with an 8192-char buffer.
                    if ((Object) outputStreamWriter instanceof BufferedWriter) {
                        bufferedWriter = (BufferedWriter) (Object) outputStreamWriter;
                    } else {
                        bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    }
                } else {
                    bufferedWriter = null;
                }
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.write(json);
                        Unit l_2Var = Unit.INSTANCE;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedWriter, e);
                        }
                    }
                }
                // Closing the writer flushes whatever JSON is still buffered into
                // openOutputStream. closeFinally does nothing when the writer is null.
                CloseableKt.closeFinally(bufferedWriter, null);
                if (openOutputStream != null) {
                    openOutputStream.close();
                }
                Context context3 = (Context) v_2.A().get();
                if (context3 != null) {
                    String string2 = context3.getString(com.azx.app.R.string.success_saving_file);
                    if (string2 != null) {
                        Context context4 = (Context) v_2.A().get();
                        if (context4 != null) {
                            ToastUtilsKt.showToast(context4, string2);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves invoke unchanged, and no toast is shown for
            // it.
            throw rethrow(undeclared);
        }
    }

    // Lets checked I/O exceptions pass through invoke(), which declares none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
