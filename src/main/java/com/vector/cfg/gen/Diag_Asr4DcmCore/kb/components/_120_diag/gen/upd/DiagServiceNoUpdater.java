/*
 * Stands in as the updater for services that have no update function of their own. It is a single
 * shared instance named "Dcm_ServiceNoUpdater". Unlike a plain DiagServiceUpdater, its generate
 * writes both a declaration and a definition, each rendered from its own JET template, into the
 * implementation LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

public final class DiagServiceNoUpdater extends DiagServiceUpdater {

	/**
	 * DiagServiceUpdater.make returns this same object for every service without an update
	 * function, so it must carry no per-service state.
	 */
	public static final DiagServiceNoUpdater INSTANCE = new DiagServiceNoUpdater();

	private DiagServiceNoUpdater() {
		super("Dcm_ServiceNoUpdater");
	}

	@Override
	public void generate(final IGenCompContextConfigCode context) {
		// The declaration is written before the definition.
		getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
		getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
	}

	protected JacFuncDefTemplate getFuncDefByTemplate() {
		// Neither template receives the function's name, so both rely on their own content.
		return JacFuncDefTemplate.make(JetTemplateFactory.createDiagServiceNoUpdaterJet().generateTemplate(""));
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceNoUpdaterDeclJet().generateTemplate(""));
	}

}
