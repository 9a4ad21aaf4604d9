/*
 * Pairs each restriction with a predicate and with the validation result id to report when that
 * predicate returns false. Every predicate ignores the object it is given and answers from the
 * global EDemConfig.INSTANCE settings, so the outcome depends only on the current OEM and license
 * configuration. Callers get the typed predicate through getPredicate and the failure id through
 * getDemValidationResultId.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;

/**
 * Supports different restrictions that will be applied to a list configuration. To apply a filter for a specific testcase, see
 * the general basic filters from the {@link Restriction}.
 * <p>
 * NOTE: Predefined reusable restriction can be added to {@link Restriction}
 */
public enum ERestrict
{
   /**
    * The predicate is always false, so this restriction always reports its result id.
    */
   NEVER_ALLOWED(EDemValidationResultIds.NOT_AVAILABLE_PARAMETER_VALUE, EObjectPredicate.O_ALWAYS_FALSE),

   /**
    * Always passes, so the NO_ERROR id is never reported as a failure.
    */
   NO_RESTRICTION(EDemValidationResultIds.NO_ERROR, EObjectPredicate.O_ALWAYS_TRUE),

   NEED_OEM_VCC(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM, EObjectPredicate.O_ONLY_OEM_VCC),

   NEED_OEM_DAIMLER(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM, EObjectPredicate.O_ONLY_OEM_DAIMLER),

   /**
    * Passes when either OBD II or WWH-OBD support is licensed, and fails only when both are
    * missing.
    */
   NEED_LICENSE_OBD_ANY(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_ANYOBD, EObjectPredicate.O_ONLY_LICENSE_OBD_ANY),

   NEED_LICENSE_OBD_II(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_OBDII, EObjectPredicate.O_ONLY_LICENSE_OBD_II),

   NEED_LICENSE_OBD_WWH(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_WWHOBD, EObjectPredicate.O_ONLY_LICENSE_OBD_WWH);


   private final EDemValidationResultIds resultId;
   /**
    * Stored as Predicate<Object> so one field can hold any EObjectPredicate; getPredicate re-types
    * it on request.
    */
   private final com.google.common.base.Predicate<Object> predicate;


   private ERestrict( EDemValidationResultIds aResultOnPredicateFailure, EObjectPredicate aPredicate )
   {
      resultId = aResultOnPredicateFailure;
      predicate = aPredicate;
   }


   /**
    * The unchecked cast only changes the static type parameter; it works for any T because every
    * predicate below accepts Object and never reads it.
    */
   @SuppressWarnings( "unchecked" ) <T> com.google.common.base.Predicate<T> getPredicate()
   {
      return (Predicate<T>) predicate;
   }


   /**
    * Id of the validation result to raise when the predicate returns false for the current
    * configuration.
    */
   EDemValidationResultIds getDemValidationResultId()
   {
      return resultId;
   }


   /**
    * Basic predicates used by the restrictions
    */
   @SuppressWarnings( "nls" )
   enum EObjectPredicate implements Predicate<Object>
   {
      O_ALWAYS_TRUE
      {
         @Override
         public boolean apply( Object aObject )
         {
            return true;
         }
      },

      O_ALWAYS_FALSE
      {
         @Override
         public boolean apply( Object aObject )
         {
            return false;
         }
      },

      O_ONLY_OEM_VCC
      {
         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.permitDiagnosticOem( DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR );
         }
      },

      O_ONLY_OEM_DAIMLER
      {
         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.permitDiagnosticOem( DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER );
         }
      },

      O_ONLY_LICENSE_OBD_ANY
      {
         @Override
         public boolean apply( Object aObject )
         {
            // Example: OBD II licensed and WWH-OBD not licensed makes the condition false, so the
            // method returns true.
            if ( !EDemConfig.INSTANCE.isObdiiSupportLicensed() && !EDemConfig.INSTANCE.isWwhObdSupportLicensed() )
            {
               return false;
            }
            return true;
         }
      },

      O_ONLY_LICENSE_OBD_II
      {
         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.isObdiiSupportLicensed();
         }
      },

      O_ONLY_LICENSE_OBD_WWH
      {
         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.isWwhObdSupportLicensed();
         }
      };
   }
}
