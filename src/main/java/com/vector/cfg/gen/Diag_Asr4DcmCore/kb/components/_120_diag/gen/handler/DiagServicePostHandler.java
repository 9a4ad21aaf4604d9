/*
 * Picks the post-handler function of a diagnostic service. If the service has a post-handler
 * function name set, make wraps that name as given. The inherited generate then declares it in the
 * public interface output from a template filled with the name. Otherwise make returns the shared
 * DiagServiceNoPostHandler.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public class DiagServicePostHandler extends AbstractDiagServiceFunc {

    /**
     * A service whose post-handler name is set yields a new object on every call, equal by name to
     * any other post-handler with the same name.
     */
    public static DiagServicePostHandler make(final IGenCompContextInputConfigCode code, final IDiagService service) {
        if (service.getPostHandlerFunctionName().isSet()) {
            return new DiagServicePostHandler(service.getPostHandlerFunctionName().getValue());
        }

        return DiagServiceNoPostHandler.INSTANCE;
    }

    private DiagServicePostHandler(final IDiagService service) {
        super(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "PostHandler"));
    }

    protected DiagServicePostHandler(final String name) {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServicePostHandlerDeclJet()
                .generateTemplate(getName()));
    }
}
