package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

/**
 * Implementation of the knowledge base for service 0x86 ResponseOnEvent
 * for the Vector extensions.
 */
class KBService_86_AR4_Vector extends KBService_86_AR4
{
   /**
    * creates a new service 0x86 for the Vector extension to the standard service from the AUTOSAR standard.
    * @param existenceCondition describes if the service is enabled or not (optional, mandatory or excluded)
    */
   static public KBService_86_AR4_Vector make(IKBConstraint existenceCondition)
   {
      // The existence condition is passed unchanged to the base service.
      return new KBService_86_AR4_Vector(existenceCondition);
   }

   /**
    * creates a new optional service 0x86 for the Vector extension to the standard service from the AUTOSAR standard.
    */
   static public KBService_86_AR4_Vector make()
   {
      return new KBService_86_AR4_Vector();
   }


   /** creates a new service 0x86 for the Vector extension to the standard service from the AUTOSAR standard.*/
   protected KBService_86_AR4_Vector()
   {
      // The parameterless form always makes the service OPTIONAL.
      this(IKBConstraint.OPTIONAL);
   }

   /**
    * creates a new service 0x86 for the Vector extension to the standard service from the AUTOSAR standard.
    * @param existenceCondition describes if the service is enabled or not
    */
   protected KBService_86_AR4_Vector(IKBConstraint existenceCondition)
   {
      super(existenceCondition);
   }

   @Override
   public IKBServiceGenerator createGenerator()
   {
      // Every call creates a new generator bound to this knowledge base entry.
      return KBServiceGenerator_86_AR4_Vector.make(this);
   }

}
