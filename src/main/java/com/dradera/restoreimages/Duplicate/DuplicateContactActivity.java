/*
 * Reads every phone data row from the contacts provider on the scan thread, sorts the rows, and
 * cuts the sorted list into runs of equal numbers. Runs of two or more become groups. showSet
 * copies one group into shown, the list the adapter holds, and updateCounts totals selected rows
 * over all groups. toggleContact flips one row, and deleteChecked deletes by data row id and then
 * rescans rather than patching the lists.
 */
package com.dradera.restoreimages.Duplicate;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;

import com.dradera.restoreimages.Adapter.ContactDuplicateAdapter;
import com.dradera.restoreimages.DataModel.PhoneContact;
import com.dradera.restoreimages.databinding.ActivityDuplicateContactBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Phone numbers held by more than one contact entry. Each set is one number; its first entry is
 * kept and the others start selected. Deleting removes the selected entries' data rows and reads
 * the contacts again.
 */
public class DuplicateContactActivity extends DuplicateActivity {

    /**
     * Replaced as a whole at the end of each scan instead of being filled in place.
     */
    ArrayList<ArrayList<PhoneContact>> groups = new ArrayList<>();
    /**
     * The selected set's entries, held by rv_contact's adapter.
     */
    ArrayList<PhoneContact> shown = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDuplicateContactBinding binding = ActivityDuplicateContactBinding.inflate(getLayoutInflater());
        setViews(binding.getRoot(), binding.backBtn, binding.deleteBtn, binding.scannLayout,
                binding.noDataLayout.getRoot(), binding.dataLayout, binding.rvSet, binding.rvContact,
                new ContactDuplicateAdapter(this, shown, this::toggleContact), binding.tvSet, binding.tvQuantity,
                binding.tvSize);
    }

    @Override
    void scan() {
        ArrayList<PhoneContact> contacts = new ArrayList<>();
        // With no selection the query returns all phone rows, and the column order here fixes the
        // getString indices below.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.TYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone._ID}, null, null, null);
        while (cursor.moveToNext()) {
            // Indices follow the projection: number, display name, type, contact id, data row id.
            contacts.add(new PhoneContact(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4)));
        }
        cursor.close();
        // Sorted by number, equal numbers are neighbours.
        Collections.sort(contacts);
        ArrayList<ArrayList<PhoneContact>> found = new ArrayList<>();
        ArrayList<PhoneContact> group = new ArrayList<>();
        for (PhoneContact contact : contacts) {
            // Relies on equal numbers being adjacent. For sorted numbers 111, 111, 222, the second
            // 111 joins the first's group. At 222 the two-entry group is saved and a new group
            // begins, and a group of one is discarded.
            if (!group.isEmpty() && !group.get(0).getContactNumber().equals(contact.getContactNumber())) {
                if (group.size() > 1) found.add(group);
                group = new ArrayList<>();
            }
            contact.setSelected(!group.isEmpty());
            group.add(contact);
        }
        // The last run has no differing number after it, so it is checked here.
        if (group.size() > 1) found.add(group);
        // showResult is posted only after scan returns, so the main thread reads the new groups
        // once they are complete.
        groups = found;
    }

    @Override
    int setCount() {
        return groups.size();
    }

    @Override
    void showSet(int index) {
        shown.clear();
        // With no groups, selectSet(0) reaches here and leaves the list empty.
        if (index < groups.size()) shown.addAll(groups.get(index));
        rvContact.getAdapter().notifyDataSetChanged();
    }

    @Override
    void updateCounts() {
        int quantity = 0;
        // Counts selections in every group, not just the one shown; this screen writes no tv_size.
        for (ArrayList<PhoneContact> group : groups) {
            for (PhoneContact contact : group) {
                if (contact.isSelected()) quantity++;
            }
        }
        tvQuantity.setText(String.valueOf(quantity));
    }

    void toggleContact(int position, Object item, View view) {
        PhoneContact contact = (PhoneContact) item;
        // shown holds the same PhoneContact objects as groups, so this flip is seen by the count
        // over groups.
        contact.setSelected(!contact.isSelected());
        rvContact.getAdapter().notifyItemChanged(position);
        updateCounts();
    }

    @Override
    void deleteChecked() {
        for (ArrayList<PhoneContact> group : groups) {
            for (PhoneContact contact : group) {
                if (contact.isSelected()) {
                    // One delete per selected entry, matching the data row by its _ID.
                    getContentResolver().delete(ContactsContract.Data.CONTENT_URI, ContactsContract.Data._ID + "=?",
                            new String[]{contact.getContactNumberID()});
                }
            }
        }
        // Rescanning resets counter, shows the scanning layout and rebuilds groups from the
        // provider's current rows.
        startScan();
    }
}
