// Stand-in for a renamed Google Mobile Ads SDK internal (not served): only named as a type.
package ads;

public class SessionRequest extends PendingRequest {
}
