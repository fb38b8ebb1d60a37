// Stands in for R8's minified androidx.sqlite SupportSQLiteStatement: a compiled android.database.sqlite statement.
package o5;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }
}
