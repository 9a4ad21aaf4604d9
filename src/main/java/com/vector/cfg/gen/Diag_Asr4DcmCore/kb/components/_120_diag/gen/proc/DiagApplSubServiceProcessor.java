package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Base class for an application sub-service processor function.
 *
 */
public class DiagApplSubServiceProcessor extends DiagServiceProcessor
{
    /**
     * Creates the appropriate version of the Appl-Processor.
     *
     * @param composerCtx the composer context providing the AR release to select.
     * @param dcmServiceName the name of the service.
     * @return the instantiated version of the processor.
     */
    public static DiagApplSubServiceProcessor make(IGenCompContextInputConfigCode composerCtx,
                                                   String dcmServiceName)
    {
        // Every branch returns a wrapper. The plain sub-service processor is created only inside a
        // wrapper factory.
        IKnowledgeBase context = composerCtx.getInput().getKnowledgeBase();
        // The 4.5.0 check must come first. A release passing both checks would otherwise take the
        // 4.2.2 branch.
        if (KBQuiz.isAtLeastArVersion450(context))
        {
            return DiagApplSubServiceProcessorWrapperAR450.make(dcmServiceName);
        }
        else if (KBQuiz.isAtLeastArVersion422(context))
        {
            return DiagApplSubServiceProcessorWrapper.make(dcmServiceName);
        }
        else
        {
            // Any release failing both checks gets the AR421 sub-service wrapper.
            return DiagApplSubServiceProcessorWrapperAR421.make(dcmServiceName);
        }
    }

    /**
     * Creates the processor.
     * @param name The generated name of the service.
     */
    protected DiagApplSubServiceProcessor(String name)
    {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSubSvcProcDeclJet().generateTemplate(getName()));
    }
}
