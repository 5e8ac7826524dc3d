// Stand-in for the device's MediaStore (authority "media"): an audio table filled from a sample list and a files table whose rows open as real files in a folder of the run.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreProvider extends ContentProvider {
    // title, artist, track number, duration in ms, is_music
    static final Object[][] SAMPLES = {
            {"Autumn Leaves", "Nat King Cole", 4, 165000, 1},
            {"Blue Bossa", "Joe Henderson", 2, 392000, 1},
            {"Golden Hour", "Kacey Musgraves", 6, 198000, 1},
            {"Moonlight Drive", "The Doors", 1, 182000, 1},
            {"Noël blanc", "Élise Caron", 5, 214000, 1},
            {"So What", "Miles Davis", 3, 562000, 1},
            {"Ringtone", "System", 0, 3000, 0},
    };

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The database lives only in memory, so every row, the sample audio included, is gone when
        // the provider is made again, unlike a device's persistent store.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, track INTEGER,"
                + " duration INTEGER, is_music INTEGER)");
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, _data TEXT)");
        for (Object[] sample : SAMPLES) {
            db.execSQL("INSERT INTO audio (title, artist, track, duration, is_music) VALUES (?, ?, ?, ?, ?)", sample);
        }
        return true;
    }

    // content://media/<volume>/audio/media[/id] and content://media/<volume>/file[/id]
    private static String table(Uri uri) {
        return uri.getPathSegments().contains("audio") ? "audio" : "files";
    }

    private static String id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? last : null;
    }

    private static String where(Uri uri, String selection) {
        if (id(uri) == null) {
            return selection;
        }
        return selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    private static String[] args(Uri uri, String[] args) {
        if (id(uri) == null) {
            return args;
        }
        String[] all = new String[1 + (args == null ? 0 : args.length)];
        all[0] = id(uri);
        if (args != null) {
            System.arraycopy(args, 0, all, 1, args.length);
        }
        return all;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), args(uri, args), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (table(uri).equals("files")) {
            String path = values.getAsString("relative_path");
            String name = values.getAsString("_display_name");
            // a taken name in the same folder gets " (1)", " (2)" ... as a device does
            for (int n = 1; DatabaseUtils.queryNumEntries(db, "files", "relative_path = ? AND _display_name = ?",
                    new String[] {path, row.getAsString("_display_name")}) > 0; n++) {
                row.put("_display_name", name + " (" + n + ")");
            }
            // Rows point into a device folder under the app's own files directory, not shared
            // storage, and the file itself appears only once openFile opens it.
            File file = new File(new File(getContext().getFilesDir(), "device"),
                    (path == null ? "" : path) + row.getAsString("_display_name"));
            row.put("_data", file.getPath());
        }
        long id = db.insert(table(uri), null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int count = db.delete(table(uri), where(uri, selection), args(uri, args));
        // Only delete notifies observers here; insert and update send no change, unlike the
        // device's store.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args(uri, args));
    }

    @Override
    public String getType(Uri uri) {
        // Every uri answers null here, where the device's store gives the item's mime type.
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}
