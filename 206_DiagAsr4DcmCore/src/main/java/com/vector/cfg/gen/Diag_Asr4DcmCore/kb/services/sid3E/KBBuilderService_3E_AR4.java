/*
 * Supplies the AR4 building blocks that KBDirectorService_3E uses for service 0x3E. Sub-function
 * 0x00 maps to the mandatory core sub-service, every value from 0x01 to 0xFF is entered as
 * invalid, and the locked tree is left empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_3E_AR4 extends AbstractKBBuilderService_3E
{
    public static KBBuilderService_3E_AR4 make()
    {
        return new KBBuilderService_3E_AR4();
    }

    @Override
    public IKBSubService createSubService_00(final IKnowledgeBase kb)
    {
	return KBSubServices.EKBSubServices.MANDATORY_CORE;
    }

    @Override
    public IKBService createService(IKnowledgeBase kb)
    {
        return KBService_3E_AR4.make();
    }

    @Override
    public void createInvalidSubServices(final IIntervalTree<Short, IKBSubService> aInvalidTree, final IKnowledgeBase kb)
    {
        // One interval from 0x01 to 0xFF marks the rest of the sub-function byte range as invalid,
        // so 0x00 is the value this builder leaves out.
        aInvalidTree.add((short)0x01, (short)0xFF, KBSubServices.EKBSubServices.INVALID);
    }

    @Override
    public void createLockedSubServices(final IIntervalTree<Short, IKBSubService> aLockedTree,
            final IKnowledgeBase aKbRoot)
    {
        // There are no locked sub functions
    }
}
