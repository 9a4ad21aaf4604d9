/*
 * Pairs a key with an integer index; static helpers build a Guava predicate that matches one key
 * and an ordering by that index.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Predicate;
import com.google.common.collect.Ordering;

import javax.annotation.Nonnull;

public class PackedKey {

	private final Key key;
	private final Integer addingIndex;

	public PackedKey(Key key, Integer addingIndex) {
		this.key = key;
		this.addingIndex = addingIndex;
	}

	public Key getKey() {
		return key;
	}

	public Integer getAddingIndex() {
		return addingIndex;
	}

	/**
	 * Matching calls equals on each input's key, so an input holding a null key throws
	 * NullPointerException.
	 */
	public static final Predicate<PackedKey> isKey(final Key key) {
		Predicate<PackedKey> packedKeyPredicate = new Predicate<PackedKey>() {
			@Override
			public boolean apply(@Nonnull PackedKey input) {
				return input.getKey().equals(key);
			}
		};
		return packedKeyPredicate;
	}

	public static final Ordering<PackedKey> byAddingIndex() {
		return new Ordering<PackedKey>() {
			@Override
			public int compare(@Nonnull PackedKey left,
					@Nonnull PackedKey right) {
				// Compares the boxed indexes, so a null index throws NullPointerException, and
				// equal indexes give 0.
				return left.getAddingIndex().compareTo(right.getAddingIndex());
			}
		};
	}
}
