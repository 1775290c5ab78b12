// Stand-in for AppMetrica's report store (not served): only named as a type.
package com.yandex.metrica.impl.ob;

public class I2 {
}
