/*
 * Builds the knowledge-base entry for the BMW variant of RoE service 0x86. It accepts
 * sub-functions 0x04, 0x40, 0x43 and 0x45 as optional, locks none and fills the interval tree so
 * that every other value from 0x00 to 0xFF is invalid. createService supplies the BMW service
 * object that the knowledge base uses for this service.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4_BMW extends KBBuilderService_86_AR4 {

	/**
	 * Static factory that returns a new builder instance on each call.
	 */
	public static KBBuilderService_86_AR4_BMW make() {
		return new KBBuilderService_86_AR4_BMW();
	}

	/**
	 * The four optional overrides below name the only sub-functions this variant leaves open.
	 */
	@Override
	public IKBSubService createSubService_04(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_40(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_43(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_45(IKnowledgeBase master) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	/**
	 * Returns a fresh BMW service from its factory and ignores the knowledge base argument.
	 */
	@Override
	public IKBService createService(IKnowledgeBase master) {
		return KBService_86_AR4_BMW.make();
	}

	/**
	 * Leaves the tree untouched, so no sub-function is entered as locked.
	 */
	@Override
	public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subservices, IKnowledgeBase master) {
		// no locked subservices;
	}

	/**
	 * Taking each pair as inclusive bounds, these entries leave gaps at exactly 0x04, 0x40, 0x43
	 * and 0x45, which are the sub-functions made optional above.
	 */
	@Override
	public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> subservices, IKnowledgeBase master) {
		subservices.add(Short.valueOf((short)0x00), Short.valueOf((short)0x03), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x05), Short.valueOf((short)0x3F), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x41), Short.valueOf((short)0x42), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x44), KBSubServices.EKBSubServices.INVALID);
		subservices.add(Short.valueOf((short)0x46), Short.valueOf((short)0xFF), KBSubServices.EKBSubServices.INVALID);
	}
}
