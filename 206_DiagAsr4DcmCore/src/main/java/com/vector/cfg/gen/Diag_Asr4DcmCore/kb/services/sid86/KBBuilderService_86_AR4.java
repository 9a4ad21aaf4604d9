/*
 * AR4 builder for the 0x86 service. It creates the service object, marks ranges of sub-function
 * IDs as invalid, and answers every per-ID factory with NOT_ALLOWED, so each sub-function the
 * director registers is present but not allowed. It keeps no state, and make returns a new
 * instance on each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4 extends AbstractKBBuilderService_86 {

	/** Creates the builder service */
	public static KBBuilderService_86_AR4 make() {
		return new KBBuilderService_86_AR4(); 
	}

	/** {@inheritDoc} */
	@Override
	public IKBService createService(final IKnowledgeBase kbRoot) {
		// The knowledge base root is not used; the service comes from KBService_86_AR4.make alone.
		return KBService_86_AR4.make();
	}

	/** {@inheritDoc} */
	@Override
	public void createLockedSubServices(final IIntervalTree<Short, IKBSubService> lockedTree, final IKnowledgeBase thisKbRoot) {
		
	}
	
	/** {@inheritDoc} */
	@Override
	public void createInvalidSubServices(final IIntervalTree<Short, IKBSubService> invalidTree, final IKnowledgeBase thisKbRoot) {
		// These invalid ranges surround the registered IDs without touching them: 0x08 to 0x1f
		// sits above 0x07, 0x3f sits just below 0x40, and 0x48 to 0xff sits above 0x47. IDs such
		// as 0x20 or 0x42 are added neither here nor by the director.
		invalidTree.add((short) 0x08, (short) 0x1f, KBSubServices.EKBSubServices.INVALID);
		// The single-ID form of add, used for the lone value 0x3f.
		invalidTree.add((short) 0x3f, KBSubServices.EKBSubServices.INVALID);
		invalidTree.add((short) 0x48, (short) 0xff, KBSubServices.EKBSubServices.INVALID);
	}
	
	/**
	 * Each factory here ignores thisKbRoot and returns the shared NOT_ALLOWED constant. A subclass
	 * can override a single ID to give it a different entry.
	 */
	public IKBSubService createSubService_00(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_01(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_02(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_03(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_04(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_05(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_06(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_07(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	/**
	 * The same NOT_ALLOWED answer covers the upper group: 0x40, 0x41, 0x43 and 0x45 to 0x47.
	 */
	public IKBSubService createSubService_40(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_41(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_43(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_45(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_46(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
	public IKBSubService createSubService_47(final IKnowledgeBase thisKbRoot) {
		return KBSubServices.EKBSubServices.NOT_ALLOWED;
	}
	
}
