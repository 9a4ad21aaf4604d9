/*
 * Declares the application service processor for AR 4.5.0 and newer.
 * DiagApplServiceProcessorWrapperAR450.make builds it from the bare service name, and that
 * wrapper's generate emits this declaration before its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

/**
 * Version of the Appl-Processor used for AR versions {@code >= 4.5.0} ({@code KBQuiz.isAtLeastArVersion450}).
 *
 */
public class DiagApplServiceProcessor450 extends DiagApplServiceProcessor
{

    protected DiagApplServiceProcessor450(String name)
    {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // Only this declaration template differs from the base class. The name passed in has no
        // wrapper prefix.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProc450DeclJet().generateTemplate(getName()));
    }
}
