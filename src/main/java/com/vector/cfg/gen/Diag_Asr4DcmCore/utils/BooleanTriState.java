package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * BooleanTriState: enables evaluation of a boolean value only if really needed.<br>
 * <br>
 * Instantiate in static context if possible to improve performance.
 * 
 * @see IBooleanTriStatePredicate
 *
 */
public final class BooleanTriState {

	/**
	 * This interface is a common interfaces for evaluating the predicate of {@link BooleanTriState}.
	 *
	 */
	public interface IBooleanTriStatePredicate {
		/**
		 * Test if the predicate is true or not.
		 * 
		 * @return true if the predicate is true; false otherwise
		 */
		boolean isTrue();
	}

	private final IBooleanTriStatePredicate predicate;
	/**
	 * -1 means not evaluated yet, 0 false, 1 true.
	 */
	private int state = -1;

	private BooleanTriState(IBooleanTriStatePredicate predicate) {
		this.predicate = predicate;
	}

	/**
	 * Instantiate a new BooleanTriState with the predicate specified.
	 * 
	 * @param predicate the boolean predicate
	 * @return new BooleanTriState object
	 */
	public static BooleanTriState make(IBooleanTriStatePredicate predicate) {
		return new BooleanTriState(predicate);
	}

	/**
	 * Get the boolean value of the predicate.<br>
	 * To avoid continuously predicate evaluation, this method stores the initial 
	 * predicate state and always returns the initial state.
	 *
	 * @return true if the predicate is true; false otherwise
	 */
	public boolean get() {
		// The predicate runs at most once; if it throws, state stays -1 and the next call retries.
		// Without locking, concurrent first calls may both evaluate it.
		if (this.state < 0) this.state = this.predicate.isTrue() ? 1 : 0;
		if (this.state > 0) return true;
		return false;
	
	}
}
