// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (library role of app.util.TypeEnhancement).
package helper;

public class Callback {
}
