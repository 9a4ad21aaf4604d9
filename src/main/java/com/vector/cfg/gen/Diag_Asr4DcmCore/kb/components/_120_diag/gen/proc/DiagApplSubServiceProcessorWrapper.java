package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

/**
 * Wrapper class calling the implementation dependent version of the {@link DiagApplSubServiceProcessor}s.
 *
 */
public class DiagApplSubServiceProcessorWrapper extends DiagApplSubServiceProcessor
{
    /**
     * The implementation-specific processor being wrapped.
     */
    protected final DiagApplSubServiceProcessor wrappedApplProc;

    /**
     * Creates a new wrapper around a plain processor.
     *
     * @param dcmServiceName
     *         the name of the service.
     * @return The newly create instance.
     *
     * @see DiagApplSubServiceProcessorWrapperAR421
     * @see DiagApplSubServiceProcessorWrapperAR450
     */
    public static DiagApplSubServiceProcessor make(String dcmServiceName)
    {
        // The wrapped processor keeps the bare service name. The "Dcm_SubSvcWrapper_" prefix keeps
        // the wrapper's name apart from it and from service wrappers. For example, "Foo" gives
        // "Dcm_SubSvcWrapper_Foo".
        DiagApplSubServiceProcessor wrapped = new DiagApplSubServiceProcessor(dcmServiceName);

        return new DiagApplSubServiceProcessorWrapper("Dcm_SubSvcWrapper_" + dcmServiceName, wrapped);
    }

    /**
     * Internal constructor.
     * @param name the name of the function.
     * @param wrappedProcessor the wrapped processor.
     */
    protected DiagApplSubServiceProcessorWrapper(String name, DiagApplSubServiceProcessor wrappedProcessor)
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
     * Subclasses may override this to swap the body template. The call in generate dispatches to
     * their version.
     */
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // The definition template receives the wrapper's own name and the name of the wrapped
        // function it calls.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapperJet()
                .generateTemplate(new TemplateFuncRteCallDao(getName(), false, wrappedApplProc.getName())));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcWrapperDeclJet().generateTemplate(getName()));
    }

}
