/*
 * The AR4 builder for service 0x19. It marks the ranges 0x01–0x15 and 0x17–0x19 as OPTIONAL_CORE.
 * Sub-function 0x42 depends on the license. The builder returns a fresh KBService_19_AR4 and adds
 * no locked sub-services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * Builder service for {@link KBService_19_AR4}
 *
 */
public class KBBuilderService_19_AR4 extends AbstractKBBuilderService_19 {

    public static KBBuilderService_19_AR4 make() {
        return new KBBuilderService_19_AR4();
    }

    @Override
    public IKBSubService createSubService_01_15(IKnowledgeBase kbRoot) {
        return KBSubServices.EKBSubServices.OPTIONAL_CORE;
    }

    @Override
    public IKBSubService createSubService_17_19(IKnowledgeBase kbRoot) {
        return KBSubServices.EKBSubServices.OPTIONAL_CORE;
    }

    @Override
    public IKBSubService createSubService_42(IKnowledgeBase kbRoot) {

        // Sub-function 0x42 is offered only when the license info reports WWH-OBD support.
        // Otherwise it is UNKNOWN, the same kind the director gives 0x16.
        return kbRoot.getLicenseInfo().isWwhObdSupported() ?
                KBSubServices.EKBSubServices.OPTIONAL_CORE : KBSubServices.EKBSubServices.UNKNOWN;
    }

    @Override
    public IKBService createService(IKnowledgeBase kbRoot) {
        return KBService_19_AR4.make();
    }

    /**
     * The locked tree is left unchanged, so constructBlackList adds nothing for this builder.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServiceTree, IKnowledgeBase kbRoot) {
        // nothing to do
    }

}
