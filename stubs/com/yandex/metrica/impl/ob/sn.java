// Stand-in for AppMetrica's executor type (not served): an Executor.
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface sn extends Executor {
}
