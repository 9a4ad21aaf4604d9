/*
 * Defines a fixed set of typed references into a module definition tree rooted at "Mcu", plus an
 * enum for one enumeration parameter and a method that returns every reference. Each constant
 * except the root is built by DefRef.create from its parent constant, the shared "/[ANY]"
 * argument, a slash-separated path, the definition class, the value or container class, a Java
 * value type and a multiplicity. Every child names its parent by simple name, so the parent must
 * be declared above it, or Java rejects the initializer as an illegal forward reference.
 * getAllDefRefs hands out all the constants in declaration order.
 */
package com.vector.cfg.business.defrefs.Mcu;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members and has a private constructor, so it is never instantiated and all
 * state is the immutable constants below.
 */
public final class StdMcuDefRefs {

	/**
	 * The root of the tree and the only reference created without a parent. It is optional, and
	 * its third type is Void because a module configuration carries no value of its own.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU_DEFREF = DefRef.create(
		"/[ANY]",  
		"Mcu", 
		MIModuleDef.class, 
		MIModuleConfiguration.class,
		Void.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	
	/**
	 * Mandatory child of the root. Its path string repeats the parent's path plus one segment, so
	 * a renamed parent must be renamed in every descendant's path as well.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION_DEFREF = DefRef.create(
		MCU_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Boolean parameters are read through MINumericalValue with Boolean as the Java type, so the
	 * stored value is numeric and is converted. The five flags that follow use the same pattern
	 * under the same parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuDevErrorDetect", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuGetRamStateApi", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuInitClock", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuNoPll", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuPerformResetApi", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API_DEFREF = DefRef.create(
		MCU_GENERAL_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuGeneralConfiguration/McuVersionInfoApi", 
		MIBooleanParamDef.class, 
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Allows one or more instances. The clock, mode, RAM sector and reset children below hang off
	 * this container rather than the root.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION_DEFREF = DefRef.create(
		MCU_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
	
	/**
	 * Nested two levels under the module configuration and repeatable. Its children 131 and 151
	 * both list it as parent, so each clock setting instance carries its own ID and reference
	 * points.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuClockSettingConfig", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
	
	/**
	 * A third repeatable level. Reading its frequency means walking root, module configuration,
	 * clock setting config, then reference point.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT_DEFREF = DefRef.create(
		MCU_CLOCK_SETTING_CONFIG_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
	
	/**
	 * A float definition maps to BigDecimal, so callers get exact decimal values rather than
	 * double.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF = DefRef.create(
		MCU_CLOCK_REFERENCE_POINT_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", 
		MIFloatParamDef.class, 
		MINumericalValue.class,
		BigDecimal.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Integer definitions map to BigInteger throughout this class, so values are not bounded by
	 * long.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID_DEFREF = DefRef.create(
		MCU_CLOCK_SETTING_CONFIG_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * An enumeration parameter read as MITextualValue with String as its Java type. Its allowed
	 * literals are mirrored by EStdMcuClockSrcFailureNotification below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", 
		MIEnumerationParamDef.class, 
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Optional container, so its child at 181 can only exist when this container is present.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuDemEventParameterRefs", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	
	/**
	 * Unlike the parameters above, the third type argument is a model class (MINumericalValue)
	 * rather than a Java value type, and the value class is MIReferenceValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> MCU__E__CLOCK__FAILURE_DEFREF = DefRef.create(
		MCU_DEM_EVENT_PARAMETER_REFS_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", 
		MISymbolicNameReferenceParamDef.class, 
		MIReferenceValue.class,
		MINumericalValue.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	
	/**
	 * Repeatable container for which each instance holds one mandatory McuMode integer (201).
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuModeSettingConf", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE_DEFREF = DefRef.create(
		MCU_MODE_SETTING_CONF_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuNumberOfMcuModes", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * The only reference here with zero-to-unlimited multiplicity, so a configuration may contain
	 * no RAM sector settings at all. Code using its children must handle an empty result.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuRamSectorSettingConf", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE_DEFREF = DefRef.create(
		MCU_RAM_SECTOR_SETTING_CONF_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS_DEFREF = DefRef.create(
		MCU_RAM_SECTOR_SETTING_CONF_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE_DEFREF = DefRef.create(
		MCU_RAM_SECTOR_SETTING_CONF_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuRamSectors", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Optional integer, unlike the mandatory integers around it, so a configuration may leave it
	 * out.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING_DEFREF = DefRef.create(
		MCU_MODULE_CONFIGURATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuModuleConfiguration/McuResetSetting", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	
	/**
	 * A third top-level container directly under the root, alongside the general and module
	 * configurations.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION_DEFREF = DefRef.create(
		MCU_DEFREF, 
		"/[ANY]",  
		"Mcu/McuPublishedInformation", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	
	/**
	 * Repeatable under the published information container; each instance holds one mandatory
	 * reset reason integer (301).
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF_DEFREF = DefRef.create(
		MCU_PUBLISHED_INFORMATION_DEFREF, 
		"/[ANY]",  
		"Mcu/McuPublishedInformation/McuResetReasonConf", 
		MIParamConfContainerDef.class, 
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
	
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON_DEFREF = DefRef.create(
		MCU_RESET_REASON_CONF_DEFREF, 
		"/[ANY]",  
		"Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", 
		MIIntegerParamDef.class, 
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


	/**
	 * Constant names must match the enumeration literal strings exactly, because isValueOf
	 * compares name() against the model's value string.
	 */
	public enum EStdMcuClockSrcFailureNotification {
		/**
		 * Both constants pass the same long name, so getLongName cannot tell them apart.
		 */
		DISABLED(""),
		ENABLED("");
		
		private final String longName;
		/**
		 * One shared type name for the whole enum, returned unchanged by getTypename on every
		 * constant.
		 */
		public static final String TYPENAME = "EStdMcuClockSrcFailureNotification";
		EStdMcuClockSrcFailureNotification(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
		public String getLongName() {
			return longName;
		}
		/**
		 * Overloads the implicit valueOf(String) by parameter type and leaves the lookup to
		 * ModelCheckedAccessUtil. valueOfOpt treats a ModelException from this call as no match.
		 */
		public static EStdMcuClockSrcFailureNotification valueOf(MITextualValue value){
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdMcuClockSrcFailureNotification.class);
		}
		/**
		 * A null value fails the Guava check with NullPointerException before any lookup; only a
		 * lookup failing with ModelException gives absent.
		 */
		public static Optional<EStdMcuClockSrcFailureNotification> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
			    return Optional.of(valueOf(value));
			} catch (ModelException e) {
			    return Optional.absent();
			}
		}
		/**
		 * Compares this constant's name with the model's value string using equals on the name, so
		 * the match is case-sensitive and a null value string gives false rather than an
		 * exception.
		 */
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)){
				return true;
			} else {
				return false;
			}
		}
	}


	/**
	 * Builds a new list on each call, so callers may change the returned collection without
	 * touching other callers' copies or the constants.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// The initial capacity equals the 28 constants added below. It is only a sizing hint, so a
		// new constant would still be added if this number were not raised.
		ArrayList<DefRef> arrayList = new ArrayList<DefRef>(28);
		addAllDefRefsGeneratedMethod0(arrayList);
		return arrayList;
	}

	/**
	 * Adds every reference in declaration order, which puts each parent before its children, for
	 * example McuClockSettingConfig, then McuClockReferencePoint, then its frequency. A new
	 * constant is included only if it is also added here.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
	{
		list.add(MCU_DEFREF);
		list.add(MCU_GENERAL_CONFIGURATION_DEFREF);
		list.add(MCU_DEV_ERROR_DETECT_DEFREF);
		list.add(MCU_GET_RAM_STATE_API_DEFREF);
		list.add(MCU_INIT_CLOCK_DEFREF);
		list.add(MCU_NO_PLL_DEFREF);
		list.add(MCU_PERFORM_RESET_API_DEFREF);
		list.add(MCU_VERSION_INFO_API_DEFREF);
		list.add(MCU_MODULE_CONFIGURATION_DEFREF);
		list.add(MCU_CLOCK_SETTING_CONFIG_DEFREF);
		list.add(MCU_CLOCK_REFERENCE_POINT_DEFREF);
		list.add(MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF);
		list.add(MCU_CLOCK_SETTING_ID_DEFREF);
		list.add(MCU_CLOCK_SRC_FAILURE_NOTIFICATION_DEFREF);
		list.add(MCU_DEM_EVENT_PARAMETER_REFS_DEFREF);
		list.add(MCU__E__CLOCK__FAILURE_DEFREF);
		list.add(MCU_MODE_SETTING_CONF_DEFREF);
		list.add(MCU_MODE_DEFREF);
		list.add(MCU_NUMBER_OF_MCU_MODES_DEFREF);
		list.add(MCU_RAM_SECTOR_SETTING_CONF_DEFREF);
		list.add(MCU_RAM_DEFAULT_VALUE_DEFREF);
		list.add(MCU_RAM_SECTION_BASE_ADDRESS_DEFREF);
		list.add(MCU_RAM_SECTION_SIZE_DEFREF);
		list.add(MCU_RAM_SECTORS_DEFREF);
		list.add(MCU_RESET_SETTING_DEFREF);
		list.add(MCU_PUBLISHED_INFORMATION_DEFREF);
		list.add(MCU_RESET_REASON_CONF_DEFREF);
		list.add(MCU_RESET_REASON_DEFREF);
	}

	/**
	 * Private so the holder class cannot be instantiated.
	 */
	private StdMcuDefRefs() {}
}
