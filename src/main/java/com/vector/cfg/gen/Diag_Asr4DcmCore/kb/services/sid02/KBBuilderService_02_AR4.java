package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Builder service for SID $02 ReadDtcSnapshot
 */
public class KBBuilderService_02_AR4 extends AbstractKBBuilderService_02 {

   /**
    * Creates a new builder service for SID $02
    */
   public static KBBuilderService_02_AR4 make() {
      return new KBBuilderService_02_AR4();
   }

   @Override
   public IKBService createService(IKnowledgeBase kb) {
      // Every call creates a new KB service bound to the given knowledge base; nothing is cached.
      return KBService_02_AR4.make(kb);
   }
}
