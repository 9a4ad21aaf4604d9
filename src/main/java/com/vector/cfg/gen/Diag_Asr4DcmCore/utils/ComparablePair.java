package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Objects;

/**
 * ComparablePair: a {@link Pair} of comparable objects which is itself comparable.<br>
 * <br>
 * Pairs are ordered by their first object and then by their second object.
 *
 * @param <T1> the generic type of the first object
 * @param <T2> the generic type of the second object
 */
public class ComparablePair<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends Pair<T1, T2> implements Comparable<ComparablePair<T1, T2>> {

	/**
	 * Instantiate a new immutable ComparablePair object with the objects specified.
	 * 
	 * @param <T1> the generic type of the first object
	 * @param <T2> the generic type of the second object
	 * @param first the first object
	 * @param second the second object
	 * @return a new instance of the ComparablePair object
	 */
	public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> ComparablePair<T1, T2> make(T1 first, T2 second) {
		return new ComparablePair<>(first, second);
	}

	/**
	 * @param first T the first object of the pair
	 * @param second T the second object of the pair
	 */
	protected ComparablePair(T1 first, T2 second) {
		super(first, second);
	}

	@Override
	public int compareTo(ComparablePair<T1, T2> o) {
		// Orders by first, then by second, e.g. (1, "b") before (2, "a"). Null elements throw
		// here, although equals and hashCode accept them.
		int comp1 = getFirst().compareTo(o.getFirst());
		return (comp1 == 0) ? getSecond().compareTo(o.getSecond()) : comp1;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal pairs always get equal hash
		// codes.
		return Objects.hash(first, second);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only ComparablePair instances can match, so a plain Pair with the same elements is never
		// equal to this one.
		if (!(o instanceof ComparablePair<?,?>)) {
			return false;
		}
		ComparablePair<?, ?> other = (ComparablePair<?, ?>) o;
		return Objects.equals(first, other.first) && Objects.equals(second, other.second);
	}
}
