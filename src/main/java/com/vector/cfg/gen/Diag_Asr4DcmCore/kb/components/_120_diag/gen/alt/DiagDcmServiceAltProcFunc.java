package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.alt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagApplServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;

/**
 * Provides the alternative processor of a diagnostic service.<br>
 * <br>
 * If the service has a service specific dispatcher, an application processor is used, otherwise a dummy function.
 * No function declaration is supported for the alternative processor itself.<br>
 */
public class DiagDcmServiceAltProcFunc extends DiagServiceProcessor {

    /**
     * A service with its own dispatcher gets an application processor named after the service's
     * function name. Every other service gets the single dummy instance, so all of them compare
     * equal by name.
     */
    public static DiagServiceProcessor make(final IGenCompContextInputConfigCode code, final IDiagService service) {
        if (service.hasServiceDispatcher().getValue()) {
            return DiagApplServiceProcessor.make(code, service.getFunctionName().getValue());
        }

        return DiagDcmServiceNoAltProcFunc.INSTANCE;
    }

    protected DiagDcmServiceAltProcFunc(final String name) {
        super(name);
    }

    /**
     * Always throws, so the inherited generate cannot be used on this class directly; the dummy
     * subclass overrides both methods.
     */
    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        throw new IllegalStateException("No function declaration for alternative processor supported.");
    }
}
