package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterruptmapping.OsIsrInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterrupttype.OsIsrInterruptType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrresourceref.OsIsrResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.osisrresourcelockresourceref.OsIsrResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.OsIsrXSignalReceiverProvidedApis;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.OsAccessCheckRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners.OsAccessCheckRegionOwners;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights.OsMemoryRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionbusmasters.OsMemoryRegionBusMasters;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

  /** The defRef of the parameter Os/OsIsr/OsIsrInitialEnableInterruptSource. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrInitialEnableInterruptSourceDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInitialEnableInterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrInterruptMapping. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrInterruptMapping> OsIsrInterruptMappingDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrInterruptMapping.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptPriority. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptPriorityDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptSource. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptSourceDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptSource", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrInterruptType> OsIsrInterruptTypeDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsIsrInterruptType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrMemoryProtectionIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrMemoryProtectionIdentifierDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrMemoryProtectionIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrResourceRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceRef> OsIsrResourceRefDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrResourceRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrSpecialFunctionName. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsIsrSpecialFunctionNameDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrStackSize. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrStackSizeDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrTimingProtection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrTimingProtection> OsIsrTimingProtectionDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrTimingProtection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrAllInterruptLockBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrExecutionBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrOsInterruptLockBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrResourceLock> OsIsrResourceLockDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrResourceLock.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrResourceLockBudgetDefRef =
      DefRef.create(OsIsrResourceLockDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceLockResourceRef> OsIsrResourceLockResourceRefDefRef =
      DefRef.create(OsIsrResourceLockDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrResourceLockResourceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrTimeFrameDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrUsesFpu. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrUsesFpuDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrXSignalReceiver. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrXSignalReceiver> OsIsrXSignalReceiverDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrXSignalReceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrXSignalReceiver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrXSignalReceiverProvidedApis> OsIsrXSignalReceiverProvidedApisDefRef =
      DefRef.create(OsIsrXSignalReceiverDefRef, "/MICROSAR", "Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsIsrXSignalReceiverProvidedApis.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryProtection> OsMemoryProtectionDefRef =
      DefRef.create(OsDefRefs.OsDefRef, "/MICROSAR", "Os/OsMemoryProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryProtection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection/OsAccessCheckRegion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAccessCheckRegion> OsAccessCheckRegionDefRef =
      DefRef.create(OsMemoryProtectionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAccessCheckRegion.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights (zero to four values). */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAccessCheckRegionAccessRights> OsAccessCheckRegionAccessRightsDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsAccessCheckRegionAccessRights.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAccessCheckRegionEndAddressDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the choice reference Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsAccessCheckRegionOwners> OsAccessCheckRegionOwnersDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAccessCheckRegionOwners.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAccessCheckRegionStartAddressDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection/OsMemoryRegion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegion> OsMemoryRegionDefRef =
      DefRef.create(OsMemoryProtectionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegion.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the reference Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionAccessRights> OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef =
      DefRef.create(OsMemoryRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionAccessRights.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the reference Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionBusMasters> OsMemoryRegionBusMastersDefRef =
      DefRef.create(OsMemoryRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionBusMasters.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
