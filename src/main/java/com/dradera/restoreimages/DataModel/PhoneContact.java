/*
 * Holds one phone number of a contact with its name, type and ids, plus a selection flag; contacts
 * sort by the text of their number.
 */
package com.dradera.restoreimages.DataModel;

public class PhoneContact implements Comparable<PhoneContact> {

    private String contactNumber;
    private String contactName;
    private String contactID;
    private String contactNumberID;
    private String contactType;
    private boolean isSelected = false;


    /**
     * Leaves every field null and the contact unselected until the setters fill them.
     */
    public PhoneContact() {}

    public PhoneContact(String contactNumber, String contactName, String contactType, String contactID, String contactNumberID) {
        // Strips outer whitespace and every space inside, so " 98 76 54 " becomes "987654"; a null
        // number throws NullPointerException here.
        this.contactNumber = contactNumber.trim().replaceAll(" ", "");
        this.contactName = contactName;
        this.contactType = contactType;
        this.contactID = contactID;
        this.contactNumberID = contactNumberID;
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Unlike the constructor, this stores the number as given, with any spaces kept.
     */
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getContactID() {
        return contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public String getContactNumberID() {
        return contactNumberID;
    }

    public void setContactNumberID(String contactNumberID) {
        this.contactNumberID = contactNumberID;
    }

    /**
     * Compares the number strings character by character, not numerically, so "10" sorts before
     * "9". A contact whose number is still null throws NullPointerException here.
     */
    @Override
    public int compareTo(PhoneContact o) {
        return getContactNumber().compareTo(o.getContactNumber());
    }

}
