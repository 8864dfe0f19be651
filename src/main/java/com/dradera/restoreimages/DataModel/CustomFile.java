/*
 * Holds one file entry's name, full path, directory and image flag, all set once by the
 * constructor; afterwards only the name can be read or changed.
 */
package com.dradera.restoreimages.DataModel;

public class CustomFile {
    private String name;
    private String fullPath;
    private String directory;
    private boolean isImageFile;
    boolean isSelcted;

    public CustomFile(String name, String fullPath, String directory, boolean isImageFile) {
        this.name = name;
        this.fullPath = fullPath;
        this.directory = directory;
        this.isImageFile = isImageFile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
