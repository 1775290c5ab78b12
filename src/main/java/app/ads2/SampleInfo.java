/*
 * Immutable value describing a sample position: two uid and index pairs, an optional AdSpec, two
 * positions, and a group index with an index inside it. Equality and hashing cover all nine
 * fields, with nullable fields compared through Objects.equals.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public final class SampleInfo {
  @Nullable
  public final Object primaryUid;
  public final int primaryIndex;
  @Nullable
  public final AdSpec spec;
  @Nullable
  public final Object secondaryUid;
  public final int secondaryIndex;
  public final long firstPosition;
  public final long secondPosition;
  public final int groupIndex;
  public final int indexInGroup;

  public SampleInfo(@Nullable Object primaryUid, int primaryIndex, @Nullable AdSpec spec, @Nullable Object secondaryUid, int secondaryIndex, long firstPosition, long secondPosition, int groupIndex, int indexInGroup) {
    this.primaryUid = primaryUid;
    this.primaryIndex = primaryIndex;
    this.spec = spec;
    this.secondaryUid = secondaryUid;
    this.secondaryIndex = secondaryIndex;
    this.firstPosition = firstPosition;
    this.secondPosition = secondPosition;
    this.groupIndex = groupIndex;
    this.indexInGroup = indexInGroup;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    boolean result = true;
    if (this != other) {
      if (other == null || SampleInfo.class != other.getClass()) {
        return false;
      }

      SampleInfo that = (SampleInfo)other;
      // Primitive fields are checked before the Object fields, so cheap mismatches return early;
      // the longs must match exactly.
      if (this.primaryIndex != that.primaryIndex || this.secondaryIndex != that.secondaryIndex || this.firstPosition != that.firstPosition || this.secondPosition != that.secondPosition || this.groupIndex != that.groupIndex || this.indexInGroup != that.indexInGroup || !Objects.equals(this.primaryUid, that.primaryUid) || !Objects.equals(this.secondaryUid, that.secondaryUid) || !Objects.equals(this.spec, that.spec)) {
        return false;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Longs and ints are boxed and null fields hash as 0. primaryIndex appears twice, which
    // changes the value, but equal objects still hash alike because every listed field is compared
    // in equals.
    return Arrays.hashCode(new Object[]{this.primaryUid, this.primaryIndex, this.spec, this.secondaryUid, this.secondaryIndex, this.primaryIndex, this.firstPosition, this.secondPosition, this.groupIndex, this.indexInGroup});
  }
}
