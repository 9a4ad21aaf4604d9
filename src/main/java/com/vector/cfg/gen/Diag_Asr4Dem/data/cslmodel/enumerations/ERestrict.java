/*
 * Defines restrictions on configuration objects, each pairing a validation result id with a
 * predicate that returns true when the restriction is met. Apart from the always-true and
 * always-false predicates, every predicate ignores its argument. They instead query the shared
 * EDemConfig.INSTANCE for a permitted diagnostic OEM or for licensed OBD variants, so the outcome
 * reflects the global configuration at the moment apply is called. Code in the same package
 * fetches the predicate through getPredicate and the result id through getDemValidationResultId.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;

public enum ERestrict  
{
    // Never allowed, whatever the configuration
    NEVER_ALLOWED(  EDemValidationResultIds.NOT_AVAILABLE_PARAMETER_VALUE,      EObjectPredicate.O_ALWAYS_FALSE),
    // Some objects are allowed in every case. For this restriction pass a AlwaysTruePredicate
    NO_RESTRICTION(  EDemValidationResultIds.NO_ERROR,                          EObjectPredicate.O_ALWAYS_TRUE),
    // Specific restriction depending on the permitted diagnostic OEM
    NEED_OEM_VCC(   EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM,         EObjectPredicate.O_ONLY_OEM_VCC),
    NEED_OEM_VCCASR(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM,         EObjectPredicate.O_ONLY_OEM_VCCASR),
    NEED_OEM_DAIMLER(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM,        EObjectPredicate.O_ONLY_OEM_DAIMLER),
    // Specific restriction depending on the licensed OBD variants
    NEED_LICENSE_OBD_ANY(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_ANYOBD,     EObjectPredicate.O_ONLY_LICENSE_OBD_ANY),
    NEED_LICENSE_OBD_II( EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_OBDII,      EObjectPredicate.O_ONLY_LICENSE_OBD_II),
    NEED_LICENSE_OBD_WWH(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_WWHOBD,     EObjectPredicate.O_ONLY_LICENSE_OBD_WWH),
    NEED_LICENSE_OBDII_AND_WWHOBD(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_OBDII_AND_WWHOBD, EObjectPredicate.O_ONLY_LICENSE_OBDII_AND_WWHOBD), 
    NEED_LICENSE_OBD_ONUDS(EDemValidationResultIds.NOT_AVAILABLE_NO_LICENSE_OBDONUDS,EObjectPredicate.O_ONLY_LICENSE_OBD_ONUDS); 
    
  
  /**
   * Result id tied to this restriction; NO_RESTRICTION carries NO_ERROR because its predicate
   * always passes.
   */
  private final EDemValidationResultIds resultId;
  /**
   * Held as Predicate<Object> so getPredicate can hand it out under any element type.
   */
  private final Predicate<Object> predicate;
  
  private ERestrict(final EDemValidationResultIds resultId, final EObjectPredicate predicate) 
  {
    this.resultId   = resultId;
    this.predicate = predicate;
  }
  
  <T> Predicate<T> getPredicate()
  {
    // This unchecked cast holds because every EObjectPredicate accepts any Object and none reads
    // its input, so applying it to a T cannot fail on the type.
    return (Predicate<T>)predicate;
  }
  
  EDemValidationResultIds getDemValidationResultId()
  {
    return this.resultId;
  }
  
  /**
   * Each constant supplies its own apply body, which depends only on a constant result or on
   * EDemConfig.INSTANCE and never on the input.
   */
  enum EObjectPredicate implements Predicate<Object>
  {
    O_ALWAYS_TRUE {
      @Override
      public boolean apply(final Object input)
      {
        return true;
      }
    },
    O_ALWAYS_FALSE {
      @Override
      public boolean apply(final Object input)
      {
        return false;
      }
    },

    O_ONLY_OEM_VCC {
      @Override
      public boolean apply(final Object input)
      {
        // True only when the configuration permits the diagnostic OEM identified by this GUID
        // constant.
        return EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR);
      }
    },
    O_ONLY_OEM_VCCASR {
      @Override
      public boolean apply(final Object input)
      {
        return EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);
      }
    }, 
    O_ONLY_OEM_DAIMLER {
      @Override
      public boolean apply(final Object input)
      {
        return EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER);
      }
    }, 
    // OBD
    O_ONLY_LICENSE_OBD_ANY{
      @Override
      public boolean apply(final Object input)
      {
        // Any one of the three OBD licenses is enough; for example, a license for OBD on UDS alone
        // still returns true.
        return (EDemConfig.INSTANCE.isObdiiSupportLicensed() || EDemConfig.INSTANCE.isWwhObdSupportLicensed() || EDemConfig.INSTANCE.isObdOnUdsSupportLicensed());
      }
    },
    O_ONLY_LICENSE_OBD_II {
      @Override
      public boolean apply(final Object input)
      {
        return (EDemConfig.INSTANCE.isObdiiSupportLicensed());
      }
    },
    O_ONLY_LICENSE_OBD_WWH {
      @Override
      public boolean apply(final Object input)
      {
        return (EDemConfig.INSTANCE.isWwhObdSupportLicensed());
      }
    },
    O_ONLY_LICENSE_OBDII_AND_WWHOBD {
      @Override
      public boolean apply(final Object input)
      {
        // Both licenses are required, so a license for OBD-II alone returns false.
        if (EDemConfig.INSTANCE.isObdiiSupportLicensed() && EDemConfig.INSTANCE.isWwhObdSupportLicensed())
        {
          return true;
        }
        else
        {
          return false;
        }
      }
    },

   O_ONLY_LICENSE_OBD_ONUDS {
      @Override
      public boolean apply(final Object input)
      {
        return (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed());
      }
    }
  }
}
