/*
 * Directs how the service 0x11 knowledge base is assembled from a builder. The builder's handler
 * for sub-functions 0x01 to 0x05 is registered as one interval in the internal sub-service tree,
 * and the locked-sub-service tree is handed to the builder to fill.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_11 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_11> {

    /**
     * Make instance.
     *
     * @param kbRoot KB root
     * @return instance
     */
    public static KBDirectorService_11 make(IKnowledgeBase kbRoot) {
        return new KBDirectorService_11(kbRoot);
    }


    private KBDirectorService_11(IKnowledgeBase kbRoot) {
        super(kbRoot);
    }

    /**
     * The literals (short)01 and (short)05 are simply 1 and 5, so this covers one interval from 1
     * to 5. The cast assumes the result's sub-services are a KBSubServices.
     */
    @Override
    protected void constructDcmInternal(AbstractKBBuilderService_11 factory) {
        ((KBSubServices) getResult().getSubServices()).getContent().getInternal().add((short)01, (short)05, factory.createSubService_01_05(getKbRoot()));
    }

    @Override
    protected void constructBlackList(AbstractKBBuilderService_11 service) {
        service.createLockedSubServices(((KBSubServices) getResult().getSubServices()).getContent().getLocked(), getKbRoot());
    }


}
