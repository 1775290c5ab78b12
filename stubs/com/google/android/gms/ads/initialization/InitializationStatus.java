// Stand-in for AdMob's initialization status (not served): a type only.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
