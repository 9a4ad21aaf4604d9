/*
 * Defines the subfunction table for service 0x86 in this variant, along with the factory for the
 * matching service object. Subfunctions 0x00, 0x01, 0x05 and 0x06 each get an OPTIONAL_EXT entry
 * from their own createSubService override. createInvalidSubServices fills the interval tree with
 * INVALID for 0x02–0x04 and 0x07–0xFF. Together the explicit IDs and the invalid ranges cover
 * every ID from 0x00 to 0xFF without overlap, and no subfunction is locked. createService hands
 * out a KBService_86_AR4_GM, which in turn builds its own generator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.gm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4_GM extends KBBuilderService_86_AR4
{


    /**
     * Static factory that returns a fresh builder on each call, through the implicit default
     * constructor.
     */
    public static KBBuilderService_86_AR4_GM make()
    {
        return new KBBuilderService_86_AR4_GM();
    }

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

    /* service subfunction 07 -> FF reserved */



    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */
    /* helper methods *                                                                                                     */
    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */

    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase)
    {
        // The knowledgeBase argument is not consulted, and the service always gets the OPTIONAL
        // constraint from its no-argument constructor.
        return KBService_86_AR4_GM.make();
    }

    /**
     * Left empty, so this builder adds no entries to the tree it is given.
     */
    @Override
    public void createLockedSubServices(final IIntervalTree<Short, IKBSubService> lockedSubs,
                                        final IKnowledgeBase knowledgeBase)
    {
        /* no locked subservices */
    }

    @Override
    public void createInvalidSubServices(final IIntervalTree<Short, IKBSubService> invalidSubs,
                                         final IKnowledgeBase knowledgeBase)
    {
        // The range stops at 0x04 because 0x05 and 0x06 have their own OPTIONAL_EXT entries. The
        // second range starts right after 0x06 and runs to 0xFF, which is 255 and fits in a short
        // without a sign change.
        invalidSubs.add(Short.valueOf((short)0x02), Short.valueOf((short)0x04), KBSubServices.EKBSubServices.INVALID);

        /* add invalid services for any subfunction ID 07-FF */
        invalidSubs.add(Short.valueOf((short)0x07), Short.valueOf((short)0xFF), KBSubServices.EKBSubServices.INVALID);
    }
}
