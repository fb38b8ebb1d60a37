// Stands in for R8's merged Room lambda of kind 7: SharedSQLiteStatement's lazy statement, compiled from the owner's SQL.
package b3;

import androidx.work.impl.WorkDatabase;
import app.worker.LazyStateStack;

public final class l_2 implements c8.a_2<Object> {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        LazyStateStack statement = (LazyStateStack) target;
        String sql = statement.createSql();
        WorkDatabase database = (WorkDatabase) statement.owner;
        database.a();
        database.b();
        return database.h().J().e(sql);
    }
}
