/*
 * Generates the declaration and definition of the function that reads a DID signal from NvM,
 * passing the signal's NvM block id value to the definition template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DidSignalOpReadNvM extends AbstractDidSignalOpNvM
{
	/**
	 * Handed to the base class as the name of the DID manager function used for reads.
	 */
	private final static String DCM_DID_MGR_READ_NVM = "Dcm_DidMgrNvMReadSignal";

	private DidSignalOpReadNvM(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
	{
		super(code, did, signal, read, DCM_DID_MGR_READ_NVM);
	}

	public static DidSignalOpReadNvM make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
	{
		return new DidSignalOpReadNvM(code, did, signal, read);
	}

	@Override
	protected JacFuncDefTemplate getFuncDefByTemplate()
	{
		// The middle argument, which the OBD MID variant fills from opType.isSynchronous(), is
		// fixed to false here, so the template always receives false whatever the configured
		// operation says; the signal's NvM block id value goes in as the third argument.
		return JacFuncDefTemplate.make(JetTemplateFactory.createDidSignalOpReadNvMJet().generateTemplate(new TemplateFuncAbsValDao(getName(), false, signal.getNvMBlockId().getValue())));
	}

	@Override
	public JacFuncDeclTemplate getFuncDeclByTemplate()
	{
		// The declaration template receives only the name, which comes from the final getName of
		// the base class.
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpReadNvMDeclJet().generateTemplate(getName()));
	}
}
