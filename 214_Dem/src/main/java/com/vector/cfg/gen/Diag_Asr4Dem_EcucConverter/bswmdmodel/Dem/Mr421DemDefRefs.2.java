package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds nested enum types for DEM configuration values, each with conversion
 * from MDF textual values.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
final public class Mr421DemDefRefs {
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventCombinationSupport {

		/**
		 * Each constant name is the exact text a model value must carry to convert. isValueOf
		 * compares against name(), so renaming a constant stops it matching existing model data
		 * without any compile error. Declaration order sets ordinal() and compareTo but plays no
		 * part in conversion.
		 */
		DEM_EVCOMB_DISABLED(""),
		DEM_EVCOMB_ONRETRIEVAL(""),
		DEM_EVCOMB_ONSTORAGE("");

		/**
		 * Set once by the constructor and never reassigned, so each constant keeps the text given
		 * in its own declaration.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventCombinationSupport";

		private EMr421DemEventCombinationSupport(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// TYPENAME is a literal equal to the enum's simple name. Renaming the enum does not
			// update it. Every constant returns the same string.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventCombinationSupport valueOf(MITextualValue mdfTextualValue) {
			
			// This overload takes MITextualValue, so it does not clash with the valueOf(String)
			// that Java generates for every enum. Passing a String still resolves to the generated
			// one. The cast is needed because the utility receives only a Class object and its
			// result is not typed as this enum.
			return (EMr421DemEventCombinationSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventCombinationSupport.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventCombinationSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// The null check sits outside the try, so a null argument throws NullPointerException
			// instead of giving absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Only ModelException is turned into absent. Any other runtime exception from the
				// conversion still reaches the caller.
				return Optional.of(EMr421DemEventCombinationSupport.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			// Only the argument is null-checked. If the extracted string is null, the comparison
			// below is simply false, because name() is never null.
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// This is an exact, case-sensitive match on the constant name, and it does not check
			// which parameter the value belongs to. Text DEM_EVCOMB_ONSTORAGE returns true here
			// whatever enum the value was meant for. Unlike valueOf, an unknown name gives false
			// rather than an exception.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventDisplacementStrategy {

		/**
		 * Same conversion rules as the enum above. Constant names are the model text, and both
		 * conversion and isValueOf use the whole name.
		 */
		DEM_DISPLACEMENT_FULL(""),
		DEM_DISPLACEMENT_NONE(""),
		DEM_DISPLACEMENT_PRIO_OCC("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventDisplacementStrategy";

		private EMr421DemEventDisplacementStrategy(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Fixed literal matching the enum's simple name; renaming the enum leaves it stale.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the utility's untyped result to this enum. An unmatched name ends
			// in ModelException, per the throws clause.
			return (EMr421DemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventDisplacementStrategy.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null fails here, before the try, so valueOfOpt never maps null to absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemEventDisplacementStrategy.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact, case-sensitive comparison. Text DEM_DISPLACEMENT_PRIO does not match
			// DEM_DISPLACEMENT_PRIO_OCC, since no prefix matching takes place.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventKind {

		/**
		 * Only two names convert. Any other text makes valueOf throw and valueOfOpt return absent.
		 */
		DEM_EVENT_KIND_BSW(""),
		DEM_EVENT_KIND_SWC("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventKind";

		private EMr421DemEventKind(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal copy of the simple enum name, shared by both constants.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventKind valueOf(MITextualValue mdfTextualValue) {
			
			// Cast needed because the utility returns an untyped result for the given Class.
			return (EMr421DemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventKind.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventKind> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null is rejected before the try and is not reported as absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemEventKind.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// True only when the text equals DEM_EVENT_KIND_BSW or DEM_EVENT_KIND_SWC for the
			// matching constant, in exact case.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventMemoryEntryStorageTrigger {

		/**
		 * DEM_TRIGGER_ON_CONFIRMED, ON_FDC_THRESHOLD, ON_PENDING and ON_TEST_FAILED also appear in
		 * EMr421DemExtendedDataRecordTrigger and EMr421DemFreezeFrameRecordTrigger. They are
		 * distinct Java values, so a constant of one enum never equals the same-named constant of
		 * another. isValueOf on each would still return true for the same text.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventMemoryEntryStorageTrigger";

		private EMr421DemEventMemoryEntryStorageTrigger(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result. Unmatched text raises ModelException,
			// per the throws clause.
			return (EMr421DemEventMemoryEntryStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventMemoryEntryStorageTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws here rather than giving absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemEventMemoryEntryStorageTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The name comparison alone decides the result. A value holding DEM_TRIGGER_ON_PENDING
			// that was written for another trigger parameter is also accepted.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventOBDReadinessGroup {

		/**
		 * Eighteen names, listed in alphabetical order. DEM_OBD_RDY_NONE gets no special handling
		 * here: it converts and matches like any other constant.
		 */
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

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventOBDReadinessGroup";

		private EMr421DemEventOBDReadinessGroup(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result. Unmatched text raises ModelException,
			// per the throws clause.
			return (EMr421DemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventOBDReadinessGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventOBDReadinessGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemEventOBDReadinessGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact match only. DEM_OBD_RDY_FLSYS and DEM_OBD_RDY_FLSYS_NONCONT are separate, and
			// text for one never matches the other.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemExtendedDataRecordTrigger {

		/**
		 * This set has two names the freeze-frame and storage triggers lack, DEM_TRIGGER_ON_MIRROR
		 * and DEM_TRIGGER_ON_PASSED. Text DEM_TRIGGER_ON_PASSED converts here. Going by their
		 * throws clauses, the same text makes the other two enums' valueOf throw and their
		 * valueOfOpt return absent.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_MIRROR(""),
		DEM_TRIGGER_ON_PASSED(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemExtendedDataRecordTrigger";

		private EMr421DemExtendedDataRecordTrigger(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result to this enum.
			return (EMr421DemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemExtendedDataRecordTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try, so absent always means a failed conversion and never a
			// missing argument.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemExtendedDataRecordTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Accepts any value whose text equals this name, including one set for the
			// freeze-frame or storage trigger parameter.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemExtendedDataRecordUpdate {

		/**
		 * The same two names appear in EMr421DemFreezeFrameRecordUpdate. Converting one value
		 * through both enums gives two unequal Java constants.
		 */
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemExtendedDataRecordUpdate";

		private EMr421DemExtendedDataRecordUpdate(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemExtendedDataRecordUpdate valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result. Unmatched text raises ModelException,
			// per the throws clause.
			return (EMr421DemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemExtendedDataRecordUpdate.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemExtendedDataRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws here rather than giving absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemExtendedDataRecordUpdate.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact, case-sensitive match. Text dem_update_record_yes matches neither constant.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemFreezeFrameRecordTrigger {

		/**
		 * Same four names as EMr421DemEventMemoryEntryStorageTrigger, but the two enums are
		 * separate types and their constants never compare equal.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemFreezeFrameRecordTrigger";

		private EMr421DemFreezeFrameRecordTrigger(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result to this enum.
			return (EMr421DemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemFreezeFrameRecordTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemFreezeFrameRecordTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The comparison uses the name only and ignores which parameter owns the value.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemFreezeFrameRecordUpdate {

		/**
		 * Same constant set as EMr421DemExtendedDataRecordUpdate. Conversion results from the two
		 * are not interchangeable.
		 */
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemFreezeFrameRecordUpdate";

		private EMr421DemFreezeFrameRecordUpdate(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result.
			return (EMr421DemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemFreezeFrameRecordUpdate.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemFreezeFrameRecordUpdate.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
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
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIUMPRDenGroup {

		/**
		 * DEM_IUMPR_DEN_NONE is an ordinary constant that converts like the rest. Nothing here
		 * treats it as a missing value.
		 */
		DEM_IUMPR_DEN_500MILL(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIUMPRDenGroup";

		private EMr421DemIUMPRDenGroup(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result. Unmatched text raises ModelException,
			// per the throws clause.
			return (EMr421DemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIUMPRDenGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemIUMPRDenGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact match only. DEM_IUMPR_DEN_EVAP is unrelated to DEM_IUMPR_EVAP in the group
			// enum below, beyond sharing text fragments.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIUMPRGroup {

		/**
		 * Seventeen names. DEM_IUMPR_OXS1 and DEM_IUMPR_SECOXS1 are distinct, and text for one
		 * never converts to the other.
		 */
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

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIUMPRGroup";

		private EMr421DemIUMPRGroup(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result to this enum.
			return (EMr421DemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIUMPRGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemIUMPRGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Whole-name comparison. Text DEM_IUMPR_CAT matches neither DEM_IUMPR_CAT1 nor
			// DEM_IUMPR_CAT2.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIndicatorBehaviour {

		/**
		 * DEM_INDICATOR_BLINKING and DEM_INDICATOR_BLINK_CONT share a prefix but are matched
		 * separately. Text DEM_INDICATOR_BLINK converts to neither.
		 */
		DEM_INDICATOR_BLINKING(""),
		DEM_INDICATOR_BLINK_CONT(""),
		DEM_INDICATOR_CONTINUOUS(""),
		DEM_INDICATOR_FAST_FLASH(""),
		DEM_INDICATOR_SLOW_FLASH("");

		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIndicatorBehaviour";

		private EMr421DemIndicatorBehaviour(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result. Unmatched text raises ModelException,
			// per the throws clause.
			return (EMr421DemIndicatorBehaviour) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIndicatorBehaviour.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemIndicatorBehaviour.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Case-sensitive whole-name comparison against this constant only.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemInternalDataElement {

		/**
		 * Eleven names in alphabetical order. As with the other enums, reordering changes ordinals
		 * but not conversion, while renaming breaks it.
		 */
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

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemInternalDataElement";

		private EMr421DemInternalDataElement(String pLongName) {
			longName = pLongName;
		}
		
		public String getTypename() {
			// Literal matching this enum's simple name.
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemInternalDataElement valueOf(MITextualValue mdfTextualValue) {
			
			// The cast narrows the untyped utility result to this enum.
			return (EMr421DemInternalDataElement) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemInternalDataElement.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemInternalDataElement> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null throws before the try, so absent means only a ModelException from conversion.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				return Optional.of(EMr421DemInternalDataElement.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// True only on an exact, case-sensitive name match. Text DEM_MAX_FDC matches neither
			// of the two DEM_MAX_FDC constants.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}
}
