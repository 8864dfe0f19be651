/*
 * Wraps one File with a selection flag that starts false. Name and both path getters read straight
 * from the file, so getFilePath and getPath always agree; isSelected and getSelection read the
 * same flag.
 */
package com.dradera.restoreimages.DataModel;

import java.io.File;

/**
 * One file found by a recovery scan, with its selection.
 */
public class ImageData {
    private final File file;
    private boolean isSelected = false;

    public ImageData(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }

    public String getFilePath() {
        return file.getPath();
    }

    public String getPath() {
        return file.getPath();
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean getSelection() {
        return isSelected;
    }

    public void setSelction(boolean selected) {
        isSelected = selected;
    }
}
