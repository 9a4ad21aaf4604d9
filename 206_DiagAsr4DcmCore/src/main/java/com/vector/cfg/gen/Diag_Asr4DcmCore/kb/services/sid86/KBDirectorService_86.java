/*
 * Fills the sub-services of the 0x86 knowledge base service from a builder, writing into the
 * result and root taken from the superclass. constructDcmInternal puts one builder entry per
 * supported sub-function ID into the internal tree, and constructBlackList hands the locked tree
 * to the builder to fill.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

/**
 * This KBDirector builds the 86 knowledge base service during the dcm configuration process.
 * 
 */
public final class KBDirectorService_86 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_86>{
	
	/**
	 * Private constructor.
	 * @param thisKbRoot The main knowledge base root.
	 */
	private KBDirectorService_86(final IKnowledgeBase thisKbRoot) {
		// Both hooks read this root back through getKbRoot.
		super(thisKbRoot);
	}
	
	/**
	 * Creates this KBDirector.
	 * @param thisKbRoot The main knowledge base root.
	 * @return A knowledge base director for the UDS 0x86 service.
	 */
	public static KBDirectorService_86 make(final IKnowledgeBase thisKbRoot) {
		// The constructor is private, so this factory is the only way to get a director.
		return new KBDirectorService_86(thisKbRoot);
	}
	
	/** {@inheritDoc} */
	@Override
	protected void constructDcmInternal(final AbstractKBBuilderService_86 builderService) {
		// If the result holds a different sub-services type, this cast throws ClassCastException.
		@SuppressWarnings("unchecked")
		final KBSubServices subServices = (KBSubServices) this.getResult().getSubServices();

		// Fourteen IDs are stored, each with the builder's entry for it. With
		// KBBuilderService_86_AR4, every entry is NOT_ALLOWED, and none of these keys falls in
		// that builder's invalid ranges.
		subServices.getContent().getInternal().add((short) 0x00, builderService.createSubService_00(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x01, builderService.createSubService_01(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x02, builderService.createSubService_02(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x03, builderService.createSubService_03(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x04, builderService.createSubService_04(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x05, builderService.createSubService_05(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x06, builderService.createSubService_06(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x07, builderService.createSubService_07(this.getKbRoot()));
		// The keys 0x42 and 0x44 are skipped, matching the builder's lack of factories for them.
		subServices.getContent().getInternal().add((short) 0x40, builderService.createSubService_40(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x41, builderService.createSubService_41(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x43, builderService.createSubService_43(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x45, builderService.createSubService_45(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x46, builderService.createSubService_46(this.getKbRoot()));
		subServices.getContent().getInternal().add((short) 0x47, builderService.createSubService_47(this.getKbRoot()));
	}
	
	/** {@inheritDoc} */
	@Override
	protected void constructBlackList(final AbstractKBBuilderService_86 builderService) {
		@SuppressWarnings("unchecked")
		final KBSubServices subServices = (KBSubServices) this.getResult().getSubServices();

		// KBBuilderService_86_AR4 adds nothing here, so with that builder the locked tree stays as
		// it was.
		builderService.createLockedSubServices(subServices.getContent().getLocked(), this.getKbRoot());
	}
	
}
