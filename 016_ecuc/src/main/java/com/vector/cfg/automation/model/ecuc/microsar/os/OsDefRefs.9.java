package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version in this annotation is checked when the class initializes, through the verifyClass
 * call in the static block below. Keep the two in step when the published API version changes.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

  // DefRefs for Os/OsTask
  /**
   * This refers to OsTaskUsesFpu, which tells whether the task uses the floating point unit.
   * Values: false, true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskUsesFpuDefRef = DefRef.create(OsDefRefs.OsTaskDefRef, "/MICROSAR", "Os/OsTask/OsTaskUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Runs once, when the class is first initialized. Static initializers run in textual order, so
   * the DefRef fields declared above are already assigned when this runs. If verifyClass throws,
   * Java reports ExceptionInInitializerError on that first use and NoClassDefFoundError on later
   * uses. In that case no DefRef of this class can be read.
   */
  static
  {
    // The class name is passed as a string literal beside the class object. Renaming the class
    // does not update the literal, so change both together.
    GenPublishedApiVersionVerifier.create().verifyClass("OsDefRefs", OsDefRefs.class);
  }

  /**
   * Returns all DefRefs of the Os module.
   * @return DefRefs of the Os module
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 325 is exactly the number of add calls in addAllDefRefsGeneratedMethod0, one
    // per line for entries 45 to 369. Adding or removing an entry without adjusting this number
    // still works. The list just grows, or keeps unused slots. Each call builds a new list, so a
    // caller may modify its copy without affecting other callers or the static fields.
    final List<DefRef> list = new ArrayList<DefRef>(325);
    // The adds live in a numbered helper rather than inline. Further entries can go into
    // additional helpers called here in sequence, which keeps each method under the JVM limit of
    // 64 KB of bytecode per method. The call order of the helpers fixes the order of the returned
    // list.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends every DefRef of the Os module in a fixed order. Each container is followed directly by
   * its own parameters, references and subcontainers, depth first. A parent therefore always
   * appears before its children. Nothing here removes duplicates, so adding the same field twice
   * yields two entries.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    // The module root comes first, ahead of every container below it.
    list.add(OsDefRef);
    list.add(OsAlarmDefRef);
    list.add(OsAlarmAccessingApplicationDefRef);
    list.add(OsAlarmActionDefRef);
    list.add(OsAlarmActivateTaskDefRef);
    list.add(OsAlarmActivateTaskRefDefRef);
    list.add(OsAlarmCallbackDefRef);
    list.add(OsAlarmCallbackNameDefRef);
    list.add(OsAlarmIncrementCounterDefRef);
    list.add(OsAlarmIncrementCounterRefDefRef);
    list.add(OsAlarmSetEventDefRef);
    list.add(OsAlarmSetEventRefDefRef);
    list.add(OsAlarmSetEventTaskRefDefRef);
    list.add(OsAlarmAutostartDefRef);
    list.add(OsAlarmAlarmTimeDefRef);
    list.add(OsAlarmAppModeRefDefRef);
    list.add(OsAlarmAutostartTypeDefRef);
    list.add(OsAlarmCycleTimeDefRef);
    list.add(OsAlarmCounterRefDefRef);
    list.add(OsAppModeDefRef);
    list.add(OsApplicationDefRef);
    list.add(OsAppAlarmRefDefRef);
    list.add(OsAppCalloutStubsIncludeHeaderDefRef);
    list.add(OsAppCounterRefDefRef);
    list.add(OsAppEcucPartitionRefDefRef);
    list.add(OsAppIsrRefDefRef);
    list.add(OsAppMemoryProtectionIdentifierDefRef);
    list.add(OsAppScheduleTableRefDefRef);
    list.add(OsAppTaskRefDefRef);
    list.add(OsAppUseTrustedFunctionStubsDefRef);
    list.add(OsApplicationCoreRefDefRef);
    list.add(OsApplicationFastTrustedFunctionDefRef);
    list.add(OsFastTrustedFunctionNameDefRef);
    list.add(OsApplicationHooksDefRef);
    list.add(OsAppErrorHookDefRef);
    list.add(OsAppShutdownHookDefRef);
    list.add(OsAppStartupHookDefRef);
    list.add(OsApplicationIsPrivilegedDefRef);
    list.add(OsApplicationNonTrustedFunctionDefRef);
    list.add(OsNonTrustedFunctionCallerDefRef);
    list.add(OsNonTrustedFunctionAppRefDefRef);
    list.add(OsNonTrustedFunctionAppStacksDefRef);
    list.add(OsNonTrustedFunctionNameDefRef);
    list.add(OsNonTrustedFunctionStackSizeDefRef);
    list.add(OsNonTrustedFunctionStacksDefRef);
    list.add(OsApplicationTrustedFunctionDefRef);
    list.add(OsTrustedFunctionNameDefRef);
    list.add(OsTrustedFunctionParamDefRef);
    list.add(OsTrustedFunctionParamDataTypeDefRef);
    list.add(OsTrustedFunctionParamDirectionDefRef);
    list.add(OsTrustedFunctionParamIdDefRef);
    list.add(OsTrustedFunctionReturnTypeDefRef);
    list.add(OsRestartTaskDefRef);
    list.add(OsTrustedDefRef);
    list.add(OsTrustedApplicationDelayTimingViolationCallDefRef);
    list.add(OsTrustedApplicationWithProtectionDefRef);
    list.add(OsBarrierDefRef);
    list.add(OsBarrierTaskRefDefRef);
    list.add(OsCoreDefRef);
    list.add(OsCoreEcucCoreRefDefRef);
    list.add(OsCoreEntrySymbolDefRef);
    list.add(OsCoreIdleTaskDefRef);
    list.add(OsCoreIsAutosarDefRef);
    list.add(OsCoreIsAutostartDefRef);
    list.add(OsCorePhysicalCoreRefDefRef);
    list.add(OsCorePreStartTaskDefRef);
    list.add(OsCoreResSchedulerDefRef);
    list.add(OsCoreStacksDefRef);
    list.add(OsCoreErrorStackSizeDefRef);
    list.add(OsCoreInitStackSizeDefRef);
    list.add(OsCoreKernelStackSizeDefRef);
    list.add(OsCoreProtectionStackSizeDefRef);
    list.add(OsCoreShutdownStackSizeDefRef);
    list.add(OsCoreStartupStackSizeDefRef);
    list.add(OsCoreSystemApplicationDefRef);
    list.add(OsCoreTimingProtectionCounterDefRef);
    list.add(OsCoreXSignalChannelDefRef);
    list.add(OsCoreXSignalChannelReceiverIsrDefRef);
    list.add(OsCoreXSignalChannelSizeDefRef);
    list.add(OsCounterDefRef);
    list.add(OsCounterAccessingApplicationDefRef);
    list.add(OsCounterMaxAllowedValueDefRef);
    list.add(OsCounterMinCycleDefRef);
    list.add(OsCounterTicksPerBaseDefRef);
    list.add(OsCounterTypeDefRef);
    list.add(OsDriverDefRef);
    list.add(OsDriverHardwareTimerChannelRefDefRef);
    list.add(OsDriverHighResolutionDefRef);
    list.add(OsDriverIsrRefDefRef);
    list.add(OsGptChannelRefDefRef);
    list.add(OsSecondsPerTickDefRef);
    list.add(OsTimeConstantDefRef);
    list.add(OsTimeValueDefRef);
    list.add(OsEventDefRef);
    list.add(OsEventMaskDefRef);
    list.add(OsIocDefRef);
    list.add(OsIocCommunicationDefRef);
    list.add(OsIocBufferLengthDefRef);
    list.add(OsIocDataPropertiesDefRef);
    list.add(OsIocDataPropertyIndexDefRef);
    list.add(OsIocDataTypeDefRef);
    list.add(OsIocDataTypeIsAtomicDefRef);
    list.add(OsIocDataTypeRefDefRef);
    list.add(OsIocInitValueDefRef);
    list.add(OsIocReceiverPropertiesDefRef);
    // This parameter and the one on line 155 share the short name OsIocFunctionImplementationKind
    // but sit under different containers. The receiver properties and the sender properties each
    // have one. Their field names carry the full container path to keep them distinct, and both
    // must be listed.
    list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef);
    list.add(OsIocReceiverPullCBDefRef);
    list.add(OsIocReceiverPullCBStackSizeDefRef);
    list.add(OsIocReceivingOsApplicationRefDefRef);
    list.add(OsIocSenderPropertiesDefRef);
    // This is the sender side counterpart of line 150, with the same short name under
    // OsIocSenderProperties.
    list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef);
    list.add(OsIocSenderIdDefRef);
    list.add(OsIocSendingOsApplicationRefDefRef);
    list.add(OsIocSpinlockDefRef);
    list.add(OsIocIncludeHeaderDefRef);
    list.add(OsIsrDefRef);
    list.add(OsIsrCategoryDefRef);
    list.add(OsIsrEnableNestingDefRef);
    list.add(OsIsrInitialEnableInterruptSourceDefRef);
    list.add(OsIsrInterruptMappingDefRef);
    list.add(OsIsrInterruptPriorityDefRef);
    list.add(OsIsrInterruptSourceDefRef);
    list.add(OsIsrInterruptTypeDefRef);
    list.add(OsIsrMemoryProtectionIdentifierDefRef);
    list.add(OsIsrResourceRefDefRef);
    list.add(OsIsrSpecialFunctionNameDefRef);
    list.add(OsIsrStackSizeDefRef);
    list.add(OsIsrTimingProtectionDefRef);
    list.add(OsIsrAllInterruptLockBudgetDefRef);
    list.add(OsIsrExecutionBudgetDefRef);
    list.add(OsIsrOsInterruptLockBudgetDefRef);
    list.add(OsIsrResourceLockDefRef);
    list.add(OsIsrResourceLockBudgetDefRef);
    list.add(OsIsrResourceLockResourceRefDefRef);
    list.add(OsIsrTimeFrameDefRef);
    list.add(OsIsrUsesFpuDefRef);
    list.add(OsIsrXSignalReceiverDefRef);
    list.add(OsIsrXSignalReceiverProvidedApisDefRef);
    list.add(OsMemoryProtectionDefRef);
    list.add(OsAccessCheckRegionDefRef);
    list.add(OsAccessCheckRegionAccessRightsDefRef);
    list.add(OsAccessCheckRegionEndAddressDefRef);
    list.add(OsAccessCheckRegionOwnersDefRef);
    list.add(OsAccessCheckRegionStartAddressDefRef);
    list.add(OsMemoryRegionDefRef);
    // OsMemoryRegionAccessRights also exists under the derivative information on line 270. This
    // field name is prefixed with its path under OsMemoryProtection/OsMemoryRegion so the two do
    // not collide.
    list.add(OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef);
    list.add(OsMemoryRegionBusMastersDefRef);
    list.add(OsMemoryRegionEndAddressDefRef);
    list.add(OsMemoryRegionFlagsDefRef);
    list.add(OsMemoryRegionIdentifierDefRef);
    list.add(OsMemoryRegionOwnerDefRef);
    list.add(OsMemoryRegionProtectionUnitDefRef);
    list.add(OsMemoryRegionProtectionUnitSlotDefRef);
    list.add(OsMemoryRegionStartAddressDefRef);
    list.add(OsPeripheralRegionDefRef);
    list.add(OsPeripheralRegionAccessingAppDefRef);
    list.add(OsPeripheralRegionEndAddressDefRef);
    list.add(OsPeripheralRegionStartAddressDefRef);
    list.add(OsOSDefRef);
    list.add(OsDebugDefRef);
    list.add(OsAssertionsDefRef);
    list.add(OsORTIDebugSupportDefRef);
    list.add(OsTimingHooksIncludeHeaderDefRef);
    list.add(OsForcibleTerminationDefRef);
    list.add(OsFpuUsageDefRef);
    list.add(OsGenerateCalloutStubsDefRef);
    list.add(OsGenerateMemMapDefRef);
    list.add(OsGenerateMemMapForNearAddressingDefRef);
    list.add(OsGenerateMemMapForThreadsDefRef);
    list.add(OsHardwareInitCoreDefRef);
    list.add(OsHooksDefRef);
    list.add(OsErrorHookDefRef);
    list.add(OsPanicHookDefRef);
    list.add(OsPostTaskHookDefRef);
    list.add(OsPreTaskHookDefRef);
    list.add(OsProtectionHookDefRef);
    list.add(OsShutdownHookDefRef);
    list.add(OsStartupHookDefRef);
    list.add(OsMasterCoreDefRef);
    list.add(OsNumberOfCoresDefRef);
    list.add(OsScalabilityClassDefRef);
    list.add(OsServiceProtectionDefRef);
    list.add(OsStackMonitoringDefRef);
    list.add(OsStackSummaryDefRef);
    list.add(OsStackDefRef);
    list.add(OsStackCoreDefRef);
    list.add(OsStackSizeDefRef);
    list.add(OsStackTypeDefRef);
    list.add(OsStackUserDefRef);
    list.add(OsStackUsageMeasurementDefRef);
    list.add(OsStatusDefRef);
    list.add(OsSystemTimerDefRef);
    list.add(OsUseGetServiceIdDefRef);
    list.add(OsUseParameterAccessDefRef);
    list.add(OsUseResSchedulerDefRef);
    list.add(OsUseXSignalAsyncApiCallsDefRef);
    list.add(OsPublishedInformationDefRef);
    list.add(OsDerivativeInformationDefRef);
    list.add(OsExceptionVectorTableAlignmentDefRef);
    list.add(OsHardwareManualsDefRef);
    list.add(OsHardwareTimerDefRef);
    list.add(OsHardwareTimerAddressDefRef);
    list.add(OsHardwareTimerAddressValueDefRef);
    list.add(OsHardwareTimerBaseAddressDefRef);
    list.add(OsHardwareTimerChannelDefRef);
    list.add(OsHardwareTimerChannelIdDefRef);
    list.add(OsHardwareTimerChannelIntSourceDefRef);
    list.add(OsHardwareTimerChannelOffsetDefRef);
    list.add(OsHardwareTimerIdDefRef);
    list.add(OsHardwareTimerSizeDefRef);
    list.add(OsHardwareTimerTypeDefRef);
    list.add(OsHardwareTimerUnitDefRef);
    list.add(OsInterruptSupportedTypeDefRef);
    list.add(OsInterruptSupportedTypeSeparateSourcesDefRef);
    list.add(OsInterruptVectorTableAlignmentDefRef);
    list.add(OsMemoryRegionDefaultsDefRef);
    list.add(OsMemoryRegionDefAccessRightsDefRef);
    list.add(OsMemoryRegionDefBusMastersDefRef);
    list.add(OsMemoryRegionDefFlagsDefRef);
    list.add(OsMemoryRegionDefIdentifierDefRef);
    list.add(OsMemoryRegionDefProtectionUnitDefRef);
    list.add(OsMemoryRegionDefProtectionUnitSlotDefRef);
    list.add(OsMemoryRegionDefTypeDefRef);
    list.add(OsMemoryRegionSpecificsDefRef);
    list.add(OsMemoryRegionAccessDefRef);
    // This is the same short parameter name as on line 190, but under
    // OsMemoryRegionSpecifics/OsMemoryRegionAccess in the published information. The path prefix
    // keeps it apart.
    list.add(OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OsMemoryRegionAccessRightsDefRef);
    list.add(OsMemoryRegionAccessTypeDefRef);
    list.add(OsMemoryRegionBusMasterDefRef);
    list.add(OsMemoryRegionBusMasterIdDefRef);
    list.add(OsMemoryRegionFlagDefRef);
    list.add(OsMpuAlignmentDefRef);
    list.add(OsPhysicalCoreDefRef);
    list.add(OsPhysicalCoreAddressDefRef);
    list.add(OsPhysicalCoreAddressValueDefRef);
    list.add(OsPhysicalCoreDefaultEntrySymbolDefRef);
    list.add(OsPhysicalCoreExceptionSourcesDefRef);
    list.add(OsPhysicalCoreIdDefRef);
    list.add(OsPhysicalCoreIntCtrlDefRef);
    list.add(OsPhysicalCoreIntCtrlAddressDefRef);
    list.add(OsPhysicalCoreIntCtrlAddressValueDefRef);
    list.add(OsPhysicalCoreIntCtrlMaxPriosDefRef);
    list.add(OsPhysicalCoreIntCtrlMaxSourcesDefRef);
    list.add(OsPhysicalCoreIntCtrlPrioOrderDefRef);
    list.add(OsPhysicalCoreIsAutostartDefRef);
    list.add(OsPhysicalCoreMasterStartAllowedDefRef);
    list.add(OsPhysicalCoreMpuDefRef);
    list.add(OsPhysicalCoreMpuAddressDefRef);
    list.add(OsPhysicalCoreMpuAddressValueDefRef);
    list.add(OsPhysicalCoreMpuIdDefRef);
    list.add(OsPhysicalCoreMpuMaxRegionsDefRef);
    list.add(OsPhysicalCoreMpuTypeDefRef);
    list.add(OsPhysicalCorePrivelegedHwAccessDefRef);
    list.add(OsPhysicalCoreStackProtectionUnitDefRef);
    list.add(OsPhysicalCoreTypeDefRef);
    list.add(OsStackAlignmentDefRef);
    list.add(OsSystemIntCtrlDefRef);
    list.add(OsSystemIntCtrlAddressDefRef);
    list.add(OsSystemIntCtrlAddressValueDefRef);
    list.add(OsSystemIntCtrlBaseAddressDefRef);
    list.add(OsSystemIntCtrlMaxPriosDefRef);
    list.add(OsSystemIntCtrlMaxSourcesDefRef);
    list.add(OsSystemIntCtrlPrioOrderDefRef);
    list.add(OsSystemIntCtrlTypeDefRef);
    list.add(OsSystemMpuDefRef);
    list.add(OsSystemMpuAddressDefRef);
    list.add(OsSystemMpuAddressValueDefRef);
    list.add(OsSystemMpuBaseAddressDefRef);
    list.add(OsSystemMpuIdDefRef);
    list.add(OsSystemMpuMaxRegionsDefRef);
    list.add(OsSystemMpuTypeDefRef);
    list.add(OsKernelVersionDefRef);
    list.add(OsPlatformNameDefRef);
    list.add(OsResourceDefRef);
    list.add(OsResourceAccessingApplicationDefRef);
    list.add(OsResourceLinkedResourceRefDefRef);
    list.add(OsResourcePropertyDefRef);
    list.add(OsScheduleTableDefRef);
    list.add(OsSchTblAccessingApplicationDefRef);
    list.add(OsScheduleTableAutostartDefRef);
    list.add(OsScheduleTableAppModeRefDefRef);
    list.add(OsScheduleTableAutostartTypeDefRef);
    list.add(OsScheduleTableStartValueDefRef);
    list.add(OsScheduleTableCounterRefDefRef);
    list.add(OsScheduleTableDurationDefRef);
    list.add(OsScheduleTableExpiryPointDefRef);
    list.add(OsScheduleTableEventSettingDefRef);
    list.add(OsScheduleTableSetEventRefDefRef);
    list.add(OsScheduleTableSetEventTaskRefDefRef);
    list.add(OsScheduleTableTaskActivationDefRef);
    list.add(OsScheduleTableActivateTaskRefDefRef);
    list.add(OsScheduleTblAdjustableExpPointDefRef);
    list.add(OsScheduleTableMaxLengthenDefRef);
    list.add(OsScheduleTableMaxShortenDefRef);
    list.add(OsScheduleTblExpPointOffsetDefRef);
    list.add(OsScheduleTableRepeatingDefRef);
    list.add(OsScheduleTableSyncDefRef);
    list.add(OsScheduleTblExplicitPrecisionDefRef);
    list.add(OsScheduleTblSyncStrategyDefRef);
    list.add(OsSpinlockDefRef);
    list.add(OsSpinlockAccessingApplicationDefRef);
    list.add(OsSpinlockLockMethodDefRef);
    list.add(OsSpinlockLockTypeDefRef);
    list.add(OsSpinlockSuccessorDefRef);
    // The OsTask group starts here and runs through line 369. Its parent container is listed
    // before its parameters, matching the order used for every other container.
    list.add(OsTaskDefRef);
    list.add(OsTaskAccessingApplicationDefRef);
    list.add(OsTaskActivationDefRef);
    list.add(OsTaskAutostartDefRef);
    list.add(OsTaskAppModeRefDefRef);
    list.add(OsTaskEventRefDefRef);
    list.add(OsTaskMemoryProtectionIdentifierDefRef);
    list.add(OsTaskPriorityDefRef);
    list.add(OsTaskResourceRefDefRef);
    list.add(OsTaskScheduleDefRef);
    list.add(OsTaskStackSharingDefRef);
    list.add(OsTaskStackSizeDefRef);
    list.add(OsTaskTimingProtectionDefRef);
    list.add(OsTaskAllInterruptLockBudgetDefRef);
    list.add(OsTaskExecutionBudgetDefRef);
    list.add(OsTaskOsInterruptLockBudgetDefRef);
    list.add(OsTaskResourceLockDefRef);
    list.add(OsTaskResourceLockBudgetDefRef);
    list.add(OsTaskResourceLockResourceRefDefRef);
    list.add(OsTaskTimeFrameDefRef);
    list.add(OsTaskTypeDefRef);
    // This entry belongs to the OsTask group that starts on line 348. Its field is declared near
    // the top of the class with MANDATORY_MULTIPLICITY and OsTaskDefRef as parent. Its position in
    // this list follows the container order, not the declaration order of the fields.
    list.add(OsTaskUsesFpuDefRef);
  }

  /** Prevents instantiation of this utility class. */
  private OsDefRefs() {}
}
