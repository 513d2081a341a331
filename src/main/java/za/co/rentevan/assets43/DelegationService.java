package za.co.rentevan.assets43;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // All behaviour is inherited from com.google.androidbrowserhelper.trusted.DelegationService;
        // this override only forwards.
        super.onCreate();
    }
}
