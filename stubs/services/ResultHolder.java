// Stand-in for a Google Mobile Ads SDK internal result holder (not served): the finish call AdRequestHelper.convert makes; finishing does nothing here.
package services;

public class ResultHolder {
    public void finish() {
    }
}
