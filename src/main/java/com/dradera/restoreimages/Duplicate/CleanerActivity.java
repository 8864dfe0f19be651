/*
 * Scans shared storage for files in six name-suffix categories, shows each category in its own
 * list with a byte total, and deletes all listed files on request. onCreate wires the buttons and
 * builds the adapters over the shared list fields. It then starts one background scan per
 * category. Each scan fills its list off the main thread and posts a callback to the main looper
 * that refreshes that list, its size label and the header total, and marks the category done.
 * showDelete reveals the delete button once all six callbacks have run. Delete hands a copy of
 * each non-empty list to a background task and empties the shown list afterwards on the main
 * thread.
 */
package com.dradera.restoreimages.Duplicate;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dradera.restoreimages.Adapter.CleanerAdapter;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ActivityCleanerBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves as the click listener for the back button, the delete button and the six category headers
 * itself, so onClick chooses the action by view id.
 */
public class CleanerActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each list belongs to one category: its scan task fills it, its adapter shows it, and the
     * delete callback empties it on the main thread. The adapters keep these same list objects, so
     * the fields must not be reassigned.
     */
    ArrayList<File> apkFilesList = new ArrayList<>();
    ArrayList<File> appResidualList = new ArrayList<>();
    ArrayList<File> appCacheList = new ArrayList<>();
    ArrayList<File> tempFileList = new ArrayList<>();
    ArrayList<File> logFileList = new ArrayList<>();
    ArrayList<File> adsJunkList = new ArrayList<>();

    /**
     * These are the per-category byte totals. The header size is their sum, less residualSize,
     * whose files the apk category lists too.
     */
    float apkSize = 0;
    float residualSize = 0;
    float appCacheSize = 0;
    float tempSize = 0;
    float logSize = 0;
    float junkSize = 0;

    /**
     * Each adapter is built in setUpRecyclerView over one list field. It is refreshed with
     * notifyDataSetChanged from the scan or delete callback that changed that list, always on the
     * main thread.
     */
    CleanerAdapter adapter;
    CleanerAdapter appResidualAdapter;
    CleanerAdapter appcahceAdapter;
    CleanerAdapter temFileAdapter;
    CleanerAdapter logFilesAdapter;
    CleanerAdapter junkAdapter;

    /**
     * These record whether each category's list is expanded. Only onClick flips them, and only
     * when that category's scan is done and its list is non-empty.
     */
    boolean isApkFile = false;
    boolean isAppResidual = false;
    boolean isAppCache = false;
    boolean isTempFile = false;
    boolean isLogFile = false;
    boolean isAdsJunk = false;

    /**
     * Each of these is set true by its scan's completion callback on the main thread and is never
     * reset. showDelete and the header toggles read them, so a category counts as scanned from the
     * moment its callback runs.
     */
    boolean isApkComp = false;
    boolean isAppResidualComp = false;
    boolean isAppCacheComp = false;
    boolean isTempFileComp = false;
    boolean isLogFileComp = false;
    boolean isAdsJunkComp = false;

    /**
     * There is one executor per category, so a slow scan does not hold up the others. Each field
     * is shut down and replaced when delete starts, and whatever it holds at that point is shut
     * down in onDestroy.
     */
    ExecutorService executorApk, executorResidual, executorCahce, executorTemp, executorLog, executorJunk;
    /**
     * The binding is inflated first in onCreate, and every view access in this class goes through
     * it.
     */
    ActivityCleanerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setUpRecyclerView and the scan callbacks run, because both
        // reach views only through it.
        binding = ActivityCleanerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this);
        binding.apkBtn.setOnClickListener(this);
        binding.deleteBtn.setOnClickListener(this);
        binding.appCacheBtn.setOnClickListener(this);
        binding.appResidualBtn.setOnClickListener(this);
        binding.junkFileBtn.setOnClickListener(this);
        binding.logFileBtn.setOnClickListener(this);
        binding.tempFileBtn.setOnClickListener(this);
        // The adapters are created before any scan starts. This way each completion callback's
        // notifyDataSetChanged always has an adapter to refresh, even if a scan finishes very
        // quickly.
        setUpRecyclerView();

        // Every category follows this pattern. The scan method runs on the category's own
        // single-thread executor and appends to its list off the main thread. The posted block
        // then runs on the main thread, where the adapter and the size fields first read the
        // finished list.
        executorResidual = Executors.newSingleThreadExecutor();
        // The handler is bound to the main looper, so the block it receives may touch views and
        // adapters.
        Handler handlerResidual = new Handler(Looper.getMainLooper());
        executorResidual.execute(() -> {
            getAppResidualList();
            handlerResidual.post(() -> {
                // The flag is set before showDelete is called, so this callback already counts
                // toward the all-done check a few lines below.
                isAppResidualComp = true;
                appResidualAdapter.notifyDataSetChanged();
                binding.appResProgress.setVisibility(View.GONE);
                // The header leaves this category out: its files are the apk category's ".apk"
                // files, whose bytes apkSize already counts. Categories whose scans have not
                // finished yet still count as 0, so the header total grows as the scans finish in
                // any order. For example, if apk has reported 2,000,000 and log now gives 500,000,
                // the header shows the format of 2,500,000.
                residualSize = getTotalSize(appResidualList);
                binding.tvAppResidualTotalSize.setText(Functions.formatSize(getTotalSize(appResidualList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                // Each completion callback rebuilds the header from the stored sizes, so the
                // last scan to finish sets the final total.
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.appResidualImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

        executorJunk = Executors.newSingleThreadExecutor();
        Handler handlerJunk = new Handler(Looper.getMainLooper());
        executorJunk.execute(() -> {
            adsJunk();
            handlerJunk.post(() -> {
                isAdsJunkComp = true;
                junkAdapter.notifyDataSetChanged();
                binding.junkProgress.setVisibility(View.GONE);
                // junkSize is stored before the header sum reads it, so this update already
                // includes the junk bytes. If junk holds 300,000 and apk has reported 1,000,000,
                // the header shows the format of 1,300,000.
                junkSize = getTotalSize(adsJunkList);
                binding.tvJunkSize.setText(Functions.formatSize(getTotalSize(adsJunkList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.junkImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

        executorTemp = Executors.newSingleThreadExecutor();
        Handler handlerTemp = new Handler(Looper.getMainLooper());
        executorTemp.execute(() -> {
            tempFile();
            handlerTemp.post(() -> {
                isTempFileComp = true;
                temFileAdapter.notifyDataSetChanged();
                binding.tempProgress.setVisibility(View.GONE);
                tempSize = getTotalSize(tempFileList);
                binding.tvTempSize.setText(Functions.formatSize(getTotalSize(tempFileList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.tempImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

        executorCahce = Executors.newSingleThreadExecutor();
        Handler handlerCahce = new Handler(Looper.getMainLooper());
        executorCahce.execute(() -> {
            appCache();
            handlerCahce.post(() -> {
                isAppCacheComp = true;
                appcahceAdapter.notifyDataSetChanged();
                binding.cacheProgress.setVisibility(View.GONE);
                appCacheSize = getTotalSize(appCacheList);
                binding.tvCacheSize.setText(Functions.formatSize(getTotalSize(appCacheList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.cacheImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

        // The apk scan keeps both ".apk" and ".xapk" entries, so apkSize also covers every file
        // that the residual scan finds.
        executorApk = Executors.newSingleThreadExecutor();
        Handler handlerApk = new Handler(Looper.getMainLooper());
        executorApk.execute(() -> {
            getApkPath();
            handlerApk.post(() -> {
                isApkComp = true;
                adapter.notifyDataSetChanged();
                binding.apkProgress.setVisibility(View.GONE);
                apkSize = getTotalSize(apkFilesList);
                binding.tvApkSize.setText(Functions.formatSize(getTotalSize(apkFilesList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.apkImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

        // logFile returns its list, but this call ignores the result, and the callback reads
        // logFileList directly.
        executorLog = Executors.newSingleThreadExecutor();
        Handler handlerLog = new Handler(Looper.getMainLooper());
        executorLog.execute(() -> {
            logFile();
            handlerLog.post(() -> {
                isLogFileComp = true;
                logFilesAdapter.notifyDataSetChanged();
                binding.logProgress.setVisibility(View.GONE);
                logSize = getTotalSize(logFileList);
                binding.tvLogSize.setText(Functions.formatSize(getTotalSize(logFileList)));
                float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                binding.tvSize.setText("Size : " + Functions.formatSize(size));
                binding.logImage.setVisibility(View.VISIBLE);
                showDelete();
            });
        });

    }

    /**
     * Each of the six completion callbacks calls this. After five callbacks one flag is still
     * false and nothing changes. The sixth shows the button, and nothing in this class hides it
     * again.
     */
    public void showDelete() {
        if (isApkComp && isAppCacheComp && isAppResidualComp && isTempFileComp && isLogFileComp && isAdsJunkComp) {
            binding.deleteBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds File.length over the list into a float. An empty list gives 0, and a file that no
     * longer exists has length 0, so it adds nothing. For example, files of 1,000 and 2,500 bytes
     * give 3,500. The delete callbacks rely on this to reset a category to 0 after clearing its
     * list.
     */
    public float getTotalSize(ArrayList<File> arrayList) {
        float totalSize = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            totalSize += arrayList.get(i).length();
        }
        return totalSize;
    }

    @Override
    protected void onDestroy() {
        // shutdown stops each executor from taking new tasks but lets a task that is already
        // running finish. The null checks guard fields that were never assigned.
        if (null != executorApk) executorApk.shutdown();
        if (null != executorResidual) executorResidual.shutdown();
        if (null != executorCahce) executorCahce.shutdown();
        if (null != executorJunk) executorJunk.shutdown();
        if (null != executorLog) executorLog.shutdown();
        if (null != executorTemp) executorTemp.shutdown();
        super.onDestroy();
    }

    /**
     * Queries MediaStore for the DATA path of every external file and collects the distinct parent
     * directories. It then lists each directory and keeps entries whose name ends with ".apk" or
     * ".xapk".
     */
    public void getApkPath() {

        // The TreeSet keeps each parent directory once and in sorted order. A folder holding
        // hundreds of indexed files is therefore listed only once.
        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        // Only the DATA column of the external files table is requested, with no selection and no
        // sort, so every indexed row is visited.
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        // moveToFirst is false for an empty or failed result. In that case fileInfo stays null and
        // dirList stays empty, so the listing loop below runs zero times and never reads fileInfo.
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                // Cutting at the last slash gives the parent folder. For example,
                // /storage/emulated/0/Download/a.jpg gives /storage/emulated/0/Download.
                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            // The sorted set is copied to an array so the loop below can read directories by
            // index. Its length equals dirList.size(), which is the loop bound.
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            // listFiles returns null for a path that is not a readable directory, and that path is
            // skipped. Only each folder's direct entries are tested by name, and its subfolders
            // are not searched.
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // This is a suffix test, so "a.apk.bak" does not match. A directory whose
                        // name ends in ".apk" does.
                        if (file.getName().endsWith(".apk") || file.getName().endsWith(".xapk")) {
                            apkFilesList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The cursor stays open through the whole directory walk and is closed only at the end.
        if (mFileCursor != null) mFileCursor.close();
    }

    /**
     * Runs the same scan as getApkPath, but keeps only entries whose name ends with ".apk".
     */
    public void getAppResidualList() {

        // The scan repeats getApkPath step by step, including its own MediaStore query. Because of
        // that, the two lists come from separate passes over storage.
        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // Unlike getApkPath, ".xapk" names fail this test. For example, game.xapk
                        // is listed under apk but not here.
                        if (file.getName().endsWith(".apk")) {
                            appResidualList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mFileCursor != null) mFileCursor.close();
    }

    /**
     * Runs the same scan, keeping entries whose name ends with ".cache".
     */
    public void appCache() {

        // A separate query and directory pass serves this category too, on its own executor.
        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // The suffix must be exact and is case-sensitive. For example, data.cache
                        // matches, while data.cache.tmp and DATA.CACHE do not.
                        if (file.getName().endsWith(".cache")) {
                            appCacheList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mFileCursor != null) mFileCursor.close();
    }

    /**
     * Runs the same scan, keeping entries whose name ends with ".temp".
     */
    public void tempFile() {

        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // Only the full ".temp" ending matches. For example, x.temp is kept, while
                        // x.tmp and x.temp1 are not.
                        if (file.getName().endsWith(".temp")) {
                            tempFileList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mFileCursor != null) mFileCursor.close();
    }

    /**
     * Runs the same scan, keeping entries whose name ends with ".junk".
     */
    public void adsJunk() {

        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // endsWith compares case by case, so an entry named AD.JUNK does not
                        // match.
                        if (file.getName().endsWith(".junk")) {
                            adsJunkList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mFileCursor != null) mFileCursor.close();
    }

    /**
     * Runs the same scan, keeping entries whose name ends with ".log". It returns the field
     * logFileList itself, not a copy.
     */
    public ArrayList<File> logFile() {

        SortedSet<String> dirList = new TreeSet<String>();

        String[] fileInfo = null;
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] fileColumns = {MediaStore.Files.FileColumns.DATA};
        Cursor mFileCursor = null;
        if (fileUri != null) {
            mFileCursor = getContentResolver().query(fileUri, fileColumns, null, null, null);
        }
        if (mFileCursor != null && mFileCursor.moveToFirst()) {
            do {
                String data = mFileCursor.getString(0);

                String dirPath = data.substring(0, data.lastIndexOf("/"));
                try {
                    dirList.add(dirPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (mFileCursor.moveToNext());
            fileInfo = new String[dirList.size()];
            dirList.toArray(fileInfo);
        }
        for (int i = 0; i < dirList.size(); i++) {

            File tempFile = new File(fileInfo[i]);
            File[] tempNestedFile = tempFile.listFiles();
            if (tempNestedFile != null) {
                for (File file : tempNestedFile) {
                    try {
                        if (file.isDirectory()) {
                            file.listFiles();
                        }
                        // app.log matches, while rotated names such as app.log.1 do not, because
                        // the test is on the very end of the name.
                        if (file.getName().endsWith(".log")) {
                            logFileList.add(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mFileCursor != null) mFileCursor.close();
        // The returned list is the same object that the log adapter displays, so a caller that
        // changes it changes what the adapter shows.
        return logFileList;
    }


    /**
     * Binds each category's list field to its own adapter and vertical layout manager. The click
     * listeners passed to the adapters here have empty bodies.
     */
    private void setUpRecyclerView() {
        // The adapter receives apkFilesList itself. Filling or clearing that field and then
        // calling notifyDataSetChanged is how its rows change.
        adapter = new CleanerAdapter(this, apkFilesList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvApk.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvApk.setAdapter(adapter);

        //ads junk

        junkAdapter = new CleanerAdapter(this, adsJunkList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvJunk.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvJunk.setAdapter(junkAdapter);

        //temp file

        temFileAdapter = new CleanerAdapter(this, tempFileList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvTempFile.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvTempFile.setAdapter(temFileAdapter);

        //app cache

        appcahceAdapter = new CleanerAdapter(this, appCacheList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvCahceSize.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvCahceSize.setAdapter(appcahceAdapter);

        // log file

        logFilesAdapter = new CleanerAdapter(this, logFileList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvLogFile.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvLogFile.setAdapter(logFilesAdapter);

        // app residual

        appResidualAdapter = new CleanerAdapter(this, appResidualList, new AdapterClickListener() {
            @Override
            public void onItemClickListener(int position, Object objects, View view) {
            }
        });
        binding.rvAppResidual.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvAppResidual.setAdapter(appResidualAdapter);
    }

    @Override
    public void onClick(View view) {
        // Dispatch goes by resource id. An id that matches no case falls out of the switch with no
        // effect.
        switch (view.getId()) {
            case R.id.back_btn:
                // finish leads to onDestroy, which shuts down whatever executors the fields hold
                // at that point.
                finish();
                break;
            case R.id.apk_btn:
                // Tapping a header toggles its list only when its scan has finished and the list
                // has entries, so a category that is still scanning or empty stays collapsed and
                // its flag stays false.
                if (isApkComp && !apkFilesList.isEmpty()) {
                    if (isApkFile) {
                        isApkFile = false;
                        binding.rvApk.setVisibility(View.GONE);
                    } else {
                        isApkFile = true;
                        binding.rvApk.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.app_residual_btn:
                if (isAppResidualComp && !appResidualList.isEmpty()) {
                    if (isAppResidual) {
                        isAppResidual = false;
                        binding.rvAppResidual.setVisibility(View.GONE);
                    } else {
                        isAppResidual = true;
                        binding.rvAppResidual.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.app_cache_btn:
                if (isAppCacheComp && !appCacheList.isEmpty()) {
                    if (isAppCache) {
                        isAppCache = false;
                        binding.rvCahceSize.setVisibility(View.GONE);
                    } else {
                        isAppCache = true;
                        binding.rvCahceSize.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.temp_file_btn:
                if (isTempFileComp && !tempFileList.isEmpty()) {
                    if (isTempFile) {
                        isTempFile = false;
                        binding.rvTempFile.setVisibility(View.GONE);
                    } else {
                        isTempFile = true;
                        binding.rvTempFile.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.log_file_btn:
                if (isLogFileComp && !logFileList.isEmpty()) {
                    if (isLogFile) {
                        isLogFile = false;
                        binding.rvLogFile.setVisibility(View.GONE);
                    } else {
                        isLogFile = true;
                        binding.rvLogFile.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.junk_file_btn:
                if (isAdsJunkComp && !adsJunkList.isEmpty()) {
                    if (isAdsJunk) {
                        isAdsJunk = false;
                        binding.rvJunk.setVisibility(View.GONE);
                    } else {
                        isAdsJunk = true;
                        binding.rvJunk.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.delete_btn:
                // allFile is rebuilt on every tap. A second tap after the callbacks have cleared
                // the lists gathers only the entries still present.
                allFile = new ArrayList<>();
                allFile.addAll(apkFilesList);
                allFile.addAll(appResidualList);
                allFile.addAll(appCacheList);
                allFile.addAll(tempFileList);
                allFile.addAll(logFileList);
                allFile.addAll(adsJunkList);

                // Only non-empty categories start a delete task. Each task deletes a copy of its
                // list, and the list the adapter shows is emptied on the main thread. Each task
                // gets a fresh executor stored in the category's field, after the one it replaces
                // is shut down, so onDestroy shuts down the last one.
                if (appResidualList.size() > 0) {
                    // The old executor is shut down before its field is replaced, so onDestroy
                    // always reaches the newest one. A task still running on the old executor is
                    // allowed to finish.
                    executorResidual.shutdown();
                    executorResidual = Executors.newSingleThreadExecutor();
                    Handler handlerRes = new Handler(Looper.getMainLooper());
                    // The task deletes and empties only this copy, so the background thread never
                    // changes the list the adapter reads. With 3 files, the copy ends with 0 while
                    // appResidualList keeps 3 until the posted block clears it.
                    ArrayList<File> appResidualListCopy = new ArrayList<>(appResidualList);
                    executorResidual.execute(() -> {
                        // The apk task works on the same ".apk" files. Whichever task reaches a
                        // file second gets false from File.delete, and that result is discarded.
                        deleteFile(appResidualListCopy);
                        handlerRes.post(() -> {
                            // The list is cleared and the adapter refreshed whatever each delete
                            // returned.
                            appResidualList.clear();
                            appResidualAdapter.notifyDataSetChanged();
                            residualSize = getTotalSize(appResidualList);
                            // residualSize drops to 0, but the header sum leaves it out. This
                            // update therefore changes the header only if another category's size
                            // has changed in the meantime.
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            // The list was emptied above, so this shows the formatted size of an
                            // empty list.
                            binding.tvAppResidualTotalSize.setText(Functions.formatSize(getTotalSize(appResidualList)));
                        });
                    });
                }

                if (adsJunkList.size() > 0) {
                    executorJunk.shutdown();
                    executorJunk = Executors.newSingleThreadExecutor();
                    Handler handlerJunk = new Handler(Looper.getMainLooper());
                    ArrayList<File> adsJunkListCopy = new ArrayList<>(adsJunkList);
                    executorJunk.execute(() -> {
                        deleteFile(adsJunkListCopy);
                        handlerJunk.post(() -> {
                            adsJunkList.clear();
                            junkAdapter.notifyDataSetChanged();
                            // The cleared list totals 0, so the header drops by exactly the junk
                            // bytes. If the header showed 2,500,000 with junk at 500,000, it now
                            // shows the format of 2,000,000.
                            junkSize = getTotalSize(adsJunkList);
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            binding.tvJunkSize.setText(Functions.formatSize(getTotalSize(adsJunkList)));
                        });
                    });
                }

                if (tempFileList.size() > 0) {
                    executorTemp.shutdown();
                    executorTemp = Executors.newSingleThreadExecutor();
                    Handler handlerTemp = new Handler(Looper.getMainLooper());
                    // The temp category uses the same copy-then-clear order, so the temp adapter
                    // keeps its rows until the main-thread block runs.
                    ArrayList<File> tempFileListCopy = new ArrayList<>(tempFileList);
                    executorTemp.execute(() -> {
                        deleteFile(tempFileListCopy);
                        handlerTemp.post(() -> {
                            tempFileList.clear();
                            temFileAdapter.notifyDataSetChanged();
                            tempSize = getTotalSize(tempFileList);
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            binding.tvTempSize.setText(Functions.formatSize(getTotalSize(tempFileList)));
                        });
                    });
                }

                if (appCacheList.size() > 0) {
                    executorCahce.shutdown();
                    executorCahce = Executors.newSingleThreadExecutor();
                    Handler handlerCache = new Handler(Looper.getMainLooper());
                    // The cache task gets its own fresh executor, so it can run at the same time
                    // as the other delete tasks.
                    ArrayList<File> appCacheListCopy = new ArrayList<>(appCacheList);
                    executorCahce.execute(() -> {
                        deleteFile(appCacheListCopy);
                        handlerCache.post(() -> {
                            appCacheList.clear();
                            appcahceAdapter.notifyDataSetChanged();
                            appCacheSize = getTotalSize(appCacheList);
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            binding.tvCacheSize.setText(Functions.formatSize(getTotalSize(appCacheList)));
                        });
                    });
                }

                if (apkFilesList.size() > 0) {

                    // This replaces the executor that ran getApkPath. Deleting here also removes
                    // the ".apk" files shown under residual, since those are the same paths.
                    executorApk.shutdown();
                    executorApk = Executors.newSingleThreadExecutor();
                    Handler handlerApk = new Handler(Looper.getMainLooper());
                    ArrayList<File> apkFilesListCopy = new ArrayList<>(apkFilesList);
                    executorApk.execute(() -> {
                        deleteFile(apkFilesListCopy);
                        handlerApk.post(() -> {
                            apkFilesList.clear();
                            adapter.notifyDataSetChanged();
                            // Setting apkSize to 0 removes the apk bytes from the header. For
                            // residual files this is the only place their bytes leave the total.
                            apkSize = getTotalSize(apkFilesList);
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            binding.tvApkSize.setText(Functions.formatSize(getTotalSize(apkFilesList)));
                        });
                    });
                }

                if (logFileList.size() > 0) {
                    executorLog.shutdown();
                    // The log category is the last one started, but because each category has its
                    // own executor, the delete tasks may finish in any order. The header reflects
                    // whichever callbacks have run so far.
                    executorLog = Executors.newSingleThreadExecutor();
                    Handler handlerLog = new Handler(Looper.getMainLooper());
                    ArrayList<File> logFileListCopy = new ArrayList<>(logFileList);
                    executorLog.execute(() -> {
                        deleteFile(logFileListCopy);
                        handlerLog.post(() -> {
                            logFileList.clear();
                            logFilesAdapter.notifyDataSetChanged();
                            logSize = getTotalSize(logFileList);
                            float size = logSize + apkSize + appCacheSize + tempSize + junkSize;
                            binding.tvSize.setText("Size : " + Functions.formatSize(size));
                            binding.tvLogSize.setText(Functions.formatSize(getTotalSize(logFileList)));
                        });
                    });
                }
                // Empty categories start no task, so their executors and labels are left as they
                // were.
                break;
        }
    }


    /**
     * Deletes each entry in turn and removes it from the given list, so the list is empty on
     * return. Callers pass only their own copies, never a field list. File.delete removes a
     * directory entry only if that directory is empty.
     */
    private void deleteFile(ArrayList<File> arrayList) {
        for (ListIterator<File> iter = arrayList.listIterator(); iter.hasNext(); ) {
            File file = iter.next();
            normalFunctionForDeleteFile(file);
            // iter.remove drops the current element while iterating. Calling arrayList.remove
            // inside this loop would make the following next() throw
            // ConcurrentModificationException.
            iter.remove();
        }
    }

    /**
     * Only the delete case in onClick assigns this field, with the entries of all six lists in
     * category order.
     */
    ArrayList<File> allFile;
    private void normalFunctionForDeleteFile(File file) {
        // File.delete returns false when the file is missing or cannot be removed. The result is
        // not read, so the caller cannot tell which deletes succeeded.
        file.delete();
    }


}
