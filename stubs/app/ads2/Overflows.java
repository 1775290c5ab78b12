// Stand-in for a tiling mode type of an ad SDK (not served): the clamp and ring modes.
package app.ads2;

public final class Overflows {
    public abstract static class Mode {
        public static final class Clamp extends Mode {
            public Clamp(int width, int height) {
            }
        }

        public static final class Ring extends Mode {
            public Ring(int width, int height) {
            }
        }
    }
}
