/*
 * Generates code for the service whose knowledge-base entry, KBService_22_AR4, reports SID 0x22.
 * Initialization reads the maximum number of read DIDs from the config set into maxNumDids.
 * Configuration generation then emits that value as the link-time constant S_SVC_22_MAX_DIDS. So
 * fwInitializeCore must run before fwGenerateCore, or the constant keeps its default of 1.
 * Simulation generation attaches test code to the public configuration interface. Static
 * generation attaches the "sid_22_core_impl" section to the core implementation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_22_AR4 extends AbstractKBServiceGenerator {

    /**
     * Shared between initialization and generation; starts at 1 and is overwritten only when a
     * config set is present.
     */
    private int maxNumDids;

    protected KBServiceGenerator_22_AR4(IKBService kbService) {
        super(kbService);
        this.maxNumDids = 1;
    }

    public static KBServiceGenerator_22_AR4 make(IKBService kbService) {
        return new KBServiceGenerator_22_AR4(kbService);
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode ctxt) {
        ConfigSet configSet = ctxt.getInput().getDataModel().getConfigSet();

        // When there is no config set, the value stays at 1 and the constant is still generated
        // from it.
        if (configSet != null) {
            this.maxNumDids = configSet.getDidManager().getMaxNumOfReadDids().getValue().intValue();
        }
    }

    private void generateConstants(IGenCompContextConfigCode ctxt) {
        GeneratorHelpers.generateConstantLinkTime(ctxt, EConstants.S_SVC_22_MAX_DIDS, maxNumDids);
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode ctxt) {
        // The constant is emitted only when the service is supported in this context; otherwise
        // nothing is written for it.
        if (isServiceSupported(ctxt)) {
            generateConstants(ctxt);
        }
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode ctxt) {
        JacCodeContext publicInterfaceCfg = ctxt.getOutput().getPublicInterfaceCfg();
        UserCodeSectionManager.getInstance()
                .attachTestCodeTo("_sid_22_core_cfg_xdecl", publicInterfaceCfg );
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode ctxt) {
        JacSourceCodeContext implCtxt = ctxt.getOutputCore().getImplementation();
        UserCodeSectionManager.getInstance()
                .attachStaticCodeTo("sid_22_core_impl", implCtxt , getExistenceCondition());
    }
}
