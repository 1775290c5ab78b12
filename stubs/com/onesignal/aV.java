// Stand-in for an obfuscated OneSignal state class (not served): the name MigrationStep reads for its from/to description.
package com.onesignal;

public class aV {
    public String if__2() {
        return null;
    }
}
