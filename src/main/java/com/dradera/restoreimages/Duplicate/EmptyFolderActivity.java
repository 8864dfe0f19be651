package com.dradera.restoreimages.Duplicate;

import android.os.Bundle;
import android.os.Environment;

import com.dradera.restoreimages.Adapter.EmptyFolderAdapter;
import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.databinding.ActivityEmptyDuplicateBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Folders in external storage with nothing in them, all checked at first. There are no sets:
 * tv_set shows how many were found and tv_size how many are checked.
 */
public class EmptyFolderActivity extends DuplicateActivity {

    /**
     * Held by rv_contact's adapter. The scan fills it while the list is hidden.
     */
    ArrayList<FileDetails> folders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEmptyDuplicateBinding binding = ActivityEmptyDuplicateBinding.inflate(getLayoutInflater());
        setViews(binding.getRoot(), binding.backBtn, binding.deleteBtn, binding.scannLayout,
                binding.noDataLayout.getRoot(), binding.dataLayout, null, binding.rvContact,
                new EmptyFolderAdapter(this, folders, this::toggleFile), binding.tvSet, null, binding.tvSize);
    }

    @Override
    void scan() {
        walk(Environment.getExternalStorageDirectory());
    }

    @Override
    void visit(File file) {
        if (!file.isDirectory()) return;
        countOne();
        String[] names = file.list();
        if (names != null && names.length == 0) {
            FileDetails details = new FileDetails();
            details.setFileName(file.getName());
            details.setFilePath(file.getPath());
            folders.add(details);
        }
    }

    @Override
    int setCount() {
        return folders.size();
    }

    @Override
    void showSet(int index) {
        rvContact.getAdapter().notifyDataSetChanged();
    }

    @Override
    void updateCounts() {
        int checked = 0;
        for (FileDetails details : folders) {
            if (details.isChecked()) checked++;
        }
        tvSize.setText(String.valueOf(checked));
    }

    @Override
    void deleteChecked() {
        deleteCheckedFiles(folders);
        showResult();
    }
}
