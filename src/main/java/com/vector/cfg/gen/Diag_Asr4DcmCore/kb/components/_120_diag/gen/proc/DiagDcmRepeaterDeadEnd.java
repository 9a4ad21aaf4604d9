/*
 * Describes a service function with the fixed name "Dcm_RepeaterDeadEnd", which only overrides how
 * its declaration is produced.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

public class DiagDcmRepeaterDeadEnd extends AbstractDiagServiceFunc {

	/**
	 * Every call builds a new instance carrying the same constant name.
	 */
	public static DiagDcmRepeaterDeadEnd make() {
		final String name = "Dcm_RepeaterDeadEnd";
		return new DiagDcmRepeaterDeadEnd(name);
	}

	protected DiagDcmRepeaterDeadEnd(final String name) {
		super(name);
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		// The function's name is not passed in, so the declaration comes from the template's own
		// content.
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagDcmRepeaterDeadEndDeclJet().generateTemplate(""));
	}

}
