/*
 * Configures the knowledge-base entry for service 0x85. It creates the service through
 * KBService_85_AR4.make, reports sub-functions 0x01 and 0x02 as internal, adds no locked
 * sub-functions and marks all other one-byte IDs as invalid.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_85_AR4 extends AbstractKBBuilderService_85 {

   /**
    * Creates an instance of the builder
    *
    * @return the instance
    */
   public static KBBuilderService_85_AR4 make() {
      return new KBBuilderService_85_AR4();
   }

   @Override
   public IKBSubService createSubService_01_02(IKnowledgeBase kb) {
      return KBSubServices.EKBSubServices.INTERNAL;
   }

   @Override
   public IKBService createService(IKnowledgeBase kb) {
      return KBService_85_AR4.make();
   }

   @Override
   public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) {
      // no locked sub-functions
   }

   @Override
   public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) {
      // Adding 0x00 alone and 0x03 to 0xFF as a range leaves only 0x01 and 0x02 valid, and these
      // are the only IDs that KBServiceGenerator_85_AR4 accepts without throwing.
      subServices.add((short) 0, KBSubServices.EKBSubServices.INVALID);
      subServices.add((short) 0x03, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
   }
}
