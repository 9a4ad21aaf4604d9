package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.AbstractKBBuilderService_2E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan.KBBuilderService_2E_AR4_Nissan;

/**
 * Variant that differs from KBBuilderServices only in its SID 2E builder. Locked, invalid and all
 * other services come from the parent unchanged.
 */
public class KBBuilderServices_Nissan extends KBBuilderServices
{
   /**
    * Creates a generator for Knowledge base services for Nissan.
    * @return A builder that creates all services available in AUTOSAR 4.
    */
   public static KBBuilderServices_Nissan make()
   {
      return new KBBuilderServices_Nissan();
   }


   /**
    * Protected so the user has to use the static 'make()' factory method.
    */
   protected KBBuilderServices_Nissan()
   {
      super();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_2E getKBBuilderService_2E()
   {
      return KBBuilderService_2E_AR4_Nissan.make();
   }
}
