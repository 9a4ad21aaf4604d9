/*
 * Emits a wrapper C function around an application sub-service processor. The static factory
 * derives the wrapper's name from the sub-service name and builds the wrapped
 * DiagApplSubServiceProcessor421 from that same raw name. On generation, the wrapped processor
 * writes its own output first. The wrapper then appends its declaration and definition, both
 * rendered from the 421 JET templates, into the implementation LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public final class DiagApplSubServiceProcessorWrapperAR421 extends DiagApplSubServiceProcessorWrapper {

	/**
	 * Sub-service name "Foo" gives the wrapper name "Dcm_SubSvcWrapper_Foo", while the wrapped
	 * processor still receives plain "Foo".
	 */
	public static DiagApplSubServiceProcessorWrapperAR421 make(final String subServiceName) {
		return new DiagApplSubServiceProcessorWrapperAR421(subServiceName, "Dcm_SubSvcWrapper_" + subServiceName);
	}

	private DiagApplSubServiceProcessorWrapperAR421(final String subServiceName, final String name) {
		super(name, new DiagApplSubServiceProcessor421(subServiceName));
	}

	@Override
	public void generate(final IGenCompContextConfigCode context) {
		// The wrapped processor generates before the wrapper, so its output comes ahead of the
		// wrapper's declaration and definition in the same context.
		wrappedApplProc.generate(context);
		getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
		getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
	}

	@Override
	protected JacFuncDefTemplate getFuncDefByTemplate() {
		// The DAO pairs the wrapper's own name with the wrapped processor's name, so the rendered
		// definition can refer to the function it wraps.
		final TemplateFuncRteCallDao dao = new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName());
		return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapper421Jet().generateTemplate(dao));
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapper421DeclJet().generateTemplate(getName()));
	}

}
