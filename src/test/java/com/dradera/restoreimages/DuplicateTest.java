/*
 * Robolectric tests of the duplicate-finder and empty-folder screens. Each test writes files into
 * shadow external storage or installs the Contacts provider, opens the screen through its
 * MainActivity tile, and waits for the background scan by polling the scanning view while running
 * the main looper. It then checks the set and row counts and the counters, how clicks change the
 * selection, and what the confirm dialog's Cancel or OK leaves on disk or in the provider. Row
 * clicks always follow frame, which lets the lists lay out their rows.
 */
package com.dradera.restoreimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.Duplicate.MusicDuplicateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuplicateTest {
    /**
     * Shadow external storage root; all written and checked paths are relative to it.
     */
    final File root = Environment.getExternalStorageDirectory();

    @Test
    public void images() throws Exception {
        // Arguments are the tile, whether the list-row layout with tv_set is used, the extension
        // scanned, and a foreign extension to ignore.
        checkFiles(R.id.duplicate_image_btn, false, "jpg", "pdf");
    }

    @Test
    public void videos() throws Exception {
        checkFiles(R.id.duplicate_video_btn, false, "mp4", "png");
    }

    @Test
    public void music() throws Exception {
        checkFiles(R.id.music_btn, true, "mp3", "mkv");
    }

    @Test
    public void documents() throws Exception {
        checkFiles(R.id.document_btn, true, "pdf", "flac");
    }

    @Test
    public void otherFiles() throws Exception {
        checkFiles(R.id.other_duplicate_btn, true, "bin", "csv");
    }

    /**
     * Set A (200 bytes) has a copy at depth 1 and one at depth 2, set B (100 bytes) one at the
     * root and two deeper, c has B's size but other content, and the foreign pair is of another
     * kind. The image layout (also for videos) has no tv_set, and its rows toggle from the checkbox
     * area instead of the whole row.
     */
    private void checkFiles(int tile, boolean rows, String ext, String foreign) throws Exception {
        int checkArea = rows ? R.id.main_layout : R.id.checkbox_layout;
        storageAccess();
        String a = "d1/a." + ext, aDeep = "d1/d2/a." + ext, b = "b." + ext, c = "c." + ext;
        // Files hold their fill byte repeated, so both a copies match, as do all three b copies; c
        // has B's 100-byte size but other bytes and must join no set.
        write(a, 200, 'a');
        write(aDeep, 200, 'a');
        write(b, 100, 'b');
        write("d1/b." + ext, 100, 'b');
        write("d1/d2/b2." + ext, 100, 'b');
        write(c, 100, 'c');
        write("x." + foreign, 50, 'x');
        write("d1/x." + foreign, 50, 'x');
        Activity screen = open(tile);

        RecyclerView sets = screen.findViewById(R.id.rv_set);
        RecyclerView files = screen.findViewById(R.id.rv_contact);
        // Two sets, A and B; the file list starts on A with its two copies.
        assertEquals(2, sets.getAdapter().getItemCount());
        assertEquals(2, files.getAdapter().getItemCount());
        if (rows) assertEquals("2", text(screen, R.id.tv_set));
        // All copies but one per set start selected: one of A (200 bytes) and two of B (2 x 100),
        // giving 3 files and 400 bytes.
        assertCounts(screen, "3", "400.00 Bytes");

        files.findViewHolderForAdapterPosition(0).itemView.findViewById(checkArea).performClick();
        frame();
        // One click changes the count whichever state the row had, so only inequality is checked;
        // the second click must restore it.
        assertNotEquals("3", text(screen, R.id.tv_quantity));
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(checkArea).performClick();
        frame();
        assertCounts(screen, "3", "400.00 Bytes");

        sets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.main_layout).performClick();
        frame();
        assertEquals(3, files.getAdapter().getItemCount());

        screen.findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonCancel).performClick();
        assertTrue(new File(root, aDeep).exists());
        screen.findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
        // OK deletes the selected copies: the shallowest of each set survives (d1/a over d1/d2/a,
        // root b over d1/b and d1/d2/b2), c and the foreign files stay, and the emptied d1/d2 is
        // left in place.
        assertEquals(Arrays.asList(b, c, "d1", "x." + foreign), sorted(root.list()));
        assertEquals(Arrays.asList("a." + ext, "d2", "x." + foreign), sorted(new File(root, "d1").list()));
        assertEquals(0, new File(root, "d1/d2").list().length);
        // No duplicates remain, so the no-data view replaces the data view.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_data_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.data_layout).getVisibility());
    }

    @Test
    public void contacts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        // Serves the Contacts class below at the contacts authority for the screen's queries and
        // deletes.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // deleted is static and outlives a test, so it is emptied before the screen queries.
        Contacts.deleted.clear();
        Activity screen = open(R.id.duplicate_number);

        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rv_set)).getAdapter().getItemCount());
        // The 5551234 set has three rows, so '555 12 34' must match once spaces are ignored; 777
        // forms the second set, while 111 and 222 form none.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv_contact)).getAdapter().getItemCount());
        assertEquals("2", text(screen, R.id.tv_set));
        // All but one per set start selected: 2 + 1 = 3.
        assertEquals("3", text(screen, R.id.tv_quantity));

        screen.findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
        waitForScan(screen);
        // IDs 2, 3 and 5 are deleted, so the first row of each set, Ann and Dan, is kept.
        assertEquals(Arrays.asList("2", "3", "5"), sorted(Contacts.deleted.toArray(new String[0])));
        // Deleted rows are no longer returned, so no sets remain.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void emptyFolders() throws Exception {
        storageAccess();
        write("full/x.txt", 1, 'x');
        // full holds a file and outer holds inner, so only e1, full/e2 and outer/inner are
        // expected as empty folders.
        for (String dir : new String[]{"e1", "full/e2", "outer/inner"}) assertTrue(new File(root, dir).mkdirs());
        Activity screen = open(R.id.empty_folder_btn);

        RecyclerView list = screen.findViewById(R.id.rv_contact);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("3", text(screen, R.id.tv_set));
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // tv_number holds the folder's path, compared below with File.getPath.
        String kept = ((TextView) row.findViewById(R.id.tv_number)).getText().toString();
        row.findViewById(R.id.main_layout).performClick();
        frame();
        // All three start selected; clicking a row deselects it, leaving 2.
        assertEquals("2", text(screen, R.id.tv_size));

        screen.findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
        frame();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", text(screen, R.id.tv_set));
        for (String dir : new String[]{"e1", "full/e2", "outer/inner"}) {
            // A folder must exist exactly when its path is the deselected one; full/x.txt must
            // survive.
            assertEquals(new File(root, dir).getPath().equals(kept), new File(root, dir).exists());
        }
        assertTrue(new File(root, "full/x.txt").exists());
    }

    /**
     * The scan cannot post its end while the test holds the main queue's lock, so back comes while
     * it still runs.
     */
    @Test
    public void backWhileScanning() {
        storageAccess();
        synchronized (Looper.getMainLooper().getQueue()) {
            // Built directly, with no wait for the scan, so back is pressed while the scan is
            // still running.
            Activity screen = Robolectric.buildActivity(MusicDuplicateActivity.class).setup().get();
            // Back during a scan asks for confirmation: Cancel keeps the screen, OK finishes it.
            screen.onBackPressed();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonCancel).performClick();
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * Environment.isExternalStorageManager reads the first external dir and then the permission.
     */
    private static void storageAccess() {
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private Activity open(int tile) throws Exception {
        Activity screen = DeviceInfoTest.open(tile);
        waitForScan(screen);
        return screen;
    }

    private static void waitForScan(Activity screen) {
        View scanning = screen.findViewById(R.id.scann_layout);
        // Polls up to 200 times at 20 ms, about 4 s, idling the main looper each time so the
        // scan's posted results can run and hide the view.
        for (int i = 0; i < 200 && scanning.getVisibility() == View.VISIBLE; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the scan did not end in time.
        assertEquals(View.GONE, scanning.getVisibility());
        frame();
    }

    /** Lets the pending frame run, so the lists bind their rows. */
    private static void frame() {
        // Advances the paused main-looper clock by 100 ms, running the frame callbacks due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void assertCounts(Activity screen, String quantity, String size) {
        assertEquals(quantity, text(screen, R.id.tv_quantity));
        assertEquals(size, text(screen, R.id.tv_size));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static List<String> sorted(String[] names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        // File.list has no fixed order; a null comparator sorts by natural order.
        list.sort(null);
        return list;
    }

    private void write(String path, int size, char fill) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) fill);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /**
     * Phone rows: 5551234 three times (once written with spaces), 777 twice, two unique numbers.
     * Deleted _IDs are recorded and no longer returned.
     */
    public static class Contacts extends ContentProvider {
        static final List<String> deleted = new ArrayList<>();
        static final String[] COLUMNS = {Phone.NUMBER, Phone.DISPLAY_NAME, Phone.TYPE, Phone.CONTACT_ID, Phone._ID};
        /**
         * Values follow COLUMNS: number, name, type, contact ID, data _ID.
         */
        static final String[][] ROWS = {{"5551234", "Ann", "2", "1", "1"}, {"555 12 34", "Bob", "2", "2", "2"},
                {"5551234", "Cid", "1", "3", "3"}, {"777", "Dan", "2", "4", "4"}, {"777", "Eve", "2", "5", "5"},
                {"111", "Fay", "2", "6", "6"}, {"222", "Gus", "2", "7", "7"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns only the requested columns, in their order; projection must be non-null and
            // name only COLUMNS entries, as an unknown name gives index -1 and throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                // Deleted _IDs are skipped, so later queries no longer see them.
                if (deleted.contains(row[4])) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row[Arrays.asList(COLUMNS).indexOf(projection[i])];
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The screen must delete one data row per call by _ID through Data.CONTENT_URI, with
            // the ID in args[0].
            assertEquals(ContactsContract.Data.CONTENT_URI, uri);
            assertEquals(ContactsContract.Data._ID + "=?", selection);
            deleted.add(args[0]);
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
