// Stand-in for Firebase Instance ID's component registrar (the served firebase-iid has no nested class fK): the class app.ui.ServiceRegistrar constructs.
package com.google.firebase.iid;

public final class Registrar {
    private Registrar() {
    }

    /** The internal instance-ID handle the registrar hands out, tied to the instance it wraps. */
    public static final class fK {
        final FirebaseInstanceId instanceId;

        public fK(FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }
    }
}
