// Stand-in for AppMetrica's configuration (not served): only named as a type.
package com.yandex.metrica.impl.ob;

public class tg {
}
