// Stands in for WorkManager's Room WorkDatabase: an in-memory SQLite database (android.database.sqlite) and the work-spec DAO.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import o5.i_2;
import workmodel.WorkSpecDao;

public class WorkDatabase {
    private SQLiteDatabase database;
    public final WorkSpecDao workSpecDao = new WorkSpecDao();

    // assertNotMainThread
    public void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: a statement may not be compiled inside an open transaction of another thread.
    public void b() {
        if (database != null && database.inTransaction() && !database.isDbLockedByCurrentThread()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    // getOpenHelper: the database is its own open helper here.
    public WorkDatabase h() {
        return this;
    }

    // getWritableDatabase
    public WorkDatabase J() {
        return this;
    }

    // compileStatement
    public i_2 e(String sql) {
        synchronized (this) {
            if (database == null) {
                database = SQLiteDatabase.create(null);
            }
        }
        return new i_2(database.compileStatement(sql));
    }

    // workSpecDao
    public WorkSpecDao t() {
        return workSpecDao;
    }
}
