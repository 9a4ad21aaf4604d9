/*
 * Wraps a service id and a sub-service id as one Pair, set once at creation and returned by the
 * getter. Both make overloads lead to the same private constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

public final class KBSubServiceFunctionality implements IKBSubServiceFunctionality
{
   private final Pair< Short, Short > serviceIdAndSubServiceId;

   private KBSubServiceFunctionality( Pair< Short, Short > serviceIdAndSubServiceId )
   {
      this.serviceIdAndSubServiceId = serviceIdAndSubServiceId;
   }

   public static IKBSubServiceFunctionality make( Pair< Short, Short > serviceIdAndSubServiceId )
   {
      return new KBSubServiceFunctionality( serviceIdAndSubServiceId );
   }

   /**
    * The two boxed Short arguments go into a new Pair in service-then-sub-service order, and nulls
    * are not rejected here.
    */
   public static IKBSubServiceFunctionality make( Short serviceId, Short subServiceId )
   {
      return new KBSubServiceFunctionality( Pair.make( serviceId, subServiceId ) );
   }

   @Override
   public Pair< Short, Short > getServiceIdAndSubServiceId()
   {
      return this.serviceIdAndSubServiceId;
   }
}
