/*
 * Probes contacts write access by inserting a throwaway raw contact with a structured-name Data
 * row, then deleting both. test returns true only when the Data insert yields a positive id and
 * both deletes remove at least one row. mResolver is assigned at the start of test and read by
 * every helper, so the helpers depend on test having run first.
 */
package com.garrora.imonkey.framework.permission.checker;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsWriteTest implements PermissionTest {
    /**
     * Marker name written into the probe row; query looks rows up by this name together with the
     * structured-name MIME type.
     */
    private static final String DISPLAY_NAME = "PERMISSION";
    private ContentResolver mResolver;

    @Override
    public boolean test(Context context) {
        mResolver = context.getContentResolver();
        // info[0] is the raw contact id, info[1] the Data row id, or -1 when the Data insert
        // returned no Uri.
        long[] info = insert();
        long rawContract = info[0];
        long id = info[1];
        if (rawContract > 0 && id > 0) {
            return delete(rawContract, id);
        }
        // The raw contact exists but its Data row does not: remove the raw contact so no empty
        // contact is left behind, and report failure.
        if (rawContract > 0) {
            mResolver.delete(ContactsContract.RawContacts.CONTENT_URI,
                    ContactsContract.RawContacts._ID + "=?", new String[]{Long.toString(rawContract)});
        }
        return false;
    }

    private long[] insert() {
        ContentValues values = new ContentValues();
        // Empty values create a raw contact with default columns; the name is attached afterwards
        // as a separate Data row.
        Uri rawContactUri = mResolver.insert(ContactsContract.RawContacts.CONTENT_URI, values);
        // parseId reads the trailing number of the returned Uri, e.g. a Uri ending in
        // /raw_contacts/42 gives 42.
        long rawContactId = ContentUris.parseId(rawContactUri);
        // The same values object is reused, now linking to the raw contact and carrying the name
        // columns and MIME type for the Data table.
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, DISPLAY_NAME);
        values.put(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, DISPLAY_NAME);
        values.put(ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        Uri resultUri = mResolver.insert(ContactsContract.Data.CONTENT_URI, values);
        // A null Uri maps to -1 so the caller's id > 0 check treats it as failure.
        long id = resultUri == null ? -1 : ContentUris.parseId(resultUri);
        return new long[]{rawContactId, id};
    }

    private boolean delete(long rawContact, long id) {
        // Deletes the Data row before its raw contact; success needs both row counts above zero.
        int result = mResolver.delete(ContactsContract.Data.CONTENT_URI,
                ContactsContract.Data._ID + "=?", new String[]{Long.toString(id)});
        int rawResult = mResolver.delete(ContactsContract.RawContacts.CONTENT_URI,
                ContactsContract.RawContacts._ID + "=?", new String[]{Long.toString(rawContact)});
        return rawResult > 0 && result > 0;
    }

    /**
     * Adds another structured-name Data row to an existing raw contact and reports whether the
     * returned id is positive.
     */
    private boolean update(long rawContactId) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, DISPLAY_NAME);
        values.put(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, DISPLAY_NAME);
        values.put(ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        Uri resultUri = mResolver.insert(ContactsContract.Data.CONTENT_URI, values);
        long id = ContentUris.parseId(resultUri);
        return id > 0;
    }

    /**
     * Returns {rawContactId, dataId} from the first row with the structured-name MIME type and the
     * marker display name, or null when none match.
     */
    private long[] query() {
        Cursor cursor = mResolver.query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data.RAW_CONTACT_ID, ContactsContract.Data._ID},
                ContactsContract.Data.MIMETYPE
                        + "=? and " + ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME
                        + "=?",
                new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                        DISPLAY_NAME}, null);
        if (cursor != null && cursor.moveToFirst()) {
            long rawContactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID));
            long id = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data._ID));
            return new long[]{rawContactId, id};
        }
        return null;
    }
}
