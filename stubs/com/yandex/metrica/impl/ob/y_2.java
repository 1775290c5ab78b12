// Stand-in for AppMetrica's service settings (not served): only named as a type.
package com.yandex.metrica.impl.ob;

public class y_2 {
}
