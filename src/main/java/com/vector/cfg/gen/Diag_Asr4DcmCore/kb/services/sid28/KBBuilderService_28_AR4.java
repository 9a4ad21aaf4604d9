/*
 * Configures the AR4 knowledge base for service 0x28. createSubService_00_03 returns the shared
 * INTERNAL marker, and the service object comes from KBService_28_AR4. The sub-function ranges
 * 0x06 to 0x3F and 0x7F to 0xFF are marked invalid in the interval tree, while no range is marked
 * locked.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_28_AR4 extends AbstractKBBuilderService_28 {

    @Override
    public IKBSubService createSubService_00_03(IKnowledgeBase kb) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_28_AR4.make();
    }

    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> tree, IKnowledgeBase input) {

    }

    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> tree, IKnowledgeBase input) {
        // sub-functions 0x06..0x3F and 0x7F..0xFF are invalid
        tree.add(Short.valueOf((short) 6), Short.valueOf((short) 63), KBSubServices.EKBSubServices.INVALID);
        tree.add(Short.valueOf((short) 127), Short.valueOf((short) 255), KBSubServices.EKBSubServices.INVALID);
    }

    public static KBBuilderService_28_AR4 make(){
        return new KBBuilderService_28_AR4();
    }
}
