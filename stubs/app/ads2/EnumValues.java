// Stand-in for a generated enum lookup of the ad slot protos (not served): hands back the number it is given.
package app.ads2;

public class EnumValues {
    public static int forNumber(int number) {
        // Returns any number unchanged, where a generated protobuf forNumber gives null for a
        // number with no constant.
        return number;
    }
}
