// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the nested class whose static dispatches ads.callback's tasks and app.async.CallbackDispatcher call (they do nothing).
package com.yandex.mobile.ads.impl;

public class tb {
    public static class a_2 {
        public static void goto_(a_2 target, qm argument) {
        }

        public static void do__2(a_2 target, qm argument) {
        }

        public static void this_(a_2 target, Exception error) {
        }
    }
}
