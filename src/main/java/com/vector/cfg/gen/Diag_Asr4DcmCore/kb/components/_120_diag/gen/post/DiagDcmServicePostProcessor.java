package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

/**
 * A service post processor, calling a service-specific post processor function.
 *
 */
public final class DiagDcmServicePostProcessor extends DiagServicePostProcessor
{
    /**
     * @param service the {@link IDiagService} to make post processor for.
     * @return A newly created instance.
     */
    public static DiagDcmServicePostProcessor make(IDiagService service)
    {
        return new DiagDcmServicePostProcessor(service);
    }

    private DiagDcmServicePostProcessor(IDiagService service)
    {
        // The name is built from the service plus the "PostProcessor" suffix. It differs from the
        // fast variant only in that suffix.
        super(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "PostProcessor"));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // The normal declaration template receives the generated, service-specific name.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServicePostProcDeclJet()
                .generateTemplate(getName()));
    }
}
