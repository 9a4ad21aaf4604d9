/*
 * Fills the sub-service result of service 0x19 from a builder. constructDcmInternal adds the range
 * 0x01 to 0x1A and the single ids 0x42, 0x55 and 0x56 to the internal interval tree, each
 * classified by the builder. constructBlackList passes the locked tree to the builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

/**
 * Class for determining the sub-services of service 0x19.<br/>
 */
public final class KBDirectorService_19 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_19> {

	public static KBDirectorService_19 make(final IKnowledgeBase aKBRoot) {
		return new KBDirectorService_19(aKBRoot);
	}

	@Override
	protected void constructDcmInternal(AbstractKBBuilderService_19 aServiceBuilder) {
		// The cast requires the result's sub-services to be a KBSubServices instance; any other
		// type throws ClassCastException.
		KBSubServices specific = (KBSubServices) getResult().getSubServices();
        // The two-short overload adds the range 0x01 to 0x1A as a single entry, while the lines
        // below add single ids.
        specific.getContent().getInternal().add((short) 0x01, (short) 0x1A, aServiceBuilder.createSubService_01_1A(getKbRoot()));
        specific.getContent().getInternal().add((short) 0x42,               aServiceBuilder.createSubService_42  (getKbRoot()));
        specific.getContent().getInternal().add((short) 0x55,               aServiceBuilder.createSubService_55  (getKbRoot()));
        specific.getContent().getInternal().add((short) 0x56,               aServiceBuilder.createSubService_56  (getKbRoot()));
	}

	@Override
	protected void constructBlackList(AbstractKBBuilderService_19 aServiceBuilder) {
        // The builder fills the locked tree directly. With KBBuilderService_19_AR4 it stays
        // unchanged.
        aServiceBuilder.createLockedSubServices(((KBSubServices) getResult().getSubServices()).getContent().getLocked(), getKbRoot());
	}

	/*=== Construction etc. ===*/

	private KBDirectorService_19(final IKnowledgeBase aKBRoot) {
		super(aKBRoot);
	}
}
