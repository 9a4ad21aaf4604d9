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
 * Gives every DynDID operation function the same definition comment, whatever the operation type.
 */
abstract class AbstractDynDidSignalOpFunction extends AbstractDcmDidSignalOpFunction
{
	
	protected AbstractDynDidSignalOpFunction(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal didSignal, IDidSignalOpType opType, int handle)
	{
		super(code, did, didSignal, opType, handle);
	}

	@Override
	protected Comment getFuncComment()
	{
		// The text is the configured module short name plus "_DidMgr<DynDID>Read", even for the
		// length and condition-check functions. Each call rebuilds the declaration only to read
		// its identifier.
		return Comment.makeSimple(
				DoxyFuncDeclHeader.create()
				.buildDefCommentGeneric(
						getFuncDecl().getFuncDeclaration().getIdentifier(), 
						ConfigurationProxy.INSTANCE.getMsn() + "_DidMgr<DynDID>Read"));
	}

}
