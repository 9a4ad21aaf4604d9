package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

/**
 * Specialized version of the wrapper class for AR versions {@code >= 4.5.0} ({@code KBQuiz.isAtLeastArVersion450}).
 *
 */
public class DiagApplServiceProcessorWrapperAR450 extends DiagApplServiceProcessorWrapper
{
    /**
     * Creates the implementation specific version of the wrapped processor.
     * @param dcmServiceName The dcm name of the service.
     * @return The newly created instance.
     */
    public static DiagApplServiceProcessorWrapper make(String dcmServiceName)
    {
        DiagApplServiceProcessor450 wrapped = new DiagApplServiceProcessor450(dcmServiceName);
        // This uses the same prefix as the other wrapper variants. DiagApplServiceProcessor.make
        // picks exactly one variant per call.
        return new DiagApplServiceProcessorWrapperAR450("Dcm_SvcWrapper_" + dcmServiceName, wrapped);
    }

    /**
     * Internal constructor.
     * @param name The generated function name.
     * @param wrappedProcessor The wrapped processor.
     */
    protected DiagApplServiceProcessorWrapperAR450(String name, DiagApplServiceProcessor450 wrappedProcessor)
    {
        // The parameter type limits this wrapper to wrapping the 450 declaration variant.
        super(name, wrappedProcessor);
    }

    @Override
    public void generate(IGenCompContextConfigCode context)
    {
        // The order matches the base wrapper: the wrapped processor's output first, then this
        // wrapper's declaration and definition.
        wrappedApplProc.generate(context);
        getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // This is the 450-specific wrapper body template. It gets its own name and the name of the
        // wrapped function it calls.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapper450Jet()
                .generateTemplate(new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName())));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapper450DeclJet().generateTemplate(getName()));
    }
}
