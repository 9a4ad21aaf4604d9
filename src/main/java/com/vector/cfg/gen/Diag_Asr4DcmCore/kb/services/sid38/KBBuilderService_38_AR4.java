/*
 * Builder for service 0x38. It ignores the knowledge base and returns a service made by
 * KBService_38_AR4.make(), which always has the UNKNOWN constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_38_AR4 extends AbstractKBBuilderService_38 {
   public static KBBuilderService_38_AR4 make() {
      return new KBBuilderService_38_AR4();
   }

   @Override
   public IKBService createService(final IKnowledgeBase knowledgeBase) {
      return KBService_38_AR4.make();
   }
}
