package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/**
 * Director service of SID $02 ReadDtcSnapshot
 */
public final class KBDirectorService_02 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_02> {

   /**
    * Factory method for the director service of SID $02
    *
    * @param kb The knowledge base to which this service gets attached.
    */
   public static KBDirectorService_02 make(IKnowledgeBase kb) {
      // The private constructor makes this the only way to create the director. The director has
      // no sub-services and works with builders of type AbstractKBBuilderService_02.
      return new KBDirectorService_02(kb);
   }

   /**
    * Hidden constructor for the factory method
    *
    * @param kb The knowledge base to which this service gets attached.
    */
   private KBDirectorService_02(IKnowledgeBase kb) {
      super(kb);
   }
}
