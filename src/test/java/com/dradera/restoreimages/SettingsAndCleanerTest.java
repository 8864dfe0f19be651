/*
 * Covers the settings screen and the cleaner screen. For settings it checks that the switch state
 * is written to shared preferences and read back by a new screen, that each radio dialog keeps
 * exactly one choice and closes on OK or Cancel, and that sharing builds a chooser around a text
 * send. For the cleaner, Media takes the place of the media provider and returns a fixed list of
 * paths. Closing its cursor blocks on a latch, so the test can look at the screen while scans are
 * still open and then release them. The test then checks the listed sizes, expanding and
 * collapsing the lists, and a delete that removes only junk files.
 */
package com.dradera.restoreimages;

import static com.dradera.restoreimages.DeviceInfoTest.open;
import static com.dradera.restoreimages.DeviceInfoTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.Utils.SharedPreferencesHelper;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndCleanerTest {

    private static int icon(Activity a) {
        // Returns the drawable resource the switch image was built from, which tells on from off.
        return shadowOf(((ImageView) a.findViewById(R.id.duplicate_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void settingsSwitchIsStoredAndReadBack() throws Exception {
        Activity a = open(R.id.ic_setting);
        assertTrue(a.findViewById(R.id.ad_view) instanceof AdView);
        // The switch starts on when nothing has been stored yet.
        assertEquals(R.drawable.ic_switch_on, icon(a));
        a.findViewById(R.id.duplicate_btn).performClick();
        assertEquals(R.drawable.ic_switch_off, icon(a));
        SharedPreferences prefs = SharedPreferencesHelper.getSharedPreference(RuntimeEnvironment.getApplication());
        // Reading with a default of true can only return false if false was stored.
        assertFalse(prefs.getBoolean(SharedPreferencesHelper.prefName, true));

        Activity b = open(R.id.ic_setting);
        // A second screen shows the stored off state, so the icon comes from preferences rather
        // than a fixed default.
        assertEquals(R.drawable.ic_switch_off, icon(b));
        b.findViewById(R.id.duplicate_btn).performClick();
        assertEquals(R.drawable.ic_switch_on, icon(b));
        assertTrue(prefs.getBoolean(SharedPreferencesHelper.prefName, false));
        b.findViewById(R.id.back_btn).performClick();
        assertTrue(b.isFinishing());
    }

    @Test
    public void settingsDialogsKeepOneRadioAndDismiss() throws Exception {
        Activity a = open(R.id.ic_setting);
        // In each row the first id opens the dialog and the rest are that dialog's radio buttons.
        int[][] dialogs = {{R.id.scanner_btn, R.id.internal_radio, R.id.custom_radio},
                {R.id.auto_clean_btn, R.id.radio_off, R.id.week_radio, R.id.one_month_radio, R.id.three_month_radio}};
        for (int[] spec : dialogs) {
            // Each dialog is opened twice, closed once with OK and once with Cancel.
            for (int button : new int[]{R.id.dialogButtonOk, R.id.dialogButtonCancel}) {
                a.findViewById(spec[0]).performClick();
                Dialog d = ShadowDialog.getLatestDialog();
                assertTrue(d.isShowing());
                // Tries every ordered pair: clicking j and then i must leave only i checked. That
                // is 2 pairs for the two-option dialog and 12 for the four-option one.
                for (int i = 1; i < spec.length; i++) {
                    for (int j = 1; j < spec.length; j++) {
                        if (i == j) continue;
                        d.findViewById(spec[j]).performClick();
                        d.findViewById(spec[i]).performClick();
                        for (int k = 1; k < spec.length; k++) {
                            assertEquals(k == i, ((RadioButton) d.findViewById(spec[k])).isChecked());
                        }
                    }
                }
                d.findViewById(button).performClick();
                assertFalse(d.isShowing());
            }
        }
    }

    @Test
    public void settingsSharesTheStoreLink() throws Exception {
        Activity a = open(R.id.ic_setting);
        a.findViewById(R.id.share_app_btn).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as EXTRA_INTENT; the store link must be in its
        // text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.dradera.restoreimages"));
    }

    /** Stands in for the media index: every row's DATA is one of paths; closing waits for gate. */
    public static class Media extends ContentProvider {
        /**
         * Set by the test before the provider is registered; every query returns one row per
         * entry, whatever URI, projection or selection is passed.
         */
        static String[] paths = {};
        /**
         * A one-shot latch, so after a single countDown every close, current and later, goes
         * through.
         */
        static final CountDownLatch gate = new CountDownLatch(1);

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns.DATA}) {
                @Override
                public void close() {
                    // Holds the calling scan thread here, after its rows have been read, until the
                    // test releases the gate.
                    try {
                        gate.await();
                    } catch (InterruptedException e) {
                        // An interrupt is rethrown unchecked because close() cannot throw
                        // InterruptedException.
                        throw new IllegalStateException(e);
                    }
                    super.close();
                }
            };
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every operation but query is a no-op that returns null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static File file(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Same polling as the recovery test: at most 200 rounds of 20 ms, idling the main looper
        // each time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static int count(Activity a, int list) {
        // Counts what the adapter holds, which may differ from what has been drawn.
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    private static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void cleanerListsTogglesAndDeletes() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        // The cleaner only scans storage when this permission is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root, "Download");
        // Byte sizes are multiples of 512 so the KB figures are exact: 3072 is 3.00 KB, 2048 is
        // 2.00 KB, 1536 is 1.50 KB and 5120 is 5.00 KB.
        File[] junk = {file(dir, "a.apk", 3072), file(dir, "b.cache", 2048), file(dir, "c.temp", 1536),
                file(dir, "d.log", 5120)};
        File kept = file(dir, "keep.txt", 100);
        // Names that contain "logo" and "template" must not be taken for log or temp files; both
        // must survive the delete.
        File[] userFiles = {file(dir, "company.logo.png", 700), file(dir, "report.template.docx", 900)};
        // An apk outside Download that the index does not list; it must be neither shown nor
        // deleted.
        File unindexed = file(new File(root, "Music"), "z.apk", 100);
        Media.paths = new String[]{kept.getPath()};
        // Registering under the "media" authority routes MediaStore queries to Media.
        Robolectric.setupContentProvider(Media.class, "media");

        Activity a = open(R.id.cleaner_btn);
        // Each scan has filled its list and waits to close its cursor: a header tap opens nothing yet.
        Thread.sleep(300);
        a.findViewById(R.id.log_file_btn).performClick();
        assertEquals(View.GONE, shown(a, R.id.rv_log_file));
        // Releases every waiting close so the scans can finish and post their results.
        Media.gate.countDown();
        // The progress views are all gone only once every scan has reported.
        int[] progress = {R.id.apk_progress, R.id.app_res_progress, R.id.cache_progress, R.id.temp_progress,
                R.id.log_progress, R.id.junk_progress};
        waitFor(() -> {
            for (int id : progress) if (shown(a, id) != View.GONE) return false;
            return true;
        });
        assertEquals(View.VISIBLE, shown(a, R.id.delete_btn));
        assertEquals("3.00 KB", text(a, R.id.tv_apk_size));
        assertEquals("3.00 KB", text(a, R.id.tv_app_residual_total_size));
        assertEquals("2.00 KB", text(a, R.id.tv_cache_size));
        assertEquals("1.50 KB", text(a, R.id.tv_temp_size));
        assertEquals("5.00 KB", text(a, R.id.tv_log_size));
        assertEquals("0.00 Bytes", text(a, R.id.tv_junk_size));
        // The total, 11.50 KB, is apk + cache + temp + log (3072 + 2048 + 1536 + 5120 = 11776
        // bytes); the residual figure is not added to it.
        assertEquals("Size : 11.50 KB", text(a, R.id.tv_size));
        // Only a.apk is listed; z.apk in Music is not.
        assertEquals(1, count(a, R.id.rv_apk));
        assertEquals(1, count(a, R.id.rv_temp_file));
        assertEquals(1, count(a, R.id.rv_log_file));
        assertEquals(0, count(a, R.id.rv_junk));

        a.findViewById(R.id.apk_btn).performClick();
        // Tapping a header toggles its list, visible on the first tap and hidden on the second.
        assertEquals(View.VISIBLE, shown(a, R.id.rv_apk));
        a.findViewById(R.id.apk_btn).performClick();
        assertEquals(View.GONE, shown(a, R.id.rv_apk));
        int before = shown(a, R.id.rv_junk);
        a.findViewById(R.id.junk_file_btn).performClick();
        // The junk list is empty, so its header must leave the visibility as it was.
        assertEquals(before, shown(a, R.id.rv_junk));

        // Expands the log list so the check below sees it hold its item while the delete runs.
        a.findViewById(R.id.log_file_btn).performClick();
        a.findViewById(R.id.delete_btn).performClick();
        // The shown list keeps its entries until the main thread empties it.
        for (int i = 0; i < 200 && junk[3].exists(); i++) Thread.sleep(20);
        Thread.sleep(200);
        assertEquals(1, count(a, R.id.rv_log_file));
        int[] sizes = {R.id.tv_apk_size, R.id.tv_app_residual_total_size, R.id.tv_cache_size, R.id.tv_temp_size,
                R.id.tv_log_size};
        // This wait idles the main looper, letting the posted updates reset every size to zero.
        waitFor(() -> {
            for (int id : sizes) if (!text(a, id).equals("0.00 Bytes")) return false;
            return true;
        });
        assertEquals("Size : 0.00 Bytes", text(a, R.id.tv_size));
        for (File f : junk) assertFalse(f.exists());
        assertTrue(kept.exists());
        for (File f : userFiles) assertTrue(f.exists());
        // Both the user files and the unindexed apk survive, so the delete removes only the listed
        // junk.
        assertTrue(unindexed.exists());
        assertEquals(0, count(a, R.id.rv_apk));
    }
}
