/*
 * Application subclass that adds nothing; startup runs only the inherited onCreate.
 */
package za.co.rentevan.assets43;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
