package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs {

   /**
    * Each constant name must equal the textual value stored in the model, because isValueOf
    * matches on name(). Renaming a constant stops it matching existing configuration values.
    * Declaration order defines ordinal() and compareTo, so reordering constants changes both.
    */
   public enum ER11p0DemFreezeFrameCapture {

      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      /**
       * TYPENAME is a hand-written copy of the simple enum name, not derived from the class. It
       * must be updated if the enum is renamed.
       */
      public static final String TYPENAME = "ER11p0DemFreezeFrameCapture";

      /**
       * Returns the same string for every constant, so it identifies the enum type rather than the
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the string given to the constructor. Every constant here passes the same literal,
       * so this cannot tell constants apart; use name() for that.
       */
      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemFreezeFrameCapture(String longName) {
         this.longName = longName;
      }

      /**
       * This overloads the compiler-generated valueOf(String) and is chosen by argument type.
       * ModelException must be unchecked, because this method declares no throws clause and
       * valueOfOpt can still catch it around the call.
       */
      public static ER11p0DemFreezeFrameCapture valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemFreezeFrameCapture.class);
      }

      /**
       * The null check runs first, so a null argument throws NullPointerException before any
       * lookup happens. Only ModelException becomes Optional.absent(). Any other runtime exception
       * from the lookup still reaches the caller.
       */
      public static Optional<ER11p0DemFreezeFrameCapture> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      /**
       * isValueOf compares this constant's name() with the text read from the model, using exact,
       * case-sensitive String.equals. There is no prefix or partial match, so DEM_AGINGCTR would
       * not match a stored "DEM_AGINGCTR_UPCNT". If the lookup yields null, equals returns false
       * instead of throwing.
       */
      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. A null argument throws, a
    * ModelException from the lookup becomes absent in valueOfOpt, and isValueOf compares whole
    * names.
    */
   public enum ER11p0DemIndicatorBehaviour {

      DEM_INDICATOR_BLINKING(""),
      DEM_INDICATOR_BLINK_CONT(""),
      DEM_INDICATOR_CONTINUOUS(""),
      DEM_INDICATOR_FAST_FLASH(""),
      DEM_INDICATOR_SLOW_FLASH("");

      public static final String TYPENAME = "ER11p0DemIndicatorBehaviour";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemIndicatorBehaviour(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemIndicatorBehaviour.class);
      }

      public static Optional<ER11p0DemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. The two constants differ
    * only in their last word, and isValueOf needs the full name to match.
    */
   public enum ER11p0DemIndicatorFailureCycleSource {

      DEM_FAILURE_CYCLE_EVENT(""),
      DEM_FAILURE_CYCLE_INDICATOR("");

      public static final String TYPENAME = "ER11p0DemIndicatorFailureCycleSource";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemIndicatorFailureCycleSource(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemIndicatorFailureCycleSource valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemIndicatorFailureCycleSource.class);
      }

      public static Optional<ER11p0DemIndicatorFailureCycleSource> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * Some names here are prefixes of others, such as DEM_AGINGCTR and DEM_OCCCTR. Matching is on
    * whole names only, so each of these stays a distinct value.
    */
   public enum ER11p0DemInternalDataElement {

      DEM_AGINGCTR_DOWNCNT(""),
      DEM_AGINGCTR_UPCNT(""),
      DEM_AGINGCTR(""),
      DEM_CURRENT_FDC(""),
      DEM_CYCLES_SINCE_FIRST_FAILED(""),
      DEM_CYCLES_SINCE_LAST_FAILED(""),
      DEM_FAILED_CYCLES(""),
      DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
      DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
      DEM_OCCCTR(""),
      DEM_OCCCTR_2BYTE(""),
      DEM_OVFLIND(""),
      DEM_SIGNIFICANCE(""),
      DEM_DAG_STANDARD_ENV_DATA(""),
      DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME(""),
      DEM_PRIORITY(""),
      DEM_AGINGCTR_INVERTED(""),
      DEM_CYCLES_SINCE_LAST_UNCONFIRMED(""),
      DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(""),
      DEM_CYCLES_SINCE_FIRST_UNCONFIRMED(""),
      DEM_UNCONFIRMED_CYCLES(""),
      DEM_CONSECUTIVE_FAILED_CYCLES(""),
      DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(""),
      DEM_DTC_STATUS_INDICATOR(""),
      DEM_ROOTCAUSE_EVENTID(""),
      DEM_OBDDTC(""),
      DEM_CYCLES_TESTED_SINCE_FIRST_FAILED("");

      public static final String TYPENAME = "ER11p0DemInternalDataElement";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemInternalDataElement(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemInternalDataElement valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemInternalDataElement.class);
      }

      public static Optional<ER11p0DemInternalDataElement> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Declaration order gives
    * DEM_NVBLOCK_ADMIN ordinal 0 and DEM_NVBLOCK_DEBOUNCE ordinal 8, so inserting a constant
    * shifts the ordinals after it.
    */
   public enum ER11p0DemNvRamBlockIdType {

      DEM_NVBLOCK_ADMIN(""),
      DEM_NVBLOCK_STATUS(""),
      DEM_NVBLOCK_PRIMARY(""),
      DEM_NVBLOCK_SECONDARY(""),
      DEM_NVBLOCK_PERMANENT(""),
      DEM_NVBLOCK_MIRROR(""),
      DEM_NVBLOCK_FREEZEFRAME(""),
      DEM_NVBLOCK_OBDIUMPR(""),
      DEM_NVBLOCK_DEBOUNCE("");

      public static final String TYPENAME = "ER11p0DemNvRamBlockIdType";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemNvRamBlockIdType(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemNvRamBlockIdType valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemNvRamBlockIdType.class);
      }

      public static Optional<ER11p0DemNvRamBlockIdType> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Only the two listed names
    * resolve; any other model text makes valueOfOpt return absent.
    */
   public enum ER11p0DemOBDDestinationOfEvents {

      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      public static final String TYPENAME = "ER11p0DemOBDDestinationOfEvents";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDDestinationOfEvents(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDDestinationOfEvents valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDDestinationOfEvents.class);
      }

      public static Optional<ER11p0DemOBDDestinationOfEvents> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. isValueOf never throws for
    * an unknown value; it only returns false.
    */
   public enum ER11p0DemOBDFreezeFrameTrigger {

      DEM_RECORD_TRIGGER_PENDING(""),
      DEM_RECORD_TRIGGER_CONFIRMED("");

      public static final String TYPENAME = "ER11p0DemOBDFreezeFrameTrigger";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDFreezeFrameTrigger(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDFreezeFrameTrigger valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDFreezeFrameTrigger.class);
      }

      public static Optional<ER11p0DemOBDFreezeFrameTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   public enum ER11p0DemOBDFreezeFrameVisibility {

      /**
       * Constant names are matched literally against model text. Both names here must keep their
       * exact spelling to keep matching.
       */
      DEM_RECORD_VISIBILE_QUALIFIED_CONFIRMED(""),
      DEM_RECORD_VISIBILE_IMMEDIATELY("");

      public static final String TYPENAME = "ER11p0DemOBDFreezeFrameVisibility";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDFreezeFrameVisibility(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDFreezeFrameVisibility valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDFreezeFrameVisibility.class);
      }

      public static Optional<ER11p0DemOBDFreezeFrameVisibility> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. The four constants are
    * matched by exact name, independent of declaration order.
    */
   public enum ER11p0DemOBDSupport {

      DEM_OBD_DEP_SEC_ECU(""),
      DEM_OBD_MASTER_ECU(""),
      DEM_OBD_NO_OBD_SUPPORT(""),
      DEM_OBD_PRIMARY_ECU("");

      public static final String TYPENAME = "ER11p0DemOBDSupport";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDSupport(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDSupport.class);
      }

      public static Optional<ER11p0DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Name comparison is
    * case-sensitive, so lower-case model text does not match.
    */
   public enum ER11p0DemOccurrenceCounterProcessing {

      DEM_PROCESS_OCCCTR_CDTC(""),
      DEM_PROCESS_OCCCTR_TF("");

      public static final String TYPENAME = "ER11p0DemOccurrenceCounterProcessing";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOccurrenceCounterProcessing(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOccurrenceCounterProcessing.class);
      }

      public static Optional<ER11p0DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. isValueOf on one constant
    * returns false for the other constant's text.
    */
   public enum ER11p0DemOperationCycleProcessing {

      DEM_PROCESS_OPCYC_COUNTER(""),
      DEM_PROCESS_OPCYC_STATE("");

      public static final String TYPENAME = "ER11p0DemOperationCycleProcessing";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOperationCycleProcessing(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOperationCycleProcessing.class);
      }

      public static Optional<ER11p0DemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. DEM_OPCYC_IGNITION does
    * not match text for DEM_OPCYC_IGNITION_HYBRID, because names are compared whole.
    */
   public enum ER11p0DemOperationCycleType {

      DEM_OPCYC_IGNITION(""),
      DEM_OPCYC_OBD_DCY(""),
      DEM_OPCYC_OTHER(""),
      DEM_OPCYC_POWER(""),
      DEM_OPCYC_TIME(""),
      DEM_OPCYC_WARMUP(""),
      DEM_OPCYC_IGNITION_HYBRID("");

      public static final String TYPENAME = "ER11p0DemOperationCycleType";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOperationCycleType(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOperationCycleType.class);
      }

      public static Optional<ER11p0DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }

}
