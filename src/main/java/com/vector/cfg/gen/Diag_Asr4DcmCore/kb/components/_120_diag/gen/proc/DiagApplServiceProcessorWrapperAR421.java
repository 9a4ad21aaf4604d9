package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

/**
 * Specialized version of the wrapper class (calling the implementation dependent version of the
 * {@link DiagApplServiceProcessor}) for AR versions below 4.2.2.
 *
 */
public class DiagApplServiceProcessorWrapperAR421 extends DiagApplServiceProcessorWrapper
{
    /**
     * <b>Factory</b> Creates the implementation specific version of the wrapped processor.
     *
     * @param dcmServiceName
     *         the name of the service.
     * @return The newly created instance.
     *
     * @see DiagApplServiceProcessorWrapperAR450
     */
    public static DiagApplServiceProcessorWrapper make(String dcmServiceName)
    {
        DiagApplServiceProcessor421 wrapped = new DiagApplServiceProcessor421(dcmServiceName);
        // This uses the same prefix as the other wrapper variants. DiagApplServiceProcessor.make
        // picks exactly one variant per call.
        return new DiagApplServiceProcessorWrapperAR421("Dcm_SvcWrapper_" + dcmServiceName, wrapped);
    }

    /**
     * Internal constructor.
     * @param name The generated function name.
     * @param wrappedProcessor The wrapped processor.
     */
    protected DiagApplServiceProcessorWrapperAR421(String name, DiagApplServiceProcessor421 wrappedProcessor)
    {
        // The parameter type limits this wrapper to wrapping the 421 declaration variant.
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
        // This is the 421-specific wrapper body template. It gets the same arguments as the base:
        // its own name and the wrapped function's name.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapper421Jet()
                .generateTemplate(new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName())));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // This is the 421-specific declaration template, taking the wrapper's prefixed name.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapper421DeclJet().generateTemplate(getName()));
    }
}
