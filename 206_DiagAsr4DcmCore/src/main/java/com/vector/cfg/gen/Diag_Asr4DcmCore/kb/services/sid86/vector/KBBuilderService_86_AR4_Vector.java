/*
 * Shared subfunction table for the service 0x86 builders in this package, whose concrete
 * subclasses only add createService. Subfunctions 0x00, 0x01, 0x05, 0x06, 0x40, 0x41, 0x45 and
 * 0x46 each get an OPTIONAL_EXT entry from their own override. createInvalidSubServices marks the
 * gaps 0x02–0x04, 0x07–0x3F, 0x42–0x44 and 0x47–0xFF as INVALID. Together the explicit IDs and the
 * invalid ranges cover 0x00–0xFF without overlap, and no subfunction is locked.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * Subclasses in this package supply createService and differ only in the constraint they pass to
 * KBService_86_AR4_Vector.make.
 */
public abstract class KBBuilderService_86_AR4_Vector extends KBBuilderService_86_AR4
{

    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */
    /* Create all subservice functions                                                                                      */
    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */

    @Override
    public IKBSubService createSubService_00(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    @Override
    public IKBSubService createSubService_01(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    /* subfunction 02 -> 04 RESERVED */

    @Override
    public IKBSubService createSubService_05(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    @Override
    public IKBSubService createSubService_06(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    /* subfunction 07 -> 3F RESERVED */

    @Override
    public IKBSubService createSubService_40(final IKnowledgeBase knowledgeBase)
    {
        // The upper block 0x40, 0x41, 0x45 and 0x46 repeats the lower block 0x00, 0x01, 0x05 and
        // 0x06 shifted by 0x40, and gets the same OPTIONAL_EXT entry.
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    @Override
    public IKBSubService createSubService_41(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    /* subfunction 42 -> 44 RESERVED */

    @Override
    public IKBSubService createSubService_45(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    @Override
    public IKBSubService createSubService_46(final IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL_EXT;
    }

    /* subfunction 47 -> FF RESERVED */

    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */
    /* helper methods *                                                                                                     */
    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */

    @Override
    public void createLockedSubServices(final IIntervalTree<Short, IKBSubService> lockedSubs,
                                        final IKnowledgeBase knowledgeBase)
    {
        /* no locked subservices */
    }

    /**
     * Each range ends one below the next explicit ID, matching the reserved ranges noted above.
     * For example, 0x07–0x3F stops just before 0x40.
     */
    @Override
    public void createInvalidSubServices(final IIntervalTree<Short, IKBSubService> invalidSubs,
                                         final IKnowledgeBase knowledgeBase)
    {
        invalidSubs.add(Short.valueOf((short)0x02), Short.valueOf((short)0x04), KBSubServices.EKBSubServices.INVALID);

        /* add invalid services for any subfunction ID 07-3F */
        invalidSubs.add(Short.valueOf((short)0x07), Short.valueOf((short)0x3F), KBSubServices.EKBSubServices.INVALID);
        // Covers the gap between the explicit entries 0x41 and 0x45.
        invalidSubs.add(Short.valueOf((short)0x42), Short.valueOf((short)0x44), KBSubServices.EKBSubServices.INVALID);
        // Covers everything after 0x46 up to 0xFF. 0xFF is 255, so the short cast keeps the value
        // positive.
        invalidSubs.add(Short.valueOf((short)0x47), Short.valueOf((short)0xFF), KBSubServices.EKBSubServices.INVALID);
    }
}
