package com.vector.cfg.business.defrefs.VTTOs;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Definition references of the OSEK emulation OS, with nested enums for its enumeration
 * parameters, each offering value lookup and name checks.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs {
	
	/**
	 * Each nested enum repeats the same pattern: valueOf and valueOfOpt resolve a model value
	 * through the utility, and isValueOf tests a value against one constant's name. A change made
	 * to one enum has to be repeated in all of them.
	 */
	public static enum EVTTCANoeOsekEmuOsOSSCHEDULE {
	
		FULL(""), 
		MIXED(""), 
		NON("");
		
		
		private final String longName;
				
		/**
		 * Equals the enum's simple name. Keep the two in step if the enum is renamed.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSSCHEDULE";
		
		private EVTTCANoeOsekEmuOsOSSCHEDULE(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * This overload takes a model value, while the name-based valueOf(String) that every enum
		 * has still exists beside it. The utility's result is cast, so a class argument that
		 * differs from the cast type would only fail at run time.
		 */
		public static EVTTCANoeOsekEmuOsOSSCHEDULE valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSSCHEDULE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSSCHEDULE.class);
		}
		
		/**
		 * Returns absent when the lookup fails with ModelException, and otherwise the resolved
		 * constant. The argument must not be null.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSSCHEDULE> valueOfOpt(MITextualValue value){
			// The null check comes before the try, so a null value throws NullPointerException
			// instead of turning into an absent result.
			Preconditions.checkNotNull(value);
			try {
				// valueOf declares no checked exception, so ModelException is unchecked here. Only
				// that exception becomes absent; any other runtime exception from the lookup still
				// reaches the caller.
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		/**
		 * Returns true only when the value's enumeration string equals this constant's name. The
		 * parameter the value belongs to is not checked, so only the string decides.
		 */
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The match uses the exact, case-sensitive constant name. Renaming a constant
			// therefore stops it matching the stored value strings, and the empty long names play
			// no part.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsOSCC {
	
		BCC1(""), 
		BCC2(""), 
		ECC1(""), 
		ECC2("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSCC";
		
		private EVTTCANoeOsekEmuOsOSCC(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSCC valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSCC) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSCC.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsOSCC> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsOSGlobalConfig {
	
		/**
		 * Mixed-case names are matched exactly as written, so a value string onlymeasureall is not
		 * equal to OnlyMeasureAll.
		 */
		AsSelected(""), 
		OnlyMeasureAll(""), 
		ProtectAndMeasureAll("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSGlobalConfig";
		
		private EVTTCANoeOsekEmuOsOSGlobalConfig(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSGlobalConfig valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSGlobalConfig) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSGlobalConfig.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsOSGlobalConfig> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsOSTimeStamp {
	
		/**
		 * None is compared by its exact spelling, so it differs from the NONE constant of
		 * EVTTCANoeOsekEmuOsScheduleTblSyncStrategy.
		 */
		None(""), 
		SystemCounter(""), 
		UserDefined("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSTimeStamp";
		
		private EVTTCANoeOsekEmuOsOSTimeStamp(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSTimeStamp valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSTimeStamp) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSTimeStamp.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsOSTimeStamp> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsScalabilityClass {
	
		SC1(""), 
		SC2(""), 
		SC3(""), 
		SC4("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScalabilityClass";
		
		private EVTTCANoeOsekEmuOsScalabilityClass(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScalabilityClass valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScalabilityClass.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsScalabilityClass> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsOSStackUsageMeasurement {
	
		/**
		 * These are enum constants matched by name. The value string must be exactly TRUE, FALSE
		 * or AUTO, and it is never read as a Java boolean.
		 */
		TRUE(""), 
		FALSE(""), 
		AUTO("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSStackUsageMeasurement";
		
		private EVTTCANoeOsekEmuOsOSStackUsageMeasurement(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSStackUsageMeasurement valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSStackUsageMeasurement) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSStackUsageMeasurement.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsOSStackUsageMeasurement> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsStatus {
	
		EXTENDED(""), 
		STANDARD("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsStatus";
		
		private EVTTCANoeOsekEmuOsStatus(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsStatus valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsStatus) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsStatus.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsStatus> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsOSCompiler {
	
		/**
		 * This enum has a single constant, so isValueOf is false for any other value string, and
		 * valueOfOpt only ever returns MicrosoftVisualC or absent.
		 */
		MicrosoftVisualC("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSCompiler";
		
		private EVTTCANoeOsekEmuOsOSCompiler(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSCompiler valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsOSCompiler) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSCompiler.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsOSCompiler> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsResourceProperty {
	
		INTERNAL(""), 
		LINKED(""), 
		/**
		 * STANDARD also exists in EVTTCANoeOsekEmuOsStatus. Because isValueOf compares only the
		 * name, one value whose string is STANDARD answers true on both enums.
		 */
		STANDARD("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsResourceProperty";
		
		private EVTTCANoeOsekEmuOsResourceProperty(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsResourceProperty valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsResourceProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsResourceProperty.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsResourceProperty> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsScheduleTableAutostartType {
	
		ABSOLUTE(""), 
		RELATIVE(""), 
		SYNCHRON("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScheduleTableAutostartType";
		
		private EVTTCANoeOsekEmuOsScheduleTableAutostartType(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScheduleTableAutostartType valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsScheduleTableAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScheduleTableAutostartType.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsScheduleTableAutostartType> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsScheduleTblSyncStrategy {
	
		EXPLICIT(""), 
		IMPLICIT(""), 
		NONE("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScheduleTblSyncStrategy";
		
		private EVTTCANoeOsekEmuOsScheduleTblSyncStrategy(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScheduleTblSyncStrategy valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsScheduleTblSyncStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScheduleTblSyncStrategy.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsTaskSchedule {
	
		FULL(""), 
		NON("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsTaskSchedule";
		
		private EVTTCANoeOsekEmuOsTaskSchedule(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsTaskSchedule valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsTaskSchedule) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsTaskSchedule.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsTaskSchedule> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	public static enum EVTTCANoeOsekEmuOsTaskTYPE {
	
		BASIC(""), 
		EXTENDED(""), 
		AUTO("");
		
		
		private final String longName;
				
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsTaskTYPE";
		
		private EVTTCANoeOsekEmuOsTaskTYPE(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsTaskTYPE valueOf(MITextualValue value){
			return (EVTTCANoeOsekEmuOsTaskTYPE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsTaskTYPE.class);
		}
		
		public static Optional<EVTTCANoeOsekEmuOsTaskTYPE> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}

	/**
	 * Builds a new list on every call, so callers may modify the result without affecting one
	 * another.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// 252 is only the initial capacity and not a limit, so the list still grows if more
		// references are added.
		ArrayList<DefRef> list = new ArrayList<>(252);
		addAllDefRefsGeneratedMethod0(list);
		return list;
	}

}
