/*
 * Write counterpart of the NvM read function: generates the declaration and definition of the
 * function that writes a DID signal to NvM, passing the signal's NvM block id value to the
 * definition template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DidSignalOpWriteNvM extends AbstractDidSignalOpNvM
{
	/**
	 * Passed to the base class as the DID manager function name used for writes.
	 */
	private final static String DCM_DID_MGR_WRITE_NVM = "Dcm_DidMgrNvMWriteSignal";

	/**
	 * Takes a write operation type, so opType in the base class is always a write for this class.
	 */
	private DidSignalOpWriteNvM(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeWrite write)
	{
		super(code, did, signal, write, DCM_DID_MGR_WRITE_NVM);
	}

	public static DidSignalOpWriteNvM make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeWrite write)
	{
		return new DidSignalOpWriteNvM(code, did, signal, write);
	}

	@Override
	protected JacFuncDefTemplate getFuncDefByTemplate()
	{
		// As in the read variant, the synchronous argument is fixed to false and the NvM block id
		// value is the third argument.
		return JacFuncDefTemplate.make(JetTemplateFactory.createDidSignalOpWriteNvMJet().generateTemplate(new TemplateFuncAbsValDao(getName(), false, signal.getNvMBlockId().getValue())));
	}

	@Override
	public JacFuncDeclTemplate getFuncDeclByTemplate()
	{
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpWriteNvMDeclJet().generateTemplate(getName()));
	}
}
