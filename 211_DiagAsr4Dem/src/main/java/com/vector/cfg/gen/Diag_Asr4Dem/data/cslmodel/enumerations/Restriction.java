/*
 * Offers static factories for generic restriction predicates that apply to any entity, parameter
 * or attribute. The never-allowed and no-restriction predicates come straight from Guava's
 * Predicates. The OEM and license checks return constants of the nested EObjectPredicate, re-typed
 * to the caller's T by withNarrowedType. Those constants also implement
 * IValidationSeverityResultId, so the object that rejects a value can also describe the result:
 * severity, id, message and origin are forwarded to the EDemValidationResultIds each constant
 * holds. Every check reads the global EDemConfig.INSTANCE and ignores the tested object.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;

/**
 * A collection of generic restriction logic (i.e.: applicable for all kind of entity, parameter, attribute, ...)
 *
 */
final class Restriction
{

   /**
    * Restriction is not allowed at all for any value.
    */
   public static <T> Predicate<T> neverAllowed()
   {
      // Guava's shared always-false predicate; unlike the enum predicates below, it carries no
      // result id.
      return Predicates.alwaysFalse();
   }


   /**
    * No additional restriction, predicate always returns <code>true</code>.
    */
   public static <T> Predicate<T> noRestriction()
   {
      return Predicates.alwaysTrue();
   }


   public static <T> Predicate<T> onlyOemVcc()
   {
      // The returned object is the enum constant itself, so besides being a predicate it also
      // implements IValidationSeverityResultId.
      return EObjectPredicate.ONLY_OEM_VCC.withNarrowedType();
   }


   public static <T> Predicate<T> onlyOemDaimler()
   {
      return EObjectPredicate.ONLY_OEM_DAIMLER.withNarrowedType();
   }


   public static <T> Predicate<T> onlyLicenseObdAny()
   {
      // Fails only when neither OBD II nor WWH-OBD support is licensed.
      return EObjectPredicate.ONLY_LICENSE_OBD_ANY.withNarrowedType();
   }


   public static <T> Predicate<T> onlyLicenseObdII()
   {
      return EObjectPredicate.ONLY_LICENSE_OBD_II.withNarrowedType();
   }


   public static <T> Predicate<T> onlyLicenseObdWWH()
   {
      return EObjectPredicate.ONLY_LICENSE_OBD_WWH.withNarrowedType();
   }


   /**
    * Private constructor: the class only holds static factories and is never instantiated.
    */
   private Restriction()
   {
   }


   /**
    * Predicates carrying the validation result id reported on failure
    */
   @SuppressWarnings( "nls" )
   enum EObjectPredicate implements Predicate<Object>, IValidationSeverityResultId
   {
      /**
       * Each constant keeps its own resultId field and answers the four
       * IValidationSeverityResultId methods by delegating to it, so the report for a rejected
       * value comes from that id.
       */
      ONLY_OEM_VCC
      {
         // ONLY_OEM_DAIMLER holds the same id, so both OEM checks report the same
         // not-available-for-this-OEM result.
         private final EDemValidationResultIds resultId = EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM;


         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.permitDiagnosticOem( DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR );
         }


         // Implement the delegates for IValidationSeverityResultId

         @Override
         public EValidationSeverityType getSeverity()
         {
            return resultId.getSeverity();
         }


         @Override
         public int getId()
         {
            return resultId.getId();
         }


         @Override
         public String getMessage()
         {
            return resultId.getMessage();
         }


         @Override
         public String getOrigin()
         {
            return resultId.getOrigin();
         }
      },

      ONLY_OEM_DAIMLER
      {
         private final EDemValidationResultIds resultId = EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM;


         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.permitDiagnosticOem( DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER );
         }


         // Implement the delegates for IValidationSeverityResultId

         @Override
         public EValidationSeverityType getSeverity()
         {
            return resultId.getSeverity();
         }


         @Override
         public int getId()
         {
            return resultId.getId();
         }


         @Override
         public String getMessage()
         {
            return resultId.getMessage();
         }


         @Override
         public String getOrigin()
         {
            return resultId.getOrigin();
         }
      },

      ONLY_LICENSE_OBD_ANY
      {
         // The license constants here report INVALID_PARAMETER_VALUE_FOR_..._OFF ids, which differ
         // from the NOT_AVAILABLE_NO_LICENSE_... ids that ERestrict pairs with the same checks.
         private final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBD_OFF;


         @Override
         public boolean apply( Object aObject )
         {
            // Example: with neither license present, both negations are true and false is
            // returned; a single license is enough to return true.
            if ( !EDemConfig.INSTANCE.isObdiiSupportLicensed() && !EDemConfig.INSTANCE.isWwhObdSupportLicensed() )
            {
               return false;
            }
            return true;
         }


         // Implement the delegates for IValidationSeverityResultId

         @Override
         public EValidationSeverityType getSeverity()
         {
            return resultId.getSeverity();
         }


         @Override
         public int getId()
         {
            return resultId.getId();
         }


         @Override
         public String getMessage()
         {
            return resultId.getMessage();
         }


         @Override
         public String getOrigin()
         {
            return resultId.getOrigin();
         }

      },

      ONLY_LICENSE_OBD_II
      {
         private final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OFF;


         @Override
         public boolean apply( Object aObject )
         {
            // True only when OBD II support is licensed; WWH-OBD licensing is not considered.
            return EDemConfig.INSTANCE.isObdiiSupportLicensed();
         }


         // Implement the delegates for IValidationSeverityResultId

         @Override
         public EValidationSeverityType getSeverity()
         {
            return resultId.getSeverity();
         }


         @Override
         public int getId()
         {
            return resultId.getId();
         }


         @Override
         public String getMessage()
         {
            return resultId.getMessage();
         }


         @Override
         public String getOrigin()
         {
            return resultId.getOrigin();
         }
      },

      ONLY_LICENSE_OBD_WWH
      {
         private final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF;


         @Override
         public boolean apply( Object aObject )
         {
            return EDemConfig.INSTANCE.isWwhObdSupportLicensed();
         }


         // Implement the delegates for IValidationSeverityResultId

         @Override
         public EValidationSeverityType getSeverity()
         {
            return resultId.getSeverity();
         }


         @Override
         public int getId()
         {
            return resultId.getId();
         }


         @Override
         public String getMessage()
         {
            return resultId.getMessage();
         }


         @Override
         public String getOrigin()
         {
            return resultId.getOrigin();
         }
      };


      /**
       * Unchecked cast of this constant to Predicate<T>; it holds for any T because apply takes
       * Object and never reads it.
       */
      @SuppressWarnings( "unchecked" ) <T> com.google.common.base.Predicate<T> withNarrowedType()
      {
         return (com.google.common.base.Predicate<T>) this;
      }
   }
}
