package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Optional;

/**
 * StringKey represents a key for any String reference
 * 
 */
public class StringKey extends Key {
	private final String key;

	/**
	 * Key.create builds this for text that is neither an AUTOSAR path nor a linker symbol.
	 */
	protected StringKey(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}

	@Override
	public Optional<String> getValidCIdentifier() {
		return Optional.absent();
	}
}
