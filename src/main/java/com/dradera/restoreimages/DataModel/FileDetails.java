/*
 * Describes one file for duplicate grouping: name, path, slash count, size, group number, group id
 * and a unique group id, all filled through setters after construction. Items sort largest first,
 * and each one starts checked.
 */
package com.dradera.restoreimages.DataModel;

import java.io.Serializable;

public class FileDetails implements Serializable, Comparable<FileDetails> {
    String fileName;
    String filePath;
    int filePathSlashCount;
    String groupNumber;
    long fileSize;
    /**
     * Starts true, so a new entry counts as checked until setChecked(false) is called.
     */
    boolean isChecked = true;
    int groupId;
    String uniqueID;

    /**
     * Orders by size with larger files first: sizes 10, 30 and 20 sort to 30, 20, 10. Equal sizes
     * return 0, so name and path play no part in the order.
     */
    @Override
    public int compareTo(FileDetails o) {
        if (fileSize > o.fileSize) {
            return -1;
        } else if (fileSize < o.fileSize) {
            return 1;
        } else {
            return 0;
        }
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFilePathSlashCount(int filePathSlashCount) {
        this.filePathSlashCount = filePathSlashCount;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setGroupID(int groupID) {
        this.groupId = groupID;
    }

    public String getuniqueGroupID() {
        return uniqueID;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
    public void setgroupNumber(String groupNumber){
        this.groupNumber=groupNumber;
    }
    public void setuniqueGroupID(String uniqueGroupID){
        this.uniqueID=uniqueGroupID;
    }
}
