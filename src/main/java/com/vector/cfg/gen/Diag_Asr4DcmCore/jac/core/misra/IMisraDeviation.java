/*
 * Describes one deviation with its QAC message reference, a mutable used flag and end-of-file
 * scope.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

public interface IMisraDeviation {

	boolean isUsed();
	
	String getId();

	String getReason();

	String getRisk();

	String getPrevention();

	MisraQacMessage getQacRef();

	void setUsed(boolean isUsed);

	boolean isTillEof();

}
