/*
 * Directs a service 0x28 builder to fill the result's sub-service tables. The internal table
 * receives the builder's sub-service for 0x00 to 0x03, and the locked table is handed to the
 * builder to fill.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_28 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_28>
{
    public static KBDirectorService_28 make(IKnowledgeBase aKnowledgeBase)
    {
        return new KBDirectorService_28(aKnowledgeBase);
    }

    private KBDirectorService_28(IKnowledgeBase aKnowledgeBase)
    {
        super(aKnowledgeBase);
    }

    @Override protected void constructDcmInternal(AbstractKBBuilderService_28 aBuilder)
    {
        // The cast requires the result's sub-services to be a KBSubServices; any other type throws
        // ClassCastException here and in constructBlackList.
        KBSubServices subService = (KBSubServices)getResult().getSubServices();
        //service 28 subservice 0-3 - internal
        subService.getContent().getInternal().add((short)0x0,(short)0x3,aBuilder.createSubService_00_03(getKbRoot()));
    }

    @Override protected void constructBlackList(AbstractKBBuilderService_28 aBuilder)
    {
        aBuilder.createLockedSubServices(((KBSubServices)getResult().getSubServices()).getContent().getLocked(), getKbRoot());
    }
}
