/*
 * Adds OEM hooks to the inherited service-19 generator. Every hook is empty except static-code
 * pre-generation, which takes the private interface of the output extension and attaches the user
 * code section "sid_19_bmw_uti_idecl" to it, passing along the inherited existence condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBServiceGenerator_19_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_19_AR4_BMW extends KBServiceGenerator_19_AR4 {
    protected KBServiceGenerator_19_AR4_BMW(IKBService kbService) {
        super(kbService);
    }

    /**
     * Public factory, because the constructor is protected; KBService_19_AR4_BMW calls it from
     * createGenerator with itself as the service.
     */
    public static KBServiceGenerator_19_AR4_BMW make(IKBService kbService) {
        return new KBServiceGenerator_19_AR4_BMW(kbService);
    }

    @Override
    public void fwPreGenerateOem(IGenCompContextConfigCode ctxt) {
        // Nothing to do
    }

    @Override
    public void fwPreGenerateOem(IGenCompContextStaticCode ctxt) {
        // This is the only override that produces output; the configuration-code variant of this
        // hook and the other OEM hooks emit nothing.
        generateUserCode(ctxt.getOutputExtension());
    }

    @Override
    public void fwInitializeOem(IGenCompContextInputConfigCode ctxt) {
        // Nothing to do
    }

    @Override
    public void fwInitializeOem(IGenCompContextInputStaticCode ctxt) {
        // Nothing to do
    }

    @Override
    public void fwSimGenerateOem(IGenCompContextConfigCode ctxt) {
        // Nothing to do
    }

    @Override
    public void fwGenerateOem(IGenCompContextConfigCode ctxt) {
        // Nothing to do
    }

    @Override
    public void fwGenerateOem(IGenCompContextStaticCode ctxt) {
        // Nothing to do
    }

    private void generateUserCode(IGenContextOutputStaticCode extensionCtxt) {
        JacHeaderCodeContext structDefPrivCtxt = extensionCtxt.getPrivateInterface();
        // The section is attached to the private interface, not the implementation, and it carries
        // the same existence condition as the rest of the generator's output.
        UserCodeSectionManager.getInstance()
                .attachStaticCodeTo("sid_19_bmw_uti_idecl", structDefPrivCtxt , getExistenceCondition());
    }
}
