package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

/**
 *         An interface for all specific diagnostic state types ({@link DiagStateSession}, {@link DiagStateUser} or {@link DiagStateSecurityAccess}).
 */
public interface IDiagState extends IBswmdModelReferable, IObjectWithMaskValue {

	/**
	 * @return the human readable name
	 */
	SimpleTypeParamString getName();

	/**
	 * @return the state value
	 */
	SymbolicNameValueNumeric getValue();
}
