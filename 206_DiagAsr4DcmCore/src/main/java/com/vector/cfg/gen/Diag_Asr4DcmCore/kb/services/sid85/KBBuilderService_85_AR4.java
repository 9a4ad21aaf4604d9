/*
 * Supplies the AUTOSAR 4 parts of the service 0x85 knowledge base. Sub-functions 0x01 and 0x02
 * both map to the internal core handler. The service object comes from KBService_85_AR4. No locked
 * sub-functions are added, and every other sub-function value is marked invalid.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_85_AR4 extends AbstractKBBuilderService_85 {

    public static KBBuilderService_85_AR4 make() {
        return new KBBuilderService_85_AR4();
    }

    @Override public IKBSubService createSubService_01_02(IKnowledgeBase kb){
        return KBSubServices.EKBSubServices.INTERNAL_CORE;
    }

    @Override public IKBService createService(IKnowledgeBase kb) {
        return KBService_85_AR4.make();
    }

    @Override public void createLockedSubServices(IIntervalTree<Short, IKBSubService> aBlackList, IKnowledgeBase aKnowledgeBase) {
    }

    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> aInvalidSFs, IKnowledgeBase aKnowledgeBase) {
        aInvalidSFs.add((short) 0x00, KBSubServices.EKBSubServices.INVALID);
        // Together with the single 0x00 entry, this range leaves only 0x01 and 0x02 as valid
        // sub-functions.
        aInvalidSFs.add((short) 0x03, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
    }
}
