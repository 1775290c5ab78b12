// Stand-in for kotlinx-coroutines' Channel under its shrunk name (not served under this name): only named as a type, and the default capacity.
package l3;

public interface qH {
    class fK {
        /**
         * Never assigned, so 0 here; kotlinx-coroutines' default is 64.
         */
        public static int do__3;
    }
}
