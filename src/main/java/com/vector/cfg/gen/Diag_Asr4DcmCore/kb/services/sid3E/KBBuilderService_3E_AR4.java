/*
 * Configures the knowledge-base entry for service 0x3E. It creates the service through
 * KBService_3E_AR4.make, reports sub-function 0x00 as mandatory, marks 0x01 through 0xFF as
 * invalid and adds no locked sub-functions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * The builder for {@code KBService_3E_AR4}
 */
public class KBBuilderService_3E_AR4 extends AbstractKBBuilderService_3E {

   /**
    * Creates an instance of the builder
    *
    * @return the instance
    */
   public static KBBuilderService_3E_AR4 make() {
      return new KBBuilderService_3E_AR4();
   }

   @Override
   public IKBSubService createSubService_00(IKnowledgeBase kb) {
      return KBSubServices.EKBSubServices.MANDATORY;
   }

   @Override
   public IKBService createService(IKnowledgeBase kb) {
      return KBService_3E_AR4.make();
   }

   @Override
   public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) {
      // This range covers every remaining one-byte ID above 0x00, so the mandatory sub-service
      // from createSubService_00 is the only one left outside the invalid range.
      subServices.add((short) 0x1, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
   }

   @Override
   public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) {
      // no locked sub-functions
   }
}
