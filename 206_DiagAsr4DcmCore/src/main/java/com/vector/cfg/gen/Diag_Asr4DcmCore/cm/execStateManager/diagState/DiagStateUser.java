/*
 * A diagnostic state with only a name and a numeric value, adding nothing to AbstractDiagState
 * except a factory and the visitor hook.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DiagStateUser extends AbstractDiagState implements ICMVisitable {

	private DiagStateUser( SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue) {
		super( aStateName, aStateValue );
	}

	public static DiagStateUser make(final SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue){
		return new DiagStateUser(aStateName, aStateValue);
	}


	/**
	 * Calls the visitor's overload for DiagStateUser, so each visitor can treat user states
	 * separately.
	 */
	@Override
	public void accept( final ICMVisitor aVisitor ) {
		aVisitor.visit( this );
	}
}
