/*
 * Emits a wrapper C function around an application sub-service processor, built as a
 * DiagApplSubServiceProcessor450. The factory prefixes the sub-service name to form the wrapper's
 * name and hands the raw name to the wrapped processor. Generation runs the wrapped processor
 * first. The wrapper's declaration and definition, rendered from the 450 JET templates, are then
 * appended to the implementation LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public final class DiagApplSubServiceProcessorWrapperAR450 extends DiagApplSubServiceProcessorWrapper {

	public static DiagApplSubServiceProcessorWrapperAR450 make(final String subServiceName) {
		// Sub-service name "Foo" gives the wrapper name "Dcm_SubSvcWrapper_Foo", while the wrapped
		// processor is constructed with plain "Foo".
		return new DiagApplSubServiceProcessorWrapperAR450(subServiceName, "Dcm_SubSvcWrapper_" + subServiceName);
	}

	private DiagApplSubServiceProcessorWrapperAR450(final String subServiceName, final String name) {
		super(name, new DiagApplSubServiceProcessor450(subServiceName));
	}

	@Override
	public void generate(final IGenCompContextConfigCode context) {
		// Declaration is written before definition, and both follow whatever the wrapped processor
		// writes into the same context.
		wrappedApplProc.generate(context);
		getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
		getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
	}

	@Override
	protected JacFuncDefTemplate getFuncDefByTemplate() {
		// The wrapper's name and the wrapped processor's name both go into the DAO, so the
		// definition template can render a call from one to the other.
		final TemplateFuncRteCallDao dao = new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName());
		return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapper450Jet().generateTemplate(dao));
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapper450DeclJet().generateTemplate(getName()));
	}

}
