/*
 * Each get or put opens React Native's RKStorage SQLite database, creates the catalystLocalStorage
 * key/value table if it is missing, runs one statement and closes the database again, so nothing
 * stays open between calls and the JavaScript side's writes are seen on the next read.
 */
package com.dorvora.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and writes React Native's AsyncStorage on Android, the SQLite database that the
 * JavaScript side shares with this module.
 */
public class AsyncStorageManager {
    private static final String DATABASE_NAME = "RKStorage";
    private static final String TABLE_NAME = "catalystLocalStorage";

    private static SQLiteDatabase open(Context context) {
        SQLiteDatabase database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        // CREATE TABLE IF NOT EXISTS lets native code read or write before JavaScript has ever
        // used AsyncStorage; key is the primary key, so there is one row per key.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (key TEXT PRIMARY KEY, value TEXT NOT NULL)");
        return database;
    }

    /**
     * The stored value, or null when the key has none.
     */
    public static String get(Context context, String key) {
        SQLiteDatabase database = open(context);
        try (Cursor cursor = database.rawQuery("SELECT value FROM " + TABLE_NAME + " WHERE key = ?", new String[]{key})) {
            // Since key is unique only the first row matters; an empty cursor gives null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            database.close();
        }
    }

    public static void put(Context context, String key, String value) {
        SQLiteDatabase database = open(context);
        try {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("value", value);
            // CONFLICT_REPLACE overwrites any existing row for the key, so put both inserts and
            // updates.
            database.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            database.close();
        }
    }
}
