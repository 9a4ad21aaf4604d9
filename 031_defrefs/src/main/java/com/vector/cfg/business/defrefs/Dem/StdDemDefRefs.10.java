package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holder for enums whose constant names must match the textual enum parameter values of the model
 * exactly, one enum per parameter. Every enum repeats the same members (TYPENAME, getTypename,
 * getLongName, valueOf, valueOfOpt, isValueOf), so they behave alike only while the copies are
 * kept in step.
 */
public final class StdDemDefRefs {

	/**
	 * Constants here, as in every enum of this class, are in alphabetical order, so ordinal()
	 * reflects spelling only; adding a constant can renumber the ones after it.
	 */
	public enum EStdDemAgingCycleCounterProcessing {
		DEM_PROCESS_AGINGCTR_EXTERN(""),
		DEM_PROCESS_AGINGCTR_INTERN("");
	
		/**
		 * Every constant is built with the same empty long name, so getLongName cannot tell
		 * constants apart; only name() does.
		 */
		private final String longName;
		
		private EStdDemAgingCycleCounterProcessing(String longName) {
			this.longName=longName;
		}
	
		/**
		 * Equals the simple name of the enum and is the same for all of its constants, unlike
		 * name().
		 */
		public static final String TYPENAME = "EStdDemAgingCycleCounterProcessing";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Maps the model value to a constant through ModelCheckedAccessUtil rather than by parsing
		 * a string. The cast holds because this enum's own class is passed to the lookup. This
		 * overload takes an MITextualValue, so it sits beside the implicit valueOf(String) without
		 * clashing. Because valueOfOpt catches ModelException around this call without a throws
		 * clause here, ModelException is unchecked and propagates from this method to its caller.
		 */
		public static EStdDemAgingCycleCounterProcessing valueOf(final MITextualValue textualValue) {
			EStdDemAgingCycleCounterProcessing javaEnumValue = (EStdDemAgingCycleCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemAgingCycleCounterProcessing.class);
			return javaEnumValue;
		}
	
		/**
		 * A null argument fails at once with NullPointerException instead of giving absent. Only
		 * ModelException is turned into absent; any other runtime exception from the lookup still
		 * propagates.
		 */
		public static Optional<EStdDemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		/**
		 * Compares the parameter's string with name(), exactly and case-sensitively, without going
		 * through valueOf. A string that matches no constant, or a null string, therefore gives
		 * false instead of an exception. Renaming a constant changes which model values it
		 * matches, both here and in valueOf.
		 */
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * DEM_NO_AVAILABILITY is a real model value like any other constant. It is not what valueOfOpt
	 * returns when the lookup fails; that case gives absent.
	 */
	public enum EStdDemAvailabilitySupport {
		DEM_EVENT_AVAILABILITY(""),
		DEM_NO_AVAILABILITY("");
	
		private final String longName;
		
		private EStdDemAvailabilitySupport(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemAvailabilitySupport";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemAvailabilitySupport valueOf(final MITextualValue textualValue) {
			EStdDemAvailabilitySupport javaEnumValue = (EStdDemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemAvailabilitySupport.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemAvailabilitySupport> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Constants are in alphabetical order, so ordinal() and compareTo do not follow bit width or
	 * signedness. For example, SINT16 has ordinal 1 and SINT8 has ordinal 3. Inserting a constant
	 * shifts the ordinals of every constant after it.
	 */
	public enum EStdDemDataElementDataType {
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8("");
	
		private final String longName;
		
		private EStdDemDataElementDataType(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemDataElementDataType";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemDataElementDataType valueOf(final MITextualValue textualValue) {
			EStdDemDataElementDataType javaEnumValue = (EStdDemDataElementDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemDataElementDataType.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemDataElementDataType> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemDataElementEndianness {
		BIG_ENDIAN(""),
		LITTLE_ENDIAN(""),
		OPAQUE("");
	
		private final String longName;
		
		private EStdDemDataElementEndianness(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemDataElementEndianness";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemDataElementEndianness valueOf(final MITextualValue textualValue) {
			EStdDemDataElementEndianness javaEnumValue = (EStdDemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemDataElementEndianness.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemDataElementEndianness> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemExtendedDataRecordTrigger {
		DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");
	
		private final String longName;
		
		private EStdDemExtendedDataRecordTrigger(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemExtendedDataRecordTrigger";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemExtendedDataRecordTrigger valueOf(final MITextualValue textualValue) {
			EStdDemExtendedDataRecordTrigger javaEnumValue = (EStdDemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemExtendedDataRecordTrigger.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Shares its constant names with EStdDemFreezeFrameRecordUpdate, but the two are distinct
	 * types. DEM_UPDATE_RECORD_YES of one never equals DEM_UPDATE_RECORD_YES of the other, yet
	 * isValueOf on either matches the same string. A value must therefore be read through the enum
	 * of the parameter it came from.
	 */
	public enum EStdDemExtendedDataRecordUpdate {
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");
	
		private final String longName;
		
		private EStdDemExtendedDataRecordUpdate(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemExtendedDataRecordUpdate";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemExtendedDataRecordUpdate valueOf(final MITextualValue textualValue) {
			EStdDemExtendedDataRecordUpdate javaEnumValue = (EStdDemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemExtendedDataRecordUpdate.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemFreezeFrameRecordTrigger {
		DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED("");
	
		private final String longName;
		
		private EStdDemFreezeFrameRecordTrigger(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemFreezeFrameRecordTrigger";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemFreezeFrameRecordTrigger valueOf(final MITextualValue textualValue) {
			EStdDemFreezeFrameRecordTrigger javaEnumValue = (EStdDemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemFreezeFrameRecordTrigger.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Same constant names as EStdDemExtendedDataRecordUpdate, in a separate type; constants of the
	 * two enums are never equal to each other, even when their names match.
	 */
	public enum EStdDemFreezeFrameRecordUpdate {
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");
	
		private final String longName;
		
		private EStdDemFreezeFrameRecordUpdate(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemFreezeFrameRecordUpdate";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemFreezeFrameRecordUpdate valueOf(final MITextualValue textualValue) {
			EStdDemFreezeFrameRecordUpdate javaEnumValue = (EStdDemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemFreezeFrameRecordUpdate.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * DEM_IUMPR_DEN_NONE is an ordinary constant matched from the model string. It is distinct
	 * from the absent result of valueOfOpt, which only means the lookup threw ModelException.
	 */
	public enum EStdDemIUMPRDenGroup {
		DEM_IUMPR_DEN_500MILL(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API("");
	
		private final String longName;
		
		private EStdDemIUMPRDenGroup(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemIUMPRDenGroup";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemIUMPRDenGroup valueOf(final MITextualValue textualValue) {
			EStdDemIUMPRDenGroup javaEnumValue = (EStdDemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemIUMPRDenGroup.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemIUMPRDenGroup> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Holds seventeen constants, all sharing the DEM_IUMPR_ prefix. isValueOf needs the full name
	 * including the prefix, so a string without the prefix never matches.
	 */
	public enum EStdDemIUMPRGroup {
		DEM_IUMPR_BOOSTPRS(""),
		DEM_IUMPR_CAT1(""),
		DEM_IUMPR_CAT2(""),
		DEM_IUMPR_EGR(""),
		DEM_IUMPR_EGSENSOR(""),
		DEM_IUMPR_EVAP(""),
		DEM_IUMPR_FLSYS(""),
		DEM_IUMPR_NMHCCAT(""),
		DEM_IUMPR_NOXADSORB(""),
		DEM_IUMPR_NOXCAT(""),
		DEM_IUMPR_OXS1(""),
		DEM_IUMPR_OXS2(""),
		DEM_IUMPR_PMFILTER(""),
		DEM_IUMPR_PRIVATE(""),
		DEM_IUMPR_SAIR(""),
		DEM_IUMPR_SECOXS1(""),
		DEM_IUMPR_SECOXS2("");
	
		private final String longName;
		
		private EStdDemIUMPRGroup(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemIUMPRGroup";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemIUMPRGroup valueOf(final MITextualValue textualValue) {
			EStdDemIUMPRGroup javaEnumValue = (EStdDemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemIUMPRGroup.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemIUMPRGroup> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Constant names differ only in their suffix in several places, such as DEM_AGINGCTR_DOWNCNT
	 * and DEM_AGINGCTR_UPCNT. Matching is by the whole name, so a prefix of a name matches
	 * nothing.
	 */
	public enum EStdDemInternalDataElement {
		DEM_AGINGCTR_DOWNCNT(""),
		DEM_AGINGCTR_UPCNT(""),
		DEM_CURRENT_FDC(""),
		DEM_CYCLES_SINCE_FIRST_FAILED(""),
		DEM_CYCLES_SINCE_LAST_FAILED(""),
		DEM_FAILED_CYCLES(""),
		DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
		DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
		DEM_OCCCTR(""),
		DEM_OVFLIND(""),
		DEM_SIGNIFICANCE("");
	
		private final String longName;
		
		private EStdDemInternalDataElement(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemInternalDataElement";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemInternalDataElement valueOf(final MITextualValue textualValue) {
			EStdDemInternalDataElement javaEnumValue = (EStdDemInternalDataElement) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemInternalDataElement.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemInternalDataElement> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemOBDDestinationOfEvents {
		DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
		DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
	
		private final String longName;
		
		private EStdDemOBDDestinationOfEvents(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemOBDDestinationOfEvents";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemOBDDestinationOfEvents valueOf(final MITextualValue textualValue) {
			EStdDemOBDDestinationOfEvents javaEnumValue = (EStdDemOBDDestinationOfEvents) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemOBDDestinationOfEvents.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemOBDDestinationOfEvents> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemOperationCycleType {
		DEM_OPCYC_IGNITION(""),
		DEM_OPCYC_OBD_DCY(""),
		DEM_OPCYC_OTHER(""),
		DEM_OPCYC_POWER(""),
		DEM_OPCYC_TIME(""),
		DEM_OPCYC_WARMUP("");
	
		private final String longName;
		
		private EStdDemOperationCycleType(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemOperationCycleType";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemOperationCycleType valueOf(final MITextualValue textualValue) {
			EStdDemOperationCycleType javaEnumValue = (EStdDemOperationCycleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemOperationCycleType.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemOperationCycleType> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	public enum EStdDemRatioKind {
		DEM_RATIO_API(""),
		DEM_RATIO_OBSERVER("");
	
		private final String longName;
		
		private EStdDemRatioKind(String longName) {
			this.longName=longName;
		}
	
		public static final String TYPENAME = "EStdDemRatioKind";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemRatioKind valueOf(final MITextualValue textualValue) {
			EStdDemRatioKind javaEnumValue = (EStdDemRatioKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemRatioKind.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemRatioKind> valueOfOpt(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

}
