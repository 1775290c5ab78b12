/*
 * Holds a key, a value and a header map, with equality and hashing defined over all three fields.
 * A null field equals only a null field. The fields are public and mutable, so changing one after
 * the instance is placed in a hash-based collection changes its hash code.
 */
package app.jobs.callbacks;

import java.util.Map;

public final class ConfigKey {

    public Map<String, String> headers;
    public String key;
    public String value;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares the exact class instead of using instanceof; because the class is final, no
        // subclass instance can reach this branch.
        if (obj != null && ConfigKey.class == obj.getClass()) {
            ConfigKey p = (ConfigKey) obj;
            if (key != null) {
                if (!key.equals(p.key)) {
                    return false;
                }
            }

            else {
                if (p.key != null) {
                    return false;
                }
            }

            if (value != null) {
                if (!value.equals(p.value)) {
                    return false;
                }
            }

            else {
                if (p.value != null) {
                    return false;
                }
            }

            // The headers are compared last, and Map.equals decides the result by entries, so two
            // equal maps of different Map types still match.
            if (headers != null) {
                return headers.equals(p.headers);
            }

            else {
                return p.headers == null;
            }
        }

        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (key*31 + value)*31 + headers, using 0 for each null field; e.g.
        // when all three are null, the hash is 0.
        return (((((key != null) ? key.hashCode() : 0) * 31) + ((value != null) ? value.hashCode() : 0)) * 31) + ((headers != null) ? headers.hashCode() : 0);
    }

}
