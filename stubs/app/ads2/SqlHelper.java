// Stand-in for a database helper (not served): runs the SQL MigrationStep hands it.
package app.ads2;

import android.database.sqlite.SQLiteDatabase;

public final class SqlHelper {
    public static void exec(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
