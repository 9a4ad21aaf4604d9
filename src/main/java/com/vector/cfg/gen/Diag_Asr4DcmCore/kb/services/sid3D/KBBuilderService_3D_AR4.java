/*
 * Builder for service 0x3D, created only through make() because its constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public final class KBBuilderService_3D_AR4 extends AbstractKBBuilderService_3D {
   private KBBuilderService_3D_AR4() {}

   public static KBBuilderService_3D_AR4 make() { return new KBBuilderService_3D_AR4(); }


   @Override
   public IKBService createService(final IKnowledgeBase knowledgeBase) {
      // The constraint is read from the knowledge base's write memory service functionality, so
      // service 0x3D follows that functionality's constraint rather than a fixed one.
      return KBService_3D_AR4.make(
            knowledgeBase.getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getConstraint());
   }
}
