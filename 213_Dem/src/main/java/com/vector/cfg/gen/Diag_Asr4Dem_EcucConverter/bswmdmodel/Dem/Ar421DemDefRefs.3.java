package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds one nested enum per enumeration definition. All enums share the same members and rules,
 * which are described in full on the first one.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOBDEngineType' */
	public enum EAr421DemOBDEngineType {
		/**
		 * Declaration order fixes ordinal() and compareTo(), so only appending keeps existing
		 * ordinals. Every long name is empty, so getLongName() returns the same value for all
		 * constants and cannot tell them apart.
		 */
		DEM_IGNITION_COMPRESSION(""),
		DEM_IGNITION_SPARK("");

		private final String longName;
		/**
		 * Equals the enum's simple name. The static field comes after the constants because Java
		 * requires the constants to be declared first in an enum body.
		 */
		public static final String TYPENAME = "EAr421DemOBDEngineType";

		private EAr421DemOBDEngineType(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
			// This overload coexists with the implicit valueOf(String) every enum has, which looks
			// up by constant name and throws IllegalArgumentException. A caller passing a String
			// gets that method, not this one.
			return (EAr421DemOBDEngineType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOBDEngineType.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
			// The null check sits outside the try block, so a null parameter throws
			// NullPointerException instead of yielding absent(). Only ModelException from the
			// conversion becomes absent(); any other exception propagates to the caller.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				// Guava's Optional.of rejects null, so a null result from valueOf would throw
				// NullPointerException here rather than return absent().
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			// A null parameter throws here instead of returning false.
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Matching uses the Java constant name, not longName, and is case-sensitive, so
			// renaming a constant changes which model strings it accepts. A null value string
			// compares unequal and gives false.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOBDSupport' */
	public enum EAr421DemOBDSupport {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOBDSupport";

		private EAr421DemOBDSupport(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemOBDSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOBDSupport.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOccurrenceCounterProcessing' */
	public enum EAr421DemOccurrenceCounterProcessing {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOccurrenceCounterProcessing";

		private EAr421DemOccurrenceCounterProcessing(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemOccurrenceCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOccurrenceCounterProcessing.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOperationCycleType' */
	public enum EAr421DemOperationCycleType {
		/**
		 * Six constants whose names are the exact strings isValueOf accepts. Inserting one in the
		 * middle shifts the ordinals of those after it.
		 */
		DEM_OPCYC_IGNITION(""),
		DEM_OPCYC_OBD_DCY(""),
		DEM_OPCYC_OTHER(""),
		DEM_OPCYC_POWER(""),
		DEM_OPCYC_TIME(""),
		DEM_OPCYC_WARMUP("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOperationCycleType";

		private EAr421DemOperationCycleType(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemOperationCycleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOperationCycleType.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemRatioKind' */
	public enum EAr421DemRatioKind {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_RATIO_API(""),
		DEM_RATIO_OBSERVER("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemRatioKind";

		private EAr421DemRatioKind(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemRatioKind valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemRatioKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemRatioKind.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemReportBehavior' */
	public enum EAr421DemReportBehavior {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		REPORT_AFTER_INIT(""),
		REPORT_BEFORE_INIT("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemReportBehavior";

		private EAr421DemReportBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemReportBehavior valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemReportBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemReportBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemReportBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemStatusBitHandlingTestFailedSinceLastClear' */
	public enum EAr421DemStatusBitHandlingTestFailedSinceLastClear {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
		DEM_STATUS_BIT_NORMAL("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemStatusBitHandlingTestFailedSinceLastClear";

		private EAr421DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemStatusBitHandlingTestFailedSinceLastClear) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemStatusBitHandlingTestFailedSinceLastClear.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemSuppressionSupport' */
	public enum EAr421DemSuppressionSupport {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_DTC_SUPPRESSION(""),
		DEM_NO_SUPPRESSION("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemSuppressionSupport";

		private EAr421DemSuppressionSupport(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemSuppressionSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemSuppressionSupport.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemTypeOfDTCSupported' */
	public enum EAr421DemTypeOfDTCSupported {
		/**
		 * Digits and underscores are part of each name and must match the model string character
		 * for character for isValueOf to return true.
		 */
		DEM_DTC_TRANSLATION_ISO11992_4(""),
		DEM_DTC_TRANSLATION_ISO14229_1(""),
		DEM_DTC_TRANSLATION_ISO15031_6(""),
		DEM_DTC_TRANSLATION_SAEJ1939_73(""),
		DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemTypeOfDTCSupported";

		private EAr421DemTypeOfDTCSupported(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemTypeOfDTCSupported) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemTypeOfDTCSupported.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemTypeOfFreezeFrameRecordNumeration' */
	public enum EAr421DemTypeOfFreezeFrameRecordNumeration {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_FF_RECNUM_CALCULATED(""),
		DEM_FF_RECNUM_CONFIGURED("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemTypeOfFreezeFrameRecordNumeration";

		private EAr421DemTypeOfFreezeFrameRecordNumeration(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemTypeOfFreezeFrameRecordNumeration.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemWWHOBDDTCClass' */
	public enum EAr421DemWWHOBDDTCClass {
		/**
		 * Constant names are the exact strings isValueOf accepts, and their order fixes ordinal().
		 */
		DEM_DTC_WWHOBD_CLASS_A(""),
		DEM_DTC_WWHOBD_CLASS_B1(""),
		DEM_DTC_WWHOBD_CLASS_B2(""),
		DEM_DTC_WWHOBD_CLASS_C(""),
		DEM_DTC_WWHOBD_CLASS_NOCLASS("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemWWHOBDDTCClass";

		private EAr421DemWWHOBDDTCClass(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
			return (EAr421DemWWHOBDDTCClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemWWHOBDDTCClass.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior' */
	public enum EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior {
		/**
		 * Same constant names as the time-based debounce enum below, but a separate type. Values
		 * of the two never compare equal, although isValueOf of either accepts the same strings.
		 */
		DEM_DEBOUNCE_FREEZE(""),
		DEM_DEBOUNCE_RESET("");

		private final String longName;
		/**
		 * Differs from the time-based enum's TYPENAME, which is the only member that tells the two
		 * apart by text.
		 */
		public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior";

		private EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
			return (EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/** Java enum of ECUC ENUMERATION-DEFINITION 'EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior' */
	public enum EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior {
		/**
		 * Same constant names as the counter-based debounce enum above. It is a distinct type, so
		 * its values are not interchangeable with that enum's.
		 */
		DEM_DEBOUNCE_FREEZE(""),
		DEM_DEBOUNCE_RESET("");

		private final String longName;
		/**
		 * Differs from the counter-based enum's TYPENAME, although the constant names are
		 * identical.
		 */
		public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior";

		private EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
			return (EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			// As above, a null parameter throws before the try, and only ModelException turns into
			// absent().
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}

}
