/*
 * Post-handler used when a service has no post-handler function name set. A single shared instance
 * named Dcm_ServiceNoPostHandler emits a dummy function locally.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

public final class DiagServiceNoPostHandler extends DiagServicePostHandler {

    /**
     * Returned by DiagServicePostHandler.make for every such service, so all of them refer to the
     * same function name.
     */
    public static final DiagServiceNoPostHandler INSTANCE = new DiagServiceNoPostHandler();

    private DiagServiceNoPostHandler() {
        super("Dcm_ServiceNoPostHandler");
    }

    /**
     * Emits the declaration first and then the definition, both into the implementation output.
     * The inherited generate would instead put only a declaration into the public interface
     * output.
     */
    @Override
    public void generate(final IGenCompContextConfigCode code ) {
        getFuncDeclByTemplate().accept(code.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(code.getOutput().getImplementationLCfg());
    }

    protected JacFuncDefTemplate getFuncDefByTemplate() {
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagServiceNoPostHandlerJet().generateTemplate(""));
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceNoPostHandlerDeclJet().generateTemplate(""));
    }
}
