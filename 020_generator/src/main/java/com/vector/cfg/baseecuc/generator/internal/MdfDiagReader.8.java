package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;

/**
 * Copies diagnostic mapping elements from the MDF model into the diagnostic manager and resolves
 * their references against elements the manager already holds.
 */
public class MdfDiagReader {

    /**
     * Serves as the registry for duplicate and reference lookups and as the factory for new items.
     */
    private final IDiagManager diagManager;

    /**
     * Creates the diagnostic mappings and service mappings in the diagnostic manager and resolves
     * their referenced elements, logging references that cannot be found and duplicate entries.
     */
    private void readDiagnosticMappings() {
        // Every lookup below only finds elements already registered in diagManager. The referenced
        // data elements, events, debounce algorithms, operation cycles, enable condition groups,
        // trouble codes and service instances must be read before this method runs, or each
        // reference is reported as not found. Each Pair holds the model element first and a String
        // second; the String is passed as the first argument to the create call.
        for (Pair input : getEntries(MIDiagnosticDemProvidedDataMapping.class)) {
            // Duplicates are checked against the manager before anything is created. The first
            // entry with a given qualified name wins. Later entries are logged and skipped
            // entirely, not merged, so their references are never resolved.
            if (diagManager.getDiagnosticDemProvidedDataMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticDemProvidedDataMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticDemProvidedDataMapping((String) input.getSecond(),
                                                                          ((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getName(),
                                                                          UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            // A null result skips the entry, and this method logs nothing for it.
            if (item == null) {
                continue;
            }
            // The data provider is copied straight from the model element without a lookup, unlike
            // the data element below.
            item.setDataProvider(((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataProvider());
            // A missing reference leaves the field unset without a message. Only a reference that
            // is present but cannot be resolved in the manager gets logged.
            if (((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement() != null) {
                var dedItem = diagManager.getDiagnosticDataElement(((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement().getValue());
                if (dedItem != null) {
                    item.setDataElement(dedItem);
                } else {
                    logRefNotFound("DiagnosticDataElement", ((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement());
                }
            }
        }
        // Same pattern as above: duplicate check, create, then resolve each reference on its own.
        for (Pair input : getEntries(MIDiagnosticEventToDebounceAlgorithmMapping.class)) {
            if (diagManager.getDiagnosticEventToDebounceAlgorithmMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToDebounceAlgorithmMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToDebounceAlgorithmMapping((String) input.getSecond(),
                                                                                   ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getName(),
                                                                                   UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            // The event and the debounce algorithm are resolved independently, so a failure on one
            // still lets the other be set.
            if (((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            if (((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm() != null) {
                var xItem = diagManager.getDiagnosticDebounceAlgorithmProps(((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm().getValue());
                if (xItem != null) {
                    item.setDebounceAlgorithm(xItem);
                } else {
                    logRefNotFound("DiagnosticDebounceAlgorithmProps", ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm());
                }
            }
        }
        // Same pattern. The event and the operation cycle are resolved independently.
        for (Pair input : getEntries(MIDiagnosticEventToOperationCycleMapping.class)) {
            if (diagManager.getDiagnosticEventToOperationCycleMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToOperationCycleMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToOperationCycleMapping((String) input.getSecond(),
                                                                                ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getName(),
                                                                                UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            if (((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle() != null) {
                var xItem = diagManager.getDiagnosticOperationCycle(((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle().getValue());
                if (xItem != null) {
                    item.setOperationCycle(xItem);
                } else {
                    logRefNotFound("DiagnosticOperationCycle", ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle());
                }
            }
        }
        // Same pattern. The event and the enable condition group are resolved independently.
        for (Pair input : getEntries(MIDiagnosticEventToEnableConditionGroupMapping.class)) {
            if (diagManager.getDiagnosticEventToEnableConditionGroupMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToEnableConditionGroupMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToEnableConditionGroupMapping((String) input.getSecond(),
                                                                                      ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getName(),
                                                                                      UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            if (((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup() != null) {
                var xItem = diagManager.getDiagnosticEnableConditionGroup(((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup().getValue());
                if (xItem != null) {
                    item.setEnableConditionGroup(xItem);
                } else {
                    logRefNotFound("DiagnosticEnableConditionGroup", ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup());
                }
            }
        }
        // Same pattern. The event and the UDS trouble code are resolved independently.
        for (Pair input : getEntries(MIDiagnosticEventToTroubleCodeUdsMapping.class)) {
            if (diagManager.getDiagnosticEventToTroubleCodeUdsMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToTroubleCodeUdsMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToTroubleCodeUdsMapping((String) input.getSecond(),
                                                                                ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getName(),
                                                                                UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            if (((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds() != null) {
                var xItem = diagManager.getDiagnosticTroubleCodeUds(((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds().getValue());
                if (xItem != null) {
                    item.setTroubleCodeUds(xItem);
                } else {
                    logRefNotFound("DiagnosticTroubleCodeUds", ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds());
                }
            }
        }
        // Besides the data element reference, this mapping only derives a flag from the mapped
        // element's context port. The port itself is never stored on the item.
        for (Pair input : getEntries(MIDiagnosticServiceDataMapping.class)) {
            if (diagManager.getDiagnosticServiceDataMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticServiceDataMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticServiceDataMapping((String) input.getSecond(),
                                                                      ((MIDiagnosticServiceDataMapping) input.getFirst()).getName(),
                                                                      UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement() != null) {
                var xItem = diagManager.getDiagnosticDataElement(((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement().getValue());
                if (xItem != null) {
                    item.setDiagnosticDataElement(xItem);
                } else {
                    logRefNotFound("DiagnosticDataElement", ((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement());
                }
            }
            // The reference and its context port must both be present. Otherwise the NvData flag
            // is left as created and nothing is logged.
            if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement() != null
                    && ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort() != null) {
                // instanceof is false for a null target, so an unresolved port reference leaves
                // the flag unset without a log entry. A provided port counts through its provided
                // interface.
                if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget() instanceof MIPPortPrototype) {
                    var refPpp = (MIPPortPrototype) ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget();
                    if (refPpp.getProvidedInterface() != null && refPpp.getProvidedInterface().getRefTarget() instanceof MINvDataInterface) {
                        // The flag is only ever set to true here, never reset to false. When
                        // neither port type matches, the item keeps the value it was created with.
                        item.setMappedToNvDataInterface(true);
                    }
                }
                // A provided-required port counts through its provided-required interface. This is
                // a separate if rather than an else-if, so both checks always run and either one
                // may set the flag.
                if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget() instanceof MIPRPortPrototype) {
                    var refPpp = (MIPRPortPrototype) ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget();
                    if (refPpp.getProvidedRequiredInterface() != null && refPpp.getProvidedRequiredInterface().getRefTarget() instanceof MINvDataInterface) {
                        item.setMappedToNvDataInterface(true);
                    }
                }
            }
        }
        // The service instance reference carries its destination kind, so resolving it depends on
        // both the kind and the path.
        for (Pair input : getEntries(MIDiagnosticServiceSwMapping.class)) {
            if (diagManager.getDiagnosticServiceSwMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticServiceSwMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticServiceSwMapping((String) input.getSecond(),
                                                                    ((MIDiagnosticServiceSwMapping) input.getFirst()).getName(),
                                                                    UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance() != null) {
                // Stays null unless a branch below matches the kind and also finds the path in
                // that kind's registry.
                IDiagnosticServiceInstance serviceInstance = null;
                // The generic name stays when the destination kind matches none of the branches
                // below. serviceInstance then stays null, so the reference is logged as not found
                // under this name, even if an element with that path exists in another kind's
                // registry.
                String serviceInstanceName = "DiagnosticServiceInstance";
                // The destination kind decides which registry is searched, because each getter
                // only looks in its own kind. A service kind added to the enum needs a branch
                // here, or its mappings fall through to the generic not-found log.
                if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticSessionControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticSessionControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
                    serviceInstance = diagManager.getDiagnosticEcuReset(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticEcuReset";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticClearDiagnosticInformation(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticClearDiagnosticInformation";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticReadDTCInformation(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDTCInformation";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDataByIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadMemoryByAddress";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
                    serviceInstance = diagManager.getDiagnosticSecurityAccess(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticSecurityAccess";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticComControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticComControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDataByPeriodicID";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticDynamicallyDefineDataIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticDynamicallyDefineDataIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticWriteDataByIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticIoControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticIoControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticRoutineControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRoutineControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestDownload(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRequestDownload";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestUpload(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRequestUpload";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
                    serviceInstance = diagManager.getDiagnosticDataTransfer(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticDataTransfer";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
                    serviceInstance = diagManager.getDiagnosticTransferExit(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticTransferExit";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticWriteMemoryByAddress";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
                    serviceInstance = diagManager.getDiagnosticControlDTCSetting(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticControlDTCSetting";
                }
                // One check covers every branch. A known kind with an unknown path and an unknown
                // kind both arrive here as null.
                if (serviceInstance != null) {
                    item.setServiceInstance(serviceInstance);
                } else {
                    logRefNotFound(serviceInstanceName, ((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance());
                }
            }
        }
    }
}
