// Stand-in for androidx.appcompat's ActionBarDrawerToggle.DelegateProvider (the app's name for it).
package app.dialog;

public interface RetryClickListener {
}
