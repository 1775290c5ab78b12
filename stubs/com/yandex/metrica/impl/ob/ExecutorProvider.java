// Stand-in for AppMetrica's executor provider (not served): the type of Y.d() and ConfigurationJobService.do__2; both calls give the one shared executor.
package com.yandex.metrica.impl.ob;

public class ExecutorProvider {

    private final rn executor = new rn();

    public sn a() {
        return executor;
    }

    public sn b() {
        return executor;
    }
}
