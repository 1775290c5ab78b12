// Stand-in for the generated builder of app.ads2.AdSlotMessage (not served): only made.
package app.ads2;

public class AdSlotBuilder {
    public AdSlotBuilder(Object marker) {
    }
}
