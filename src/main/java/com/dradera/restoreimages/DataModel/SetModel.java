package com.dradera.restoreimages.DataModel;

/**
 * One card of the set list: the set's number and whether it is the one shown.
 */
public class SetModel {
    private final int groupId;
    private boolean isSelected = false;

    public SetModel(int groupId) {
        this.groupId = groupId;
    }

    public int getGroupId() {
        return groupId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
