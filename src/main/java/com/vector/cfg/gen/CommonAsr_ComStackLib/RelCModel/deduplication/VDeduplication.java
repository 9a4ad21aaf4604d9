package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

/**
 * Contains the information about the deduplication of a data sequence.
 */
public abstract class VDeduplication {

	/**
	 * Holds no state; subclasses supply the operation.
	 */
	public VDeduplication() {
	}
	
	/** @return the (deduplication) operation */
	public abstract VDeduplicationOperation getOperation();

}
