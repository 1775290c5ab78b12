// Stand-in for a Google Mobile Ads SDK internal helper (not served): only made, with its size, by AdRequestHelper.
package services;

public class ResultPool {
    public ResultPool(int size) {
    }
}
