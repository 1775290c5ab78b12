// Stand-in for a Google Mobile Ads SDK internal executor (not served): only made, with its size, by AdRequestHelper.
package services;

public class PoolExecutor {
    public PoolExecutor(int size) {
    }
}
