/*
 * Picks the pre-handler function of a diagnostic service. If the service has a pre-handler
 * function name set, make wraps that name unchanged. Its inherited generate then declares the
 * function in the public interface output using a template filled with the name. Otherwise make
 * returns the shared DiagServiceNoPreHandler.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public class DiagServicePreHandler extends AbstractDiagServiceFunc {

    /**
     * Each call with a set name creates a new object; two results with the same name compare equal
     * and share a hash code.
     */
    public static DiagServicePreHandler make(final IGenCompContextInputConfigCode code, final IDiagService service) {
        if (service.getPreHandlerFunctionName().isSet()) {
            return new DiagServicePreHandler(service.getPreHandlerFunctionName().getValue());
        }

        return DiagServiceNoPreHandler.INSTANCE;
    }

    private DiagServicePreHandler(final IDiagService service) {
        super(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "PreHandler"));
    }

    protected DiagServicePreHandler(final String name) {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServicePreHandlerDeclJet()
                .generateTemplate(getName()));
    }
}
