/*
 * Provider that reads the owner's current value on every get(), so later changes to it are seen.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ValueSupplier2 implements Provider {
	public final Owner owner;

	public ValueSupplier2(Owner owner) {
		this.owner = owner;
	}



	@Override
	@Nullable
	public final Object get() {
		return this.owner.value;
	}
}
