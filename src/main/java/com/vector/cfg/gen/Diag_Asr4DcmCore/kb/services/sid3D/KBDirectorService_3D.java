/*
 * Director for service 0x3D, typed to builders deriving from AbstractKBBuilderService_3D and bound
 * to the one knowledge base that make() passes to the base director.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_3D extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_3D> {
   private KBDirectorService_3D(final IKnowledgeBase base) {
      super(base);
   }

   public static KBDirectorService_3D make(final IKnowledgeBase base) {
      return new KBDirectorService_3D(base);
   }
}
