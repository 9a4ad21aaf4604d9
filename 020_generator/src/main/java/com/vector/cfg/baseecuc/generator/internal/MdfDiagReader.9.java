package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticJumpToBootLoader;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Reads diagnostic data from the MDF model and converts MDF enum literals to the extract model's
 * enums. Every converter returns null both for a null input and for any literal it does not list,
 * so callers must treat null as "absent or not mapped".
 */
public class MdfDiagReader {

   private static final ILogger logger     = Logger.INSTANCE.createLogger(MdfDiagReader.class);

   /**
    * Keyed by the exact class passed to initEntries, not by subtype. Each pair holds an element
    * and the package path it was found under, which toQualifiedName joins into one name.
    */
   private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass;

   /**
    * Replaces any list already stored for the class, so calling it twice for the same class drops
    * the entries collected so far.
    */
   @SuppressWarnings("unused")
private void initEntries(Class<? extends MIObject> clazz) {
      entriesByClass.put(clazz, new LinkedList<>());
   }
   
   /**
    * The cast through Object is unchecked. It holds only if every pair stored under clazz has a
    * first element of type T. Returns null for a class that was never passed to initEntries.
    */
   @SuppressWarnings({ "unused", "unchecked" })
   private <T extends MIObject> List<Pair<T, String>> getEntries(Class<T> clazz) {
      return (List<Pair<T, String>>)(Object)entriesByClass.get(clazz);
   }

   /**
    * The second element is taken as the owning package path, without a trailing slash. For
    * example, "/Pkg/Diag" and an element named "Dem" give "/Pkg/Diag/Dem". A path that already
    * ends in '/' yields a double slash.
    */
   private static <T extends MIPackageableElement> String toQualifiedName(Pair<T, String> packageablePathPair) {
      return packageablePathPair.getSecond() + '/' + packageablePathPair.getFirst().getName();
   }

   /**
    * Returns null whenever the formula service reports that the attribute holds no integer, so
    * callers cannot tell an unset value from one that does not resolve to an integer.
    */
   private static BigInteger getIntegerValue(MIARObject miObj, MIPositiveIntegerValueVariationPoint attr) {
      final IFormulaExpressionAccess formulaService = (IFormulaExpressionAccess) ModelUtil.getService(miObj, IFormulaExpressionAccess.class);
      if (formulaService.containsInteger(attr)) {
         return formulaService.getAsInteger(attr);
      }
      else {
         return null;
      }
   }

   /**
    * Null when the SD is missing. Otherwise the text must be a plain decimal integer: "42" gives
    * 42, while "0x2A" or " 42" makes the BigInteger constructor throw NumberFormatException, and
    * nothing here catches it.
    */
   private static BigInteger getSdIntegerValue(final MIAdminData adminData, final String sdgGid, final String sdGid) {
      final String value = getSdValue(adminData, sdgGid, sdGid);
      return value != null ? new BigInteger(value) : null;
   }

   /**
    * Looks up the value of the SD with GID sdGid inside an SDG with GID sdgGid. Returns null when
    * adminData is null or no such SD exists. sdgGid and sdGid must be non-null, because equals is
    * called on them.
    */
   private static String getSdValue(final MIAdminData adminData, final String sdgGid, final String sdGid) {
      if (adminData == null) {
         return null;
      }

      // The first matching SD wins, in SDG order and then child order. Later SDs with the same
      // GIDs are never read.
      for (final MISdg sdg : adminData.getSdg()) {
         if (sdgGid.equals(sdg.getGid())) {
            // An SDG with the right GID but no contents is skipped, and the search goes on, so a
            // later SDG with the same GID can still supply the value.
            if (sdg.getSdgContentsType() == null) {
               Debug.handle();
               continue;
            }
            // Only MISd children are compared. Other kinds of content in the SDG are passed over,
            // not searched recursively.
            for (final MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
               if (child instanceof MISd) {
                  final MISd sd = (MISd) child;
                  // An SD without a GID is compared as the empty string, so equals never sees null
                  // and such an SD cannot match a non-empty sdGid.
                  if (sdGid.equals(sd.getGid() != null ? sd.getGid() : "")) {
                     // The SD's own value is returned as is and may itself be null, which the
                     // caller cannot tell apart from "not found".
                     return sd.getValue();
                  }
               }
            }
         }
      }

      return null;
   }

   /**
    * The constants are compared with equals on the enum side, so a null mdfValue falls through to
    * the final branch instead of throwing.
    */
   private static ByteOrder toByteOrder(final MIByteOrderEnum mdfValue) {
      if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(mdfValue)) {
         return ByteOrder.MostSignificantByteFirst;
      }
      else if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(mdfValue)) {
         return ByteOrder.MostSignificantByteLast;
      }
      else if (MIByteOrderEnum.OPAQUE.equals(mdfValue)) {
         return ByteOrder.Opaque;
      }
      else {
         // Reached for null and for any byte order literal not listed above.
         return null;
      }
   }

   private static ArraySizeSemantics toArraySizeSemantics(final MIArraySizeSemanticsEnum mdfValue) {
      if (MIArraySizeSemanticsEnum.FIXED_SIZE.equals(mdfValue)) {
         return ArraySizeSemantics.FixedSize;
      }
      else if (MIArraySizeSemanticsEnum.VARIABLE_SIZE.equals(mdfValue)) {
         return ArraySizeSemantics.VariableSize;
      }
      else {
         return null;
      }
   }

   private static DiagnosticJumpToBootLoader toJumpToBootLoader(final MIDiagnosticJumpToBootLoaderEnum mdfValue) {
      if (MIDiagnosticJumpToBootLoaderEnum.NO_BOOT.equals(mdfValue)) {
         return DiagnosticJumpToBootLoader.NoBoot;
      }
      else if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT.equals(mdfValue)) {
         return DiagnosticJumpToBootLoader.OemBoot;
      }
      else if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT.equals(mdfValue)) {
         return DiagnosticJumpToBootLoader.SystemSupplierBoot;
      }
      else {
         return null;
      }
   }

   /**
    * The MDF literal names are matched exactly as the model spells them. Renaming them here would
    * break the mapping.
    */
   private static DiagnosticAccessPermissionValidity toAccessPermissionValidity(final MIDiagnosticAccessPermissionValidityEnum mdfValue) {
      if (MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS.equals(mdfValue)) {
         return DiagnosticAccessPermissionValidity.AccessPermissionServiceClass;
      }
      else if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS.equals(mdfValue)) {
         return DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass;
      }
      else if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE.equals(mdfValue)) {
         return DiagnosticAccessPermissionValidity.AccessPermissionServiceInstance;
      }
      else {
         return null;
      }
   }

   private static DiagnosticHandleDDDIConfiguration toHandleDDDIConfiguration(final MIDiagnosticHandleDDDIConfigurationEnum mdfValue) {
      if (MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE.equals(mdfValue)) {
         return DiagnosticHandleDDDIConfiguration.NonVolatile;
      }
      else if (MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE.equals(mdfValue)) {
         return DiagnosticHandleDDDIConfiguration.Volatile;
      }
      else {
         return null;
      }
   }

   private static DiagnosticClearDtcLimitation toClearDtcLimitation(final MIDiagnosticClearDtcLimitationEnum mdfValue) {
      if (MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS.equals(mdfValue)) {
         return DiagnosticClearDtcLimitation.AllSupportedDtcs;
      }
      else if (MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS.equals(mdfValue)) {
         return DiagnosticClearDtcLimitation.ClearAllDtcs;
      }
      else {
         return null;
      }
   }

   private static DiagnosticEventDisplacementStrategy toEventDisplacementStrategy(final MIDiagnosticEventDisplacementStrategyEnum mdfValue) {
      if (MIDiagnosticEventDisplacementStrategyEnum.FULL.equals(mdfValue)) {
         return DiagnosticEventDisplacementStrategy.Full;
      }
      else if (MIDiagnosticEventDisplacementStrategyEnum.NONE.equals(mdfValue)) {
         return DiagnosticEventDisplacementStrategy.None;
      }
      else if (MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC.equals(mdfValue)) {
         return DiagnosticEventDisplacementStrategy.PrioOcc;
      }
      else {
         return null;
      }
   }

   private static DiagnosticMemoryEntryStorageTrigger toMemoryEntryStorageTrigger(final MIDiagnosticMemoryEntryStorageTriggerEnum mdfValue) {
      if (MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED.equals(mdfValue)) {
         return DiagnosticMemoryEntryStorageTrigger.Confirmed;
      }
      else if (MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD.equals(mdfValue)) {
         return DiagnosticMemoryEntryStorageTrigger.FdcThreshold;
      }
      else if (MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING.equals(mdfValue)) {
         return DiagnosticMemoryEntryStorageTrigger.Pending;
      }
      else if (MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED.equals(mdfValue)) {
         return DiagnosticMemoryEntryStorageTrigger.TestFailed;
      }
      else {
         return null;
      }
   }

   private static DiagnosticOccurrenceCounterProcessing toOccurrenceCounterProcessing(final MIDiagnosticOccurrenceCounterProcessingEnum mdfValue) {
      if (MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT.equals(mdfValue)) {
         return DiagnosticOccurrenceCounterProcessing.ConfirmedDtcBit;
      }
      else if (MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT.equals(mdfValue)) {
         return DiagnosticOccurrenceCounterProcessing.TestFailedBit;
      }
      else {
         return null;
      }
   }

   private static DiagnosticStatusBitHandlingTestFailedSinceLastClear toStatusBitHandlingTestFailedSinceLastClear(final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum mdfValue) {
      if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT.equals(mdfValue)) {
         return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitAgingAndDisplacement;
      }
      else if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL.equals(mdfValue)) {
         return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitNormal;
      }
      else {
         return null;
      }
   }

   /**
    * Each ISO or SAE literal maps to the extract value with the same standard number. Standards
    * not listed give null.
    */
   private static DiagnosticTypeOfDtcSupported toTypeOfDtcSupported(final MIDiagnosticTypeOfDtcSupportedEnum mdfValue) {
      if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4.equals(mdfValue)) {
         return DiagnosticTypeOfDtcSupported.Iso_11992_4;
      }
      else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1.equals(mdfValue)) {
         return DiagnosticTypeOfDtcSupported.Iso_14229_1;
      }
      else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6.equals(mdfValue)) {
         return DiagnosticTypeOfDtcSupported.Iso_15031_6;
      }
      else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73.equals(mdfValue)) {
         return DiagnosticTypeOfDtcSupported.Sae_J1939_73;
      }
      else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA.equals(mdfValue)) {
         return DiagnosticTypeOfDtcSupported.Sae_J2012_Da;
      }
      else {
         return null;
      }
   }

   private static DiagnosticTypeOfFreezeFrameRecordNumeration toTypeOfFreezeFrameRecordNumeration(final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum mdfValue) {
      if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED.equals(mdfValue)) {
         return DiagnosticTypeOfFreezeFrameRecordNumeration.Calculated;
      }
      else if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED.equals(mdfValue)) {
         return DiagnosticTypeOfFreezeFrameRecordNumeration.Configured;
      }
      else {
         return null;
      }
   }

   private static DiagnosticUdsSeverity toUdsSeverity(final MIDiagnosticUdsSeverityEnum mdfValue) {
      if (MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT.equals(mdfValue)) {
         return DiagnosticUdsSeverity.CheckAtNextHalt;
      }
      else if (MIDiagnosticUdsSeverityEnum.IMMEDIATELY.equals(mdfValue)) {
         return DiagnosticUdsSeverity.Immediately;
      }
      else if (MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY.equals(mdfValue)) {
         return DiagnosticUdsSeverity.MaintenanceOnly;
      }
      else if (MIDiagnosticUdsSeverityEnum.NO_SEVERITY.equals(mdfValue)) {
         return DiagnosticUdsSeverity.NoSeverity;
      }
      else {
         return null;
      }
   }

   /**
    * All six listed cycle types map one to one. Any other literal, and null, give null rather than
    * Other.
    */
   private static DiagnosticOperationCycleType toOperationCycleType(final MIDiagnosticOperationCycleTypeEnum mdfValue) {
      if (MIDiagnosticOperationCycleTypeEnum.IGNITION.equals(mdfValue)) {
         return DiagnosticOperationCycleType.Ignition;
      }
      else if (MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE.equals(mdfValue)) {
         return DiagnosticOperationCycleType.ObdDrivingCycle;
      }
      else if (MIDiagnosticOperationCycleTypeEnum.OTHER.equals(mdfValue)) {
         return DiagnosticOperationCycleType.Other;
      }
      else if (MIDiagnosticOperationCycleTypeEnum.POWER.equals(mdfValue)) {
         return DiagnosticOperationCycleType.Power;
      }
      else if (MIDiagnosticOperationCycleTypeEnum.TIME.equals(mdfValue)) {
         return DiagnosticOperationCycleType.Time;
      }
      else if (MIDiagnosticOperationCycleTypeEnum.WARMUP.equals(mdfValue)) {
         return DiagnosticOperationCycleType.Warmup;
      }
      else {
         return null;
      }
   }

   /**
    * Mirrors toMemoryEntryStorageTrigger literal for literal, but uses the freeze-frame record
    * trigger enums, so the two cannot share code.
    */
   private static DiagnosticRecordTrigger toRecordTrigger(final MIDiagnosticRecordTriggerEnum mdfValue) {
      if (MIDiagnosticRecordTriggerEnum.CONFIRMED.equals(mdfValue)) {
         return DiagnosticRecordTrigger.Confirmed;
      }
      else if (MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD.equals(mdfValue)) {
         return DiagnosticRecordTrigger.FdcThreshold;
      }
      else if (MIDiagnosticRecordTriggerEnum.PENDING.equals(mdfValue)) {
         return DiagnosticRecordTrigger.Pending;
      }
      else if (MIDiagnosticRecordTriggerEnum.TEST_FAILED.equals(mdfValue)) {
         return DiagnosticRecordTrigger.TestFailed;
      }
      else {
         return null;
      }
   }

   /**
    * The literal OCCURENCE maps to Occurence with the same spelling on both sides, so both names
    * must change together.
    */
   private static DiagnosticSignificance toSignificance(final MIDiagnosticSignificanceEnum mdfValue) {
      if (MIDiagnosticSignificanceEnum.FAULT.equals(mdfValue)) {
         return DiagnosticSignificance.Fault;
      }
      else if (MIDiagnosticSignificanceEnum.OCCURENCE.equals(mdfValue)) {
         return DiagnosticSignificance.Occurence;
      }
      else {
         return null;
      }
   }

   private static DiagnosticIndicatorType toIndicatorType(final MIDiagnosticIndicatorTypeEnum mdfValue) {
      if (MIDiagnosticIndicatorTypeEnum.AMBER_WARNING.equals(mdfValue)) {
         return DiagnosticIndicatorType.AmberWarning;
      }
      else if (MIDiagnosticIndicatorTypeEnum.MALFUNCTION.equals(mdfValue)) {
         return DiagnosticIndicatorType.Malfunction;
      }
      else if (MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP.equals(mdfValue)) {
         return DiagnosticIndicatorType.ProtectLamp;
      }
      else if (MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP.equals(mdfValue)) {
         return DiagnosticIndicatorType.RedStopLamp;
      }
      else if (MIDiagnosticIndicatorTypeEnum.WARNING.equals(mdfValue)) {
         return DiagnosticIndicatorType.Warning;
      }
      else {
         return null;
      }
   }

   private static DiagnosticClearEventBehavior toClearEventBehavior(final MIDiagnosticClearEventBehaviorEnum mdfValue) {
      if (MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE.equals(mdfValue)) {
         return DiagnosticClearEventBehavior.NoStatusByteChange;
      }
      else if (MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS.equals(mdfValue)) {
         return DiagnosticClearEventBehavior.OnlyThisCycleAndReadiness;
      }
      else {
         return null;
      }
   }

   private static DiagnosticEventClearAllowed toEventClearAllowed(final MIDiagnosticEventClearAllowedEnum mdfValue) {
      if (MIDiagnosticEventClearAllowedEnum.ALWAYS.equals(mdfValue)) {
         return DiagnosticEventClearAllowed.Always;
      }
      else if (MIDiagnosticEventClearAllowedEnum.NEVER.equals(mdfValue)) {
         return DiagnosticEventClearAllowed.Never;
      }
      else if (MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION.equals(mdfValue)) {
         return DiagnosticEventClearAllowed.RequiresCallbackExecution;
      }
      else {
         return null;
      }
   }

   private static DiagnosticEventKind toEventKind(final MIDiagnosticEventKindEnum mdfValue) {
      if (MIDiagnosticEventKindEnum.BSW.equals(mdfValue)) {
         return DiagnosticEventKind.Bsw;
      }
      else if (MIDiagnosticEventKindEnum.SWC.equals(mdfValue)) {
         return DiagnosticEventKind.Swc;
      }
      else {
         return null;
      }
   }

   /**
    * ref must be non-null. The message has the form "<kind> <ref value> not found, refered by
    * <referrer name>", built from the reference's own target value and referrer name.
    */
   private static void logRefNotFound(final String entryKind, final MIARRef ref) {
      logger.error(
                  entryKind + ' ' + ref.getValue() + " not found, refered by " + ref.refNLSName());
   }

   /**
    * Logs at error level only. Which duplicate is kept, if any, is up to the caller.
    */
   private static void logFoundMultipleTimes(final String entryKind, final String entryName) {
      logger.error(entryKind + ' ' + entryName + " found multiple times");
   }

}
