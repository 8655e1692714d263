/*
 * Keeps per-id state in a local SQLite database of five tables, each created by DatabaseHelper and
 * prefilled so that later code only reads and updates existing rows. Four tables get 3000 rows
 * with ids 1 to 3000, and tablicadzwib gets two rows. Every value column has TEXT affinity, so
 * numbers written come back as strings such as "0" or "1". A caller must call openDatabase before
 * any read, reset or set method, because those use the database field it assigns, and
 * closeDatabase when done. Each read method returns a HashMap of one row's value columns under
 * fixed keys.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

/**
 * The constructor takes a Context, and openDatabase passes that field, not this Activity, to
 * DatabaseHelper.
 */
public class BazaDanych extends Activity {
    public final Context context;
    /**
     * Both dbHelper and database stay null until openDatabase assigns them.
     */
    public DatabaseHelper dbHelper;
    public SQLiteDatabase database;

    /**
     * SQLiteOpenHelper calls onCreate when the database file does not exist yet, and onUpgrade
     * when its stored version is below 33.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {
        public Context context;

        public DatabaseHelper(Context context) {
            // The database file is "SQLbaza" at version 33. Raising this number makes
            // SQLiteOpenHelper call onUpgrade with that number as newVersion, so the number must
            // match one of the branches there for anything to be rebuilt.
            super(context, "SQLbaza", null, 33);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
            // AUTOINCREMENT keys on a new table start at 1, which is why the 3000 rows added by
            // the insert methods get ids 1 to 3000, the ids the read, reset and set methods
            // address directly.
            sQLiteDatabase.execSQL("CREATE TABLE nowaa (_iddd INTEGER PRIMARY KEY AUTOINCREMENT, _zalczyniet TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE tablicadzwib (iddzwib INTEGER PRIMARY KEY AUTOINCREMENT, dzwiekwib TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE tablicaczyherb (idherb INTEGER PRIMARY KEY AUTOINCREMENT, herbczynie TEXT NOT NULL);");
            // The fills must come after all the CREATE statements, since each one inserts into one
            // of those tables. insert returns -1 instead of throwing on failure, so a missing
            // table would simply stay empty.
            BazaDanych.insertZalczyniet(this.context, sQLiteDatabase);
            BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            BazaDanych.insertLitery(this.context, sQLiteDatabase);
            BazaDanych.insertHerb(this.context, sQLiteDatabase);
            BazaDanych.insertDzwiek(this.context, sQLiteDatabase);
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
            // Only an exact match on newVersion does anything, and oldVersion is ignored. Every
            // branch runs the same steps: uklady_liter and nowaaa are dropped, recreated and
            // refilled with 3000 rows of "0", so their saved values are lost, while nowaa,
            // tablicaczyherb and tablicadzwib keep theirs. With the helper built at version 33, an
            // upgrade from any older version takes the 33 branch.
            if (newVersion == 13) {
                // pilkarze is only dropped here, and nothing in this class creates it.
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                // The drop has to come before the create, because CREATE TABLE without IF NOT
                // EXISTS fails on a table that still exists.
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                // The table is refilled right after it is recreated, so ids 1 to 3000 exist again
                // before any read or set by id.
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 14) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 18) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 20) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 28) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 29) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            } else if (newVersion == 33) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.insertLitery(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.insertWskaz(this.context, sQLiteDatabase);
            }
        }
    }

    /**
     * Only stores the context; no database is opened until openDatabase.
     */
    public BazaDanych(Context context) {
        this.context = context;
    }

    /**
     * Adds two rows with dzwiekwib 1, which get ids 1 and 2 on a new table, the fixed ids used by
     * setDzwiekRow1 and setDzwiekRow2. The integer is stored as text under the column's TEXT
     * affinity, so readDzwiek(1) gives "1".
     */
    public static void insertDzwiek(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        // One ContentValues is reused, and put replaces the same key on each pass, so every row
        // gets identical values.
        for (int i = 0; i < 2; i++) {
            contentValues.put("dzwiekwib", 1);
            sQLiteDatabase.insert("tablicadzwib", null, contentValues);
        }
    }

    /**
     * Adds 3000 rows with herbczynie 0, stored as "0". setHerb later switches single rows to 1.
     */
    public static void insertHerb(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("herbczynie", 0);
            sQLiteDatabase.insert("tablicaczyherb", null, contentValues);
        }
    }

    /**
     * Adds 3000 rows with all four columns set to 0, the same state resetLitery restores. All four
     * must be put, because each column is NOT NULL with no default.
     */
    public static void insertLitery(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_litery16org", 0);
            contentValues.put("_litery16", 0);
            contentValues.put("_wprowadzonelitery", 0);
            contentValues.put("ktoralitera", 0);
            sQLiteDatabase.insert("uklady_liter", null, contentValues);
        }
    }

    /**
     * Adds 3000 nowaaa rows with _wskaz 0. onUpgrade also calls it after recreating the table.
     */
    public static void insertWskaz(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_wskaz", 0);
            sQLiteDatabase.insert("nowaaa", null, contentValues);
        }
    }

    /**
     * Adds 3000 nowaa rows with _zalczyniet 0. Only onCreate calls it, so upgrades keep the
     * existing values.
     */
    public static void insertZalczyniet(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_zalczyniet", 0);
            sQLiteDatabase.insert("nowaa", null, contentValues);
        }
    }

    /**
     * dbHelper is set only by openDatabase, so calling this before it throws a
     * NullPointerException.
     */
    public void closeDatabase() {
        this.dbHelper.close();
    }

    /**
     * Each call builds a new helper. getWritableDatabase opens or creates SQLbaza and runs
     * onCreate or onUpgrade as needed, which on a first run means inserting 12,002 rows. Returning
     * this allows new BazaDanych(context).openDatabase() in one expression.
     */
    public BazaDanych openDatabase() {
        this.dbHelper = new DatabaseHelper(this.context);
        this.database = this.dbHelper.getWritableDatabase();
        return this;
    }

    /**
     * id must be an existing row (1 or 2); otherwise the cursor is empty and getString(1) throws.
     */
    public HashMap readDzwiek(int id) {
        // The query is the same as SELECT iddzwib, dzwiekwib FROM tablicadzwib WHERE iddzwib=id,
        // so index 1 below is dzwiekwib.
        String[] columns = {"iddzwib", "dzwiekwib"};
        Cursor cursor = this.database.query("tablicadzwib", columns, "iddzwib=" + id, null, null, null, null);
        HashMap row = new HashMap();
        if (cursor != null) {
            cursor.moveToFirst();
            row.put("czydzwib", cursor.getString(1));
        }
        cursor.close();
        return row;
    }

    /**
     * Returns {"czyherbjest": "0" or "1"} for row id, the value last written by setHerb or
     * resetHerb. id must be 1 to 3000; with no matching row, moveToFirst returns false and
     * getString throws.
     */
    public HashMap readHerb(int id) {
        String[] columns = {"idherb", "herbczynie"};
        // The id is an int joined into the WHERE text, so only a number can reach the SQL.
        Cursor cursor = this.database.query("tablicaczyherb", columns, "idherb=" + id, null, null, null, null);
        HashMap row = new HashMap();
        if (cursor != null) {
            cursor.moveToFirst();
            row.put("czyherbjest", cursor.getString(1));
        }
        cursor.close();
        return row;
    }

    /**
     * Returns the four text columns of row id under keys uklad1..uklad4. id must be in 1..3000, or
     * the empty cursor throws on read.
     */
    public HashMap readLitery(int id) {
        String[] columns = {"_id_litery", "_litery16org", "_litery16", "_wprowadzonelitery", "ktoralitera"};
        Cursor cursor = this.database.query("uklady_liter", columns, "_id_litery=" + id, null, null, null, null);
        HashMap row = new HashMap();
        if (cursor != null) {
            cursor.moveToFirst();
            // Indexes follow columns, where index 0 is the id and is skipped. Reordering columns
            // moves values to different keys.
            row.put("uklad1", cursor.getString(1));
            row.put("uklad2", cursor.getString(2));
            row.put("uklad3", cursor.getString(3));
            row.put("uklad4", cursor.getString(4));
        }
        cursor.close();
        return row;
    }

    /**
     * Returns {"czywskaz": value} for row id. After setWskaz(5, 2), readWskaz(5) gives "2",
     * because the int is stored as text; rows never set read "0".
     */
    public HashMap readWskaz(int id) {
        String[] columns = {"_idddd", "_wskaz"};
        Cursor cursor = this.database.query("nowaaa", columns, "_idddd=" + id, null, null, null, null);
        HashMap row = new HashMap();
        if (cursor != null) {
            cursor.moveToFirst();
            row.put("czywskaz", cursor.getString(1));
        }
        cursor.close();
        return row;
    }

    /**
     * Returns {"zalczynie": "0" or "1"} for row id. It reads "1" once setZalczyniet(id) has run,
     * until resetZalczyniet. id must be 1 to 3000.
     */
    public HashMap readZalczyniet(int id) {
        String[] columns = {"_iddd", "_zalczyniet"};
        Cursor cursor = this.database.query("nowaa", columns, "_iddd=" + id, null, null, null, null);
        HashMap row = new HashMap();
        if (cursor != null) {
            cursor.moveToFirst();
            row.put("zalczynie", cursor.getString(1));
        }
        cursor.close();
        return row;
    }

    /**
     * Writes 0 to rows 1 to 3000 with one update each, the range insertHerb creates. No
     * transaction wraps the loop here, so each update commits on its own.
     */
    public void resetHerb() {
        ContentValues contentValues = new ContentValues();
        // The loop starts at 1 because the ids start at 1; there is no row with id 0.
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("herbczynie", 0);
            this.database.update("tablicaczyherb", contentValues, "idherb=" + i, null);
        }
    }

    /**
     * Sets all four columns of rows 1 to 3000 back to 0, matching the values insertLitery writes.
     */
    public void resetLitery() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_litery16org", 0);
            contentValues.put("_litery16", 0);
            contentValues.put("_wprowadzonelitery", 0);
            contentValues.put("ktoralitera", 0);
            this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
        }
    }

    /**
     * Returns _wskaz to 0 in rows 1 to 3000, the rows insertWskaz creates.
     */
    public void resetWskaz() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_wskaz", 0);
            this.database.update("nowaaa", contentValues, "_idddd=" + i, null);
        }
    }

    /**
     * Clears _zalczyniet to 0 in rows 1 to 3000, undoing any setZalczyniet.
     */
    public void resetZalczyniet() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_zalczyniet", 0);
            this.database.update("nowaa", contentValues, "_iddd=" + i, null);
        }
    }

    /**
     * Writes dzwiekwib on the fixed row 1, and readDzwiek(1) returns it as text; for example,
     * setDzwiekRow1(0) makes it read "0".
     */
    public void setDzwiekRow1(int value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("dzwiekwib", value);
        this.database.update("tablicadzwib", contentValues, "iddzwib=1", null);
    }

    /**
     * Same as setDzwiekRow1, but for the fixed row 2.
     */
    public void setDzwiekRow2(int value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("dzwiekwib", value);
        this.database.update("tablicadzwib", contentValues, "iddzwib=2", null);
    }

    /**
     * The value written is always 1. Use resetHerb to return rows to 0.
     */
    public void setHerb(int id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("herbczynie", 1);
        this.database.update("tablicaczyherb", contentValues, "idherb=" + id, null);
    }

    /**
     * An id with no row makes update change nothing and raises no error.
     */
    public void setKtoraLitera(int id, String value) {
        ContentValues contentValues = new ContentValues();
        // This column is read back by readLitery as uklad4. A null value breaks the NOT NULL rule,
        // and update then throws SQLiteConstraintException.
        contentValues.put("ktoralitera", value);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + id, null);
    }

    /**
     * Replaces only _litery16 of row id, leaving the row's other columns unchanged; readLitery
     * returns it as uklad2.
     */
    public void setLitery16(int id, String value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_litery16", value);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + id, null);
    }

    /**
     * Replaces only _litery16org of row id, which readLitery returns as uklad1.
     */
    public void setLitery16Org(int id, String value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_litery16org", value);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + id, null);
    }

    /**
     * Replaces only _wprowadzonelitery of row id, which readLitery returns as uklad3.
     */
    public void setWprowadzoneLitery(int id, String value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_wprowadzonelitery", value);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + id, null);
    }

    /**
     * Stores value in _wskaz of row id as text, so readWskaz returns it as a string.
     */
    public void setWskaz(int id, int value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_wskaz", value);
        this.database.update("nowaaa", contentValues, "_idddd=" + id, null);
    }

    /**
     * The value written is always 1. Use resetZalczyniet to clear it.
     */
    public void setZalczyniet(int id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_zalczyniet", 1);
        this.database.update("nowaa", contentValues, "_iddd=" + id, null);
    }
}
