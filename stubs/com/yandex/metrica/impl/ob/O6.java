// Stand-in for AppMetrica's completion callback (not served): a() is called once the work it belongs to is done.
package com.yandex.metrica.impl.ob;

public interface O6 {
    void a();
}
