// Stands in for the common part of the phone's providers: an in-memory SQLite database made from the given statements.
package hostproviders;

import android.content.ContentProvider;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** Base of the provider stand-ins: their tables, made from the statements each one gives. */
public abstract class SqlProvider extends ContentProvider {
    private final String[] schema;
    protected SQLiteOpenHelper helper;

    protected SqlProvider(String... schema) {
        this.schema = schema;
    }

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : schema) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Returns null for every URI, while the real providers answer with their content MIME
        // types.
        return null;
    }
}
