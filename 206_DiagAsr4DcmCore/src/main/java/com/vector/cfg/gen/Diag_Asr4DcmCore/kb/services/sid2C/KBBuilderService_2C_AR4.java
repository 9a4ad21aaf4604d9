/*
 * Supplies the knowledge-base parts for service 0x2C. These are a KBService_2C_AR4 built from the
 * dynamic-DID functionality constraint, the sub-function ranges that the director fills in, and no
 * locked sub-functions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_2C_AR4 extends AbstractKBBuilderService_2C
{
    @Override
    public IKBService createService(IKnowledgeBase kbRoot)
    {
        return KBService_2C_AR4.make(kbRoot.getFunctionalities().getDynamicDidServiceFunctionality().getConstraint());
    }


    @Override
    public IKBSubService createSubService_01_02_03(IKnowledgeBase kbRoot)
    {
        return KBSubServices.EKBSubServices.INTERNAL_CORE;
    }


    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> resultSet, IKnowledgeBase root)
    {
        // The director registers 0x01–0x03 as internal core, so marking 0x00 and 0x04–0xFF invalid
        // covers every other byte value.
        resultSet.add((short) 0x0, KBSubServices.EKBSubServices.INVALID);
        resultSet.add((short) 0x4, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
    }


    /**
     * Adds nothing, so this builder locks no sub-function.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> resultSet, IKnowledgeBase root)
    {

    }


    public static KBBuilderService_2C_AR4 make()
    {
        return new KBBuilderService_2C_AR4();
    }
}
