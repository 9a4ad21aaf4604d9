/*
 * Provides one shared instance of the asynchronous range-read DID signal operation type, created
 * lazily by make() and fixed to the ASYNC class through the base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;

/**
 * <pre>
 * Description: Asynchronous RTE range read DID signal operation type. 
 * </pre>
 *
 */
public final class DidSignalOpTypeRangeReadRte extends AbstractDidSignalOpTypeRangeRead {
	
	/* Singleton */
	private static DidSignalOpTypeRangeReadRte instance = null;
	
	/* Singleton */
	public static DidSignalOpTypeRangeReadRte make() {
		// The instance is created on the first call only; each later call returns that same
		// object.
		if(instance == null) {
			instance = new DidSignalOpTypeRangeReadRte();
		}
		return instance;
	}
	
	/* Singleton */
	private DidSignalOpTypeRangeReadRte() {
		// Fixes the operation class to ASYNC for this type.
		super(IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC);
	}

}
