/*
 * Represents the processor for a service that the DCM handles internally. Its name is derived from
 * the service, and its declaration is rendered through a template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public class DiagDcmServiceProcessor extends DiagServiceProcessor {

	/**
	 * The name comes from KBFunctionNames using the service and the "Processor" key.
	 */
	public static DiagDcmServiceProcessor make(final IDiagService service) {
		return new DiagDcmServiceProcessor(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "Processor"));
	}

	protected DiagDcmServiceProcessor(final String name) {
		super(name);
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		// Only the declaration is template-driven here, and the declaration template is given the
		// processor's own name.
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagDcmSvcProcDeclJet().generateTemplate(getName()));
	}

}
