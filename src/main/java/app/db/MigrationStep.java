/*
 * Packs three roles into one object: a kind tag plus two untyped slots whose meaning depends on
 * which interface method is called. execute runs the SQL text in second against the database it is
 * given. resolve looks up first's key in the registry held in second. toString writes a from/to
 * JSON pair only for kind 3.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

import com.onesignal.aV;

import org.json.JSONObject;

import app.ads2.Binding;
import app.ads2.DatabaseFunction;
import app.ads2.Registry;
import app.ads2.SqlHelper;
import app.ads2.alt.ValueSupplier;

public final class MigrationStep implements StateChange, DatabaseFunction, ValueSupplier {
    /**
     * Only toString reads kind; execute and resolve never check it.
     */
    public final int kind;
    public Object first;
    public Object second;

    @Override
    public final String toString() {
        // Only kind 3 holds a from/to state pair that is described as JSON.
        switch (this.kind) {
            case 3:
                JSONObject json = new JSONObject();
                // A failing put is printed and swallowed, so toString still returns whatever pairs
                // were added, possibly just "from".
                try {
                    json.put("from", ((aV) this.first).if__2());
                    json.put("to", ((aV) this.second).if__2());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return json.toString();
            default:
                return super.toString();
        }
    }
    public MigrationStep(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object execute(Object database) {
        // second must hold a String here, or the cast throws ClassCastException before anything
        // runs.
        String sql = (String) this.second;
        SqlHelper.exec((SQLiteDatabase) database, sql);
        return null;
    }


    @Override
    public final Object resolve() {
        // This needs first to be a Binding and second a Registry; other types fail at these casts.
        Binding target = (Binding) this.first;
        return ((Registry) this.second).lookup(target.key);
    }
}
