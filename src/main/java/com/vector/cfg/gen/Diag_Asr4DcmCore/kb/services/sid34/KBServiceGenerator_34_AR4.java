package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Generator tied to one service instance. The service creates it through createGenerator and
 * passes itself in.
 */
public class KBServiceGenerator_34_AR4 extends AbstractKBServiceGenerator {

   /**
    * The standard constructor of the class.
    */
   protected KBServiceGenerator_34_AR4( IKBService adele ) {

      // Both labels are fixed strings for SID 0x34 and must stay in step with the SID that the
      // service returns.
      super( adele, "Svc34", "Service 0x34" );
   }

   /* ************************************************************ */

   /**
    * The static method 'make' acts as constructor.
    * 
    * @param adele is the service for which this generator shall
    *        generate.
    * @return the newly created generator instance.
    */
   public static KBServiceGenerator_34_AR4 make( IKBService adele ) {

      // Every call builds a new generator and caches nothing.
      return new KBServiceGenerator_34_AR4( adele );
   }
}
