/*
 * Builds the knowledge-base pieces for service 0x11: the service definition comes from
 * KBService_11_AR4, sub-functions 0x01 to 0x05 map to the optional core sub-service, and no locked
 * sub-services are registered.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_11_AR4 extends AbstractKBBuilderService_11 {

    /**
     * Make instance.
     *
     * @return instance
     */
    public static KBBuilderService_11_AR4 make() {
        return new KBBuilderService_11_AR4();
    }

    @Override
    public IKBSubService createSubService_01_05(IKnowledgeBase kb) {
        return KBSubServices.EKBSubServices.OPTIONAL_CORE;
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_11_AR4.make();
    }

    /**
     * Adds nothing to the locked-sub-service tree it receives, so this builder blocks no
     * sub-function.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subBoobyTrap, IKnowledgeBase kb) {

    }

}
