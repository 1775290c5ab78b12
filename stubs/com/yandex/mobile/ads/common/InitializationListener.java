// Stand-in for Yandex mobile ads' initialization listener (not served): one method, implemented by a lambda.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
