package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import java.math.BigInteger;

/**
 * Produces successive handle ID values. Implementations may keep state between next() calls, so
 * reset() must run before one is reused for another run.
 */
public interface IHandleIdSequenceStrategy {
	
	
	/**
	 * Returns the next handle ID.
	 * 
	 * The strategy can keep track of the previously calculated handle IDs and decide if certain
	 * handle IDs must be excluded as possible result base. (e.g. for "NoGaps" strategies)
	 * 
	 * 
	 * @return
	 */
	BigInteger next();

	
	/**
	 * Returns the current handle ID value
	 * @return
	 */
	BigInteger current();
	
	
	/**
	 * Resets the calculation (required for using the strategy
	 * during another calculation run as e.g. the calculation discarding
	 * all old handle IDs).
	 */
	void reset();

}
