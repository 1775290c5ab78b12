// Stand-in for DivKit's ExpressionSubscriber under a renamed name (not served): the list app.util.RuleHelper reads.
package subscriptions;

import di.Subscription;
import java.util.List;

public interface SubscriptionHolder {
    List<Subscription> getSubscriptions();
}
