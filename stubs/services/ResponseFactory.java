// Stand-in for a Google Mobile Ads SDK internal factory (not served): only made by AdRequestHelper.
package services;

public class ResponseFactory {
}
