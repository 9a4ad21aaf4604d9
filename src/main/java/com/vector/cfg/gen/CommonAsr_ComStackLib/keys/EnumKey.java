/*
 * Wraps an enum constant as a key whose text is the constant's toString; it offers no C
 * identifier.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Optional;

public class EnumKey extends Key {
	private final Enum<?> key;

	protected EnumKey(Enum<?> key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key.toString();
	}

	@Override
	public Optional<String> getValidCIdentifier() {
		return Optional.absent();
	}

}
