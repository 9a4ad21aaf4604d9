/*
 * Declares the application service processor for AR releases below 4.2.2. Only the declaration
 * template differs from the base class. DiagApplServiceProcessorWrapperAR421.make builds it from
 * the bare service name and wraps it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

/**
 * Version of the Appl-Processor used for AR versions below 4.2.2.
 *
 */
public class DiagApplServiceProcessor421 extends DiagApplServiceProcessor
{

    protected DiagApplServiceProcessor421(String name)
    {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // The name carries no Dcm_SvcWrapper_ prefix, so the wrapper and the wrapped function get
        // distinct names.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagApplSvcProc421DeclJet().generateTemplate(getName()));
    }
}
