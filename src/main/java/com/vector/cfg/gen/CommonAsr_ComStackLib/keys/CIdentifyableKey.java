package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Optional;

/**
 * CIdentifyableKey identifies a key as a valid identifier in C language (e.g.
 * C++ class or static table)
 */
public abstract class CIdentifyableKey extends Key {
	private final String validCIdentifier;
	private final String key;

	/**
	 * Equality, hashing and ordering use only key via toString; validCShortname plays no part in
	 * them.
	 */
	public CIdentifyableKey(String key, String validCShortname) {
		this.key = key;
		this.validCIdentifier = validCShortname;
	}

	@Override
	public String toString() {
		return key;
	}

	@Override
	public Optional<String> getValidCIdentifier() {
		// Guava's Optional.of throws on null, so validCShortname must never be null.
		return Optional.of(validCIdentifier);
	}

}
