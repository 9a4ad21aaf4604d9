package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Copies diagnostic elements from the MDF model into the diag manager. Each pair from getEntries
 * holds the MDF element first and a String second, and the String is the first argument of every
 * create call. Cross-references are resolved through diagManager and systemManager, and misses are
 * logged instead of thrown.
 */
public class MdfDiagReader {

   private final ISystemManager systemManager;
   private final IDiagManager diagManager;

   /**
    * Pattern shared by the resolve helpers: an absent ref leaves the target unchanged. A ref that
    * cannot be resolved is logged, and the target also stays unchanged.
    */
   private void resolveAccessPermission(MIDiagnosticServiceInstance mdfEntry, IDiagnosticServiceInstance cepEntry2) {

      if (mdfEntry.getAccessPermission() != null) {
         IDiagnosticAccessPermission permission = diagManager.getDiagnosticAccessPermission(mdfEntry.getAccessPermission().getValue());
         if (permission != null) {
            cepEntry2.setAccessPermission(permission);
         } else {
            logRefNotFound("DiagnosticAccessPermission", mdfEntry.getAccessPermission());
         }
      }
   }

   /**
    * The data identifier is looked up among the static data identifiers.
    */
   private void resolveDataIdentifier(MIDiagnosticDataByIdentifier mdfEntry, IDiagnosticDataByIdentifier cepEntry2) {

      if (mdfEntry.getDataIdentifier() != null) {
         IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier().getValue());
         if (identifier != null) {
            cepEntry2.setDataIdentifier(identifier);
         } else {
            logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
         }
      }
   }

   /**
    * Same lookup as for read-data-by-identifier. Only the type of the target differs.
    */
   private void resolvePeriodicDataIdentifier(MIDiagnosticReadDataByPeriodicID mdfEntry, IDiagnosticReadDataByPeriodicID cepEntry2) {

      if (mdfEntry.getDataIdentifier() != null) {
         IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier()
               .getValue());
         if (identifier != null) {
            cepEntry2.setDataIdentifier(identifier);
         } else {
            logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
         }
      }
   }

   /**
    * Unlike the other helpers, this one looks up a dynamic data identifier, which has its own
    * separate lookup.
    */
   private void resolveDynamicDataIdentifier(MIDiagnosticDynamicallyDefineDataIdentifier mdfEntry,
         IDiagnosticDynamicallyDefineDataIdentifier cepEntry2) {
      if (mdfEntry.getDataIdentifier() != null) {
         IDiagnosticDynamicDataIdentifier identifier = diagManager.getDiagnosticDynamicDataIdentifier(mdfEntry.getDataIdentifier()
               .getValue());
         if (identifier != null) {
            cepEntry2.setDataIdentifier(identifier);
         } else {
            logRefNotFound("DiagnosticDynamicDataIdentifier", mdfEntry.getDataIdentifier());
         }
      }
   }

   /**
    * IO control resolves its data identifier against the static data identifiers.
    */
   private void resolveIoControlDataIdentifier(MIDiagnosticIOControl mdfEntry, IDiagnosticIoControl cepEntry2) {

      if (mdfEntry.getDataIdentifier() != null) {
         IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier()
               .getValue());
         if (identifier != null) {
            cepEntry2.setDataIdentifier(identifier);
         } else {
            logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
         }
      }
   }

   /**
    * referringEntryName is only used in the log message when the same memory identifier is
    * referenced twice.
    */
   private void resolveMemoryRanges(MIDiagnosticMemoryAddressableRangeAccess mdfEntry,
         IDiagnosticMemoryAddressableRangeAccess cepEntry2, String referringEntryName) {

      // Memory ranges are deduplicated by path. Unresolved refs are logged and skipped, so the
      // resulting list can be shorter than the source list.
      for (MIDiagnosticMemoryIdentifierARRef memoryRangeRef : mdfEntry.getMemoryRange()) {
         IDiagnosticMemoryIdentifier memoryIdentifier = diagManager.getDiagnosticMemoryIdentifier(memoryRangeRef.getValue());
         if (memoryIdentifier == null) {
            logRefNotFound("DiagnosticMemoryIdentifier", memoryRangeRef);
         } else {
            if (cepEntry2.containsMemoryRange(memoryIdentifier.getPath())) {
               logMultipleReferenced("DiagnosticMemoryIdentifier", (IReferrable) memoryIdentifier, referringEntryName,
                     (IReferrable) cepEntry2);
            } else {
               cepEntry2.addMemoryRange(memoryIdentifier);
            }
         }
      }
   }

   private void importServiceTables() {

      for (Pair<MIDiagnosticServiceTable, String> mdfPair : getEntries(MIDiagnosticServiceTable.class)) {
         // The qualified name identifies a table across all sources. The first occurrence is
         // imported, and any later one with the same name is logged and skipped without being
         // merged.
         if (diagManager.getDiagnosticServiceTable(toQualifiedName(mdfPair)) != null) {
            logFoundMultipleTimes("DiagnosticServiceTable", toQualifiedName(mdfPair));
            continue;
         }

         IDiagnosticServiceTable cepEntry = diagManager.createDiagnosticServiceTable(mdfPair.getSecond(), mdfPair.getFirst()
               .getName(), UuidUtil.getValidUuid(mdfPair.getFirst()));
         // A null from the create call skips the whole table, including its ECU instance,
         // connections and service instances.
         if (cepEntry == null) {
            continue;
         }

         // This must run before the connection loop, because line 168 copies the table's protocol
         // kind onto connections that have none yet.
         cepEntry.setProtocolKind(mdfPair.getFirst().getProtocolKind());

         // The ECU instance ref is optional. If it is present but cannot be resolved, the table
         // keeps no ECU instance and the miss is logged.
         if (mdfPair.getFirst().getEcuInstance() != null) {
            IEcuInstance ecuInstance = systemManager.getEcuInstance(mdfPair.getFirst().getEcuInstance().getValue());
            if (ecuInstance != null) {
               cepEntry.setEcuInstance(ecuInstance);
            } else {
               logRefNotFound("EcuInstance", mdfPair.getFirst().getEcuInstance());
            }
         }

         for (MIDiagnosticConnectionRefConditional mdfDiagConnectionRef : mdfPair.getFirst().getDiagnosticConnection()) {
            IDiagnosticConnection diagnosticConn = null;
            // A conditional entry can lack a connection ref. In that case no lookup or log
            // happens, and a null connection is still recorded below.
            if (mdfDiagConnectionRef.getDiagnosticConnection() != null) {
               diagnosticConn = diagManager.getDiagnosticConnection(mdfDiagConnectionRef.getDiagnosticConnection().getValue());
               if (diagnosticConn == null) {
                  logRefNotFound("DiagnosticConnection", mdfDiagConnectionRef.getDiagnosticConnection());
               } else {
                  // A connection takes the service table and protocol kind of the first table that
                  // refers to it. When a later table refers to the same connection, the existing
                  // values are kept and Debug.handle() is called for each field that is already
                  // set.
                  if (diagnosticConn.getServiceTable() == null) {
                     diagnosticConn.setServiceTable(cepEntry.getShortName());
                  } else {
                     Debug.handle();
                  }
                  if (diagnosticConn.getProtocolKind() == null) {
                     diagnosticConn.setProtocolKind(cepEntry.getProtocolKind());
                  } else {
                     Debug.handle();
                  }
               }
            }
            // This runs even when diagnosticConn is null, either because the ref is absent or
            // because it did not resolve. Each conditional ref in the source therefore yields
            // exactly one connection entry, in source order.
            cepEntry.createDiagnosticConnection(diagnosticConn);
         }

         for (MIDiagnosticServiceInstanceARRef mdfRef : mdfPair.getFirst().getServiceInstance()) {
            IDiagnosticServiceInstance serviceInstance = null;
            // This fallback name is only used for logging. If the ref's destination matches none
            // of the kinds below, serviceInstance stays null and the ref is reported as not found
            // under this generic name.
            String serviceInstanceType = "DiagnosticServiceInstance";

            if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
               serviceInstance = diagManager.getDiagnosticSessionControl(mdfRef.getValue());
               serviceInstanceType = "DiagnosticSessionControl";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
               serviceInstance = diagManager.getDiagnosticEcuReset(mdfRef.getValue());
               serviceInstanceType = "DiagnosticEcuReset";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
               serviceInstance = diagManager.getDiagnosticClearDiagnosticInformation(mdfRef.getValue());
               serviceInstanceType = "DiagnosticClearDiagnosticInformation";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
               serviceInstance = diagManager.getDiagnosticReadDTCInformation(mdfRef.getValue());
               serviceInstanceType = "DiagnosticReadDTCInformation";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
               serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(mdfRef.getValue());
               serviceInstanceType = "DiagnosticReadDataByIdentifier";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
               serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(mdfRef.getValue());
               serviceInstanceType = "DiagnosticReadMemoryByAddress";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
               serviceInstance = diagManager.getDiagnosticSecurityAccess(mdfRef.getValue());
               serviceInstanceType = "DiagnosticSecurityAccess";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
               serviceInstance = diagManager.getDiagnosticComControl(mdfRef.getValue());
               serviceInstanceType = "DiagnosticComControl";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
               serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(mdfRef.getValue());
               serviceInstanceType = "DiagnosticReadDataByPeriodicID";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
               serviceInstance = diagManager.getDiagnosticDynamicallyDefineDataIdentifier(mdfRef.getValue());
               serviceInstanceType = "DiagnosticDynamicallyDefineDataIdentifier";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
               serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(mdfRef.getValue());
               serviceInstanceType = "DiagnosticWriteDataByIdentifier";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
               serviceInstance = diagManager.getDiagnosticIoControl(mdfRef.getValue());
               serviceInstanceType = "DiagnosticIoControl";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
               serviceInstance = diagManager.getDiagnosticRoutineControl(mdfRef.getValue());
               serviceInstanceType = "DiagnosticRoutineControl";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
               serviceInstance = diagManager.getDiagnosticRequestDownload(mdfRef.getValue());
               serviceInstanceType = "DiagnosticRequestDownload";
            } else if (mdfRef.getDest()
                  .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
               serviceInstance = diagManager.getDiagnosticRequestUpload(mdfRef.getValue());
               serviceInstanceType = "DiagnosticRequestUpload";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
               serviceInstance = diagManager.getDiagnosticDataTransfer(mdfRef.getValue());
               serviceInstanceType = "DiagnosticDataTransfer";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
               serviceInstance = diagManager.getDiagnosticTransferExit(mdfRef.getValue());
               serviceInstanceType = "DiagnosticTransferExit";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
               serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(mdfRef.getValue());
               serviceInstanceType = "DiagnosticWriteMemoryByAddress";
            } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
               serviceInstance = diagManager.getDiagnosticControlDTCSetting(mdfRef.getValue());
               serviceInstanceType = "DiagnosticControlDTCSetting";
            }
            // Absent, unresolved or unmatched refs all end up here. They are logged with the most
            // specific type name that is known.
            if (serviceInstance == null) {
               logRefNotFound(serviceInstanceType, mdfRef);
            } else {
               // Service instances are deduplicated by path. A second ref to the same instance is
               // logged rather than added, so each instance appears in a table at most once.
               if (cepEntry.containsServiceInstance(serviceInstance.getPath())) {
                  logMultipleReferenced(serviceInstanceType, (IReferrable) serviceInstance, "DiagnosticServiceTable",
                        (IReferrable) cepEntry);
               } else {
                  cepEntry.addServiceInstance(serviceInstance);
               }
            }
         }
      }
   }

   private void importContributionSets() {

      for (Pair<MIDiagnosticContributionSet, String> mdfPair : getEntries(MIDiagnosticContributionSet.class)) {
         // As with service tables, the first contribution set with a given qualified name wins,
         // and later duplicates are logged and skipped.
         if (diagManager.getDiagnosticContributionSet(toQualifiedName(mdfPair)) != null) {
            logFoundMultipleTimes("DiagnosticContributionSet", toQualifiedName(mdfPair));
            continue;
         }

         IDiagnosticContributionSet cepEntry = diagManager.createDiagnosticContributionSet(mdfPair.getSecond(),
               mdfPair.getFirst()
                     .getName(),
               UuidUtil.getValidUuid(mdfPair.getFirst()));
         // If the set cannot be created, both its common properties and its service table refs are
         // skipped.
         if (cepEntry == null) {
            continue;
         }

         // Common properties are optional. When they are absent, no variants are created, but the
         // service table refs below are still imported.
         if (mdfPair.getFirst().getCommonProperties() != null) {
            for (MIDiagnosticCommonPropsConditional mdfEntry : mdfPair.getFirst().getCommonProperties()
                  .getDiagnosticCommonPropsVariant()) {
               IDiagnosticCommonPropsConditional cepEntry2 = cepEntry
                     .createDiagnosticCommonPropsVariant();
               // If the variant cannot be created, its properties and debounce props are dropped
               // and the next variant is processed.
               if (cepEntry2 == null) {
                  continue;
               }

               cepEntry2.setAgingRequiresTestedCycle(mdfEntry.getAgingRequiresTestedCycle());
               // Enumerated settings are mapped through the to* helpers. The remaining settings
               // are copied exactly as read.
               cepEntry2.setClearDtcLimitation(toClearDtcLimitation(mdfEntry.getClearDtcLimitation()));
               cepEntry2.setDefaultEndianness(toByteOrder(mdfEntry.getDefaultEndianness()));
               cepEntry2.setDtcStatusAvailabilityMask(mdfEntry.getDtcStatusAvailabilityMask());
               cepEntry2.setEventDisplacementStrategy(toEventDisplacementStrategy(mdfEntry
                     .getEventDisplacementStrategy()));
               cepEntry2.setMaxNumberOfEventEntries(mdfEntry.getMaxNumberOfEventEntries());
               cepEntry2.setMaxNumberOfRequestCorrectlyReceivedResponsePending(mdfEntry
                     .getMaxNumberOfRequestCorrectlyReceivedResponsePending());
               cepEntry2
                     .setMemoryEntryStorageTrigger(toMemoryEntryStorageTrigger(mdfEntry.getMemoryEntryStorageTrigger()));
               cepEntry2.setOccurrenceCounterProcessing(toOccurrenceCounterProcessing(mdfEntry
                     .getOccurrenceCounterProcessing()));
               cepEntry2.setResetConfirmedBitOnOverflow(mdfEntry.getResetConfirmedBitOnOverflow());
               cepEntry2.setResponseOnAllRequestSids(mdfEntry.getResponseOnAllRequestSids());
               cepEntry2.setResponseOnSecondDeclinedRequest(mdfEntry.getResponseOnSecondDeclinedRequest());
               cepEntry2.setStatusBitHandlingTestFailedSinceLastClear(toStatusBitHandlingTestFailedSinceLastClear(mdfEntry.getStatusBitHandlingTestFailedSinceLastClear()));
               cepEntry2.setStatusBitStorageTestFailed(mdfEntry.getStatusBitStorageTestFailed());
               cepEntry2.setTypeOfDtcSupported(toTypeOfDtcSupported(mdfEntry.getTypeOfDtcSupported()));
               cepEntry2.setTypeOfFreezeFrameRecordNumeration(toTypeOfFreezeFrameRecordNumeration(mdfEntry
                     .getTypeOfFreezeFrameRecordNumeration()));

               for (MIDiagnosticDebounceAlgorithmProps mdfEntry2 : mdfEntry.getDebounceAlgorithmProps()) {
                  // Debounce props are keyed by name within one common-props variant. On a
                  // repeated name, the first entry stays and the repeat is logged against the
                  // contribution set.
                  if (cepEntry2.getDiagnosticDebounceAlgorithmProps(mdfEntry2.getName()) != null) {
                     logMultipleContained("DiagnosticDebounceAlgorithmProps", mdfEntry2.getName(), "DiagnosticContributionSet",
                           (IReferrable) cepEntry);
                  } else {
                     IDiagnosticDebounceAlgorithmProps cepEntry3 = cepEntry2
                           .createDiagnosticDebounceAlgorithmProps(mdfEntry2.getName());
                     // If creation fails, this continue skips only this debounce props entry, and
                     // the loop goes on with the next one.
                     if (cepEntry3 == null) {
                        continue;
                     }

                     // The counter-based and time-based checks are independent ifs, not an else
                     // chain. If the algorithm is neither type, the debounce props entry stays
                     // without an algorithm.
                     if (mdfEntry2.getDebounceAlgorithm() instanceof MIDiagEventDebounceCounterBased) {
                        MIDiagEventDebounceCounterBased mdfEntry3 = (MIDiagEventDebounceCounterBased) mdfEntry2
                              .getDebounceAlgorithm();
                        IDiagEventDebounceCounterBased cepEntry4 = cepEntry3
                              .createDiagEventDebounceCounterBased(mdfEntry3.getName(), UuidUtil.getValidUuid(mdfEntry3));
                        // This continue moves on to the next debounce props entry, so the
                        // time-based check below is not reached for this entry.
                        if (cepEntry4 == null) {
                           continue;
                        }

                        cepEntry4.setCounterDecrementStepSize(mdfEntry3
                              .getCounterDecrementStepSize());
                        cepEntry4.setCounterIncrementStepSize(mdfEntry3
                              .getCounterIncrementStepSize());
                        cepEntry4.setCounterJumpDown(mdfEntry3.getCounterJumpDown());
                        cepEntry4.setCounterJumpUp(mdfEntry3.getCounterJumpUp());
                     }
                     if (mdfEntry2.getDebounceAlgorithm() instanceof MIDiagEventDebounceTimeBased) {
                        MIDiagEventDebounceTimeBased mdfEntry4 = (MIDiagEventDebounceTimeBased) mdfEntry2
                              .getDebounceAlgorithm();
                        IDiagEventDebounceTimeBased cepEntry5 = cepEntry3.createDiagEventDebounceTimeBased(
                              mdfEntry4.getName(), UuidUtil.getValidUuid(mdfEntry4));
                        if (cepEntry5 == null) {
                           continue;
                        }

                        cepEntry5.setTimeFailedThreshold(mdfEntry4.getTimeFailedThreshold());
                        cepEntry5.setTimePassedThreshold(mdfEntry4.getTimePassedThreshold());
                     }
                  }
               }
            }
         }

         for (MIDiagnosticServiceTableRefConditional mdfServiceTableRef : mdfPair.getFirst().getServiceTable()) {

            IDiagnosticServiceTable serviceTable = null;
            // A conditional entry without a table ref is not logged. It still produces an entry,
            // with null as its value.
            if (mdfServiceTableRef.getDiagnosticServiceTable() != null) {
               serviceTable = diagManager.getDiagnosticServiceTable(mdfServiceTableRef.getDiagnosticServiceTable()
                     .getValue());
               if (serviceTable == null) {
                  logRefNotFound("DiagnosticServiceTable", mdfServiceTableRef.getDiagnosticServiceTable());
               }
            }

            // As with connections, one service table entry is created for every conditional ref.
            // The entry holds null when the ref is missing or cannot be resolved.
            cepEntry.createServiceTable(serviceTable);
         }
      }
   }
}
