/*
 * Directs a service 0x2C builder. It registers the builder's single sub-service for the whole
 * range 0x01–0x03 as internal, and lets the builder add any locked sub-functions. Instances come
 * only from make, because the constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_2C extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_2C>
{
    public static KBDirectorService_2C make(IKnowledgeBase kbInstance)
    {
        return new KBDirectorService_2C(kbInstance);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void constructDcmInternal(AbstractKBBuilderService_2C builder)
    {
        ((KBSubServices) getResult().getSubServices()).getContent().getInternal().add((short) 0x01, (short) 0x03, builder.createSubService_01_02_03(getKbRoot()));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void constructBlackList(AbstractKBBuilderService_2C builder)
    {
        // The builder writes straight into the result's locked tree, and the AR4 builder adds
        // nothing there.
        builder.createLockedSubServices(((KBSubServices) getResult().getSubServices()).getContent().getLocked(), getKbRoot());
    }


    private KBDirectorService_2C(IKnowledgeBase kbInstance)
    {
        super(kbInstance);
    }
}
