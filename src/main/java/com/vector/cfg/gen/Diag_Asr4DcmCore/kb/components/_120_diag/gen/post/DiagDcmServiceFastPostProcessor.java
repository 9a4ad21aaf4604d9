package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

/**
 * A service post processor, calling a service-specific fast post processor function.
 *
 */
public final class DiagDcmServiceFastPostProcessor extends DiagServicePostProcessor
{
    /**
     * @param service the {@link IDiagService} to make post processor for.
     * @return A newly created instance.
     */
    public static DiagDcmServiceFastPostProcessor make(IDiagService service)
    {
        return new DiagDcmServiceFastPostProcessor(service);
    }

    private DiagDcmServiceFastPostProcessor(IDiagService service)
    {
        // The name is built from the service plus the "FastPostProcessor" suffix, so it differs
        // from the normal post processor of the same service, which uses "PostProcessor".
        super(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "FastPostProcessor"));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // Only the declaration is overridden. The fast declaration template receives the
        // generated, service-specific name.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceFastPostProcDeclJet()
                .generateTemplate(getName()));
    }
}
