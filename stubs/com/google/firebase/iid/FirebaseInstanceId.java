// Stand-in for Firebase Instance ID's FirebaseInstanceId (firebase-iid resolves, but its constructor is package-private and takes other types): the constructor app.ui.ComponentFactory calls.
package com.google.firebase.iid;

import app.core.CoreApp;
import app.events.EventSubscriber;
import app.platform.UserAgentInfo;

public class FirebaseInstanceId {
    public FirebaseInstanceId(CoreApp app, EventSubscriber subscriber, UserAgentInfo userAgent) {
    }
}
