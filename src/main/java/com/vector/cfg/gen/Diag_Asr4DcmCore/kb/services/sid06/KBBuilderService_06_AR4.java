/*
 * Builder for the AR4 variant of service 0x06; createService returns KBService_06_AR4.make(kb),
 * and that service creates KBServiceGenerator_06_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_06_AR4 extends AbstractKBBuilderService_06 {

   public static KBBuilderService_06_AR4 make() {
      return new KBBuilderService_06_AR4();
   }

   @Override
   public IKBService createService(IKnowledgeBase kb) {
      return KBService_06_AR4.make(kb);
   }
}
