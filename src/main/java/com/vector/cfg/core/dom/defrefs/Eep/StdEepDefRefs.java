/*
 * Holds typed definition references for an Eep module configuration tree, with one public constant
 * per container or parameter. Each constant is built by DefRef.create from an "/[ANY]" prefix and
 * a slash path whose leading segments name its parent container. The generic arguments pair the
 * definition class, the stored value class and the Java type a value reads as, with Void for
 * containers. A nested enum maps the textual value of the default-mode parameter onto Java
 * constants, and getAllDefRefs gathers every constant into a fresh list. The class holds no
 * mutable state, and Java class initialization sets the static fields before getAllDefRefs can
 * run.
 */
package com.vector.cfg.core.dom.defrefs.Eep;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder of static members only: every member is static and the constructor is private, so callers
 * reach the references through the class name.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class StdEepDefRefs 
{
	/**
	 * Java counterpart of the default-mode enumeration parameter. Constant names are compared
	 * against the stored value string, so renaming a constant changes which model values it
	 * matches.
	 */
	public static enum EStdEepDefaultMode
	{
		MEMIF_MODE_FAST(""),
		MEMIF_MODE_SLOW("");
		/**
		 * Returned unchanged by getLongName. It takes no part in the matching in isValueOf, which
		 * uses name() instead.
		 */
		private final String longName;
		EStdEepDefaultMode(String longName)
		{
			this.longName = longName;
		}
		/**
		 * Gives the same result for every constant, because it reads the shared static TYPENAME
		 * rather than any per-constant field.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}
		public String getLongName() {
			return longName;
		}
		/**
		 * Equal to the enum's simple name and shared by all constants through getTypename.
		 */
		public static final String TYPENAME = "EStdEepDefaultMode";
		/**
		 * Overload that takes a model value, while the enum's built-in valueOf(String) stays
		 * available. Conversion is handed to ModelCheckedAccessUtil together with this enum's
		 * class. As the catch in valueOfOpt shows, it can end in a ModelException rather than a
		 * result.
		 */
		public static StdEepDefRefs.EStdEepDefaultMode valueOf(MITextualValue textualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, StdEepDefRefs.EStdEepDefaultMode.class);
		}
		/**
		 * Non-throwing variant: a ModelException from valueOf becomes Optional.absent(), while a
		 * null argument still fails fast and any other runtime exception passes through.
		 */
		public static Optional<StdEepDefRefs.EStdEepDefaultMode> valueOfOpt(MITextualValue textualValue)
		{
			// Guava's checkNotNull throws NullPointerException, which the ModelException catch
			// below does not intercept, so a null input is never reported as absent.
			Preconditions.checkNotNull(textualValue);
			try {
				return Optional.of(valueOf(textualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		/**
		 * Tests this one constant instead of resolving the value to some constant. For example,
		 * MEMIF_MODE_FAST.isValueOf(v) is true only when the value string is exactly
		 * "MEMIF_MODE_FAST". A string of "memif_mode_fast" or "MEMIF_MODE_SLOW" gives false.
		 */
		public boolean isValueOf(MITextualValue textualValue)
		{
			Preconditions.checkNotNull(textualValue);
			String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// Calling equals on name() keeps the test null-tolerant: a null value string makes
			// equals return false rather than throw.
			if(name().equals(valueString))
			{
				return true;
			}
			return false;
		}
	}
	/**
	 * Root module reference, declared with ZERO_TO_UNLIMITED_MULTIPLICITY. Every other path in
	 * this class starts with its "Eep" segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EEP_DEFREF = DefRef.create("/[ANY]", "Eep", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Container constant: the value and Java types are MIContainer and Void because a container
	 * holds no scalar value of its own. The parameters below that share the path prefix
	 * "Eep/EepGeneral" are its children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_GENERAL_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Boolean flags are read from MINumericalValue, as with every other MIBooleanParamDef
	 * reference in this class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer parameters map to BigInteger, so large configured values are not narrowed to int or
	 * long when read.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_DRIVER_INDEX_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepDriverIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_USE_INTERRUPTS_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepUseInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_WRITE_CYCLE_REDUCTION_DEFREF = DefRef.create("/[ANY]", "Eep/EepGeneral/EepWriteCycleReduction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Declared with ONE_TO_UNLIMITED_MULTIPLICITY. The parameters below with prefix
	 * "Eep/EepInitConfiguration" therefore belong to each such container, not to the module as a
	 * whole.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_INIT_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_BASE_ADDRESS_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Stored as MITextualValue and exposed as String. EStdEepDefaultMode above converts that same
	 * textual value into a typed constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EEP_DEFAULT_MODE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional container. Its four event references below are each optional as well, so a
	 * configuration may carry none of them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Symbolic-name references store an MIReferenceValue and name MINumericalValue as the third
	 * type argument. Plain parameters name a Java type such as Boolean or BigInteger there
	 * instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_E_COMPARE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_E_ERASE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_E_READ_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_E_WRITE_FAILED_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional container whose child EepSpiReference is declared ONE_TO_UNLIMITED. The child's
	 * multiplicity therefore applies per existing container, and an absent container carries no
	 * SPI reference at all.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_EXTERNAL_DRIVER_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_SPI_REFERENCE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_READ_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepFastReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_WRITE_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepFastWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Float parameters map to BigDecimal. This one is optional, whereas the other float
	 * parameters, EepEraseTime and EepWriteTime, are mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_JOB_CALL_CYCLE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobCallCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Function-name parameters are stored as textual values and read as String. Both notification
	 * parameters are optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EEP_JOB_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EEP_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_READ_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepNormalReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepNormalWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepInitConfiguration/EepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory container. Every parameter under "Eep/EepPublishedInformation" below is declared
	 * mandatory as well.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ALLOWED_WRITE_CYCLES_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepAllowedWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_ERASE_TIME_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_VALUE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepEraseValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_ADDRESS_TYPE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepMinimumAddressType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_LENGTH_TYPE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepMinimumLengthType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_READ_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepReadUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SPECIFIED_ERASE_CYCLES_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepSpecifiedEraseCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_TOTAL_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepTotalSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_WRITE_TIME_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepWriteTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_WRITE_UNIT_SIZE_DEFREF = DefRef.create("/[ANY]", "Eep/EepPublishedInformation/EepWriteUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Blocks instantiation, because the class only carries static references.
	 */
	private StdEepDefRefs()
	{
	}
	/**
	 * Lists all 37 references in declaration order, with each container placed directly before its
	 * children. A new constant is not picked up automatically; it appears here only once it is
	 * added to this list by hand.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// A new list is built on each call, so a caller may add to or sort the result without
		// changing what later calls return.
		List<DefRef> defRefs = new ArrayList<>();
		defRefs.add(EEP_DEFREF);
		defRefs.add(EEP_GENERAL_DEFREF);
		defRefs.add(EEP_DEV_ERROR_DETECT_DEFREF);
		defRefs.add(EEP_DRIVER_INDEX_DEFREF);
		defRefs.add(EEP_USE_INTERRUPTS_DEFREF);
		defRefs.add(EEP_VERSION_INFO_API_DEFREF);
		defRefs.add(EEP_WRITE_CYCLE_REDUCTION_DEFREF);
		defRefs.add(EEP_INIT_CONFIGURATION_DEFREF);
		defRefs.add(EEP_BASE_ADDRESS_DEFREF);
		defRefs.add(EEP_DEFAULT_MODE_DEFREF);
		defRefs.add(EEP_DEM_EVENT_PARAMETER_REFS_DEFREF);
		defRefs.add(EEP_E_COMPARE_FAILED_DEFREF);
		defRefs.add(EEP_E_ERASE_FAILED_DEFREF);
		defRefs.add(EEP_E_READ_FAILED_DEFREF);
		defRefs.add(EEP_E_WRITE_FAILED_DEFREF);
		defRefs.add(EEP_EXTERNAL_DRIVER_DEFREF);
		defRefs.add(EEP_SPI_REFERENCE_DEFREF);
		defRefs.add(EEP_FAST_READ_BLOCK_SIZE_DEFREF);
		defRefs.add(EEP_FAST_WRITE_BLOCK_SIZE_DEFREF);
		defRefs.add(EEP_JOB_CALL_CYCLE_DEFREF);
		defRefs.add(EEP_JOB_END_NOTIFICATION_DEFREF);
		defRefs.add(EEP_JOB_ERROR_NOTIFICATION_DEFREF);
		defRefs.add(EEP_NORMAL_READ_BLOCK_SIZE_DEFREF);
		defRefs.add(EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF);
		defRefs.add(EEP_SIZE_DEFREF);
		defRefs.add(EEP_PUBLISHED_INFORMATION_DEFREF);
		defRefs.add(EEP_ALLOWED_WRITE_CYCLES_DEFREF);
		defRefs.add(EEP_ERASE_TIME_DEFREF);
		defRefs.add(EEP_ERASE_UNIT_SIZE_DEFREF);
		defRefs.add(EEP_ERASE_VALUE_DEFREF);
		defRefs.add(EEP_MINIMUM_ADDRESS_TYPE_DEFREF);
		defRefs.add(EEP_MINIMUM_LENGTH_TYPE_DEFREF);
		defRefs.add(EEP_READ_UNIT_SIZE_DEFREF);
		defRefs.add(EEP_SPECIFIED_ERASE_CYCLES_DEFREF);
		defRefs.add(EEP_TOTAL_SIZE_DEFREF);
		defRefs.add(EEP_WRITE_TIME_DEFREF);
		defRefs.add(EEP_WRITE_UNIT_SIZE_DEFREF);
		// Returned as a Collection although it is an ArrayList. Callers that rely on declaration
		// order depend on that concrete list type.
		return defRefs;
	}
}
