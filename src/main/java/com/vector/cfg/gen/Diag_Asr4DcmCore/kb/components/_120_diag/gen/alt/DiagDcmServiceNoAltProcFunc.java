/*
 * Fallback alternative processor for a service that has no service specific dispatcher. A single
 * shared instance writes both the declaration and the definition of a fixed dummy function into
 * the implementation configuration output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.alt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

/**
 * This class creates just a dummy function for this case that no valid alternative processor can be found.
 */
public class DiagDcmServiceNoAltProcFunc extends DiagDcmServiceAltProcFunc {

    /**
     * Shared by every service without a dispatcher, because DiagDcmServiceAltProcFunc.make returns
     * this same object each time.
     */
    public static final DiagDcmServiceNoAltProcFunc INSTANCE = new DiagDcmServiceNoAltProcFunc("Dcm_ServiceNoAltProcFunc");

    protected DiagDcmServiceNoAltProcFunc(final String name) {
        super(name);
    }

    @Override
    public void generate(final IGenCompContextConfigCode code) {
        getFuncDeclByTemplate().accept(code.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(code.getOutput().getImplementationLCfg());
    }

    protected JacFuncDefTemplate getFuncDefByTemplate() {
        return JacFuncDefTemplate.make(JetTemplateFactory.createDiagServiceNoAltProcFuncJet().generateTemplate(""));
    }

    /**
     * Overridden so that generate works: the parent DiagDcmServiceAltProcFunc throws
     * IllegalStateException here.
     */
    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceNoAltProcFuncDeclJet().generateTemplate(""));
    }
}
