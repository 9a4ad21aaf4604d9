package com.vector.cfg.business.defrefs.Os;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the OS module, among them the derivative information, physical cores, system
 * interrupt controllers, system MPUs, schedule tables and resources.
 */
public final class MsrMojitoOsDefRefs {

	/**
	 * Root of every path below, which all share the package prefix "/[MICROSAR]"; containers and
	 * the module use Void as value type because they carry no value of their own.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent is named with the class prefix, which Java accepts even when that field is
	 * declared further down, but static fields initialize in textual order, so the parent must be
	 * declared above this line or it is still null when create runs; the same holds for every
	 * qualified parent here. The path keeps the spelling Priveleged as it stands and is passed to
	 * create exactly as written.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_PRIVELEGED_HW_ACCESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A choice reference whose value is the referenced container itself, and it may be absent for
	 * a physical core.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_PHYSICAL_CORE_STACK_PROTECTION_UNIT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
	TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_STACK_ALIGNMENT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional multiplicity here, unlike the system MPUs below, which may repeat any number of
	 * times under the derivative information.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Zero or more address containers, each holding exactly one mandatory value, so a list of
	 * addresses is modelled as repeated containers rather than as one multi-valued parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class,	TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Every path repeats the full route from Os and extends its parent's path by exactly one
	 * segment, here OsSystemIntCtrlAddress plus OsSystemIntCtrlAddressValue, so moving a container
	 * means changing the parent argument and the path of each child together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_ADDRESS_VALUE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,	TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters are read as BigInteger, so full-width addresses do not overflow a long;
	 * the base address is required whenever its controller container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_BASE_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_MAX_PRIOS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_MAX_SOURCES_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration values are read as plain String, so the allowed literals come from the
	 * definition and are not checked by this type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SYSTEM_INT_CTRL_PRIO_ORDER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_SYSTEM_INT_CTRL_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_ADDRESS_VALUE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_ADDRESS_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
	TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_BASE_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_ID_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_MAX_REGIONS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, while the base address, id and region count above are all mandatory for each MPU.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_SYSTEM_MPU_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * Read as BigInteger like the other integer parameters, and mandatory under the published
	 * information.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_KERNEL_VERSION_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PUBLISHED_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsKernelVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PLATFORM_NAME_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PUBLISHED_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsPlatformName", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * The simple name OS_DEFREF compiles because that field is declared above. Resources range
	 * from 0 to 8192 per module, with the upper bound given as a decimal string to BigInteger, so
	 * a module without resources is valid and an 8193rd resource exceeds the declared
	 * multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsResource",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("8192"))));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_RESOURCE_PROPERTY_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * From 0 to 65534 schedule tables per module; this bound is distinct from the 65535 expiry
	 * points allowed inside each table.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("65534"))));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * At least one application mode reference is required, but only once the optional autostart
	 * container exists; a schedule table without autostart carries none.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, while the autostart type above is mandatory: a configured autostart always has a
	 * type but need not have a start value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The lower bound is one, so a schedule table without any expiry point falls short of this
	 * multiplicity; at most 65535 expiry points are allowed per table, one more than the 65534
	 * tables allowed per module.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("65535"))));

}
