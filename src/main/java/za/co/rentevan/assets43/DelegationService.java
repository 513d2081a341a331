package za.co.rentevan.assets43;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // All behaviour is inherited from e_2; this override only forwards.
        super.onCreate();
    }
}
