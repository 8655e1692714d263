package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

/**
 * Wrapper over the "SQLbaza" database. Each table has one value column, and rows are addressed by
 * their integer id.
 */
public class BazaDanych extends Activity {
    public final Context context;
    public DatabaseHelper dbHelper;
    public SQLiteDatabase database;

    /**
     * Creates and migrates the schema. Both happen inside getWritableDatabase, so they run on the
     * thread that opens the database.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {
        public Context context;

        public DatabaseHelper(Context context) {
            // Raising 33 to a value that onUpgrade does not list opens the database without
            // changing any table.
            super(context, "SQLbaza", null, 33);
            this.context = context;
        }

        /**
         * Seeds every table at creation, because the set and reset methods only update rows and
         * never insert them.
         */
        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
            sQLiteDatabase.execSQL("CREATE TABLE nowaa (_iddd INTEGER PRIMARY KEY AUTOINCREMENT, _zalczyniet TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE tablicadzwib (iddzwib INTEGER PRIMARY KEY AUTOINCREMENT, dzwiekwib TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
            sQLiteDatabase.execSQL("CREATE TABLE tablicaczyherb (idherb INTEGER PRIMARY KEY AUTOINCREMENT, herbczynie TEXT NOT NULL);");
            // A fresh AUTOINCREMENT table numbers rows from 1, so each 3000-row seed gives ids
            // 1..3000, and tablicadzwib gets ids 1 and 2.
            BazaDanych.seedNowaa(this.context, sQLiteDatabase);
            BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
            BazaDanych.seedHerb(this.context, sQLiteDatabase);
            BazaDanych.seedDzwiek(this.context, sQLiteDatabase);
        }

        /**
         * Acts only when newVersion is one of the listed values, and every branch does the same
         * work. uklady_liter and nowaaa are rebuilt with fresh seed rows, so their stored values
         * return to the seed state. nowaa, tablicaczyherb and tablicadzwib keep their contents.
         */
        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
            if (newVersion == 13) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                // The drop must come before the CREATE TABLE, which has no IF NOT EXISTS and would
                // fail on an existing table.
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 14) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 18) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 20) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 28) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 29) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            } else if (newVersion == 33) {
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS pilkarze");
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS uklady_liter");
                sQLiteDatabase.execSQL("CREATE TABLE uklady_liter (_id_litery INTEGER PRIMARY KEY AUTOINCREMENT, _litery16org TEXT NOT NULL, _litery16 TEXT NOT NULL, _wprowadzonelitery TEXT NOT NULL, ktoralitera TEXT NOT NULL);");
                BazaDanych.seedUkladyLiter(this.context, sQLiteDatabase);
                sQLiteDatabase.execSQL("DROP TABLE IF EXISTS nowaaa");
                sQLiteDatabase.execSQL("CREATE TABLE nowaaa (_idddd INTEGER PRIMARY KEY AUTOINCREMENT, _wskaz TEXT NOT NULL);");
                BazaDanych.seedNowaaa(this.context, sQLiteDatabase);
            }
        }
    }

    /**
     * The database is not opened here; call openDatabase before any read or write, because
     * database is null until then.
     */
    public BazaDanych(Context context) {
        this.context = context;
    }

    public static void insertDzwiek(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 2; i++) {
            // The column is TEXT, so SQLite stores the Integer 1 as the text "1", and readers get
            // it back through getString.
            contentValues.put("dzwiekwib", (Integer) 1);
            sQLiteDatabase.insert("tablicadzwib", null, contentValues);
        }
    }

    public static void insertHerb(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        // One ContentValues is reused with the same value, so all 3000 rows are identical ("0")
        // and ids run 1..3000.
        for (int i = 0; i < 3000; i++) {
            contentValues.put("herbczynie", (Integer) 0);
            sQLiteDatabase.insert("tablicaczyherb", null, contentValues);
        }
    }

    public static void insertLitery(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        Integer zero = 0;
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_litery16org", zero);
            contentValues.put("_litery16", zero);
            contentValues.put("_wprowadzonelitery", zero);
            contentValues.put("ktoralitera", zero);
            sQLiteDatabase.insert("uklady_liter", null, contentValues);
        }
    }

    public static void insertWskaz(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_wskaz", (Integer) 0);
            sQLiteDatabase.insert("nowaaa", null, contentValues);
        }
    }

    public static void insertZalczyniet(Context context, SQLiteDatabase sQLiteDatabase) {
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < 3000; i++) {
            contentValues.put("_zalczyniet", (Integer) 0);
            sQLiteDatabase.insert("nowaa", null, contentValues);
        }
    }

    public static void seedDzwiek(Context context, SQLiteDatabase sQLiteDatabase) {
        insertDzwiek(context, sQLiteDatabase);
    }

    public static void seedHerb(Context context, SQLiteDatabase sQLiteDatabase) {
        insertHerb(context, sQLiteDatabase);
    }

    public static void seedNowaa(Context context, SQLiteDatabase sQLiteDatabase) {
        insertZalczyniet(context, sQLiteDatabase);
    }

    public static void seedNowaaa(Context context, SQLiteDatabase sQLiteDatabase) {
        insertWskaz(context, sQLiteDatabase);
    }

    public static void seedUkladyLiter(Context context, SQLiteDatabase sQLiteDatabase) {
        insertLitery(context, sQLiteDatabase);
    }

    /**
     * Closes the helper's database. The database field still points at the closed handle until
     * openDatabase runs again.
     */
    public void closeDatabase() {
        this.dbHelper.close();
    }

    /**
     * Triggers onCreate or onUpgrade on first open. Returns this so it can be chained.
     */
    public BazaDanych openDatabase() {
        this.dbHelper = new DatabaseHelper(this.context);
        this.database = this.dbHelper.getWritableDatabase();
        return this;
    }

    /**
     * i must be an existing id (1 or 2); otherwise the cursor is empty and getString(1) throws.
     */
    public HashMap readDzwiek(int i) {
        String[] strArr = {"iddzwib", "dzwiekwib"};
        Cursor query = this.database.query("tablicadzwib", strArr, "iddzwib=" + i, null, null, null, null);
        HashMap hashMap = new HashMap();
        if (query != null) {
            query.moveToFirst();
            // The map key is "czydzwib", not the column name. The value is a string such as "0" or
            // "1".
            hashMap.put("czydzwib", query.getString(1));
        }
        query.close();
        return hashMap;
    }

    public HashMap readHerb(int i) {
        String[] strArr = {"idherb", "herbczynie"};
        Cursor query = this.database.query("tablicaczyherb", strArr, "idherb=" + i, null, null, null, null);
        HashMap hashMap = new HashMap();
        if (query != null) {
            query.moveToFirst();
            hashMap.put("czyherbjest", query.getString(1));
        }
        query.close();
        return hashMap;
    }

    /**
     * Returns the four text columns of row i under keys uklad1..uklad4. i must be in 1..3000, or
     * the empty cursor throws on read.
     */
    public HashMap readLitery(int i) {
        String[] strArr = {"_id_litery", "_litery16org", "_litery16", "_wprowadzonelitery", "ktoralitera"};
        Cursor query = this.database.query("uklady_liter", strArr, "_id_litery=" + i, null, null, null, null);
        HashMap hashMap = new HashMap();
        if (query != null) {
            query.moveToFirst();
            // Indexes follow strArr, where index 0 is the id and is skipped. Reordering strArr
            // moves values to different keys.
            String string = query.getString(1);
            String string2 = query.getString(2);
            String string3 = query.getString(3);
            String string4 = query.getString(4);
            hashMap.put("uklad1", string);
            hashMap.put("uklad2", string2);
            hashMap.put("uklad3", string3);
            hashMap.put("uklad4", string4);
        }
        query.close();
        return hashMap;
    }

    public HashMap readWskaz(int i) {
        String[] strArr = {"_idddd", "_wskaz"};
        Cursor query = this.database.query("nowaaa", strArr, "_idddd=" + i, null, null, null, null);
        HashMap hashMap = new HashMap();
        if (query != null) {
            query.moveToFirst();
            hashMap.put("czywskaz", query.getString(1));
        }
        query.close();
        return hashMap;
    }

    public HashMap readZalczyniet(int i) {
        String[] strArr = {"_iddd", "_zalczyniet"};
        Cursor query = this.database.query("nowaa", strArr, "_iddd=" + i, null, null, null, null);
        HashMap hashMap = new HashMap();
        if (query != null) {
            query.moveToFirst();
            hashMap.put("zalczynie", query.getString(1));
        }
        query.close();
        return hashMap;
    }

    /**
     * Resets by updating ids 1..3000 rather than deleting, so row ids stay stable for later
     * setHerb calls.
     */
    public void resetHerb() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("herbczynie", (Integer) 0);
            this.database.update("tablicaczyherb", contentValues, "idherb=" + i, null);
        }
    }

    /**
     * All four columns go back to 0, stored as text "0", the same as the seed.
     */
    public void resetLitery() {
        ContentValues contentValues = new ContentValues();
        Integer zero = 0;
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_litery16org", zero);
            contentValues.put("_litery16", zero);
            contentValues.put("_wprowadzonelitery", zero);
            contentValues.put("ktoralitera", zero);
            this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
        }
    }

    public void resetWskaz() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_wskaz", (Integer) 0);
            this.database.update("nowaaa", contentValues, "_idddd=" + i, null);
        }
    }

    public void resetZalczyniet() {
        ContentValues contentValues = new ContentValues();
        for (int i = 1; i <= 3000; i++) {
            contentValues.put("_zalczyniet", (Integer) 0);
            this.database.update("nowaa", contentValues, "_iddd=" + i, null);
        }
    }

    /**
     * tablicadzwib holds exactly two seeded rows, so the fixed ids 1 and 2 always match an
     * existing row.
     */
    public void setDzwiekRow1(int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("dzwiekwib", Integer.valueOf(i));
        this.database.update("tablicadzwib", contentValues, "iddzwib=1", null);
    }

    public void setDzwiekRow2(int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("dzwiekwib", Integer.valueOf(i));
        this.database.update("tablicadzwib", contentValues, "iddzwib=2", null);
    }

    /**
     * i is the row id, and the value written is always 1. Use resetHerb to return rows to 0.
     */
    public void setHerb(int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("herbczynie", (Integer) 1);
        this.database.update("tablicaczyherb", contentValues, "idherb=" + i, null);
    }

    /**
     * i is the row id. An id with no row makes update change nothing and raises no error.
     */
    public void setKtoraLitera(int i, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("ktoralitera", str);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
    }

    public void setLitery16(int i, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_litery16", str);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
    }

    public void setLitery16Org(int i, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_litery16org", str);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
    }

    public void setWprowadzoneLitery(int i, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_wprowadzonelitery", str);
        this.database.update("uklady_liter", contentValues, "_id_litery=" + i, null);
    }

    /**
     * i is the row id and i2 is the value stored in _wskaz.
     */
    public void setWskaz(int i, int i2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_wskaz", Integer.valueOf(i2));
        this.database.update("nowaaa", contentValues, "_idddd=" + i, null);
    }

    /**
     * i is the row id, and the value written is always 1. Use resetZalczyniet to clear it.
     */
    public void setZalczyniet(int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_zalczyniet", (Integer) 1);
        this.database.update("nowaa", contentValues, "_iddd=" + i, null);
    }
}
