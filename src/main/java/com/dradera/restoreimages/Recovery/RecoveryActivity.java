package com.dradera.restoreimages.Recovery;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ActivityPhotoRecoveryBinding;
import com.dradera.restoreimages.databinding.DialogCancelScanLayoutBinding;
import com.dradera.restoreimages.databinding.DialogDeleteLayoutBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What the four recovery screens share: scan external storage (hidden folders included) for the
 * screen's file types, list them, filter by extension, sort, restore the selected files into
 * RestoreImages/folder and delete them. A screen gives its layout, its adapter, its folder and a
 * string array whose first item is "All" and whose other items are the extensions it scans for.
 */
public abstract class RecoveryActivity<A extends RecyclerView.Adapter<?> & Filterable> extends AppCompatActivity
        implements View.OnClickListener, AdapterClickListener, AdapterView.OnItemSelectedListener {

    final String folder;
    final int typesArray;
    List<String> types;

    /**
     * The photo, music and document layouts hold the same ids with the same view types, so this
     * binding reads whichever of them the screen inflated.
     */
    ActivityPhotoRecoveryBinding binding;
    A adapter;

    /**
     * Every file found, less the deleted ones. Only the scan thread writes it until the scan posts
     * its end.
     */
    ArrayList<ImageData> files = new ArrayList<>();
    /**
     * The files shown. The adapter's filter rewrites this list in place. Public so tests can read
     * what the screen shows.
     */
    public ArrayList<ImageData> list = new ArrayList<>();
    boolean scanning = true;

    ExecutorService executor = Executors.newSingleThreadExecutor();
    Handler handler = new Handler(Looper.getMainLooper());

    RecoveryActivity(String folder, int typesArray) {
        this.folder = folder;
        this.typesArray = typesArray;
    }

    abstract ViewBinding inflate();

    abstract A newAdapter(ArrayList<ImageData> list);

    abstract void unselectAll(A adapter);

    RecyclerView.LayoutManager layoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = inflate().getRoot();
        setContentView(root);
        binding = ActivityPhotoRecoveryBinding.bind(root);

        String[] items = getResources().getStringArray(typesArray);
        types = Arrays.asList(items).subList(1, items.length);
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this, typesArray, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(spinnerAdapter);
        binding.gvGallery.setLayoutManager(layoutManager());
        binding.dateBtn.setOnClickListener(this);
        binding.sizeBtn.setOnClickListener(this);
        binding.recoveryBtn.setOnClickListener(this);
        binding.deleteBtn.setOnClickListener(this);

        binding.scannLayout.getRoot().setVisibility(View.VISIBLE);
        binding.noDataLayout.getRoot().setVisibility(View.GONE);
        binding.gvGallery.setVisibility(View.GONE);
        binding.optionsLayout.setVisibility(View.GONE);
        binding.btnRecovery.setVisibility(View.GONE);

        executor.execute(() -> {
            scan(Environment.getExternalStorageDirectory());
            handler.post(() -> {
                scanning = false;
                showFiles();
            });
        });
    }

    /**
     * Walks dir and its subfolders, hidden ones included, and stops once the executor is shut down.
     */
    private void scan(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            String name = file.getName();
            if (file.isDirectory()) {
                scan(file);
            } else if (types.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) {
                files.add(new ImageData(file));
                int count = files.size();
                handler.post(() -> binding.scannLayout.tvCounter.setText(String.valueOf(count)));
            }
        }
    }

    /**
     * Hides the scan and shows the files, or no_data_layout when there are none. The adapter is
     * made anew each time, because it copies the list it gets for its filter.
     */
    private void showFiles() {
        int shown = files.isEmpty() ? View.GONE : View.VISIBLE;
        binding.scannLayout.getRoot().setVisibility(View.GONE);
        binding.noDataLayout.getRoot().setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        binding.gvGallery.setVisibility(shown);
        binding.optionsLayout.setVisibility(shown);
        binding.btnRecovery.setVisibility(shown);
        list = new ArrayList<>(files);
        adapter = newAdapter(list);
        binding.gvGallery.setAdapter(adapter);
        // Listened to only from here on, once there is an adapter to filter. The new adapter shows
        // every file, so the spinner goes back to "All".
        binding.spinner.setOnItemSelectedListener(this);
        binding.spinner.setSelection(0);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        adapter.getFilter().filter(position == 0 ? "" : types.get(position - 1));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClickListener(int position, Object item, View view) {
        ImageData data = (ImageData) item;
        data.setSelction(!data.isSelected());
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.date_btn:
                // Newest first.
                Collections.sort(list, (a, b) -> Long.compare(new File(b.getPath()).lastModified(), new File(a.getPath()).lastModified()));
                adapter.notifyDataSetChanged();
                break;
            case R.id.size_btn:
                // Largest first.
                Collections.sort(list, (a, b) -> Long.compare(new File(b.getPath()).length(), new File(a.getPath()).length()));
                adapter.notifyDataSetChanged();
                break;
            case R.id.recovery_btn:
                restore(selected());
                break;
            case R.id.delete_btn:
                DialogDeleteLayoutBinding deleteBinding = DialogDeleteLayoutBinding.inflate(getLayoutInflater());
                Functions.showDialog(this, deleteBinding.getRoot(), deleteBinding.dialogButtonOk, deleteBinding.dialogButtonCancel, () -> {
                    for (ImageData data : selected()) {
                        new File(data.getPath()).delete();
                        files.remove(data);
                    }
                    showFiles();
                });
                break;
        }
    }

    private ArrayList<ImageData> selected() {
        ArrayList<ImageData> selected = new ArrayList<>();
        for (ImageData data : list) {
            if (data.isSelected()) {
                selected.add(data);
            }
        }
        return selected;
    }

    /**
     * Copies the files on the executor, then reports how many were copied and clears the
     * selection.
     */
    private void restore(ArrayList<ImageData> selected) {
        executor.execute(() -> {
            File dir = new File(Environment.getExternalStorageDirectory(), "RestoreImages/" + folder);
            dir.mkdirs();
            int restored = 0;
            for (ImageData data : selected) {
                // A name already taken in dir gets " (n)" before its extension, so nothing is overwritten.
                String name = data.getName();
                int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
                File target = new File(dir, name);
                for (int n = 1; target.exists(); n++) {
                    target = new File(dir, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
                }
                try (InputStream in = new FileInputStream(data.getPath());
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    restored++;
                } catch (IOException e) {
                    Functions.logDMsg("Restore failed: " + e.getMessage());
                }
            }
            int count = restored;
            handler.post(() -> {
                Toast.makeText(this, count + " files restored", Toast.LENGTH_SHORT).show();
                unselectAll(adapter);
                adapter.notifyDataSetChanged();
            });
        });
    }

    /**
     * While the scan runs, back asks first: OK closes the screen, whose onDestroy stops the scan;
     * Cancel lets the scan go on.
     */
    @Override
    public void onBackPressed() {
        if (scanning) {
            DialogCancelScanLayoutBinding cancelBinding = DialogCancelScanLayoutBinding.inflate(getLayoutInflater());
            Functions.showDialog(this, cancelBinding.getRoot(), cancelBinding.dialogButtonOk, cancelBinding.dialogButtonCancel, this::finish);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * shutdownNow interrupts a running scan, which then stops.
     */
    @Override
    protected void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }
}
