package com.dradera.restoreimages.Duplicate;

import android.os.Environment;

import com.dradera.restoreimages.DataModel.Duplicate;
import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.Utils.Functions;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Shared by the duplicate-file screens, which differ only in their views, their adapter and the
 * file types they accept. Files of those types in external storage are grouped by size, then by
 * MD5 of their content; every group of two or more is a set. Sets come largest file first, and in
 * each set the file with the fewest '/' in its path is unchecked, the copy that is kept.
 */
public abstract class DuplicateFileActivity extends DuplicateActivity {

    static final String[] IMAGES = {"jpg", "jpeg", "png", "gif", "webp", "bmp"};
    static final String[] VIDEOS = {"mp4", "mkv", "3gp", "avi", "mov", "webm"};
    static final String[] MUSIC = {"mp3", "wav", "m4a", "aac", "ogg", "flac", "amr"};
    static final String[] DOCUMENTS = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "rtf", "csv"};

    ArrayList<Duplicate> duplicates = new ArrayList<>();
    /**
     * The selected set's files. rv_contact's adapter holds this list, so it is refilled, never
     * replaced.
     */
    ArrayList<FileDetails> shown = new ArrayList<>();
    /**
     * The scan's accepted files by size, filled by visit.
     */
    HashMap<Long, ArrayList<File>> bySize;

    /**
     * Whether this screen looks for files with this lower-case extension.
     */
    abstract boolean accepts(String extension);

    static boolean isOf(String[] types, String extension) {
        return Arrays.asList(types).contains(extension);
    }

    static int slashes(String path) {
        return path.length() - path.replace("/", "").length();
    }

    @Override
    void scan() {
        bySize = new HashMap<>();
        walk(Environment.getExternalStorageDirectory());
        ArrayList<Duplicate> found = new ArrayList<>();
        for (ArrayList<File> sameSize : bySize.values()) {
            if (sameSize.size() < 2) continue;
            HashMap<String, ArrayList<FileDetails>> byHash = new HashMap<>();
            for (File file : sameSize) {
                if (!isScanning) return;
                String hash = md5(file);
                ArrayList<FileDetails> group = byHash.get(hash);
                if (group == null) {
                    group = new ArrayList<>();
                    byHash.put(hash, group);
                }
                FileDetails details = new FileDetails();
                details.setFileName(file.getName());
                details.setFilePath(file.getPath());
                details.setFilePathSlashCount(slashes(file.getPath()));
                details.setFileSize(file.length());
                details.setuniqueGroupID(hash);
                group.add(details);
            }
            for (ArrayList<FileDetails> group : byHash.values()) {
                if (group.size() > 1) found.add(new Duplicate(group));
            }
        }
        Collections.sort(found, (a, b) -> a.getDuplicateFiles().get(0).compareTo(b.getDuplicateFiles().get(0)));
        for (int i = 0; i < found.size(); i++) {
            FileDetails kept = null;
            for (FileDetails details : found.get(i).getDuplicateFiles()) {
                details.setGroupID(i + 1);
                if (kept == null || slashes(details.getFilePath()) < slashes(kept.getFilePath())) kept = details;
            }
            kept.setChecked(false);
        }
        duplicates = found;
    }

    @Override
    void visit(File file) {
        if (file.isDirectory()) return;
        countOne();
        String name = file.getName();
        if (!accepts(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) return;
        ArrayList<File> sameSize = bySize.get(file.length());
        if (sameSize == null) {
            sameSize = new ArrayList<>();
            bySize.put(file.length(), sameSize);
        }
        sameSize.add(file);
    }

    /**
     * Hex MD5 of the file's content. A file that cannot be read gets its path instead, so it
     * matches no other file.
     */
    static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) digest.update(buffer, 0, read);
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (Exception e) {
            return file.getPath();
        }
    }

    @Override
    int setCount() {
        return duplicates.size();
    }

    @Override
    void showSet(int index) {
        shown.clear();
        if (index < duplicates.size()) shown.addAll(duplicates.get(index).getDuplicateFiles());
        rvContact.getAdapter().notifyDataSetChanged();
    }

    @Override
    void updateCounts() {
        int quantity = 0;
        long size = 0;
        for (Duplicate set : duplicates) {
            for (FileDetails details : set.getDuplicateFiles()) {
                if (details.isChecked()) {
                    quantity++;
                    size += details.getFileSize();
                }
            }
        }
        tvQuantity.setText(String.valueOf(quantity));
        tvSize.setText(Functions.formatSize(size));
    }

    /**
     * Sets left with fewer than two files are dropped.
     */
    @Override
    void deleteChecked() {
        for (Iterator<Duplicate> iter = duplicates.iterator(); iter.hasNext(); ) {
            ArrayList<FileDetails> files = iter.next().getDuplicateFiles();
            deleteCheckedFiles(files);
            if (files.size() < 2) iter.remove();
        }
        showResult();
    }
}
