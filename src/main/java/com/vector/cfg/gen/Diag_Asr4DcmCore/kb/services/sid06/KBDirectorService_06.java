/*
 * Director for service 0x06, typed to work with AbstractKBBuilderService_06 builders. Its
 * constructor is private, so instances come only from make with the knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_06 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_06> {

   public static KBDirectorService_06 make(IKnowledgeBase knowledgeBase) {
      return new KBDirectorService_06(knowledgeBase);
   }

   private KBDirectorService_06(IKnowledgeBase knowledgeBase) {
      super(knowledgeBase);
   }


}
