/*
 * Builds the service 0x29 knowledge for this variant. The service object comes from
 * KBService_29_AR4.make(), and sub-functions 0x00 to 0x04 and 0x08 are both marked optional. No
 * locked sub-services are added, and the id range 0x7F to 0xFF is recorded as unknown.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

@SuppressWarnings({"PMD.AbstractNaming"})
public class KBBuilderService_29_AR4 extends AbstractKBBuilderService_29{

	public static KBBuilderService_29_AR4 make(){
		return new KBBuilderService_29_AR4();
	}
	
	
	@Override
	public IKBService createService(IKnowledgeBase kb) {
		return KBService_29_AR4.make();
	}

	@Override
	public void createLockedSubServices(IIntervalTree<Short, IKBSubService> outLockedList, IKnowledgeBase kb) {
		// all related to sub services are handled within invalid list
	}

	@Override
	public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> outInvalidList, IKnowledgeBase kb) {
		// Every sub-function id from 0x7F to 0xFF maps to the UNKNOWN marker in the invalid list;
		// both bounds are cast to short.
		outInvalidList.add((short)0x7f, (short)0xFF, KBSubServices.EKBSubServices.UNKNOWN);
	}


	@Override
	public IKBSubService createSubService_08(IKnowledgeBase kb) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_00_04(IKnowledgeBase kb) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}
	
}
