package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

/**
 * Wrapper class calling the implementation dependent version of the {@link DiagApplServiceProcessor}s.
 *
 */
public class DiagApplServiceProcessorWrapper extends DiagApplServiceProcessor
{
    /**
     * The implementation-specific processor being wrapped.
     */
    protected final DiagApplServiceProcessor wrappedApplProc;

    /**
     * Creates a new wrapper around a plain processor.
     *
     * @param dcmServiceName
     *         the name of the service.
     * @return The newly create instance.
     *
     * @see DiagApplServiceProcessorWrapperAR421
     * @see DiagApplServiceProcessorWrapperAR450
     */
    public static DiagApplServiceProcessorWrapper make(String dcmServiceName)
    {
        // The wrapped processor keeps the bare service name while the wrapper gets a prefixed one,
        // so the two generated functions differ. For example, "Foo" gives the wrapped "Foo" and
        // the wrapper "Dcm_SvcWrapper_Foo".
        DiagApplServiceProcessor wrapped = new DiagApplServiceProcessor(dcmServiceName);

        return new DiagApplServiceProcessorWrapper("Dcm_SvcWrapper_" + dcmServiceName, wrapped);
    }

    /**
     * Internal constructor.
     *
     * @param name The generated name of the processor function.
     * @param wrappedProcessor The service specific processor to wrap.
     */
    protected DiagApplServiceProcessorWrapper(String name, DiagApplServiceProcessor wrappedProcessor)
    {
        super(name);
        wrappedApplProc = wrappedProcessor;
    }

    @Override
    public void generate(IGenCompContextConfigCode context)
    {
        // The wrapped processor is generated first, so its output comes before the wrapper's
        // declaration and definition that call it.
        wrappedApplProc.generate(context);
        getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
    }

    /**
     * Subclasses override this to swap the wrapper body template. The call in generate dispatches
     * to their version.
     */
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // The definition template receives the wrapper's own name and the name of the wrapped
        // function it calls.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapperJet()
                .generateTemplate(new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName())));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProcWrapperDeclJet().generateTemplate(getName()));
    }

}
