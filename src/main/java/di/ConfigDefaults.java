/*
 * Declares the default decoder rule, fixed to ValueRule.tryRule.
 */
package di;

import app.params.ValueRule;

public interface ConfigDefaults {
    ValueRule DEFAULT_DECODER = ValueRule.tryRule;
}
