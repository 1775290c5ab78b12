/*
 * Bundles static helpers for rule operator codes, subscription lists, string building and map
 * filling, plus a ValueProvider and EnvScope implementation. The two operator mappers share codes
 * 1 to 9. comparisonOperatorName gives lowercase keys and throws on other codes, while
 * comparisonOperatorConstant gives uppercase names and returns "null" instead. The instance
 * methods return DefaultValue.INSTANCE and ignore errors.
 */
package app.util;

import com.ironsource.mediationsdk.logger.IronLog;

import defaults.DefaultValue;

import di.NoOpCloseable;
import di.Subscription;

import enums.OrdinalArrays;

import env.EnvConstants;
import env.EnvScope;

import java.util.HashMap;
import java.util.Iterator;

import provider.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

import subscriptions.SubscriptionHolder;

public final class RuleHelper implements ValueProvider, EnvScope {

  public static final RuleHelper instance = new RuleHelper();

  public static final RuleHelper fallbackInstance = new RuleHelper();

  public static void addSubscription(SubscriptionHolder holder, Subscription subscription) {
    // A null subscription is rejected with an exception here, before the identity check.
    Intrinsics.checkNotNullParameter(subscription, "subscription");
    int i = Subscription.TYPE;
    // The NoOpCloseable singleton is compared by identity and skipped, so it never reaches the
    // holder's collection.
    if (subscription != NoOpCloseable.INSTANCE) {
      holder.getSubscriptions().add(subscription);
    }
  }

  public static void closeSubscriptions(SubscriptionHolder holder) {
    Iterator<Subscription> iterator = holder.getSubscriptions().iterator();
    while (iterator.hasNext()) {
      iterator.next().close();
    }
    // Clearing runs only after every close has returned. If a close throws, the loop stops and the
    // collection keeps all its entries.
    holder.getSubscriptions().clear();
  }

  public static StringBuilder buildStringBuilder(String first, String second, String third) {
    return new StringBuilder().append(first).append(second).append(third);
  }

  public static String concatFiveStrings(String one, String two, String three, String four, String five) {
    return one + two + three + four + five;
  }

  public static void logConcatenated(String first, String second, IronLog logger) {
    logger.verbose(first + second);
  }

  public static String concatStringAndChar(String value, String suffix, char ch) {
    return value + suffix + ch;
  }

  /**
   * Boxes each int and puts the four pairs in order, so a repeated key keeps the later value. For
   * example, key1 equal to key3 leaves value3.
   */
  public static void putIntMapping(
      int value1, HashMap map, String key1,
      int value2, String key2,
      int value3, String key3,
      int value4, String key4) {
    map.put(key1, value1);
    map.put(key2, value2);
    map.put(key3, value3);
    map.put(key4, value4);
  }

  /**
   * Performs the same four ordered puts as putIntMapping, with the same last-write-wins result on
   * repeated keys.
   */
  public static void putIntMappingSecond(
      int value1, HashMap map, String key1,
      int value2, String key2,
      int value3, String key3,
      int value4, String key4) {
    map.put(key1, value1);
    map.put(key2, value2);
    map.put(key3, value3);
    map.put(key4, value4);
  }

  public static String comparisonOperatorName(int operator) {
    if (operator == 1) {
      return "greater";
    }
    if (operator == 2) {
      return "less";
    }
    if (operator == 3) {
      return "equal";
    }
    if (operator == 4) {
      return "not_equal";
    }
    if (operator == 5) {
      return "less_or_equal";
    }
    if (operator == 6) {
      return "greater_or_equal";
    }
    if (operator == 7) {
      return "exists";
    }
    if (operator == 8) {
      return "not_exists";
    }
    if (operator == 9) {
      return "in";
    }
    // Codes outside 1 to 9, such as 0 or 10, reach throw null, which raises NullPointerException.
    throw null;
  }

  public static String comparisonOperatorConstant(int operator) {
    if (operator == 1) {
      return "GREATER_THAN";
    }
    if (operator == 2) {
      return "LESS_THAN";
    }
    if (operator == 3) {
      return "EQUAL_TO";
    }
    if (operator == 4) {
      return "NOT_EQUAL_TO";
    }
    if (operator == 5) {
      return "LESS_THAN_OR_EQUAL_TO";
    }
    if (operator == 6) {
      return "GREATER_THAN_OR_EQUAL_TO";
    }
    if (operator == 7) {
      return "EXISTS";
    }
    if (operator == 8) {
      return "NOT_EXISTS";
    }
    if (operator == 9) {
      return "CONTAINS";
    }
    // Unlike comparisonOperatorName, an unknown code returns the four-character string "null"
    // instead of throwing.
    return "null";
  }

  @Override
  public Object get() {
    return DefaultValue.INSTANCE;
  }

  @Override
  public void handleError(Exception e) {
    // The constant read is discarded, so the exception is dropped without effect.
    int i = EnvConstants.DEFAULT_VALUE;
  }

  @Override
  public void reportError(Exception e) {
    int i = EnvConstants.DEFAULT_VALUE;
  }

  /**
   * Returns whatever OrdinalArrays.create builds for the argument 9.
   */
  public static int[] defaultIntArray() {
    return OrdinalArrays.create(9);
  }
}
