/*
 * Drives MainActivity in Robolectric through the launcher intent and checks where each home tile
 * leads. Info tiles and settings start their screens at once. Storage tiles start theirs at once
 * when all-files access is allowed, and otherwise first show a confirmation dialog and then send
 * the all-files-access settings request. The contacts tile shows the same dialog and then asks for
 * READ_CONTACTS and WRITE_CONTACTS, opening its screen only on a grant. The permission status
 * strings from PermissionUtils are checked last. Every test starts a fresh activity and sets any
 * storage mode before launching it.
 */
package com.dradera.restoreimages;

import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.WRITE_CONTACTS;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.dradera.restoreimages.DeviceInfo.BatteryInfoActivity;
import com.dradera.restoreimages.DeviceInfo.DeviceInformation;
import com.dradera.restoreimages.DeviceInfo.DisplayInformation;
import com.dradera.restoreimages.DeviceInfo.OSInfoActivity;
import com.dradera.restoreimages.DeviceInfo.ProcessorInformationActivity;
import com.dradera.restoreimages.DeviceInfo.RamActivity;
import com.dradera.restoreimages.DeviceInfo.RomActivity;
import com.dradera.restoreimages.DeviceInfo.WifiActivity;
import com.dradera.restoreimages.Duplicate.CleanerActivity;
import com.dradera.restoreimages.Duplicate.DocumentDuplicateActivity;
import com.dradera.restoreimages.Duplicate.DuplicateContactActivity;
import com.dradera.restoreimages.Duplicate.EmptyFolderActivity;
import com.dradera.restoreimages.Duplicate.ImageDuplicateActivity;
import com.dradera.restoreimages.Duplicate.MusicDuplicateActivity;
import com.dradera.restoreimages.Duplicate.OtherDuplicateActivity;
import com.dradera.restoreimages.Duplicate.VideoDuplicateActivity;
import com.dradera.restoreimages.Recovery.DocumentRecoveryActivity;
import com.dradera.restoreimages.Recovery.ImageRecoveryActivity;
import com.dradera.restoreimages.Recovery.MusicRecoveryActivity;
import com.dradera.restoreimages.Recovery.VideoRecoveryActivity;
import com.dradera.restoreimages.Utils.PermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Pairs of tile view id and the screen class that tile is expected to start; these tiles need
     * no permission or prompt. The pairs are Object[] so ids and classes can share one table,
     * which is why callers cast.
     */
    private static final Object[][] INFO_TILES = {
            {R.id.device_info_btn, DeviceInformation.class}, {R.id.os_info_btn, OSInfoActivity.class},
            {R.id.processor_info_btn, ProcessorInformationActivity.class}, {R.id.battery_btn, BatteryInfoActivity.class},
            {R.id.wifi_btn, WifiActivity.class}, {R.id.display_btn, DisplayInformation.class},
            {R.id.ram_btn, RamActivity.class}, {R.id.rom_btn, RomActivity.class}};
    /**
     * Tiles that open file screens and so depend on all-files access; each is checked both with
     * access allowed and with it refused.
     */
    private static final Object[][] STORAGE_TILES = {
            {R.id.photo_scan, ImageRecoveryActivity.class}, {R.id.recovery_video_btn, VideoRecoveryActivity.class},
            {R.id.recovery_music_btn, MusicRecoveryActivity.class},
            {R.id.recovery_document_btn, DocumentRecoveryActivity.class},
            {R.id.duplicate_image_btn, ImageDuplicateActivity.class},
            {R.id.duplicate_video_btn, VideoDuplicateActivity.class}, {R.id.music_btn, MusicDuplicateActivity.class},
            {R.id.document_btn, DocumentDuplicateActivity.class}, {R.id.other_duplicate_btn, OtherDuplicateActivity.class},
            {R.id.empty_folder_btn, EmptyFolderActivity.class}, {R.id.cleaner_btn, CleanerActivity.class}};

    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        // Resolving the launcher intent also checks that the manifest makes MainActivity the entry
        // point, since the assert below fails otherwise.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume so its views exist and can be
        // clicked.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void assertOpened(Activity activity, Object cls) {
        // getNextStartedActivity removes the intent it returns, so each call checks exactly one
        // start and asserts must follow clicks in the same order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(((Class<?>) cls).getName(), next.getComponent().getClassName());
    }

    /** Environment.isExternalStorageManager needs an external volume, then reads the app op. */
    private void allFilesAccess(int mode) {
        // Without an external directory the storage-manager check has no volume to look at, so the
        // op mode set below would have no effect.
        ShadowEnvironment.addExternalDir("sdcard");
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** Taps the tile, checks the prompt shows, presses its OK button and returns the request it started. */
    private static Intent tapAndConfirm(Activity activity, int tile) {
        activity.findViewById(tile).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing may start before OK is pressed; the dialog has to come between the tap and the
        // request.
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.dialogButtonOk).performClick();
        assertFalse(dialog.isShowing());
        // The caller receives the request intent so it can check it and then answer it with
        // receiveResult.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsTilesAndInfoTilesOpenTheirScreens() {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.ic_setting).isShown());
        // The (int) cast unboxes the Integer stored in the Object table.
        for (Object[] tile : INFO_TILES) assertTrue(activity.findViewById((int) tile[0]).isShown());
        for (Object[] tile : STORAGE_TILES) assertTrue(activity.findViewById((int) tile[0]).isShown());
        assertTrue(activity.findViewById(R.id.duplicate_number).isShown());

        activity.findViewById(R.id.ic_setting).performClick();
        assertOpened(activity, SettingActivity.class);
        for (Object[] tile : INFO_TILES) {
            activity.findViewById((int) tile[0]).performClick();
            assertOpened(activity, tile[1]);
        }
        // The only dialog check is here, because nothing in this test may show a prompt.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storageTilesOpenAtOnceWithAllFilesAccess() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        MainActivity activity = launch();
        for (Object[] tile : STORAGE_TILES) {
            activity.findViewById((int) tile[0]).performClick();
            assertOpened(activity, tile[1]);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storageTilesAskForAllFilesAccessAndOpenOnceGranted() {
        // MODE_DEFAULT falls back to the MANAGE_EXTERNAL_STORAGE permission, which is not granted.
        allFilesAccess(AppOpsManager.MODE_DEFAULT);
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        for (Object[] tile : STORAGE_TILES) {
            Intent request = tapAndConfirm(activity, (int) tile[0]);
            // The request goes to the per-app settings page, named by a package: URI for this app.
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.getAction());
            assertEquals("package:" + app.getPackageName(), request.getDataString());
            // Hands RESULT_OK back to the activity as the settings page would; idling the main
            // looper then runs whatever the activity posted, so the assert sees the screen it
            // started.
            shadow.receiveResult(request, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertOpened(activity, tile[1]);
        }
    }

    @Test
    public void contactsTileAsksForContactsAndOpensOnlyOnGrant() {
        MainActivity activity = launch();
        // Denied with "don't ask again" (no rationale): toast, no screen.
        answerContactsRequest(activity, PERMISSION_DENIED);
        // With the result denied and no rationale pending, the activity shows this toast and
        // starts nothing.
        assertEquals("need permission", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Asked again and granted: the screen opens.
        answerContactsRequest(activity, PERMISSION_GRANTED);
        assertOpened(activity, DuplicateContactActivity.class);

        // With access, the tile opens the screen with no prompt.
        Dialog last = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.duplicate_number).performClick();
        assertOpened(activity, DuplicateContactActivity.class);
        // The same dialog object means no prompt appeared now that access is granted.
        assertEquals(last, ShadowDialog.getLatestDialog());
    }

    /** Taps the contacts tile, confirms, checks what is asked and answers it as the system would. */
    private static void answerContactsRequest(Activity activity, int result) {
        String[] contacts = {READ_CONTACTS, WRITE_CONTACTS};
        Intent ask = tapAndConfirm(activity, R.id.duplicate_number);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertArrayEquals(contacts, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // The grant is applied to the shadow application before the result is delivered, so any
        // later self-check by the activity sees it; a denial changes nothing, which leaves the
        // permission refused.
        if (result == PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(contacts);
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, contacts)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result, result}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void permissionStatusIsGrantedDeniedOrBlocked() {
        MainActivity activity = launch();
        shadowOf(app).grantPermissions(READ_CONTACTS);
        // A granted permission maps to "granted" whatever the rationale flag says.
        assertEquals("granted", PermissionUtils.getPermissionStatus(activity, READ_CONTACTS));
        shadowOf(app).denyPermissions(READ_CONTACTS);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ_CONTACTS, true);
        // Denied with rationale true gives "denied"; the same denial with rationale false gives
        // "blocked", the state after "don't ask again".
        assertEquals("denied", PermissionUtils.getPermissionStatus(activity, READ_CONTACTS));
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ_CONTACTS, false);
        assertEquals("blocked", PermissionUtils.getPermissionStatus(activity, READ_CONTACTS));
    }
}
