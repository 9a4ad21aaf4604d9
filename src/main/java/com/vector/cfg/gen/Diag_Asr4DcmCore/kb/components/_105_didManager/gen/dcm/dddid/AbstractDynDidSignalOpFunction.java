/*
 * Declares a package-private abstract layer over the DCM DID signal operation function that adds
 * no state or behaviour of its own and only forwards construction to its parent.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;

/**
 * Common base of the DynDID operation functions; their definitions come from templates.
 */
abstract class AbstractDynDidSignalOpFunction extends AbstractDcmDidSignalOpFunction
{
	
	/**
	 * Protected, so only subclasses can create instances; takes the generator context, the DID,
	 * one of its signals, the operation type and an integer handle.
	 */
	protected AbstractDynDidSignalOpFunction(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal didSignal, IDidSignalOpType opType, int handle)
	{
		// Passes every argument unchanged and in the same order, leaving any setup to the parent
		// constructor.
		super(code, did, didSignal, opType, handle);
	}


}
