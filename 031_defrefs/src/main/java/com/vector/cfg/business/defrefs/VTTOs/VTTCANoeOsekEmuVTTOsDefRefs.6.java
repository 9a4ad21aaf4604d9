package com.vector.cfg.business.defrefs.VTTOs;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed definition references into the VTTOs module under /MICROSAR/VTT, plus Java enums for its
 * enumeration parameters. Each definition reference pairs the definition class, the configured
 * value class and the Java type a read yields.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs {

	/**
	 * Each enum maps the text stored in a configuration to a literal. A literal's name() is the
	 * text it matches, and TYPENAME is the same for every literal of one enum.
	 */
	public enum EVTTCANoeOsekEmuOsAlarmAutostartType {
		
		ABSOLUTE(""),
		
		RELATIVE("");
		
		private final String longName;
		
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsAlarmAutostartType";

		private EVTTCANoeOsekEmuOsAlarmAutostartType(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * Overloads the implicit valueOf(String) instead of replacing it. valueOfOpt relies on a
		 * failed lookup surfacing as ModelException.
		 */
		public static EVTTCANoeOsekEmuOsAlarmAutostartType valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsAlarmAutostartType.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsAlarmAutostartType> valueOfOpt(MITextualValue value) {
			// A null value fails here with NullPointerException rather than giving absent.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The exact, case-sensitive constant name is compared with the stored string, and
			// longName plays no part. Renaming a literal, including the mixed-case Ticks, stops it
			// matching configurations that hold the old text. A null string from the model yields
			// false, because name() is never null.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Kept apart from the OsAlarmStaticAlarm unit enum even though the literals are equal; see the
	 * note there.
	 */
	public enum EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit {
		
		MSEC(""),
		
		SEC(""),
		
		Ticks(""),
		
		USEC("");
		
		private final String longName;
		
		public static final String TYPENAME = "EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit";

		private EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Same literals as the OsAlarmAutostart unit enum, but a separate type. A value of one cannot
	 * be passed where the other is expected, and a change to the literal set has to be made in
	 * both.
	 */
	public enum EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit {
		
		MSEC(""),
		
		SEC(""),
		
		Ticks(""),
		
		USEC("");
		
		private final String longName;
		
		public static final String TYPENAME = "EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit";

		private EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	public enum EVTTCANoeOsekEmuOsCounterType {
		
		HARDWARE(""),
		
		SOFTWARE("");
		
		private final String longName;
		
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsCounterType";

		private EVTTCANoeOsekEmuOsCounterType(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsCounterType valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsCounterType.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsCounterType> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	public enum EVTTCANoeOsekEmuOsIsrCategory {
		
		CATEGORY_1(""),
		
		CATEGORY_2("");
		
		private final String longName;
		
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsIsrCategory";

		private EVTTCANoeOsekEmuOsIsrCategory(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsIsrCategory valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsIsrCategory.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsIsrCategory> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Literals are sorted as strings, so ordinal() and compareTo() do not follow channel numbers:
	 * CanIsrErr_10 comes before CanIsrErr_2, and LinIsr_2 before LinIsr_20. Match sources by name,
	 * never by position.
	 */
	public enum EVTTCANoeOsekEmuOsIsrInterruptSource {
		
		AdcIsr_0(""),
		
		AdcIsr_1(""),
		
		AdcIsr_2(""),
		
		AdcIsr_3(""),
		
		AdcIsr_4(""),
		
		CanIsrErr_0(""),
		
		CanIsrErr_1(""),
		
		CanIsrErr_10(""),
		
		CanIsrErr_11(""),
		
		CanIsrErr_12(""),
		
		CanIsrErr_13(""),
		
		CanIsrErr_14(""),
		
		CanIsrErr_15(""),
		
		CanIsrErr_2(""),
		
		CanIsrErr_3(""),
		
		CanIsrErr_4(""),
		
		CanIsrErr_5(""),
		
		CanIsrErr_6(""),
		
		CanIsrErr_7(""),
		
		CanIsrErr_8(""),
		
		CanIsrErr_9(""),
		
		CanIsrRx_0(""),
		
		CanIsrRx_1(""),
		
		CanIsrRx_10(""),
		
		CanIsrRx_11(""),
		
		CanIsrRx_12(""),
		
		CanIsrRx_13(""),
		
		CanIsrRx_14(""),
		
		CanIsrRx_15(""),
		
		CanIsrRx_2(""),
		
		CanIsrRx_3(""),
		
		CanIsrRx_4(""),
		
		CanIsrRx_5(""),
		
		CanIsrRx_6(""),
		
		CanIsrRx_7(""),
		
		CanIsrRx_8(""),
		
		CanIsrRx_9(""),
		
		CanIsrTx_0(""),
		
		CanIsrTx_1(""),
		
		CanIsrTx_10(""),
		
		CanIsrTx_11(""),
		
		CanIsrTx_12(""),
		
		CanIsrTx_13(""),
		
		CanIsrTx_14(""),
		
		CanIsrTx_15(""),
		
		CanIsrTx_2(""),
		
		CanIsrTx_3(""),
		
		CanIsrTx_4(""),
		
		CanIsrTx_5(""),
		
		CanIsrTx_6(""),
		
		CanIsrTx_7(""),
		
		CanIsrTx_8(""),
		
		CanIsrTx_9(""),
		
		CanIsrWakeup_0(""),
		
		CanIsrWakeup_1(""),
		
		CanIsrWakeup_10(""),
		
		CanIsrWakeup_11(""),
		
		CanIsrWakeup_12(""),
		
		CanIsrWakeup_13(""),
		
		CanIsrWakeup_14(""),
		
		CanIsrWakeup_15(""),
		
		CanIsrWakeup_2(""),
		
		CanIsrWakeup_3(""),
		
		CanIsrWakeup_4(""),
		
		CanIsrWakeup_5(""),
		
		CanIsrWakeup_6(""),
		
		CanIsrWakeup_7(""),
		
		CanIsrWakeup_8(""),
		
		CanIsrWakeup_9(""),
		
		EthIsrRx_0(""),
		
		EthIsrRx_1(""),
		
		EthIsrRx_2(""),
		
		EthIsrRx_3(""),
		
		EthIsrRx_4(""),
		
		EthIsrRx_5(""),
		
		EthIsrRx_6(""),
		
		EthIsrRx_7(""),
		
		EthIsrTx_0(""),
		
		EthIsrTx_1(""),
		
		EthIsrTx_2(""),
		
		EthIsrTx_3(""),
		
		EthIsrTx_4(""),
		
		EthIsrTx_5(""),
		
		EthIsrTx_6(""),
		
		EthIsrTx_7(""),
		
		Fr_IrqLine0(""),
		
		Fr_IrqTimer0(""),
		
		GptIsr_0(""),
		
		GptIsr_1(""),
		
		GptIsr_10(""),
		
		GptIsr_11(""),
		
		GptIsr_12(""),
		
		GptIsr_13(""),
		
		GptIsr_14(""),
		
		GptIsr_15(""),
		
		GptIsr_16(""),
		
		GptIsr_17(""),
		
		GptIsr_18(""),
		
		GptIsr_19(""),
		
		GptIsr_2(""),
		
		GptIsr_3(""),
		
		GptIsr_4(""),
		
		GptIsr_5(""),
		
		GptIsr_6(""),
		
		GptIsr_7(""),
		
		GptIsr_8(""),
		
		GptIsr_9(""),
		
		IcuIsr_0(""),
		
		IcuIsr_1(""),
		
		IcuIsr_2(""),
		
		IcuIsr_3(""),
		
		IcuIsr_4(""),
		
		IcuIsr_5(""),
		
		IcuIsr_6(""),
		
		IcuIsr_7(""),
		
		IcuIsr_8(""),
		
		IcuIsr_9(""),
		
		LinIsr_0(""),
		
		LinIsr_1(""),
		
		LinIsr_10(""),
		
		LinIsr_11(""),
		
		LinIsr_12(""),
		
		LinIsr_13(""),
		
		LinIsr_14(""),
		
		LinIsr_15(""),
		
		LinIsr_16(""),
		
		LinIsr_17(""),
		
		LinIsr_18(""),
		
		LinIsr_19(""),
		
		LinIsr_2(""),
		
		LinIsr_20(""),
		
		LinIsr_21(""),
		
		LinIsr_22(""),
		
		LinIsr_23(""),
		
		LinIsr_24(""),
		
		LinIsr_25(""),
		
		LinIsr_26(""),
		
		LinIsr_27(""),
		
		LinIsr_28(""),
		
		LinIsr_29(""),
		
		LinIsr_3(""),
		
		LinIsr_30(""),
		
		LinIsr_31(""),
		
		LinIsr_4(""),
		
		LinIsr_5(""),
		
		LinIsr_6(""),
		
		LinIsr_7(""),
		
		LinIsr_8(""),
		
		LinIsr_9(""),
		
		PwmIsr_0(""),
		
		PwmIsr_1(""),
		
		PwmIsr_2(""),
		
		PwmIsr_3(""),
		
		PwmIsr_4(""),
		
		PwmIsr_5(""),
		
		PwmIsr_6(""),
		
		PwmIsr_7(""),
		
		PwmIsr_8(""),
		
		PwmIsr_9(""),
		
		RESERVED_0(""),
		
		RESERVED_1(""),
		
		RESERVED_2(""),
		
		RESERVED_3(""),
		
		SpiIsrRx_0(""),
		
		SpiIsrRx_1(""),
		
		SpiIsrRx_2(""),
		
		SpiIsrRx_3(""),
		
		SpiIsrRx_4(""),
		
		SpiIsrRx_5(""),
		
		SpiIsrRx_6(""),
		
		SpiIsrRx_7(""),
		
		SpiIsrRx_8(""),
		
		SpiIsrRx_9(""),
		
		SpiIsrTx_0(""),
		
		SpiIsrTx_1(""),
		
		SpiIsrTx_2(""),
		
		SpiIsrTx_3(""),
		
		SpiIsrTx_4(""),
		
		SpiIsrTx_5(""),
		
		SpiIsrTx_6(""),
		
		SpiIsrTx_7(""),
		
		SpiIsrTx_8(""),
		
		SpiIsrTx_9(""),
		
		SystemTimer("");
		
		private final String longName;
		
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsIsrInterruptSource";

		private EVTTCANoeOsekEmuOsIsrInterruptSource(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsIsrInterruptSource valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsIsrInterruptSource.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsIsrInterruptSource> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Root of the chain: created without a parent and with optional multiplicity, so a
	 * configuration need not contain this module at all. VectorCommonData and BswmdVersion hang
	 * below it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * The parent is named through the class, so Java accepts this line wherever that field is
	 * declared. Static fields still initialise in text order, so the parent has to be assigned
	 * before this line runs, or a null parent is handed to DefRef.create.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * The third type argument is what a read yields. For a reference it is the target MIContainer,
	 * not the MIReferenceValue that holds the link.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Float definitions are read as BigDecimal, so the value keeps its decimal digits without
	 * binary rounding.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Zero or more of these containers may exist under one task. The two mandatory children below
	 * are required inside each container, not once per task.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * The parent is named without the class prefix, which compiles only because it is declared
	 * above; moving this line above it makes it an illegal forward reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> OS_TASK_OCCUPATION_TIME_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Mandatory inside each occupation container, next to its occupation time. An occupation entry
	 * without a resource, or without a time, does not match this definition.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, MIContainer> OS_TASK_RESOURCE_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Same ordering rule: OS_DEFREF must stay above this line, and this field must stay above
	 * BSWMD_VERSION_DEFREF, which names it unqualified.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * A text parameter read as String. It is mandatory inside VectorCommonData, which is itself
	 * mandatory under the module, so a module that is present is expected to hold it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF, "/MICROSAR/VTT", "VTTOs/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	

}
