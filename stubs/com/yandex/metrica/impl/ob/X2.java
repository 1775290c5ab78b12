// Stand-in for AppMetrica's settings (not served): only named as a type.
package com.yandex.metrica.impl.ob;

public class X2 {
}
