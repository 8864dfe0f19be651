/*
 * Checks the four recovery screens against real files written to Robolectric's external storage.
 * Each screen is opened from its home tile and must list only its own extensions, including files
 * in hidden folders and subfolders. It must filter by extension, sort by date or size, and restore
 * the selected files into RestoreImages/<folder> without overwriting name clashes. It must also
 * delete a chosen file from disk and from the list. A separate test holds the main looper's queue
 * lock to press back while a scan is still running. Scans run off the main thread, so waitFor
 * polls while idling the main looper.
 */
package com.dradera.restoreimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.Recovery.DocumentRecoveryActivity;
import com.dradera.restoreimages.Recovery.ImageRecoveryActivity;
import com.dradera.restoreimages.Recovery.MusicRecoveryActivity;
import com.dradera.restoreimages.Recovery.RecoveryActivity;
import com.dradera.restoreimages.Recovery.VideoRecoveryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

    @Test
    public void photos() throws Exception {
        // Arguments are tile, expected screen, restore folder, whether a grid layout is expected,
        // two listed extensions, and one extension the screen must ignore; here mp4 must not
        // appear among photos.
        check(R.id.photo_scan, ImageRecoveryActivity.class, "Photos", true, "jpg", "png", "mp4");
    }

    @Test
    public void videos() throws Exception {
        check(R.id.recovery_video_btn, VideoRecoveryActivity.class, "Videos", true, "mp4", "mkv", "jpg");
    }

    @Test
    public void music() throws Exception {
        // Music and documents expect a linear list rather than a grid.
        check(R.id.recovery_music_btn, MusicRecoveryActivity.class, "Music", false, "mp3", "flac", "pdf");
    }

    @Test
    public void documents() throws Exception {
        check(R.id.recovery_document_btn, DocumentRecoveryActivity.class, "Documents", false, "pdf", "docx", "mp3");
    }

    /**
     * Posting to the main looper locks its queue, so while the test holds that lock the scan
     * cannot post its end and back comes while the scan still runs.
     */
    @Test
    public void emptyStorageAndBackDuringScan() throws Exception {
        Object queue = Looper.getMainLooper().getQueue();
        RecoveryActivity<?> screen;
        // Every open, back press and dialog click in this block runs while the scan cannot deliver
        // its end.
        synchronized (queue) {
            screen = open(R.id.recovery_music_btn, MusicRecoveryActivity.class);
            // A back press during a scan shows a confirmation; Cancel closes it and keeps the
            // screen alive.
            screen.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.dialogButtonCancel).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(screen.isFinishing());
        }
        View noData = screen.findViewById(R.id.no_data_layout);
        // Once the lock is released the scan can finish; nothing of the music types was written
        // here, so the empty view shows and the list stays hidden.
        waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.gvGallery).getVisibility());
        // After the scan has ended, back finishes the screen with no prompt.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        synchronized (queue) {
            screen = open(R.id.recovery_music_btn, MusicRecoveryActivity.class);
            screen.onBackPressed();
            // Pressing OK on the back prompt finishes the screen even though the scan is still
            // running.
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * Storage holds a.ext (30 bytes, oldest), .hidden/b.ext2 (10, newest), sub/a.ext (20), and
     * files of other types that must not show.
     */
    private void check(int tile, Class<? extends RecoveryActivity<?>> cls, String folder, boolean grid,
                       String ext, String ext2, String other) throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Sizes and times are chosen so the two sorts give different orders: dates run b (3000) >
        // c (2000) > a (1000), and sizes run a (30) > c (20) > b (10).
        File a = file(root, "a." + ext, 30, 1000);
        File b = file(root, ".hidden/b." + ext2, 10, 3000);
        File c = file(root, "sub/a." + ext, 20, 2000);
        // Neither this file nor the zip may be listed, so the counter below is 3 rather than 5.
        file(root, "x." + other, 5, 0);
        file(root, "sub/y.zip", 5, 0);

        RecoveryActivity<?> screen = open(tile, cls);
        RecyclerView rv = screen.findViewById(R.id.gvGallery);
        waitFor(() -> rv.getVisibility() == View.VISIBLE);
        assertEquals(grid, rv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(View.GONE, screen.findViewById(R.id.scann_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.no_data_layout).getVisibility());
        assertEquals("3", ((TextView) screen.findViewById(R.id.tv_counter)).getText().toString());

        Spinner spinner = screen.findViewById(R.id.spinner);
        // Selects the spinner entry whose label is ext2, which must narrow the list to the one
        // file with that extension, even though it sits in a hidden folder.
        spinner.setSelection(((ArrayAdapter<CharSequence>) spinner.getAdapter()).getPosition(ext2));
        waitFor(() -> paths(screen).equals(List.of(".hidden/b." + ext2)));
        // Position 0 is expected to show every type again, bringing the list back to all 3 files.
        spinner.setSelection(0);
        waitFor(() -> screen.list.size() == 3);

        screen.findViewById(R.id.date_btn).performClick();
        // Date sort is newest first: b, then c, then a.
        assertEquals(List.of(".hidden/b." + ext2, "sub/a." + ext, "a." + ext), paths(screen));
        screen.findViewById(R.id.size_btn).performClick();
        // Size sort is largest first: a (30 bytes), then c (20 bytes), then b (10 bytes).
        assertEquals(List.of("a." + ext, "sub/a." + ext, ".hidden/b." + ext2), paths(screen));

        // After the size sort, positions 0 and 1 are a.ext and sub/a.ext, two files with the same
        // name.
        click(rv, 0);
        click(rv, 1);
        screen.findViewById(R.id.recovery_btn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("2 files restored", ShadowToast.getTextOfLatestToast());
        File restored = new File(root, "RestoreImages/" + folder);
        // Both are named a.ext: the second is written under a free name, not over the first.
        assertEquals(Set.of("a." + ext, "a (1)." + ext), Set.of(restored.list()));
        // The lengths show which file got which name: the 30-byte root file keeps a.ext and the
        // 20-byte one gets a (1).ext.
        assertEquals(30, new File(restored, "a." + ext).length());
        assertEquals(20, new File(restored, "a (1)." + ext).length());
        // Restoring clears the selection of both items.
        assertFalse(screen.list.get(0).isSelected() || screen.list.get(1).isSelected());

        // Position 1 is still sub/a.ext (file c), so only that file is deleted once OK is pressed.
        click(rv, 1);
        screen.findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOk).performClick();
        assertFalse(c.exists());
        assertTrue(a.exists() && b.exists());
        assertEquals(Set.of("a." + ext, ".hidden/b." + ext2), new HashSet<>(paths(screen)));
    }

    private RecoveryActivity<?> open(int tile, Class<? extends RecoveryActivity<?>> cls) throws Exception {
        // Gives Environment an external volume, where Robolectric's app ops allow all-files access.
        ShadowEnvironment.addExternalDir("sdcard");
        RecoveryActivity<?> screen = DeviceInfoTest.open(tile);
        // Fails if the tile starts some other screen than the one expected.
        assertEquals(cls, screen.getClass());
        return screen;
    }

    private static File file(File root, String path, int size, long modified) throws Exception {
        File file = new File(root, path);
        // Creates any missing folders in the path, such as .hidden or sub, before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        // The time is set after writing, because writing would otherwise replace it with the
        // current time.
        file.setLastModified(modified);
        return file;
    }

    /** The shown files' paths under external storage. */
    private static List<String> paths(RecoveryActivity<?> screen) {
        // The trailing slash is part of the prefix, so results read like "sub/a.jpg".
        String root = Environment.getExternalStorageDirectory().getPath() + "/";
        List<String> paths = new ArrayList<>();
        for (ImageData data : screen.list) {
            paths.add(data.getPath().substring(root.length()));
        }
        return paths;
    }

    private static void click(RecyclerView rv, int position) {
        // Without a measure and layout pass the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.main_layout).performClick();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, 20 ms apart (about 4 s), idling the main looper each time so
        // results posted by background work are applied; the final assert fails if the condition
        // never became true.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
