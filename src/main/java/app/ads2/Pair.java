/*
 * Immutable pair of Endpoints compared by value, with order mattering in both equality and
 * hashing.
 */
package app.ads2;

import androidx.annotation.Nullable;

import app.ads2.alt.TextJoiner;

public final class Pair {
    public final Endpoint first;
    public final Endpoint second;

    public Pair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Pair.class != obj.getClass()) {
            return false;
        }
        Pair other = (Pair) obj;
        // Both endpoints must be non-null, since equals is called on them directly.
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        // Order matters: 31 * h1 + h2 generally changes when the endpoints swap.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public final String toString() {
        String firstText = this.first.toString();
        // A pair of equal endpoints prints as [a]; otherwise it prints as [a, b].
        String suffix = this.first.equals(this.second) ? "" : ", ".concat(this.second.toString());
        return TextJoiner.join(new StringBuilder((firstText.length() + 2) + suffix.length()), "[", firstText, suffix, "]");
    }
}
