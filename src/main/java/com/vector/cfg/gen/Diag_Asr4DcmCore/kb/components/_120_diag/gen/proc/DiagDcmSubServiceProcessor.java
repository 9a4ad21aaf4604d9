/*
 * Processor for an internally handled sub-service, named directly by its caller rather than from a
 * service. It uses a sub-service-specific declaration template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

public final class DiagDcmSubServiceProcessor extends DiagDcmServiceProcessor {

	/**
	 * The name is taken unchanged from the caller.
	 */
	public static DiagDcmSubServiceProcessor make(final String name) {
		return new DiagDcmSubServiceProcessor(name);
	}

	private DiagDcmSubServiceProcessor(final String name) {
		super(name);
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		// Replaces the parent's service declaration template with the sub-service one.
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagDcmSubSvcProcDeclJet().generateTemplate(getName()));
	}

}
