package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed definition references into the MICROSAR Os module's published derivative
 * information. Each constant passes its parent reference first, then a path, the definition class,
 * the value class, the Java value type and the multiplicity, so the nesting here follows the path
 * nesting.
 */
public final class MsrMojitoOsDefRefs
{
   
  /**
   * The parent is named through the class name. Java accepts that form even when the field is
   * declared further down. A static field read before its own initializer has run yields null, so
   * the parent must be initialized earlier in textual order than this constant. The multiplicity
   * is optional, so callers must handle an absent identifier.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_DEF_IDENTIFIER_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a choice reference, so the value resolves to a container whichever of the allowed
   * target definitions it points at.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_DEF_PROTECTION_UNIT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_DEF_PROTECTION_UNIT_SLOT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  /**
   * This value is mandatory inside its parent, but the parent itself may be missing. The mandatory
   * rule only holds for each defaults container that exists.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_TYPE_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * This is the parent of the region access, bus master and flag references below. They name it by
   * simple name, which Java only allows because this declaration comes first. Moving it below them
   * fails to compile.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_SPECIFICS_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  /**
   * There is at least one access entry per specifics container. An empty result for an existing
   * container means the configuration does not match the definition.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_ACCESS_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * Both the access rights here and the access type below are mandatory for each access entry.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OS_MEMORY_REGION_ACCESS_RIGHTS_DEFREF =
      DefRef.create(OS_MEMORY_REGION_ACCESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_MEMORY_REGION_ACCESS_TYPE_DEFREF =
      DefRef.create(OS_MEMORY_REGION_ACCESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * There may be zero or more bus masters, so an empty list is a valid configuration, unlike the
   * access list above.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_BUS_MASTER_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_BUS_MASTER_ID_DEFREF =
      DefRef.create(OS_MEMORY_REGION_BUS_MASTER_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_FLAG_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * The alignment is a string parameter, so callers get it as text and must convert it before
   * doing arithmetic with it.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MPU_ALIGNMENT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * There is at least one physical core. The address, interrupt controller and MPU references
   * below hang off this one, so it must stay above them.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * Each child path repeats the full parent path plus one segment, for example
   * OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue. A renamed segment has to
   * change in the parent and in every child string.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_DEFAULT_ENTRY_SYMBOL_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_EXCEPTION_SOURCES_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_ID_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * A core has at most one interrupt controller but may have many MPUs below. Code reading the
   * controller can expect a single container or none.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_MAX_PRIOS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_MAX_SOURCES_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_PHYSICAL_CORE_INT_CTRL_PRIO_ORDER_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * Boolean parameters still carry a numerical value instance; the Boolean type only states how
   * the value is read. Both this flag and the master-start flag below are mandatory per core.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_IS_AUTOSTART_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF,"/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_MASTER_START_ALLOWED_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF,"/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * A core has zero or more MPUs. The ID, region count and address entries below apply per MPU
   * instance, not per core.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_ID_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_MAX_REGIONS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * The MPU type is optional, unlike the other MPU parameters, so an empty result has to be
   * handled.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_MPU_TYPE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
