// The start shell: runs MainActivity under Robolectric with the stand-in device and drives its screen from commands read on standard input.
package host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.azx.app.MainActivity;

import device.MediaStoreProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Commands: click TEXT, longclick TEXT, type FIELD TEXT, slide VALUE, back, wait SECONDS, pick [FILE], files, deny (first), quit. */
@RunWith(RobolectricTestRunner.class)
public final class Shell {
    private final Uri files = MediaStore.Files.getContentUri("external");
    private Ui ui;
    private int toasts;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Shell.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Application app = RuntimeEnvironment.getApplication();
        String line = in.readLine();
        if (line != null && line.trim().equals("deny")) {
            line = in.readLine();
        } else {
            // No permission dialog appears: READ_MEDIA_AUDIO is granted up front unless the first
            // line is deny, and each later request is answered from that grant alone.
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        }
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = Ui.of(activity);
        ui.idle();
        show();
        for (; line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1].trim() : "";
            System.out.println("> " + line.trim());
            try {
                switch (words[0]) {
                    case "click" -> ui.click(arg);
                    case "longclick" -> ui.longClick(arg);
                    case "type" -> type(arg);
                    case "slide" -> ui.slide(Float.parseFloat(arg));
                    case "back" -> ui.back();
                    case "wait" -> ui.advance((long) (Double.parseDouble(arg) * 1000));
                    case "pick" -> {
                        g.f_2.pick(arg.isEmpty() ? null : file(app, arg));
                        ui.idle();
                    }
                    case "files" -> {
                        files(app);
                        continue;
                    }
                    case "deny" -> throw new IllegalArgumentException("deny comes before anything else");
                    default -> throw new IllegalArgumentException("unknown command: " + words[0]);
                }
            } catch (Exception e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                System.out.println("! " + String.valueOf(cause.getMessage()).split("\n")[0]);
            }
            show();
        }
    }

    // type FIELD TEXT: a field of several words goes in quotes.
    private void type(String arg) {
        int cut = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
        if (cut <= 0) {
            cut = arg.length();
        }
        ui.type(arg.substring(0, cut).replace("\"", ""), arg.substring(cut).trim());
    }

    private void show() {
        System.out.print(ui.screen());
        int count = ShadowToast.shownToastCount();
        if (count > toasts) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        toasts = count;
        System.out.println();
    }

    // A device file by its name, else a file of this computer.
    private Uri file(Application app, String name) {
        try (Cursor c = app.getContentResolver().query(files, new String[] {"_id"}, "_display_name = ? OR _data = ?",
                new String[] {name, name}, null)) {
            if (c != null && c.moveToFirst()) {
                return Uri.withAppendedPath(files, c.getString(0));
            }
        }
        // A name matching no row in the files table becomes a file uri on this computer, where a
        // device's picker hands back a content uri.
        return Uri.fromFile(new File(name).getAbsoluteFile());
    }

    private void files(Application app) throws Exception {
        try (Cursor c = app.getContentResolver().query(files, new String[] {"relative_path", "_display_name", "mime_type", "_data"},
                null, null, null)) {
            while (c.moveToNext()) {
                File file = new File(c.getString(3));
                System.out.println(c.getString(0) + c.getString(1) + " (" + c.getString(2) + ")");
                if (file.isFile()) {
                    System.out.println("  " + Files.readString(file.toPath()).replace("\n", "\n  "));
                }
            }
        }
        System.out.println();
    }
}
