package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Base class for an application service processor function.
 *
 */
public class DiagApplServiceProcessor extends DiagServiceProcessor
{
    /**
     * Creates the appropriate version of the Appl-Processor.
     *
     * @param composerCtx
     *         the composer context providing the AR release to select.
     * @param dcmServiceName
     *         the name of the service.
     * @return the instantiated version of the processor.
     */
    public static DiagApplServiceProcessor make(IGenCompContextInputConfigCode composerCtx, String dcmServiceName)
    {
        // Every branch returns a wrapper. The plain processor is created only inside a wrapper
        // factory.
        IKnowledgeBase context = composerCtx.getInput().getKnowledgeBase();
        // The 4.5.0 check must come first. A release passing both checks would otherwise take the
        // 4.2.2 branch.
        if (KBQuiz.isAtLeastArVersion450(context))
        {
            return DiagApplServiceProcessorWrapperAR450.make(dcmServiceName);
        }
        else if (KBQuiz.isAtLeastArVersion422(context))
        {
            // Reached by releases that pass the 4.2.2 check but fail the 4.5.0 one.
            return DiagApplServiceProcessorWrapper.make(dcmServiceName);
        }
        else
        {
            // Any release failing both checks gets the AR421 wrapper.
            return DiagApplServiceProcessorWrapperAR421.make(dcmServiceName);
        }
    }

    /**
     * Creates the processor.
     * @param name The generated name of the service.
     */
    protected DiagApplServiceProcessor(String name)
    {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProcDeclJet().generateTemplate(getName()));
    }
}
