package com.dradera.restoreimages.Duplicate;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.Adapter.SetValueAdapter;
import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.DataModel.SetModel;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.DialogCancelScanLayoutBinding;
import com.dradera.restoreimages.databinding.DialogDeleteLayoutBinding;
import com.dradera.restoreimages.databinding.ScanningLayoutBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared by the duplicate screens. A scan runs on a single-thread executor while scann_layout
 * shows, and its result is posted to the main looper. Then either no_data_layout or data_layout
 * shows, with one card a set in rv_set and the selected set's entries in rv_contact. Back while
 * scanning asks before cancelling, and delete_btn asks before deleting. Each screen supplies its
 * views, its scan, its sets, its counts and its delete.
 */
public abstract class DuplicateActivity extends AppCompatActivity implements View.OnClickListener {

    ExecutorService executor = Executors.newSingleThreadExecutor();
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from the start of a scan until its result is shown. Cancelling or leaving the screen
     * clears it, which stops the walk and drops the result.
     */
    volatile boolean isScanning = false;
    /**
     * Entries looked at by the running scan. Only the scan thread touches it.
     */
    int counter = 0;

    ScanningLayoutBinding scannLayout;
    View noDataLayout, dataLayout, deleteBtn;
    RecyclerView rvSet, rvContact;
    /**
     * A layout without one of these views passes null for it: activity_image_duplicate has no
     * tv_set, activity_empty_duplicate has no tv_quantity and no rv_set.
     */
    TextView tvSet, tvQuantity, tvSize;

    ArrayList<SetModel> setList = new ArrayList<>();
    SetValueAdapter setAdapter;

    /**
     * Runs on the executor and collects the screen's sets.
     */
    abstract void scan();

    /**
     * Number of sets found, or of entries on a screen without sets.
     */
    abstract int setCount();

    /**
     * Puts the set at index into rv_contact's list and redraws it. With no set left the list is
     * emptied.
     */
    abstract void showSet(int index);

    /**
     * Writes tv_quantity and tv_size from the current checks.
     */
    abstract void updateCounts();

    /**
     * OK in the delete dialog: removes the checked entries, then redraws.
     */
    abstract void deleteChecked();

    /**
     * Sets the content view, wires the buttons and lists, and starts the first scan.
     */
    void setViews(View root, View backBtn, View deleteBtn, ScanningLayoutBinding scannLayout, View noDataLayout,
            View dataLayout, RecyclerView rvSet, RecyclerView rvContact, RecyclerView.Adapter<?> adapter,
            TextView tvSet, TextView tvQuantity, TextView tvSize) {
        setContentView(root);
        this.deleteBtn = deleteBtn;
        this.scannLayout = scannLayout;
        this.noDataLayout = noDataLayout;
        this.dataLayout = dataLayout;
        this.rvSet = rvSet;
        this.rvContact = rvContact;
        this.tvSet = tvSet;
        this.tvQuantity = tvQuantity;
        this.tvSize = tvSize;
        backBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);

        rvContact.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvContact.setAdapter(adapter);
        rvContact.setVisibility(View.VISIBLE);
        if (rvSet != null) {
            setAdapter = new SetValueAdapter(this, setList, (position, item, view) -> selectSet(position));
            rvSet.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rvSet.setAdapter(setAdapter);
            rvSet.setVisibility(View.VISIBLE);
        }
        startScan();
    }

    void startScan() {
        isScanning = true;
        counter = 0;
        scannLayout.getRoot().setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
        dataLayout.setVisibility(View.GONE);
        deleteBtn.setVisibility(View.GONE);
        executor.execute(() -> {
            scan();
            handler.post(() -> {
                if (isScanning) showResult();
            });
        });
    }

    /**
     * Called by the scan for each entry it looks at.
     */
    void countOne() {
        int count = ++counter;
        handler.post(() -> scannLayout.tvCounter.setText(String.valueOf(count)));
    }

    /**
     * Walks dir depth first, handing every entry to visit, until the scan is stopped. Folders that
     * cannot be listed are skipped.
     */
    void walk(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (!isScanning) return;
            visit(file);
            if (file.isDirectory()) walk(file);
        }
    }

    void visit(File file) {
    }

    /**
     * Shows the scan's (or a delete's) outcome, with the first set selected.
     */
    void showResult() {
        isScanning = false;
        int count = setCount();
        scannLayout.getRoot().setVisibility(View.GONE);
        noDataLayout.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        dataLayout.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        deleteBtn.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (tvSet != null) tvSet.setText(String.valueOf(count));
        setList.clear();
        if (rvSet != null) {
            for (int i = 1; i <= count; i++) setList.add(new SetModel(i));
        }
        selectSet(0);
    }

    void selectSet(int index) {
        for (int i = 0; i < setList.size(); i++) setList.get(i).setSelected(i == index);
        if (setAdapter != null) setAdapter.notifyDataSetChanged();
        showSet(index);
        updateCounts();
    }

    /**
     * Row or checkbox tap on a file or folder: flips its check.
     */
    void toggleFile(int position, Object item, View view) {
        FileDetails details = (FileDetails) item;
        details.setChecked(!details.isChecked());
        rvContact.getAdapter().notifyItemChanged(position);
        updateCounts();
    }

    /**
     * Deletes every checked entry of files from storage and drops it from the list.
     */
    static void deleteCheckedFiles(ArrayList<FileDetails> files) {
        for (Iterator<FileDetails> iter = files.iterator(); iter.hasNext(); ) {
            FileDetails details = iter.next();
            if (details.isChecked()) {
                new File(details.getFilePath()).delete();
                iter.remove();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (isScanning) {
            DialogCancelScanLayoutBinding dialogBinding = DialogCancelScanLayoutBinding.inflate(getLayoutInflater());
            Functions.showDialog(this, dialogBinding.getRoot(), dialogBinding.dialogButtonOk, dialogBinding.dialogButtonCancel, () -> {
                isScanning = false;
                finish();
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
            case R.id.delete_btn:
                DialogDeleteLayoutBinding dialogBinding = DialogDeleteLayoutBinding.inflate(getLayoutInflater());
                Functions.showDialog(this, dialogBinding.getRoot(), dialogBinding.dialogButtonOk, dialogBinding.dialogButtonCancel,
                        this::deleteChecked);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        isScanning = false;
        executor.shutdownNow();
        super.onDestroy();
    }
}
