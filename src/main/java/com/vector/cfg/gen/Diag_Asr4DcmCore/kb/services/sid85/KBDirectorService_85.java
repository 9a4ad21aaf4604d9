/*
 * Directs a 0x85 builder to fill the sub-service tables of the result. It puts the builder's
 * handler into the internal range 0x01 to 0x02 and lets the builder add locked entries. Both steps
 * cast the result's sub-services to KBSubServices, so any other implementation fails with a
 * ClassCastException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_85 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_85> {

    public static KBDirectorService_85 make(IKnowledgeBase kb) {
        return new KBDirectorService_85(kb);
    }

    private KBDirectorService_85(IKnowledgeBase kb) {
        super(kb);
    }

    @Override
    protected void constructDcmInternal(AbstractKBBuilderService_85 aBuilder) {
        ((KBSubServices)getResult().getSubServices()).getContent().getInternal().add((short) 0x01, (short) 0x02, aBuilder.createSubService_01_02(getKbRoot()));
    }

    @Override
    protected void constructBlackList(AbstractKBBuilderService_85 aBuilder) {
        // The builder receives the locked tree to fill itself; the AR4 builder leaves it empty.
        aBuilder.createLockedSubServices(((KBSubServices) getResult().getSubServices()).getContent().getLocked(), getKbRoot());
    }
}
