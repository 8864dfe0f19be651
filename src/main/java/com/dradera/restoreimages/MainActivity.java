/*
 * Serves as the home screen: a set of buttons that each open a device-information,
 * duplicate-finder, cleaner, recovery or settings screen. The info and settings buttons open their
 * screen at once. Screens that need storage or contacts access first ask PermissionUtils whether
 * that access is held, and ask it to show a prompt if it is not. Before that check, onClick stores
 * a tag for the tapped button in whichBtn, and both result launchers read that tag once the user
 * has answered, so the screen that was tapped opens after access is granted.
 */
package com.dradera.restoreimages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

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
import com.dradera.restoreimages.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own click listener for every button wired in initListener, so one onClick dispatches
 * on the tapped view's id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate and null before that, so no view may be touched until the layout has been
     * inflated.
     */
    ActivityMainBinding binding;
    /**
     * Built in onCreate with both launchers, so the checks and prompts made through it report back
     * to the two callbacks declared below.
     */
    PermissionUtils takePermissionUtils;

    // Once access is granted, open the screen the user had tapped before the prompt
    ActivityResultLauncher<Intent> permissionCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // Handles the result of a screen started through permissionCallback. Only
                // RESULT_OK leads anywhere; any other code, such as the user backing out, leaves
                // the user on this screen with nothing opened.
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        // The keys must match the strings onClick assigns, character for
                        // character. Tags set by the info buttons, such as "ram_btn", have no case
                        // here, so the switch does nothing for them. The empty initial value also
                        // matches no case.
                        switch (whichBtn) {
                            case "photo_scan":
                                startActivity(new Intent(MainActivity.this, ImageRecoveryActivity.class));
                                break;
                            case "music_scan":
                                startActivity(new Intent(MainActivity.this, MusicRecoveryActivity.class));
                                break;
                            case "document_scan":
                                startActivity(new Intent(MainActivity.this, DocumentRecoveryActivity.class));
                                break;
                            case "video_scan":
                                startActivity(new Intent(MainActivity.this, VideoRecoveryActivity.class));
                                break;
                            case "duplicate_number":
                                startActivity(new Intent(MainActivity.this, DuplicateContactActivity.class));
                                break;
                            case "music_btn":
                                startActivity(new Intent(MainActivity.this, MusicDuplicateActivity.class));
                                break;
                            case "document_btn":
                                startActivity(new Intent(MainActivity.this, DocumentDuplicateActivity.class));
                                break;
                            case "duplicate_image_btn":
                                startActivity(new Intent(MainActivity.this, ImageDuplicateActivity.class));
                                break;
                            case "duplicate_video_btn":
                                startActivity(new Intent(MainActivity.this, VideoDuplicateActivity.class));
                                break;
                            case "other_duplicate_btn":
                                startActivity(new Intent(MainActivity.this, OtherDuplicateActivity.class));
                                break;
                            case "empty_folder_btn":
                                startActivity(new Intent(MainActivity.this, EmptyFolderActivity.class));
                                break;
                            case "cleaner_btn":
                                startActivity(new Intent(MainActivity.this, CleanerActivity.class));
                                break;
                        }
                    }
                }
            }
    );
    /**
     * Receives the answer to a runtime request for several permissions at once; the map holds one
     * entry per requested permission name, true when it was granted.
     */
    private final ActivityResultLauncher<String[]> mPermissionResult = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            new ActivityResultCallback<Map<String, Boolean>>() {
                // Decides between showing a toast, opening the tapped screen, or doing nothing,
                // based on how each requested permission was answered.
                @Override
                public void onActivityResult(Map<String, Boolean> result) {
                    // Starts true so that it only turns false when some entry is denied; an empty
                    // result map therefore counts as fully granted and goes straight to the
                    // routing switch.
                    boolean allAreGranted = true;
                    List<String> deniedStatuses = new ArrayList<>();
                    // Only denied entries contribute to deniedStatuses; for each one
                    // PermissionUtils is asked for its current status string, and granted entries
                    // are skipped.
                    for (String key : result.keySet()) {
                        if (!result.get(key)) {
                            allAreGranted = false;
                            deniedStatuses.add(PermissionUtils.getPermissionStatus(MainActivity.this, key));
                        }
                    }
                    // A single "blocked" status wins even if every other permission was granted.
                    // Example: with two permissions where the second is denied and its status
                    // comes back "blocked", the list is ["blocked"] and only the toast shows. If
                    // that status were any other string, allAreGranted is false and nothing
                    // happens, leaving the user on this screen.
                    if (deniedStatuses.contains("blocked")) {
                        Toast.makeText(getApplicationContext(), "need permission", Toast.LENGTH_SHORT).show();
                    } else {
                        // Reached only when no denied entry reported "blocked"; navigation still
                        // needs every entry granted.
                        if (allAreGranted) {
                            // Same routing as in permissionCallback, so the two switches must be
                            // kept in step whenever a gated screen or tag is added or renamed.
                            switch (whichBtn) {
                                case "photo_scan":
                                    startActivity(new Intent(MainActivity.this, ImageRecoveryActivity.class));
                                    break;
                                case "music_scan":
                                    startActivity(new Intent(MainActivity.this, MusicRecoveryActivity.class));
                                    break;
                                case "document_scan":
                                    startActivity(new Intent(MainActivity.this, DocumentRecoveryActivity.class));
                                    break;
                                case "video_scan":
                                    startActivity(new Intent(MainActivity.this, VideoRecoveryActivity.class));
                                    break;
                                case "duplicate_number":
                                    startActivity(new Intent(MainActivity.this, DuplicateContactActivity.class));
                                    break;
                                case "music_btn":
                                    startActivity(new Intent(MainActivity.this, MusicDuplicateActivity.class));
                                    break;
                                case "document_btn":
                                    startActivity(new Intent(MainActivity.this, DocumentDuplicateActivity.class));
                                    break;
                                case "duplicate_image_btn":
                                    startActivity(new Intent(MainActivity.this, ImageDuplicateActivity.class));
                                    break;
                                case "duplicate_video_btn":
                                    startActivity(new Intent(MainActivity.this, VideoDuplicateActivity.class));
                                    break;
                                case "other_duplicate_btn":
                                    startActivity(new Intent(MainActivity.this, OtherDuplicateActivity.class));
                                    break;
                                case "empty_folder_btn":
                                    startActivity(new Intent(MainActivity.this, EmptyFolderActivity.class));
                                    break;
                                case "cleaner_btn":
                                    startActivity(new Intent(MainActivity.this, CleanerActivity.class));
                                    break;
                            }
                        }
                    }
                }
            }
    );
    /**
     * Holds the tag of the last button tapped and is read by both callbacks after the user answers
     * a prompt. Each tap overwrites it, so a callback routes by the most recent tap. It is
     * declared after the launchers but read only inside their callbacks, which run after
     * construction, so the field order does not matter.
     */
    String whichBtn = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initListener reaches into its
        // views.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Both launchers were registered as field initializers, which AndroidX requires before the
        // activity is started; here they are only handed to PermissionUtils.
        takePermissionUtils = new PermissionUtils(this, permissionCallback, mPermissionResult);
        // Runs last so that every listener is attached to views that already exist.
        initListener();
    }

    /**
     * Sends every button to onClick; a button not registered here never reaches its case, even if
     * onClick handles its id.
     */
    private void initListener() {
        binding.icSetting.setOnClickListener(this);
        binding.deviceInfoBtn.setOnClickListener(this);
        binding.deviceInfoBtn.setOnClickListener(this);
        binding.osInfoBtn.setOnClickListener(this);
        binding.processorInfoBtn.setOnClickListener(this);
        binding.batteryBtn.setOnClickListener(this);
        binding.wifiBtn.setOnClickListener(this);
        binding.displayBtn.setOnClickListener(this);
        binding.ramBtn.setOnClickListener(this);
        binding.romBtn.setOnClickListener(this);

        // Permission-gated buttons start here. photoScan is the only image recovery entry and uses
        // the "photo_scan" tag.
        binding.photoScan.setOnClickListener(this);
        binding.duplicateNumber.setOnClickListener(this);
        binding.musicBtn.setOnClickListener(this);
        binding.documentBtn.setOnClickListener(this);
        binding.duplicateImageBtn.setOnClickListener(this);
        binding.duplicateVideoBtn.setOnClickListener(this);
        binding.otherDuplicateBtn.setOnClickListener(this);
        binding.emptyFolderBtn.setOnClickListener(this);
        binding.cleanerBtn.setOnClickListener(this);
        binding.recoveryDocumentBtn.setOnClickListener(this);
        binding.recoveryVideoBtn.setOnClickListener(this);
        binding.recoveryMusicBtn.setOnClickListener(this);
    }

    /**
     * Each gated case writes whichBtn first, then opens its screen directly when access is already
     * held, or otherwise asks for it and lets a callback finish the navigation. Writing the tag
     * before the check is what lets the asynchronous callbacks know which screen to open.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The device info and settings buttons need no permission and leave whichBtn
            // unchanged.
            case R.id.device_info_btn:
                startActivity(new Intent(MainActivity.this, DeviceInformation.class));
                break;
            // The info buttons record a tag but open their screen straight away without any
            // permission check, and the callbacks have no case for these tags.
            case R.id.display_btn:
                whichBtn = "display_btn";
                startActivity(new Intent(MainActivity.this, DisplayInformation.class));
                break;
            case R.id.ram_btn:
                whichBtn = "ram_btn";
                startActivity(new Intent(MainActivity.this, RamActivity.class));
                break;
            case R.id.rom_btn:
                whichBtn = "rom_btn";
                startActivity(new Intent(MainActivity.this, RomActivity.class));
                break;
            case R.id.os_info_btn:
                whichBtn = "os_info_btn";
                startActivity(new Intent(MainActivity.this, OSInfoActivity.class));
                break;
            case R.id.processor_info_btn:
                whichBtn = "processor_info_btn";
                startActivity(new Intent(MainActivity.this, ProcessorInformationActivity.class));
                break;
            case R.id.battery_btn:
                whichBtn = "battery_btn";
                startActivity(new Intent(MainActivity.this, BatteryInfoActivity.class));
                break;
            case R.id.wifi_btn:
                whichBtn = "wifi_btn";
                startActivity(new Intent(MainActivity.this, WifiActivity.class));
                break;
            case R.id.photo_scan:
                whichBtn = "photo_scan";
                // When storage access is missing, the prompt is shown and this tap opens nothing
                // by itself; ImageRecoveryActivity opens later only through a callback keyed on
                // "photo_scan".
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, ImageRecoveryActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.duplicate_number:
                whichBtn = "duplicate_number";
                // This is the only case gated on contacts access instead of storage access; its
                // tag "duplicate_number" is routed to DuplicateContactActivity by both callbacks.
                if (takePermissionUtils.isContactPermissionGranted())
                    startActivity(new Intent(MainActivity.this, DuplicateContactActivity.class));
                else
                    takePermissionUtils.showContactDialog();
                break;
            case R.id.music_btn:
                whichBtn = "music_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, MusicDuplicateActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.document_btn:
                whichBtn = "document_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, DocumentDuplicateActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.duplicate_image_btn:
                whichBtn = "duplicate_image_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, ImageDuplicateActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.duplicate_video_btn:
                whichBtn = "duplicate_video_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, VideoDuplicateActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.other_duplicate_btn:
                whichBtn = "other_duplicate_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, OtherDuplicateActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.empty_folder_btn:
                whichBtn = "empty_folder_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, EmptyFolderActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.cleaner_btn:
                whichBtn = "cleaner_btn";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, CleanerActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;

            // The recovery buttons use scan-style tags ("document_scan", "video_scan",
            // "music_scan") rather than their view ids, and the callbacks key on those tags, so
            // renaming either side breaks the route after a prompt.
            case R.id.recovery_document_btn:
                whichBtn = "document_scan";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, DocumentRecoveryActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.recovery_video_btn:
                whichBtn = "video_scan";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, VideoRecoveryActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            case R.id.recovery_music_btn:
                whichBtn = "music_scan";
                if (takePermissionUtils.isStoragePermissionGranted())
                    startActivity(new Intent(MainActivity.this, MusicRecoveryActivity.class));
                else
                    takePermissionUtils.showStoragePermissionDailog();
                break;
            // Settings open with no permission check, and whichBtn is left as it was.
            case R.id.ic_setting:
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
                break;
        }
    }
}
