/*
 * Director for service 0x38, typed to builders deriving from AbstractKBBuilderService_38. It is
 * bound to one knowledge base at construction, and make() is its only public way in.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public class KBDirectorService_38 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_38> {
   public static KBDirectorService_38 make(final IKnowledgeBase knowledgeBase) {
      return new KBDirectorService_38(knowledgeBase);
   }

   private KBDirectorService_38(final IKnowledgeBase aKnowledgeBase) {
      super(aKnowledgeBase);
   }
}
