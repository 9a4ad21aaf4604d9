package com.vector.cfg.core.dom.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * Holder for the enum types below. Each enum mirrors one enum parameter and repeats the same
 * members, so a change to that pattern has to be made in every enum here. The class itself
 * declares no state.
 */
@PublishedApiVersionCheck(version="4.10.1" , domainType = DomainType.GENERATORS )
public final class DemDefRefs
{

   /**
    * The constant names are the strings isValueOf compares against, so they must stay spelled
    * exactly as the model values. Declaration order fixes ordinal() and compareTo, so reordering
    * changes both.
    */
   public static enum EDemDtrUpdateKind
   {
      DEM_DTR_UPDATE_ALWAYS(""),
      DEM_DTR_UPDATE_STEADY("");

      /**
       * Must hold the same text that getTypename returns.
       */
      public static final String TYPENAME = "EDemDtrUpdateKind";

      /**
       * Every constant in this file passes an empty string here, so getLongName returns "" for all
       * of them.
       */
      private final String longName;

      EDemDtrUpdateKind(String longName)
      {
         this.longName = longName;
      }

      /**
       * Returns the same text as TYPENAME, but as a separate literal. A rename must update both,
       * or they drift apart.
       */
      public String getTypename()
      {
         return "EDemDtrUpdateKind";
      }

      public String getLongName()
      {               
         return longName;
      }

      /**
       * Tests this constant against one model value and returns a boolean instead of converting. A
       * null argument is rejected up front with NullPointerException.
       */
      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // The comparison is exact and case-sensitive against the Java constant name, so renaming
         // a constant makes it stop matching the model strings. If the helper yields null,
         // String.equals returns false rather than throwing.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      /**
       * This overloads the compiler-generated valueOf(String) by parameter type. It resolves
       * through the model helper and may throw ModelException, which valueOfOpt catches. It makes
       * no null check of its own before the call.
       */
      public static EDemDtrUpdateKind valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemDtrUpdateKind.class);
      }

      /**
       * Non-throwing form of valueOf. It gives a present Optional when the model value maps to a
       * constant, and Optional.absent() when the lookup throws ModelException. A null argument
       * still fails fast with NullPointerException. This is Guava's Optional, so callers use
       * isPresent() and absent(), not the java.util API.
       */
      public static Optional<EDemDtrUpdateKind> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         // Both branches assign this, so the method never returns null. Only ModelException
         // becomes absent; any other runtime exception from the lookup still reaches the caller.
         Optional<EDemDtrUpdateKind> of = null;

         try
         {
            EDemDtrUpdateKind valueOf = EDemDtrUpdateKind.valueOf(enumParametervalue);
            // Optional.of rejects null. If the lookup ever returned null, this line would throw
            // NullPointerException rather than yield absent.
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Every ModelException ends here whatever its cause, and the exception is dropped, so
            // the caller sees only absent and not why.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * DEM_EVCOMB_DISABLED is at ordinal 0, followed by DEM_EVCOMB_TYPE1 and DEM_EVCOMB_TYPE2.
    * Adding a type after them keeps the existing ordinals.
    */
   public static enum EDemEventCombinationSupport
   {
      DEM_EVCOMB_DISABLED(""),
      DEM_EVCOMB_TYPE1(""),
      DEM_EVCOMB_TYPE2("");

      public static final String TYPENAME = "EDemEventCombinationSupport";

      private final String longName;

      EDemEventCombinationSupport(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventCombinationSupport";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventCombinationSupport valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventCombinationSupport.class);
      }

      public static Optional<EDemEventCombinationSupport> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventCombinationSupport> of = null;

         try
         {
            EDemEventCombinationSupport valueOf = EDemEventCombinationSupport.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * DEM_DTC_ORIGIN_MIRROR_MEMORY is declared first, so ordinal 0 is the mirror entry, not
    * DEM_DTC_ORIGIN_PRIMARY_MEMORY.
    */
   public static enum EDemEventDestination
   {
      DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      public static final String TYPENAME = "EDemEventDestination";

      private final String longName;

      EDemEventDestination(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventDestination";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDestination valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDestination.class);
      }

      public static Optional<EDemEventDestination> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventDestination> of = null;

         try
         {
            EDemEventDestination valueOf = EDemEventDestination.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   public static enum EDemEventDisplacementFallbackStrategy
   {
      DEM_FALLBACK_DISCARD_NEW_EVENT(""),
      DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

      public static final String TYPENAME = "EDemEventDisplacementFallbackStrategy";

      private final String longName;

      EDemEventDisplacementFallbackStrategy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventDisplacementFallbackStrategy";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDisplacementFallbackStrategy valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDisplacementFallbackStrategy.class);
      }

      public static Optional<EDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventDisplacementFallbackStrategy> of = null;

         try
         {
            EDemEventDisplacementFallbackStrategy valueOf = EDemEventDisplacementFallbackStrategy.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * DEM_DISPLACEMENT_LEGACY_403 is declared last, out of alphabetical order, so its ordinal is 3.
    * Code relying on ordinal or natural order sees it after DEM_DISPLACEMENT_PRIO_OCC.
    */
   public static enum EDemEventDisplacementStrategy
   {
      DEM_DISPLACEMENT_FULL(""),
      DEM_DISPLACEMENT_NONE(""),
      DEM_DISPLACEMENT_PRIO_OCC(""),
      DEM_DISPLACEMENT_LEGACY_403("");

      public static final String TYPENAME = "EDemEventDisplacementStrategy";

      private final String longName;

      EDemEventDisplacementStrategy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventDisplacementStrategy";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDisplacementStrategy valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDisplacementStrategy.class);
      }

      public static Optional<EDemEventDisplacementStrategy> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventDisplacementStrategy> of = null;

         try
         {
            EDemEventDisplacementStrategy valueOf = EDemEventDisplacementStrategy.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, DEM_EVENT_KIND_BSW at ordinal 0. No member maps a missing value to a default,
    * so callers handle absent from valueOfOpt themselves.
    */
   public static enum EDemEventKind
   {
      DEM_EVENT_KIND_BSW(""),
      DEM_EVENT_KIND_SWC("");

      public static final String TYPENAME = "EDemEventKind";

      private final String longName;

      EDemEventKind(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventKind";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventKind valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventKind.class);
      }

      public static Optional<EDemEventKind> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventKind> of = null;

         try
         {
            EDemEventKind valueOf = EDemEventKind.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * The constant names differ from those of EDemEventStorageTrigger, for example
    * DEM_STORAGE_ON_CONFIRMED versus DEM_STORAGE_TRIGGER_CONFIRMED. A model string matching one
    * enum's names makes isValueOf return false on every constant of the other.
    */
   public static enum EDemEventMemoryEntryStorageTrigger
   {
      DEM_STORAGE_ON_CONFIRMED(""),
      DEM_STORAGE_ON_FDC_THRESHOLD(""),
      DEM_STORAGE_ON_PENDING(""),
      DEM_STORAGE_ON_TEST_FAILED("");

      public static final String TYPENAME = "EDemEventMemoryEntryStorageTrigger";

      private final String longName;

      EDemEventMemoryEntryStorageTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventMemoryEntryStorageTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventMemoryEntryStorageTrigger valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventMemoryEntryStorageTrigger.class);
      }

      public static Optional<EDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventMemoryEntryStorageTrigger> of = null;

         try
         {
            EDemEventMemoryEntryStorageTrigger valueOf = EDemEventMemoryEntryStorageTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Eighteen constants with ordinals 0 to 17. DEM_OBD_RDY_NONE sits at ordinal 12 among the
    * others in alphabetical order, so by position it is neither first nor a default.
    */
   public static enum EDemEventOBDReadinessGroup
   {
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
      DEM_OBD_RDY_NONE(""),
      DEM_OBD_RDY_NOXCAT(""),
      DEM_OBD_RDY_O2SENS(""),
      DEM_OBD_RDY_O2SENSHT(""),
      DEM_OBD_RDY_PMFLT(""),
      DEM_OBD_RDY_SECAIR("");

      public static final String TYPENAME = "EDemEventOBDReadinessGroup";

      private final String longName;

      EDemEventOBDReadinessGroup(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventOBDReadinessGroup";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventOBDReadinessGroup valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventOBDReadinessGroup.class);
      }

      public static Optional<EDemEventOBDReadinessGroup> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventOBDReadinessGroup> of = null;

         try
         {
            EDemEventOBDReadinessGroup valueOf = EDemEventOBDReadinessGroup.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   public static enum EDemEventSignificance
   {
      DEM_EVENT_SIGNIFICANCE_FAULT(""),
      DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

      public static final String TYPENAME = "EDemEventSignificance";

      private final String longName;

      EDemEventSignificance(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventSignificance";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventSignificance valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventSignificance.class);
      }

      public static Optional<EDemEventSignificance> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventSignificance> of = null;

         try
         {
            EDemEventSignificance valueOf = EDemEventSignificance.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Three constants against the four of EDemEventMemoryEntryStorageTrigger. There is no
    * counterpart here for DEM_STORAGE_ON_PENDING, so mapping between the two types has no target
    * for it.
    */
   public static enum EDemEventStorageTrigger
   {
      DEM_STORAGE_TRIGGER_CONFIRMED(""),
      DEM_STORAGE_TRIGGER_FAILED(""),
      DEM_STORAGE_TRIGGER_FDC("");

      public static final String TYPENAME = "EDemEventStorageTrigger";

      private final String longName;

      EDemEventStorageTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemEventStorageTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventStorageTrigger valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventStorageTrigger.class);
      }

      public static Optional<EDemEventStorageTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemEventStorageTrigger> of = null;

         try
         {
            EDemEventStorageTrigger valueOf = EDemEventStorageTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Shares its constant names with EDemFreezeFrameCapture. The two types are still distinct, so a
    * constant of one cannot be passed where the other is expected, even though isValueOf on either
    * matches the same model string.
    */
   public static enum EDemExtendedDataCapture
   {
      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      public static final String TYPENAME = "EDemExtendedDataCapture";

      private final String longName;

      EDemExtendedDataCapture(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemExtendedDataCapture";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataCapture valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataCapture.class);
      }

      public static Optional<EDemExtendedDataCapture> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemExtendedDataCapture> of = null;

         try
         {
            EDemExtendedDataCapture valueOf = EDemExtendedDataCapture.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Its constants differ from those of EDemEventMemoryEntryStorageTrigger only by prefix. Strings
    * of one enum therefore never match the other by name.
    */
   public static enum EDemExtendedDataRecordTrigger
   {
      DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");

      public static final String TYPENAME = "EDemExtendedDataRecordTrigger";

      private final String longName;

      EDemExtendedDataRecordTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemExtendedDataRecordTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataRecordTrigger valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataRecordTrigger.class);
      }

      public static Optional<EDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemExtendedDataRecordTrigger> of = null;

         try
         {
            EDemExtendedDataRecordTrigger valueOf = EDemExtendedDataRecordTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * DEM_UPDATE_RECORD_NO has ordinal 0 and DEM_UPDATE_RECORD_YES ordinal 1. This is an enum, not
    * a boolean, so code compares against the constants rather than testing a truth value.
    */
   public static enum EDemExtendedDataRecordUpdate
   {
      DEM_UPDATE_RECORD_NO(""),
      DEM_UPDATE_RECORD_YES("");

      public static final String TYPENAME = "EDemExtendedDataRecordUpdate";

      private final String longName;

      EDemExtendedDataRecordUpdate(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemExtendedDataRecordUpdate";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataRecordUpdate valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataRecordUpdate.class);
      }

      public static Optional<EDemExtendedDataRecordUpdate> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemExtendedDataRecordUpdate> of = null;

         try
         {
            EDemExtendedDataRecordUpdate valueOf = EDemExtendedDataRecordUpdate.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants. An unknown model string makes valueOfOpt return absent instead of falling back
    * to either one.
    */
   public static enum EDemExtendedDataVisibility
   {
      DEM_VISIBILITY_ALL_DTC(""),
      DEM_VISIBILITY_STOREDONLY("");

      public static final String TYPENAME = "EDemExtendedDataVisibility";

      private final String longName;

      EDemExtendedDataVisibility(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemExtendedDataVisibility";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataVisibility valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataVisibility.class);
      }

      public static Optional<EDemExtendedDataVisibility> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemExtendedDataVisibility> of = null;

         try
         {
            EDemExtendedDataVisibility valueOf = EDemExtendedDataVisibility.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Same constant names as EDemExtendedDataCapture. Convert through this enum's own valueOf or
    * valueOfOpt to get a value of this type.
    */
   public static enum EDemFreezeFrameCapture
   {
      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      public static final String TYPENAME = "EDemFreezeFrameCapture";

      private final String longName;

      EDemFreezeFrameCapture(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return "EDemFreezeFrameCapture";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemFreezeFrameCapture valueOf(MITextualValue textualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemFreezeFrameCapture.class);
      }

      public static Optional<EDemFreezeFrameCapture> valueOfOpt(MITextualValue enumParametervalue)
      {
         Preconditions.checkNotNull(enumParametervalue);

         Optional<EDemFreezeFrameCapture> of = null;

         try
         {
            EDemFreezeFrameCapture valueOf = EDemFreezeFrameCapture.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            of = Optional.absent();
         }
         return of;
      }

   }

}
