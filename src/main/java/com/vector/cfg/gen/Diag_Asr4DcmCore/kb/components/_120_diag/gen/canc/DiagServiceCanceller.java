/*
 * Chooses and describes the cancel function of a diagnostic service. make asks the service's
 * knowledge base object whether a cancel function exists for the given configuration. If one does,
 * make builds a canceller named from the service with the suffix Cancel, and its inherited
 * generate writes the declaration to the public interface output. Otherwise make returns the
 * shared DiagServiceNoCanceller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.canc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public class DiagServiceCanceller extends AbstractDiagServiceFunc {

    public static DiagServiceCanceller make(final IGenCompContextInputConfigCode code, final IDiagService service) {
        if (service.getKbService().hasCancelFunction(code)) {
            return new DiagServiceCanceller(service);
        }

        return DiagServiceNoCanceller.INSTANCE;
    }

    private DiagServiceCanceller(final IDiagService service) {
        super(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "Cancel"));
    }

    /**
     * Used by DiagServiceNoCanceller to pass in its fixed name.
     */
    protected DiagServiceCanceller(final String name) {
        super(name);
    }


    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceCancellerDeclJet()
                .generateTemplate(getName()));
    }

}
