// Stand-in for AppMetrica's key-value store (not served): only named as a type.
package com.yandex.metrica.impl.ob;

public class i0_2 {
}
