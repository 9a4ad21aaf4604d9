/*
 * Directs a service 0x10 builder into the knowledge-base result, filling the internal sub-service
 * table and the locked table from the builder's factory methods. Both steps cast the result's
 * sub-service container to KBSubServices, so any other container type fails with
 * ClassCastException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_10 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_10>
{
    public static KBDirectorService_10 make(final IKnowledgeBase kb)
    {
        return new KBDirectorService_10(kb);
    }

    private KBDirectorService_10(final IKnowledgeBase kb) {super(kb);}

    @Override
    protected void constructDcmInternal(AbstractKBBuilderService_10 builder)
    {
        KBSubServices retKbSubServiceContainer = (KBSubServices) getResult().getSubServices();

        retKbSubServiceContainer.getContent().getInternal().add(
                (short) 0x01,
                builder.createSubService_01(getKbRoot()));

        // The two-key add stores one entry for the 0x02 and 0x7F key pair, alongside the single
        // 0x01 entry added just above.
        retKbSubServiceContainer.getContent().getInternal().add((short) 0x02, (short) 0x7F,
                builder.createSubService_02_7F(getKbRoot()));
    }

    @Override
    protected void constructBlackList(AbstractKBBuilderService_10 builder)
    {
        final KBSubServices retKbSubServiceContainer = (KBSubServices) getResult().getSubServices();
        // The builder writes directly into the result's locked tree; the AR4 builder leaves it
        // unchanged.
        builder.createLockedSubServices(retKbSubServiceContainer.getContent().getLocked(), getKbRoot());
    }
}
