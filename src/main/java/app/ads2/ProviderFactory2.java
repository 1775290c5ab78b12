/*
 * Supplies an instance chosen by kind.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;

/**
 * Kinds 0 and 1 wrap a set from a SetSource as read-only or synchronized. Kind 2 picks a reward
 * type from the session's ad type. Any other kind returns an empty set.
 */
public final class ProviderFactory2 implements InstanceSource
{

	public final int kind;
	public final Object source;

	public ProviderFactory2(Object value, int kind)
	{
		this.kind = kind;
		source = value;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
			case 0:
				{
					Set set = ((SetSource) (Source) source).get();
					return new ReadOnlySet(set);

				}
			case 1:
				{
					Set set = ((SetSource) (Source) source).get();
					return new SynchronizedSet(set);

				}
			case 2:
				SessionProvider sessionProvider = (SessionProvider) (Source) source;
				// Ad type 3 maps to the rewarded interstitial type, and every other ad type maps
				// to the reward-based video type.
				if (sessionProvider.getInner().adInfo.adType == 3)
				{
					return RewardType.REWARDED_INTERSTITIAL;
				}
				else
				{
					return RewardType.REWARD_BASED_VIDEO_AD;
				}

			default:
				Set emptySet = Collections.emptySet();
				// The empty set still goes through the same null check as the other providers.
				NullChecks.assertNoNulls(emptySet);
				return emptySet;


		}
	}



}
