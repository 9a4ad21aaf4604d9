/*
 * Builds the knowledge-base entry for the VAG variant of RoE service 0x86. It marks nine
 * sub-functions as optional: 0x00, 0x01, 0x03, 0x05 and 0x06, plus 0x40, 0x41, 0x45 and 0x46,
 * which are 0x00, 0x01, 0x05 and 0x06 with bit 0x40 set. It locks none and marks every other value
 * up to 0xFF as invalid. createService returns the VAG service object, whose generator produces
 * the code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4_VAG extends KBBuilderService_86_AR4 {

	/**
	 * Static factory that returns a new builder instance on each call.
	 */
	public static KBBuilderService_86_AR4_VAG make() {
		return new KBBuilderService_86_AR4_VAG();
	}

	/**
	 * Returns a fresh VAG service through its no-argument factory, which applies the optional
	 * constraint.
	 */
	@Override
	public IKBService createService(IKnowledgeBase master) {
		return KBService_86_AR4_VAG.make();
	}

	@Override
	public IKBSubService createSubService_00(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_01(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_03(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_05(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_06(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_40(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_41(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_45(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_46(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	/**
	 * Leaves the tree untouched, so no sub-function is entered as locked.
	 */
	@Override
	public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subservices, IKnowledgeBase master) {
		//no locked subservices;

	}

	/**
	 * Taking each pair as inclusive bounds, the gaps are exactly the nine optional sub-functions.
	 * Note that 0x43, which is 0x03 with bit 0x40 set, falls in the invalid range 0x42 to 0x44.
	 */
	@Override
	public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> subservices, IKnowledgeBase master) {

		subservices.add(Short.valueOf((short)0x02), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x04), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x07), Short.valueOf((short)0x3F), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x42), Short.valueOf((short)0x44), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x47), Short.valueOf((short)0xFF), KBSubServices.EKBSubServices.INVALID);
	}
}
