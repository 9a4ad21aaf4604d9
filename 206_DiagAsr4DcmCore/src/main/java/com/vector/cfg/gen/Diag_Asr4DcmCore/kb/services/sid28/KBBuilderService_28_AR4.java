/*
 * Supplies the AR4 builder for service 0x28. Sub-functions 0x00 to 0x03 resolve to the internal
 * core sub-service, and the service object comes from KBService_28_AR4. No sub-functions are
 * locked, and two ranges are marked invalid.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_28_AR4 extends AbstractKBBuilderService_28 {
	
	public static KBBuilderService_28_AR4 make(){
		return new KBBuilderService_28_AR4();
	}

	@Override
    public IKBSubService createSubService_00_03(IKnowledgeBase aKnowledgeBase)
    {
        return KBSubServices.EKBSubServices.INTERNAL_CORE;
    }

    @Override
    public IKBService createService(IKnowledgeBase aKnowledgeBase) {
    	return KBService_28_AR4.make();
    }

	@Override public void createLockedSubServices(IIntervalTree<Short, IKBSubService> tree,
			IKnowledgeBase aKnowledgeBase) {
		//nothing to do here.
	}

	@Override public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> tree,
			IKnowledgeBase knowledgeBase) {
		// Marks 0x06 to 0x3F and 0x7F to 0xFF invalid; 0x04, 0x05 and 0x40 to 0x7E are not marked
		// by this builder.
		tree.add((short) 0x06, (short) 0x3F, KBSubServices.EKBSubServices.INVALID);
        tree.add((short) 0x7F, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
	}
}
