/*
 * Describes sub-functions for the knowledge base. Ids 0x00, 0x01, 0x03, 0x05, 0x06, 0x07 and 0x09
 * each get an INTERNAL sub-service through their createSubService_ hook. The service object comes
 * from KBService_86_AR4_Vector. No sub-function is added as locked. Id 0x02, 0x04, 0x08 and the
 * span from 0x0A to 0xFF go into the interval tree as INVALID, so every id from 0x00 to 0x09 is
 * covered by either a hook or an invalid entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4_Vector extends KBBuilderService_86_AR4 {

    /**
     * Each call builds a new instance; the class keeps no state of its own.
     */
    public static KBBuilderService_86_AR4_Vector make() {
        return new KBBuilderService_86_AR4_Vector();
    }

    /**
     * Each createSubService_ hook below ignores the knowledge base and returns the same shared
     * INTERNAL enum constant.
     */
    @Override
    public IKBSubService createSubService_00(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_01(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_03(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_05(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_06(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_07(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    @Override
    public IKBSubService createSubService_09(IKnowledgeBase base) {
        return KBSubServices.EKBSubServices.INTERNAL;
    }
    /**
     * The knowledge base argument is not used; each call returns a fresh service from its own
     * static factory.
     */
    @Override
    public IKBService createService(IKnowledgeBase base) {
        return KBService_86_AR4_Vector.make();
    }
    /**
     * The empty body means this variant registers nothing in the locked sub-service tree.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> service, IKnowledgeBase base) {
    }
    /**
     * These are the ids with no createSubService_ hook. The two-argument add registers 0x0A to
     * 0xFF as one interval rather than 246 separate entries.
     */
    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> tree, IKnowledgeBase base) {
        tree.add((short) 0x02, KBSubServices.EKBSubServices.INVALID);
        tree.add((short) 0x04, KBSubServices.EKBSubServices.INVALID);
        tree.add((short) 0x08, KBSubServices.EKBSubServices.INVALID);
        tree.add((short) 0x0A, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
    }




}
