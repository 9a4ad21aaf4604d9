package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds typed definition references for Dem parameters, plus Java enumerations whose constant
 * names mirror the literals of enumeration parameters. The boolean references read a numerical
 * value as Boolean. The enumeration reference reads a textual value as String, so
 * DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF yields the raw literal, not a constant of an
 * enum below. DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF is the only reference with optional
 * multiplicity, so callers must allow it to be unset; the others are mandatory. Every reference
 * reads DEM_GENERAL_DEFREF during static initialization, so that field must already be assigned by
 * then; a field initialized later in textual order would be seen here as null.
 */
public final class MsrDemDefRefs {

   /** For the DEM definition reference DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /** For the DEM definition reference DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserDefinedCompareAndSwap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /** For the DEM definition reference DEM_VERSION_INFO_API_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /** For the DEM definition reference DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // ########################################################################
   // # Enumerations                                                         #
   // ########################################################################

   /** Enumeration for the values of the parameter 'EMsrDemDTCSeverity' */
   public enum EMsrDemDTCSeverity {
      /**
       * Every constant passes the same long name, so getLongName cannot tell constants apart;
       * name() is what gets compared against the model.
       */
      DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
      DEM_DTC_SEV_IMMEDIATELY(""),
      DEM_DTC_SEV_MAINTENANCE_ONLY(""),
      DEM_DTC_SEV_NO_SEVERITY("");

      /**
       * Set once in the constructor and never changed, so it is the same for the lifetime of the
       * constant.
       */
      private final String longName;

      EMsrDemDTCSeverity(final String longName) {
        this.longName = longName;
      }

      /**
       * Returns the same TYPENAME for every constant of this enum, so it identifies the parameter
       * type, not the value.
       */
      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemDTCSeverity valueOf(MITextualValue object) {
         // Declares no checked exception, so a failed lookup reaches the caller as an unchecked
         // ModelException; valueOfOpt turns that case into absent instead.
         return (EMsrDemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemDTCSeverity.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemDTCSeverity> valueOfOpt(MITextualValue object) {
         // A null argument fails here with NullPointerException before any conversion, so null
         // never maps to absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemDTCSeverity.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         // Null input throws NullPointerException here instead of returning false.
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Matching is by exact, case-sensitive Java constant name, so each constant must be
         // spelled exactly like the parameter literal. Renaming a constant makes this silently
         // return false rather than fail. A null value string also gives false.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      /**
       * Compile-time constant declared after the constants, since Java requires enum constants to
       * come first. It equals the enum's simple name and is what getTypename returns for every
       * constant.
       */
      public static final String TYPENAME = "EMsrDemDTCSeverity";
   }

   /** Enumeration for the values of the parameter 'EMsrDemWWHOBDDTCClass' */
   public enum EMsrDemWWHOBDDTCClass {
      DEM_DTC_WWHOBD_CLASS_A(""),
      DEM_DTC_WWHOBD_CLASS_B1(""),
      DEM_DTC_WWHOBD_CLASS_B2(""),
      DEM_DTC_WWHOBD_CLASS_C(""),
      DEM_DTC_WWHOBD_CLASS_NOCLASS("");

      private final String longName;

      EMsrDemWWHOBDDTCClass(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemWWHOBDDTCClass valueOf(MITextualValue object) {
         return (EMsrDemWWHOBDDTCClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemWWHOBDDTCClass.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemWWHOBDDTCClass> valueOfOpt(MITextualValue object) {
         // Same contract as the DTC severity conversion: null throws, ModelException becomes
         // absent, other exceptions propagate.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemWWHOBDDTCClass.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; a renamed constant or a differently cased literal yields
         // false.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemWWHOBDDTCClass";
   }

   /** Enumeration for the values of the parameter 'EMsrDemDtrUpdateKind' */
   public enum EMsrDemDtrUpdateKind {
      DEM_DTR_UPDATE_ALWAYS(""),
      DEM_DTR_UPDATE_STEADY("");

      private final String longName;

      EMsrDemDtrUpdateKind(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemDtrUpdateKind valueOf(MITextualValue object) {
         return (EMsrDemDtrUpdateKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemDtrUpdateKind.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemDtrUpdateKind> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemDtrUpdateKind.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Compares the constant name with the stored literal; there is no fallback by long name.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemDtrUpdateKind";
   }

   /** Enumeration for the values of the parameter 'EMsrDemClearEventAllowedBehavior' */
   public enum EMsrDemClearEventAllowedBehavior {
      DEM_NO_STATUS_BYTE_CHANGE(""),
      DEM_ONLY_THIS_CYCLE_AND_READINESS("");

      private final String longName;

      EMsrDemClearEventAllowedBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemClearEventAllowedBehavior valueOf(MITextualValue object) {
         return (EMsrDemClearEventAllowedBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemClearEventAllowedBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemClearEventAllowedBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemClearEventAllowedBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemClearEventAllowedBehavior";
   }

   /** Enumeration for the values of the parameter 'EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior' */
   public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior {
      /**
       * Has the same literals as the time-based behaviour enum but is a separate type: constants
       * of one cannot be passed where the other is expected. Their TYPENAME values tell them
       * apart.
       */
      DEM_DEBOUNCE_FREEZE(""),
      DEM_DEBOUNCE_RESET("");

      private final String longName;

      EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior valueOf(MITextualValue object) {
         return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Because this enum shares its literals with the time-based enum, a value from either
         // parameter matches here by name alone. The parameter the value came from is not checked.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior";
   }

   /** Enumeration for the values of the parameter 'EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior' */
   public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior {
      /**
       * Same literals as the counter-based behaviour enum but a distinct type; its TYPENAME names
       * the time-based path.
       */
      DEM_DEBOUNCE_FREEZE(""),
      DEM_DEBOUNCE_RESET("");

      private final String longName;

      EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior valueOf(MITextualValue object) {
         return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Shares literals with the counter-based enum, so a match here does not prove which
         // parameter the value came from.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior";
   }

   /** Enumeration for the values of the parameter 'EMsrDemIndicatorBehaviour' */
   public enum EMsrDemIndicatorBehaviour {
      DEM_INDICATOR_BLINKING(""),
      DEM_INDICATOR_BLINK_CONT(""),
      DEM_INDICATOR_CONTINUOUS(""),
      DEM_INDICATOR_FAST_FLASH(""),
      DEM_INDICATOR_SLOW_FLASH("");

      private final String longName;

      EMsrDemIndicatorBehaviour(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemIndicatorBehaviour valueOf(MITextualValue object) {
         return (EMsrDemIndicatorBehaviour) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemIndicatorBehaviour.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemIndicatorBehaviour> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemIndicatorBehaviour.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; the five indicator constants must keep their literal
         // spelling.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemIndicatorBehaviour";
   }

   /** Enumeration for the values of the parameter 'EMsrDemIndicatorFailureCycleSource' */
   public enum EMsrDemIndicatorFailureCycleSource {
      DEM_FAILURE_CYCLE_EVENT(""),
      DEM_FAILURE_CYCLE_INDICATOR("");

      private final String longName;

      EMsrDemIndicatorFailureCycleSource(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemIndicatorFailureCycleSource valueOf(MITextualValue object) {
         return (EMsrDemIndicatorFailureCycleSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemIndicatorFailureCycleSource.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemIndicatorFailureCycleSource> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemIndicatorFailureCycleSource.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemIndicatorFailureCycleSource";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventDestination' */
   public enum EMsrDemEventDestination {
      DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      private final String longName;

      EMsrDemEventDestination(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventDestination valueOf(MITextualValue object) {
         return (EMsrDemEventDestination) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventDestination.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventDestination> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventDestination.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; each constant must keep the literal spelling used in the
         // model.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventDestination";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventOBDReadinessGroup' */
   public enum EMsrDemEventOBDReadinessGroup {
      DEM_OBD_RDY_AC(""),
      DEM_OBD_RDY_BOOSTPR(""),
      DEM_OBD_RDY_CAT(""),
      DEM_OBD_RDY_CMPRCMPT(""),
      DEM_OBD_RDY_EGSENS(""),
      DEM_OBD_RDY_ERG(""),
      DEM_OBD_RDY_EVAP(""),
      DEM_OBD_RDY_FLSYS(""),
      DEM_OBD_RDY_FLSYS_NONCONT(""),
      DEM_OBD_RDY_HCCAT(""),
      DEM_OBD_RDY_HTCAT(""),
      DEM_OBD_RDY_MISF(""),
      /**
       * An ordinary constant, so a configured "none" literal converts to this value, and
       * valueOfOpt returns it present, not absent.
       */
      DEM_OBD_RDY_NONE(""),
      DEM_OBD_RDY_NOXCAT(""),
      DEM_OBD_RDY_O2SENS(""),
      DEM_OBD_RDY_O2SENSHT(""),
      DEM_OBD_RDY_PMFLT(""),
      DEM_OBD_RDY_SECAIR("");

      private final String longName;

      EMsrDemEventOBDReadinessGroup(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventOBDReadinessGroup valueOf(MITextualValue object) {
         return (EMsrDemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventOBDReadinessGroup.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventOBDReadinessGroup> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent. A "none"
         // group still converts to DEM_OBD_RDY_NONE.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventOBDReadinessGroup.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match across all eighteen readiness constants, including the none
         // value.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventOBDReadinessGroup";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventSignificance' */
   public enum EMsrDemEventSignificance {
      DEM_EVENT_SIGNIFICANCE_FAULT(""),
      DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

      private final String longName;

      EMsrDemEventSignificance(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventSignificance valueOf(MITextualValue object) {
         return (EMsrDemEventSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventSignificance.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventSignificance> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventSignificance.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventSignificance";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventKind' */
   public enum EMsrDemEventKind {
      DEM_EVENT_KIND_BSW(""),
      DEM_EVENT_KIND_SWC("");

      private final String longName;

      EMsrDemEventKind(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventKind valueOf(MITextualValue object) {
         return (EMsrDemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventKind.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventKind> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventKind.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; renaming either constant makes this return false for
         // matching model values.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventKind";
   }

}
