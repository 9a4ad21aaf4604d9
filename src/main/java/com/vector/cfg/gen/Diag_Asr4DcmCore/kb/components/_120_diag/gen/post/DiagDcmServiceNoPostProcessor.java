/*
 * Supplies the one shared post processor that DiagServicePostProcessor.makeNormal and makeFast
 * return when a service is not internally handled or lacks the matching confirmation function. Its
 * generate writes a declaration and then a definition, both from fixed templates, into the
 * implementation LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

/**
 * A service post processor which does not call anything.
 *
 */
public final class DiagDcmServiceNoPostProcessor extends DiagServicePostProcessor
{
    /**
     * Singleton
     */
    public static final DiagDcmServiceNoPostProcessor INSTANCE = new DiagDcmServiceNoPostProcessor();

    private DiagDcmServiceNoPostProcessor()
    {
        // The name is fixed rather than derived from a service, so every service falling back to
        // INSTANCE refers to this same function.
        super("Dcm_ServiceNoPostProcessor");
    }

    @Override
    public void generate(IGenCompContextConfigCode context)
    {
        // The declaration is written before the definition into the same output, the order the
        // wrapper processors also use.
        getFuncDeclByTemplate().accept(context.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(context.getOutput().getImplementationLCfg());
    }

    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // The template gets an empty string instead of getName(), because the generated function
        // is not service-specific.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagServiceNoPostProcJet().generateTemplate(""));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceNoPostProcDeclJet().generateTemplate(""));
    }
}
