/*
 * Wraps one group of FileDetails as a single Serializable value, so the whole group can be passed
 * or stored as one object; toString prints the list between braces and ends with a newline.
 */
package com.dradera.restoreimages.DataModel;

import java.io.Serializable;
import java.util.ArrayList;

public class Duplicate implements Serializable {
    private ArrayList<FileDetails> duplicateFiles;
    public Duplicate(ArrayList<FileDetails> duplicateFiles) {
        this.duplicateFiles = duplicateFiles;
    }
    public ArrayList<FileDetails> getDuplicateFiles() {
        return duplicateFiles;
    }

    public void setDuplicateFiles(ArrayList<FileDetails> duplicateFiles) {
        this.duplicateFiles = duplicateFiles;
    }

    @Override
    public String toString() {
        return "{" +
                "duplicateFiles=" + duplicateFiles +
                "}\n";
    }
}
