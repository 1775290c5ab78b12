/*
 * Decides whether two trees of rule items match structurally, and builds view transitions from
 * rule specs. elementsMatch requires the same runtime class, then calls attributesMatch to check
 * ids, block tags and evaluated list rules, and recurses into children through childrenOf and
 * listsMatch. matchesById finds the entry with a given id in an old and a new node and compares
 * their values. createTransition resolves a spec's type and from/to values into a translate, scale
 * or fade transition. The class also creates CacheState instances and receives banner callbacks.
 */
package app.util4;

import kotlin.jvm.internal.Intrinsics;

import androidx.transition.Transition;

import ads.BannerAds;

import banner.BannerAdListener;
import banner.BannerCallbacks;
import banner.BannerEventListener;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

import eval.ListRuleEvaluator;

import kotlin.NoWhenBranchMatchedException;
import app.json.rules.ListRules2;
import rules.RuleBase;
import rules.RuleBlock;
import rules.RuleItem;
import rules.RuleNode;
import rules.RuleSpec;
import app.parse.JsonFieldReaders;

import transitions.FadeTransition;
import transitions.ScaleTransition;
import transitions.TranslateTransition;
import androidx.transition.Visibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import inject.InstanceFactory;

import android.util.Pair;

import expr.ResultResolver;
import expr.ResultValue;

public final class ValueDiffer implements InstanceFactory, BannerAdListener, BannerEventListener {
  /**
   * Order matters: elements are paired by position, so [Text, Image] versus [Image, Text] fails at
   * the first pair on class mismatch; two empty lists match.
   */
  public static final boolean listsMatch(List list, List list2, ResultResolver resolver) {
    if (list.size() != list2.size()) {
      return false;
    }
    Iterator iterator = list.iterator();
    Iterator iterator2 = list2.iterator();
    // The initial capacity is the smaller of the two sizes.
    ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), CollectionsKt.collectionSizeOrDefault(list2, 10)));
    while (iterator.hasNext() && iterator2.hasNext()) {
      arrayList.add(new Pair(iterator.next(), iterator2.next()));
    }
    if (!arrayList.isEmpty()) {
      Iterator iterator3 = arrayList.iterator();
      while (iterator3.hasNext()) {
        Pair pair = (Pair) iterator3.next();
        if (!elementsMatch((RuleItem) pair.first, (RuleItem) pair.second, resolver)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Null stays null; otherwise the value is narrowed to float and passed to coerceFloatIn with
   * bounds -1 and 1.
   */
  public static final Float toSignedFloat(Double d) {
    if (d == null) {
      return null;
    }
    return Float.valueOf(JsonFieldReaders.coerceFloatIn((float) d.doubleValue(), -1.0f, 1.0f));
  }

  @Override
  public final void onBannerAdClosed() {
  }

  @Override
  public final void onBannerAdLoaded() {
  }

  @Override
  public final void onBannerAdClicked() {
  }

  @Override
  public final void onBannerAdOpened() {
  }

  @Override
  public final void onBannerAdShown() {
    BannerCallbacks callbacks = BannerAds.callbacks;
    if (callbacks != null) {
      Objects.requireNonNull(callbacks);
    }
  }

  /**
   * Same as the signed variant but with bounds 0 and 1, used for fade values.
   */
  public static final Float toUnitFloat(Double d) {
    if (d == null) {
      return null;
    }
    return Float.valueOf(JsonFieldReaders.coerceFloatIn((float) d.doubleValue(), 0.0f, 1.0f));
  }

  public static final Transition createTransition(RuleSpec spec, boolean z, ResultResolver resolver) {
    Visibility transition;
    // The branch is chosen by the resolved type's ordinal: 1 translate, 2 scale, 5 none, and any
    // other ordinal falls through to fade.
    int ordinal = spec.type.resolve(resolver).ordinal();
    Float f = null;
    if (ordinal == 1) {
      ResultValue<Double> resultValue = spec.fromValue;
      // With z true the first translate argument comes from fromValue and the second from toValue;
      // with z false the two are swapped, so one spec gives both directions.
      Float signedFloat = z ? toSignedFloat(resultValue != null ? resultValue.resolve(resolver) : null) : toSignedFloat(spec.toValue != null ? spec.toValue.resolve(resolver) : null);
      if (z) {
        ResultValue<Double> resultValue2 = spec.toValue;
        f = toSignedFloat(resultValue2 != null ? resultValue2.resolve(resolver) : null);
      } else {
        ResultValue<Double> resultValue3 = spec.fromValue;
        f = toSignedFloat(resultValue3 != null ? resultValue3.resolve(resolver) : null);
      }
      // A missing first value defaults to -1 and a missing second to 0.
      transition = new TranslateTransition(signedFloat == null ? -1.0f : signedFloat.floatValue(), f == null ? 0.0f : f.floatValue());
    } else if (ordinal == 2) {
      if (z) {
        ResultValue<Double> resultValue4 = spec.fromValue;
        Double resolve2 = resultValue4 == null ? null : resultValue4.resolve(resolver);
        if (resolve2 != null) {
          float floatValue = (float) resolve2.doubleValue();
          // Negative scales are raised to 0, so -0.5 gives 0; a missing value later defaults to
          // 1.0.
          if (floatValue < 0.0f) {
            floatValue = 0.0f;
          }
          f = Float.valueOf(floatValue);
        }
      } else {
        ResultValue<Double> resultValue5 = spec.toValue;
        Double resolve3 = resultValue5 == null ? null : resultValue5.resolve(resolver);
        if (resolve3 != null) {
          float floatValue2 = (float) resolve3.doubleValue();
          if (floatValue2 < 0.0f) {
            floatValue2 = 0.0f;
          }
          f = Float.valueOf(floatValue2);
        }
      }
      transition = new ScaleTransition(f == null ? 1.0f : f.floatValue());
    } else if (ordinal == 5) {
      transition = null;
    } else {
      if (z) {
        ResultValue<Double> resultValue6 = spec.fromValue;
        f = toUnitFloat(resultValue6 != null ? resultValue6.resolve(resolver) : null);
      } else {
        ResultValue<Double> resultValue7 = spec.toValue;
        f = toUnitFloat(resultValue7 != null ? resultValue7.resolve(resolver) : null);
      }
      transition = new FadeTransition(f == null ? 1.0f : f.floatValue());
      // Visibility mode 1 (in) when z is true, mode 2 (out) otherwise.
      transition.setMode(!z ? 2 : 1);
    }
    // Only the ordinal 5 branch reaches this null return.
    if (transition == null) {
      return null;
    }
    return transition;
  }

  /**
   * Group and Sequence expose their child lists and the listed leaf types have none; a RuleItem
   * subtype missing from these checks makes this throw NoWhenBranchMatchedException.
   */
  public static final List childrenOf(RuleItem ruleItem) {
    if (ruleItem instanceof RuleItem.Group) {
      return ((RuleItem.Group) ruleItem).content.children;
    }
    if (ruleItem instanceof RuleItem.Sequence) {
      return ((RuleItem.Sequence) ruleItem).content.items;
    }
    if ((ruleItem instanceof RuleItem.Text) || (ruleItem instanceof RuleItem.Image) || (ruleItem instanceof RuleItem.Icon) || (ruleItem instanceof RuleItem.Separator) || (ruleItem instanceof RuleItem.Spacer) || (ruleItem instanceof RuleItem.Indicator) || (ruleItem instanceof RuleItem.Slider) || (ruleItem instanceof RuleItem.Input) || (ruleItem instanceof RuleItem.Select) || (ruleItem instanceof RuleItem.Video) || (ruleItem instanceof RuleItem.Custom) || (ruleItem instanceof RuleItem.Label) || (ruleItem instanceof RuleItem.Badge) || (ruleItem instanceof RuleItem.Toggle)) {
      return Collections.EMPTY_LIST;
    }
    throw new NoWhenBranchMatchedException();
  }

  @Override
  public final Object create() {
    // Returns a new, separate CacheState on every call.
    return new CacheState();
  }

  public static final boolean elementsMatch(RuleItem ruleItem, RuleItem ruleItem2, ResultResolver resolver) {
    Intrinsics.checkNotNullParameter(resolver, "resolver");
    // Two nulls count as the same class and match; exactly one null fails here.
    boolean sameClass = Intrinsics.areEqual(ruleItem == null ? null : ruleItem.getClass(), ruleItem2 == null ? null : ruleItem2.getClass());
    boolean result = true;
    if (!sameClass) {
      return false;
    }
    // The same reference on both sides matches without comparing attributes or children.
    if (ruleItem != null && ruleItem2 != null && ruleItem != ruleItem2) {
      // Attributes are checked before children, so a mismatch there skips the recursive descent.
      result = attributesMatch(ruleItem.attributes(), ruleItem2.attributes(), resolver) && listsMatch(childrenOf(ruleItem), childrenOf(ruleItem2), resolver);
    }
    return result;
  }

  /**
   * A null old node never matches, while a null new node throws; a missing id on either side also
   * gives false.
   */
  public static final boolean matchesById(RuleNode old, RuleNode ruleNode, long j, ResultResolver resolver) {
    Intrinsics.checkNotNullParameter(ruleNode, "new");
    Intrinsics.checkNotNullParameter(resolver, "resolver");
    if (old == null) {
      return false;
    }
    Object obj = null;
    // Takes the first entry whose id equals j; later duplicates are ignored.
    Iterator each = old.entries.iterator();
    while (true) {
      if (!each.hasNext()) {
        obj = null;
        break;
      }
      obj = each.next();
      if (((RuleNode.Entry) obj).id == j) {
        break;
      }
    }
    RuleNode.Entry entry = (RuleNode.Entry) obj;
    if (entry == null) {
      return false;
    }
    obj = null;
    Iterator each2 = ruleNode.entries.iterator();
    while (true) {
      if (!each2.hasNext()) {
        break;
      }
      Object obj2 = each2.next();
      if (((RuleNode.Entry) obj2).id == j) {
        obj = obj2;
        break;
      }
    }
    RuleNode.Entry entry2 = (RuleNode.Entry) obj;
    if (entry2 == null) {
      return false;
    }
    return elementsMatch(entry.value, entry2.value, resolver);
  }

  public static final boolean attributesMatch(RuleBase first, RuleBase second, ResultResolver resolver) {
    // Ids only count when both are set, so id "a" against a null id passes this step.
    if (first.getId() != null && second.getId() != null && !Intrinsics.areEqual(first.getId(), second.getId())) {
      return false;
    }
    // Tags are compared only when both sides are RuleBlock.
    if ((first instanceof RuleBlock) && (second instanceof RuleBlock) && !Intrinsics.areEqual(((RuleBlock) first).tag, ((RuleBlock) second).tag)) {
      return false;
    }
    // When either side is not ListRules2 the remaining check is skipped and the attributes match.
    if (!(first instanceof ListRules2) || !(second instanceof ListRules2)) {
      return true;
    }
    // Both list rules are evaluated against the same resolver and must give equal results.
    return ListRuleEvaluator.evaluate((ListRules2) first, resolver) == ListRuleEvaluator.evaluate((ListRules2) second, resolver);
  }
}
