/*
 * Keeps a local SQLite store of copied codes, cached codes, the user's own codes, cached blog
 * posts and a queue of pending events. Each write method for the first four tables makes its
 * changes in a transaction, then re-reads the table and passes that list to the matching Flow
 * field through j. What the field receives therefore follows the read query's order and limit, not
 * the input list. The Flow fields start out empty and get data only after such a write. Codes are
 * stored trimmed and upper-cased with Locale.ROOT, and a blank id falls back to the code. Pending
 * events are queued, read oldest first, counted per retry, and removed by explicit deletion or
 * once their attempt count reaches 8 in incrementPendingAttempts.
 */
package app.session.flow;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.glance.ItemTransform;
import app.text.ListKeyHelper;

import com.zalnevan.app.NusukApplication;
import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.CopiedItem;
import com.zalnevan.app.data.model.NusukCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import r8.f0_2;
import r8.k0_2;
import r8.t0_2;

public final class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Each Flow field is paired with the View field built from it in the constructor; methods in
     * this class hand new lists only to the Flow fields, and only after re-reading the table.
     */
    public final t0_2 copiedCodesFlow;
    public final f0_2 copiedCodesView;
    public final t0_2 cachedCodesFlow;
    public final f0_2 cachedCodesView;
    public final t0_2 myCodesFlow;
    public final f0_2 myCodesView;
    public final t0_2 cachedPostsFlow;
    public final f0_2 cachedPostsView;

    /**
     * Opens the database file at schema version 1 and gives all four Flow fields the same empty
     * list; no table is read here, so the fields stay empty until a save or replace call runs.
     */
    public AppDatabaseHelper(NusukApplication app) {
        super(app.getApplicationContext(), "zalnevan_app.db", null, 1);
        List emptyList = CollectionsKt.emptyList();
        this.copiedCodesFlow = k0_2.b(emptyList);
        this.copiedCodesView = new f0_2(copiedCodesFlow);
        this.cachedCodesFlow = k0_2.b(emptyList);
        this.cachedCodesView = new f0_2(cachedCodesFlow);
        this.myCodesFlow = k0_2.b(emptyList);
        this.myCodesView = new f0_2(myCodesFlow);
        this.cachedPostsFlow = k0_2.b(emptyList);
        this.cachedPostsView = new f0_2(cachedPostsFlow);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // copied_codes holds the copy history; copied_at is epoch milliseconds from
        // System.currentTimeMillis, and reported_reason may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS copied_codes (\n  id TEXT PRIMARY KEY,\n  code TEXT NOT NULL,\n  name TEXT NOT NULL DEFAULT '',\n  copied_at INTEGER NOT NULL,\n  reported_reason TEXT\n)");
        // These two indexes cover lookups by code and the newest-first ordering used by
        // readCopiedCodes and the 1000-row trim.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_copied_code ON copied_codes(code)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_copied_at ON copied_codes(copied_at DESC)");
        // cached_codes, my_codes and cached_posts keep their created_at and similar timestamps as
        // TEXT, as given by the models, while cached_at here is epoch milliseconds set at write
        // time.
        db.execSQL("CREATE TABLE IF NOT EXISTS cached_codes (\n  id TEXT PRIMARY KEY,\n  code TEXT NOT NULL,\n  name TEXT NOT NULL DEFAULT '',\n  copies INTEGER NOT NULL DEFAULT 0,\n  is_featured INTEGER NOT NULL DEFAULT 0,\n  source TEXT NOT NULL DEFAULT 'codevault.example',\n  nationality TEXT NOT NULL DEFAULT '',\n  nationality_code TEXT NOT NULL DEFAULT '',\n  created_at TEXT,\n  updated_at TEXT,\n  last_used_at TEXT,\n  cached_at INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS my_codes (\n  id TEXT PRIMARY KEY,\n  code TEXT NOT NULL,\n  name TEXT NOT NULL DEFAULT '',\n  copies INTEGER NOT NULL DEFAULT 0,\n  created_at TEXT,\n  last_used_at TEXT\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS cached_posts (\n  id TEXT PRIMARY KEY,\n  slug TEXT NOT NULL UNIQUE,\n  title_en TEXT NOT NULL DEFAULT '',\n  title_ar TEXT NOT NULL DEFAULT '',\n  summary_en TEXT NOT NULL DEFAULT '',\n  summary_ar TEXT NOT NULL DEFAULT '',\n  content_en TEXT NOT NULL DEFAULT '',\n  content_ar TEXT NOT NULL DEFAULT '',\n  cover_image TEXT NOT NULL DEFAULT '',\n  category TEXT NOT NULL DEFAULT 'guide',\n  views INTEGER NOT NULL DEFAULT 0,\n  created_at TEXT NOT NULL DEFAULT '',\n  updated_at TEXT NOT NULL DEFAULT ''\n)");
        // row_id is AUTOINCREMENT, so ids only grow and are not reused, which lets
        // readPendingEvents treat ascending row_id as insertion order.
        db.execSQL("CREATE TABLE IF NOT EXISTS pending_events (\n  row_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  kind TEXT NOT NULL,\n  payload_json TEXT NOT NULL,\n  created_at INTEGER NOT NULL,\n  attempts INTEGER NOT NULL DEFAULT 0\n)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // Enabling write-ahead logging in onConfigure applies it before onCreate or onUpgrade
        // runs, and it lets reads go on while a write transaction is open.
        db.enableWriteAheadLogging();
    }

    /**
     * Records one copy of code as the newest history entry. For example, copying " abc1 " stores
     * code "ABC1", and copying "ABC1" again later leaves a single row with the later copied_at.
     */
    public static void saveCopiedCode(AppDatabaseHelper helper, NusukCode code) {
        long now = System.currentTimeMillis();
        String trim = StringsKt.trim(code.code).toString();
        Locale locale = Locale.ROOT;
        String upperCase = trim.toUpperCase(locale);
        locale.getClass();
        // An input that is empty after trimming returns before any write, and copiedCodesFlow is
        // not touched.
        if (upperCase.length() == 0) {
            return;
        }
        String str = code.id;
        // When isBlank holds for the id, the normalized code becomes the id.
        if (StringsKt.isBlank(str)) {
            str = upperCase;
        }
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            // Deleting rows that match either the id or the upper-cased code first keeps one row
            // per code, even when the same code arrives under a different id; the insert then adds
            // it fresh with the new copied_at.
            writableDatabase.delete("copied_codes", "id = ? OR UPPER(code) = ?", new String[]{str, upperCase});
            ContentValues contentValues = new ContentValues();
            contentValues.put("id", str);
            contentValues.put("code", upperCase);
            String str2 = code.name;
            if (str2 == null) {
                str2 = "";
            }
            contentValues.put("name", str2);
            contentValues.put("copied_at", Long.valueOf(now));
            // Writing null here clears any reported_reason that an earlier copy of the same code
            // carried.
            contentValues.putNull("reported_reason");
            writableDatabase.insertWithOnConflict("copied_codes", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            // Keep only the 1000 most recently copied codes
            writableDatabase.execSQL("DELETE FROM copied_codes WHERE id NOT IN (SELECT id FROM copied_codes ORDER BY copied_at DESC LIMIT 1000)");
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        // This step is reached only when the try block finished without an exception, because an
        // exception propagates out of the finally; a failed write leaves copiedCodesFlow
        // unchanged.
        t0_2 mutableStateFlow = helper.copiedCodesFlow;
        ArrayList readCopiedCodes = helper.readCopiedCodes();
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, readCopiedCodes);
    }

    /**
     * Returns at most 1000 history rows, newest copied_at first. Columns id, code and name must be
     * non-null or requireNonNull throws; reported_reason may be null.
     */
    public final ArrayList readCopiedCodes() {
        ArrayList arrayList = new ArrayList();
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT id, code, name, copied_at, reported_reason FROM copied_codes ORDER BY copied_at DESC LIMIT 1000", null);
        try {
            Cursor cursor = rawQuery;
            while (cursor.moveToNext()) {
                arrayList.add(new CopiedItem(
                        Objects.requireNonNull(cursor.getString(0)),
                        Objects.requireNonNull(cursor.getString(1)),
                        Objects.requireNonNull(cursor.getString(2)),
                        cursor.getLong(3),
                        cursor.getString(4)));
            }
        } catch (Throwable th) {
            // When reading fails, the cursor and the throwable are passed to n9.d_2.e and the
            // throwable is rethrown; on success the cursor is closed by the explicit close below.
            n9.d_2.e(rawQuery, th);
            throw th;
        }
        rawQuery.close();
        return arrayList;
    }

    /**
     * Builds up to 120 distinct search terms from the copy history, adding each item's normalized
     * code and then its id. LinkedHashSet keeps first-seen order and drops repeats: an item with
     * id "ABC1" and code "abc1" adds "ABC1" once.
     */
    public final List getCopiedSearchTerms() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Collection collection = (Collection) this.copiedCodesFlow.getValue();
        // When copiedCodesFlow.getValue() gives an empty list the table is read instead, so with
        // an empty table every call queries the database.
        if (collection.isEmpty()) {
            collection = readCopiedCodes();
        }
        for (CopiedItem copiedItem : (Iterable<CopiedItem>) collection) {
            String str = copiedItem.code;
            String str2 = copiedItem.id;
            if (!StringsKt.isBlank(str)) {
                String upperCase = StringsKt.trim(copiedItem.code).toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                linkedHashSet.add(upperCase);
            }
            if (!StringsKt.isBlank(str2)) {
                linkedHashSet.add(str2);
            }
        }
        // take keeps the first 120 entries; 1000 items can yield up to 2000 terms, and when the
        // list is newest first only the most recent items survive.
        return CollectionsKt.take(linkedHashSet, 120);
    }

    /**
     * Replaces the whole my_codes table with codes. Unlike replaceCachedCodes there is no early
     * return, so an empty list clears the table and hands myCodesFlow an empty list; blank codes
     * are not skipped either.
     */
    public final void replaceMyCodes(List codes) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            writableDatabase.delete("my_codes", null, null);
            Iterator it = codes.iterator();
            while (it.hasNext()) {
                NusukCode code = (NusukCode) it.next();
                ContentValues contentValues = new ContentValues();
                String str = code.id;
                String str2 = code.code;
                // The fallback id is code.code as given, before upper-casing.
                if (StringsKt.isBlank(str)) {
                    str = str2;
                }
                contentValues.put("id", str);
                String upperCase = StringsKt.trim(str2).toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                contentValues.put("code", upperCase);
                String str3 = code.name;
                if (str3 == null) {
                    str3 = "";
                }
                contentValues.put("name", str3);
                contentValues.put("copies", Integer.valueOf(code.copies));
                contentValues.put("created_at", code.createdAt);
                contentValues.put("last_used_at", code.lastUsedAt);
                // When two codes share an id, CONFLICT_REPLACE keeps the later one in list order.
                writableDatabase.insertWithOnConflict("my_codes", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        // readMyCodes returns at most 50 rows, so if more than 50 codes are stored only the first
        // 50 by created_at reach myCodesFlow.
        ArrayList readMyCodes = readMyCodes();
        t0_2 mutableStateFlow = this.myCodesFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, readMyCodes);
    }

    /**
     * Reads up to 50 own codes ordered by created_at descending; created_at is TEXT, so the order
     * is by string comparison, and SQLite puts rows with null created_at last in a descending
     * sort. id and code must be non-null; name and both timestamps may be null.
     */
    public final ArrayList readMyCodes() {
        ArrayList arrayList = new ArrayList();
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT id, code, name, copies, created_at, last_used_at FROM my_codes ORDER BY created_at DESC LIMIT 50", null);
        try {
            Cursor cursor = rawQuery;
            while (cursor.moveToNext()) {
                arrayList.add(new NusukCode(
                        Objects.requireNonNull(cursor.getString(0)),
                        Objects.requireNonNull(cursor.getString(1)),
                        cursor.getString(2),
                        cursor.getInt(3),
                        null,
                        null,
                        cursor.getString(4),
                        cursor.getString(5),
                        752));
            }
        } catch (Throwable th) {
            n9.d_2.e(rawQuery, th);
            throw th;
        }
        rawQuery.close();
        return arrayList;
    }

    /**
     * Upserts cached codes, every row in one call stamped with the same cached_at. An empty list
     * returns before a transaction opens, so the stored cache and cachedCodesFlow stay as they
     * were.
     */
    public final void replaceCachedCodes(List codes) {
        if (codes.isEmpty()) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        long currentTimeMillis = System.currentTimeMillis();
        writableDatabase.beginTransaction();
        try {
            // Rows are upserted by id and never removed here, so codes missing from a new list
            // stay cached; entries for which isBlank holds on the code are skipped.
            for (NusukCode code : (List<NusukCode>) codes) {
                String str = code.code;
                if (!StringsKt.isBlank(str)) {
                    ContentValues contentValues = new ContentValues();
                    String str2 = code.id;
                    if (StringsKt.isBlank(str2)) {
                        str2 = str;
                    }
                    contentValues.put("id", str2);
                    String upperCase = StringsKt.trim(str).toString().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    contentValues.put("code", upperCase);
                    String str3 = code.name;
                    if (str3 == null) {
                        str3 = "";
                    }
                    contentValues.put("name", str3);
                    contentValues.put("copies", Integer.valueOf(code.copies));
                    // is_featured is stored as 1 or 0; readCachedCodes turns it back into a
                    // boolean by comparing with 1.
                    contentValues.put("is_featured", Integer.valueOf(code.isFeatured ? 1 : 0));
                    contentValues.put("source", code.source);
                    contentValues.put("nationality", code.nationality);
                    contentValues.put("nationality_code", code.nationalityCode);
                    contentValues.put("created_at", code.createdAt);
                    contentValues.put("updated_at", code.updatedAt);
                    contentValues.put("last_used_at", code.lastUsedAt);
                    contentValues.put("cached_at", Long.valueOf(currentTimeMillis));
                    writableDatabase.insertWithOnConflict("cached_codes", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        ArrayList readCachedCodes = readCachedCodes();
        t0_2 mutableStateFlow = this.cachedCodesFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, readCachedCodes);
    }

    /**
     * Reads every cached code. Columns id, code, source, nationality and nationality_code go
     * through requireNonNull, so a null there throws; name and the three timestamps may be null.
     */
    public final ArrayList readCachedCodes() {
        ArrayList arrayList = new ArrayList();
        // No limit; the most-copied codes come first.
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT id, code, name, copies, is_featured, source, nationality, nationality_code, created_at, updated_at, last_used_at FROM cached_codes ORDER BY copies DESC", null);
        try {
            Cursor cursor = rawQuery;
            while (cursor.moveToNext()) {
                arrayList.add(new NusukCode(
                        Objects.requireNonNull(cursor.getString(0)),
                        Objects.requireNonNull(cursor.getString(1)),
                        cursor.getString(2),
                        cursor.getInt(3),
                        cursor.getInt(4) == 1,
                        Objects.requireNonNull(cursor.getString(5)),
                        Objects.requireNonNull(cursor.getString(6)),
                        Objects.requireNonNull(cursor.getString(7)),
                        cursor.getString(8),
                        cursor.getString(9),
                        cursor.getString(10)));
            }
        } catch (Throwable th) {
            n9.d_2.e(rawQuery, th);
            throw th;
        }
        rawQuery.close();
        return arrayList;
    }

    /**
     * Merges incoming posts into cached_posts by slug; an empty list returns with nothing written.
     * Existing rows are read inside the transaction and indexed by slug, so an incoming blank body
     * keeps the cached one: incoming "" over cached "Hello" stores "Hello", and with neither it
     * stores "". Titles, summaries and all other columns always come from the incoming post.
     */
    public final void replaceCachedPosts(List posts) {
        if (posts.isEmpty()) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            ArrayList readCachedPosts = readCachedPosts();
            // The map capacity comes from q7.v_2.M applied to the cached post count, with 16 as
            // the floor.
            int mapCapacity = q7.v_2.M(CollectionsKt.collectionSizeOrDefault(readCachedPosts, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            Iterator it = readCachedPosts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // slug is UNIQUE in the schema, so each cached post gets its own map entry.
                linkedHashMap.put(((BlogPost) next).slug, next);
            }
            // The map holds only rows that existed before this call; if the incoming list repeats
            // a slug, each copy falls back to the old cached body, and the later copy is the one
            // left in the table.
            Iterator it2 = posts.iterator();
            while (it2.hasNext()) {
                BlogPost blogPost = (BlogPost) it2.next();
                String str = blogPost.slug;
                BlogPost blogPost2 = (BlogPost) linkedHashMap.get(str);
                // Keep the already cached content when the incoming post has none
                String str2 = blogPost.body;
                String str3 = "";
                if (StringsKt.isBlank(str2)) {
                    String str4 = blogPost2 != null ? blogPost2.body : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    str2 = str4;
                }
                String str5 = blogPost.bodyAr;
                if (StringsKt.isBlank(str5)) {
                    String str6 = blogPost2 != null ? blogPost2.bodyAr : null;
                    if (str6 != null) {
                        str3 = str6;
                    }
                    str5 = str3;
                }
                ContentValues contentValues = new ContentValues();
                String str7 = blogPost.id;
                // Posts for which isBlank holds on the id use the slug as the id.
                if (StringsKt.isBlank(str7)) {
                    str7 = str;
                }
                contentValues.put("id", str7);
                contentValues.put("slug", str);
                contentValues.put("title_en", blogPost.title);
                contentValues.put("title_ar", blogPost.titleAr);
                contentValues.put("summary_en", blogPost.excerpt);
                contentValues.put("summary_ar", blogPost.excerptAr);
                contentValues.put("content_en", str2);
                contentValues.put("content_ar", str5);
                contentValues.put("cover_image", blogPost.coverImage);
                contentValues.put("category", blogPost.category);
                contentValues.put("views", Integer.valueOf(blogPost.views));
                contentValues.put("created_at", blogPost.createdAt);
                contentValues.put("updated_at", blogPost.updatedAt);
                // slug is UNIQUE and id is the primary key, so CONFLICT_REPLACE removes any
                // existing row that clashes on either; a post whose id changed but whose slug did
                // not replaces its old row instead of failing.
                writableDatabase.insertWithOnConflict("cached_posts", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        ArrayList readCachedPosts2 = readCachedPosts();
        t0_2 mutableStateFlow = this.cachedPostsFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, readCachedPosts2);
    }

    /**
     * Reads all cached posts ordered by created_at as text, newest first. Every column except
     * views goes through requireNonNull, so a null in any of them throws.
     */
    public final ArrayList readCachedPosts() {
        ArrayList arrayList = new ArrayList();
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT id, slug, title_en, title_ar, summary_en, summary_ar, content_en, content_ar, cover_image, category, views, created_at, updated_at FROM cached_posts ORDER BY created_at DESC", null);
        try {
            Cursor cursor = rawQuery;
            while (cursor.moveToNext()) {
                arrayList.add(new BlogPost(
                        Objects.requireNonNull(cursor.getString(0)),
                        Objects.requireNonNull(cursor.getString(1)),
                        Objects.requireNonNull(cursor.getString(2)),
                        Objects.requireNonNull(cursor.getString(3)),
                        Objects.requireNonNull(cursor.getString(4)),
                        Objects.requireNonNull(cursor.getString(5)),
                        Objects.requireNonNull(cursor.getString(6)),
                        Objects.requireNonNull(cursor.getString(7)),
                        Objects.requireNonNull(cursor.getString(8)),
                        Objects.requireNonNull(cursor.getString(9)),
                        cursor.getInt(10),
                        Objects.requireNonNull(cursor.getString(11)),
                        Objects.requireNonNull(cursor.getString(12))));
            }
        } catch (Throwable th) {
            n9.d_2.e(rawQuery, th);
            throw th;
        }
        rawQuery.close();
        return arrayList;
    }

    /**
     * Reads every cached post on each call and returns the first one whose slug matches the given slug under
     * Intrinsics.areEqual, or null when none does.
     */
    public final BlogPost findPostBySlug(String slug) {
        Object found;
        ArrayList posts = readCachedPosts();
        int size = posts.size();
        int index = 0;
        while (true) {
            // found is set to null only once the index passes the end; otherwise, when the loop
            // breaks, it already holds the element just compared.
            if (index >= size) {
                found = null;
                break;
            }
            found = posts.get(index);
            index++;
            if (Intrinsics.areEqual(((BlogPost) found).slug, slug)) {
                break;
            }
        }
        return (BlogPost) found;
    }

    /**
     * Queues one event with attempts at 0 and created_at in epoch milliseconds. The insert runs
     * alone, with no transaction and no Flow update.
     */
    public final void insertPendingEvent(String kind, String payloadJson) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("kind", kind);
        contentValues.put("payload_json", payloadJson);
        contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("attempts", (Integer) 0);
        getWritableDatabase().insert("pending_events", null, contentValues);
    }

    /**
     * Deletes the given row_ids from the queue; an empty list returns without touching the
     * database.
     */
    public final void deletePendingEvents(List ids) {
        if (ids.isEmpty()) {
            return;
        }
        // Each id is rendered by ItemTransform(16) and the results are joined with commas; a limit
        // of -1 means no truncation, so the "..." marker is never added.
        String joinToString$default = CollectionsKt.joinToString(ids, ",", "", "", -1, "...", new ItemTransform(16));
        SQLiteDatabase writableDatabase = getWritableDatabase();
        String wrap = ListKeyHelper.wrap("row_id IN (", joinToString$default, ")");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            // The bind arguments are the ids as decimal strings from longValue, one per element in
            // list order.
            arrayList.add(String.valueOf(((Number) it.next()).longValue()));
        }
        writableDatabase.delete("pending_events", wrap, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Adds 1 to attempts for each given row_id; an empty list returns before any update or
     * cleanup.
     */
    public final void incrementPendingAttempts(List ids) {
        if (ids.isEmpty()) {
            return;
        }
        String joinToString$default = CollectionsKt.joinToString(ids, ",", "", "", -1, "...", new ItemTransform(16));
        SQLiteDatabase writableDatabase = getWritableDatabase();
        String wrap = ListKeyHelper.wrap("UPDATE pending_events SET attempts = attempts + 1 WHERE row_id IN (", joinToString$default, ")");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).longValue()));
        }
        // After this update, the cleanup below removes every row whose attempts reached 8, not
        // only the ids passed here; a row at 7 goes to 8 and is deleted in the same call.
        writableDatabase.execSQL(wrap, arrayList.toArray(new String[0]));
        // Drop events that have failed too often
        getWritableDatabase().delete("pending_events", "attempts >= 8", null);
    }

    /**
     * The oldest queued events first, at most limit of them.
     */
    public final ArrayList<PendingEventRecord> readPendingEvents(int limit) {
        ArrayList<PendingEventRecord> arrayList = new ArrayList<>();
        // The limit is bound as a string argument, and ascending row_id gives insertion order
        // because AUTOINCREMENT ids only grow.
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT row_id, kind, payload_json, attempts FROM pending_events ORDER BY row_id ASC LIMIT ?", new String[]{String.valueOf(limit)});
        try {
            while (rawQuery.moveToNext()) {
                // Unlike the other readers, no column here goes through requireNonNull, and the
                // cursor is closed in finally on every path.
                arrayList.add(new PendingEventRecord(rawQuery.getLong(0), rawQuery.getString(1), rawQuery.getString(2), rawQuery.getInt(3)));
            }
        } finally {
            rawQuery.close();
        }
        return arrayList;
    }
}
