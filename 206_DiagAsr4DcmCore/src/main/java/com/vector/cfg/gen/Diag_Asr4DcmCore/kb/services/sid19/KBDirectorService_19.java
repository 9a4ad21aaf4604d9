/*
 * A director that fills the sub-service tables of the built 0x19 service from a builder. The
 * internal table receives four entries: two ranges supplied by the builder, a fixed UNKNOWN for
 * 0x16, and a single builder-supplied 0x42. The locked table is passed to the builder to fill.
 * Both steps read the same KBSubServices object from getResult(). Instances come only from make,
 * because the constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

/**
 * Director service for {@link KBService_19_AR4}
 *
 */
public final class KBDirectorService_19 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_19> {

    public static KBDirectorService_19 make(IKnowledgeBase kbRoot) {
        return new KBDirectorService_19(kbRoot);
    }

    private KBDirectorService_19(IKnowledgeBase kbRoot) {
        super(kbRoot);
    }

    @Override
    protected void constructDcmInternal(AbstractKBBuilderService_19 builderService) {

        // The cast requires the result's sub-services to be a KBSubServices; any other
        // implementation throws ClassCastException here.
        final KBSubServices subServices = (KBSubServices) getResult().getSubServices();

        subServices.getContent().getInternal().add((short) 0x01,(short) 0x15, builderService.createSubService_01_15(getKbRoot()));
        // 0x16 is set here and not asked of the builder, so no builder can change it. It sits
        // between the two builder-supplied ranges.
        subServices.getContent().getInternal().add((short) 0x16, KBSubServices.EKBSubServices.UNKNOWN);
        subServices.getContent().getInternal().add((short) 0x17, (short) 0x19, builderService.createSubService_17_19(getKbRoot()));
        // With the AR4 builder, 0x42 is OPTIONAL_CORE or UNKNOWN, depending on the WWH-OBD license
        // flag.
        subServices.getContent().getInternal().add((short) 0x42, builderService.createSubService_42(getKbRoot()));
    }

    @Override
    protected void constructBlackList(AbstractKBBuilderService_19 builderService) {

        final KBSubServices subServices = (KBSubServices) getResult().getSubServices();

        // The builder writes straight into the locked tree of the same KBSubServices.
        builderService.createLockedSubServices(subServices.getContent().getLocked(), getKbRoot());
    }

}
