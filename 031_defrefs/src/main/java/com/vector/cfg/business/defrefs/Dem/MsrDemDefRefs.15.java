package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds one Java enum per enumeration parameter, each with the same shape: name-based matching,
 * null rejection, and ModelException mapped to absent. A change to any of these rules has to be
 * repeated in every nested enum to keep them consistent.
 */
public final class MsrDemDefRefs {

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemAgingCycleCounterProcessing {
		/**
		 * isValueOf compares constant names against the parameter's string, so renaming a constant
		 * changes which values it matches. Reordering changes only ordinal() and values() order.
		 */
		DEM_PROCESS_AGINGCTR_EXTERN(""),
		DEM_PROCESS_AGINGCTR_INTERN("");

		/**
		 * Every constant passes the same argument to the constructor, so getLongName cannot tell
		 * constants apart.
		 */
		private final String longName;
		/**
		 * Must equal the enum's simple name. It is a literal rather than taken from the class, so
		 * renaming the enum means changing this string by hand.
		 */
		public static final String TYPENAME = "EMsrDemAgingCycleCounterProcessing";

		EMsrDemAgingCycleCounterProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * Overloads, and does not replace, the implicit valueOf(String) every Java enum has. A
		 * String argument still reaches the built-in lookup, which throws IllegalArgumentException
		 * for an unknown name rather than a ModelException.
		 */
		public static EMsrDemAgingCycleCounterProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemAgingCycleCounterProcessing.class);
		}

		/**
		 * Returns absent only when the lookup throws ModelException; any other exception from
		 * valueOf reaches the caller unchanged.
		 */
		public static Optional<EMsrDemAgingCycleCounterProcessing> valueOfOpt(MITextualValue parameterValue) {
			// The null check sits before the try block, so a null argument throws
			// NullPointerException instead of producing absent.
			Preconditions.checkNotNull(parameterValue);
			try {
				// Guava's Optional.of rejects null, so a lookup that returned null would surface
				// here as NullPointerException rather than as absent.
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemAgingCycleCounterProcessing> absent();
			}
		}

		/**
		 * Matches on the exact, case-sensitive constant name. For example, the value string
		 * "DEM_PROCESS_AGINGCTR_INTERN" gives true for DEM_PROCESS_AGINGCTR_INTERN and false for
		 * DEM_PROCESS_AGINGCTR_EXTERN.
		 */
		public boolean isValueOf(MITextualValue parameterValue) {
			// A null argument is rejected up front with NullPointerException, the same way
			// valueOfOpt handles it.
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			// Calling equals on name() rather than on the fetched string means a null value string
			// yields false instead of a NullPointerException.
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemAvailabilitySupport {
		DEM_EVENT_AVAILABILITY(""),
		DEM_NO_AVAILABILITY("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemAvailabilitySupport";

		EMsrDemAvailabilitySupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemAvailabilitySupport valueOf(MITextualValue parameterValue) {
			// Same overload rule as in EMsrDemAgingCycleCounterProcessing: calling valueOf with a
			// String still reaches the built-in name lookup, not this method.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemAvailabilitySupport.class);
		}

		public static Optional<EMsrDemAvailabilitySupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemAvailabilitySupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemClearDTCBehavior {
		DEM_CLRRESP_NONVOLATILE_FINISH(""),
		DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
		DEM_CLRRESP_VOLATILE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemClearDTCBehavior";

		EMsrDemClearDTCBehavior(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemClearDTCBehavior valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemClearDTCBehavior.class);
		}

		public static Optional<EMsrDemClearDTCBehavior> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemClearDTCBehavior> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemClearDTCLimitation {
		DEM_ALL_SUPPORTED_DTCS(""),
		DEM_ONLY_CLEAR_ALL_DTCS(""),
		DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
		DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
		DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemClearDTCLimitation";

		EMsrDemClearDTCLimitation(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemClearDTCLimitation valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemClearDTCLimitation.class);
		}

		public static Optional<EMsrDemClearDTCLimitation> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemClearDTCLimitation> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemDataElementDefaultEndianness {
		/**
		 * These constants carry no prefix, so the parameter's string must be exactly BIG_ENDIAN,
		 * LITTLE_ENDIAN or OPAQUE for isValueOf to match.
		 */
		BIG_ENDIAN(""),
		LITTLE_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemDataElementDefaultEndianness";

		EMsrDemDataElementDefaultEndianness(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemDataElementDefaultEndianness valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemDataElementDefaultEndianness.class);
		}

		public static Optional<EMsrDemDataElementDefaultEndianness> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemDataElementDefaultEndianness> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventCombinationSupport {
		DEM_EVCOMB_DISABLED(""),
		DEM_EVCOMB_TYPE1(""),
		DEM_EVCOMB_TYPE2("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventCombinationSupport";

		EMsrDemEventCombinationSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventCombinationSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventCombinationSupport.class);
		}

		public static Optional<EMsrDemEventCombinationSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventCombinationSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventDisplacementStrategy {
		DEM_DISPLACEMENT_FULL(""),
		DEM_DISPLACEMENT_NONE(""),
		DEM_DISPLACEMENT_PRIO_OCC(""),
		/**
		 * Declared after DEM_DISPLACEMENT_PRIO_OCC, out of alphabetical order, so ordinal() and
		 * values() place it last. Name matching is unaffected.
		 */
		DEM_DISPLACEMENT_LEGACY_403("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventDisplacementStrategy";

		EMsrDemEventDisplacementStrategy(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventDisplacementStrategy valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventDisplacementStrategy.class);
		}

		public static Optional<EMsrDemEventDisplacementStrategy> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventDisplacementStrategy> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventMemoryEntryStorageTrigger {
		DEM_STORAGE_ON_CONFIRMED(""),
		DEM_STORAGE_ON_FDC_THRESHOLD(""),
		DEM_STORAGE_ON_PENDING(""),
		DEM_STORAGE_ON_TEST_FAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventMemoryEntryStorageTrigger";

		EMsrDemEventMemoryEntryStorageTrigger(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventMemoryEntryStorageTrigger valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventMemoryEntryStorageTrigger.class);
		}

		public static Optional<EMsrDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventMemoryEntryStorageTrigger> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemExtendedDataCapture {
		/**
		 * The same two constant names appear in EMsrDemFreezeFrameCapture. isValueOf compares
		 * names only, so one value string makes isValueOf true for the same-named constant of both
		 * enums. Callers that need to know which parameter the value came from must check that
		 * separately.
		 */
		DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
		DEM_TRIGGER_TESTFAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemExtendedDataCapture";

		EMsrDemExtendedDataCapture(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemExtendedDataCapture valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemExtendedDataCapture.class);
		}

		public static Optional<EMsrDemExtendedDataCapture> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemExtendedDataCapture> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemExtendedDataVisibility {
		DEM_VISIBILITY_ALL_DTC(""),
		DEM_VISIBILITY_STOREDONLY("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemExtendedDataVisibility";

		EMsrDemExtendedDataVisibility(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemExtendedDataVisibility valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemExtendedDataVisibility.class);
		}

		public static Optional<EMsrDemExtendedDataVisibility> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemExtendedDataVisibility> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemFreezeFrameCapture {
		/**
		 * Shares its constant names with EMsrDemExtendedDataCapture, but the two are distinct
		 * types. An EMsrDemFreezeFrameCapture constant never equals an EMsrDemExtendedDataCapture
		 * one, even when their names match.
		 */
		DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
		DEM_TRIGGER_TESTFAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemFreezeFrameCapture";

		EMsrDemFreezeFrameCapture(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemFreezeFrameCapture valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemFreezeFrameCapture.class);
		}

		public static Optional<EMsrDemFreezeFrameCapture> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemFreezeFrameCapture> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOBDSupport {
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOBDSupport";

		EMsrDemOBDSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOBDSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOBDSupport.class);
		}

		public static Optional<EMsrDemOBDSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOBDSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOccurrenceCounterProcessing {
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOccurrenceCounterProcessing";

		EMsrDemOccurrenceCounterProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOccurrenceCounterProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOccurrenceCounterProcessing.class);
		}

		public static Optional<EMsrDemOccurrenceCounterProcessing> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOccurrenceCounterProcessing> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOperationCycleProcessing {
		/**
		 * The two constants differ only after the shared DEM_PROCESS_OPCYC_ prefix. isValueOf uses
		 * equals, not a prefix test, so neither constant matches the other's string.
		 */
		DEM_PROCESS_OPCYC_COUNTER(""),
		DEM_PROCESS_OPCYC_STATE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOperationCycleProcessing";

		EMsrDemOperationCycleProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOperationCycleProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOperationCycleProcessing.class);
		}

		public static Optional<EMsrDemOperationCycleProcessing> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOperationCycleProcessing> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemStatusBitHandlingTestFailedSinceLastClear {
		DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
		DEM_STATUS_BIT_NORMAL(""),
		/**
		 * Declared after DEM_STATUS_BIT_NORMAL, so its ordinal is 2. Only ordinal() and values()
		 * order depend on that position, not name matching.
		 */
		DEM_STATUS_BIT_AGING("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemStatusBitHandlingTestFailedSinceLastClear";

		EMsrDemStatusBitHandlingTestFailedSinceLastClear(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemStatusBitHandlingTestFailedSinceLastClear.class);
		}

		public static Optional<EMsrDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(
				MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemStatusBitHandlingTestFailedSinceLastClear> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemSuppressionSupport {
		DEM_DTC_SUPPRESSION(""),
		DEM_EVENT_AND_DTC_SUPPRESSION(""),
		DEM_EVENT_SUPPRESSION(""),
		DEM_NO_SUPPRESSION("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemSuppressionSupport";

		EMsrDemSuppressionSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemSuppressionSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemSuppressionSupport.class);
		}

		public static Optional<EMsrDemSuppressionSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemSuppressionSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

}
