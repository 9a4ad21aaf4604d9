package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;

/**
 * Copies diagnostic extract elements from the MDF model into the IDiagManager. Each entry from
 * getEntries is a pair. The first part is the MDF element, and the second part is handed unchanged
 * as the first argument of the matching create call. Objects are found only by qualified name, so
 * one becomes visible to later references only after its create call returned it.
 */
public class MdfDiagReader {

    private final IDiagManager diagManager;

    /**
     * Builds the core DEM objects in dependency order. Operation cycles, agings, extended data
     * records, freeze frames and memory destinations come before the trouble code props that look
     * them up, and props come before the UDS trouble codes that reference them. References resolve
     * only through diagManager lookups, so moving a block after its users makes those references
     * log as not found and stay unset or null.
     */
    private void createDemCoreDiagnostics() {
        // Create all DiagnosticOperationCycles
        for (var mdfDiagOpCycle : getEntries(MIDiagnosticOperationCycle.class)) {
            // The qualified name is the identity key, and the first entry with a given name wins.
            // Every later entry with the same name is logged and skipped whole, so none of its
            // data or references are merged into the existing object. All blocks below follow the
            // same rule.
            final IDiagnosticOperationCycle operationCycle = diagManager.getDiagnosticOperationCycle(toQualifiedName(mdfDiagOpCycle));
            if (operationCycle != null) {
                logFoundMultipleTimes("DiagnosticOperationCycle", toQualifiedName(mdfDiagOpCycle));
                continue;
            }

            final IDiagnosticOperationCycle diagOpCycle = diagManager.createDiagnosticOperationCycle(mdfDiagOpCycle.getSecond(),
                    mdfDiagOpCycle.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagOpCycle.getFirst()));

            // A null from the manager means no object was made. The entry is dropped without a log
            // of its own, and later references to it are logged as not found.
            if (diagOpCycle == null) {
                continue;
            }

            diagOpCycle.setType(toOperationCycleType(mdfDiagOpCycle.getFirst().getType()));
        }

        // Create all DiagnosticAgings
        for (var mdfDiagnosticAging : getEntries(MIDiagnosticAging.class)) {
            final IDiagnosticAging diagnosticAging = diagManager.getDiagnosticAging(toQualifiedName(mdfDiagnosticAging));
            if (diagnosticAging != null) {
                logFoundMultipleTimes("DiagnosticAging", toQualifiedName(mdfDiagnosticAging));
                continue;
            }

            final IDiagnosticAging diagAging = diagManager.createDiagnosticAging(mdfDiagnosticAging.getSecond(), mdfDiagnosticAging.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticAging.getFirst()));

            if (diagAging == null) {
                continue;
            }

            // Set simple data
            diagAging.setThreshold(getIntegerValue(mdfDiagnosticAging.getFirst(), mdfDiagnosticAging.getFirst().getThreshold()));

            // Set agingCycles
            for (MIDiagnosticOperationCycleRefConditional agingCycle : mdfDiagnosticAging.getFirst().getAgingCycle()) {

                // An aging cycle entry is added even when its reference is missing or unresolved,
                // with null as the cycle. The list therefore keeps one entry per source entry, in
                // source order.
                IDiagnosticOperationCycle diagnosticOperationCycle = null;

                if (agingCycle.getDiagnosticOperationCycle() != null) {
                    diagnosticOperationCycle = diagManager.getDiagnosticOperationCycle(agingCycle.getDiagnosticOperationCycle().getValue());

                    if (diagnosticOperationCycle == null) {
                        logRefNotFound("DiagnosticOperationCycle", agingCycle.getDiagnosticOperationCycle());
                    }
                }

                diagAging.createAgingCycle(diagnosticOperationCycle);
            }
        }

        // Create all DiagnosticExtendedDataRecords
        for (var mdfDiagExtendedDataRecord : getEntries(MIDiagnosticExtendedDataRecord.class)) {
            final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord = diagManager
                    .getDiagnosticExtendedDataRecord(toQualifiedName(mdfDiagExtendedDataRecord));
            if (diagnosticExtendedDataRecord != null) {
                logFoundMultipleTimes("DiagnosticExtendedDataRecord", toQualifiedName(mdfDiagExtendedDataRecord));
                continue;
            }

            final IDiagnosticExtendedDataRecord diagExtendedDataRecord = diagManager.createDiagnosticExtendedDataRecord(
                    mdfDiagExtendedDataRecord.getSecond(), mdfDiagExtendedDataRecord.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagExtendedDataRecord.getFirst()));

            if (diagExtendedDataRecord == null) {
                continue;
            }

            // Set simple data
            diagExtendedDataRecord.setRecordNumber(mdfDiagExtendedDataRecord.getFirst().getRecordNumber());
            diagExtendedDataRecord.setTrigger(toRecordTrigger(mdfDiagExtendedDataRecord.getFirst().getTrigger()));
            diagExtendedDataRecord.setUpdate(mdfDiagExtendedDataRecord.getFirst().getUpdate());

            // Set recordElement
            for (MIDiagnosticParameter element : mdfDiagExtendedDataRecord.getFirst().getRecordElement()) {

                // Each source parameter is copied into a freshly created record element. The
                // owning record and its type name go along with it.
                copyParameter(element, diagExtendedDataRecord.createRecordElement(), "DiagnosticExtendedDataRecord", diagExtendedDataRecord);
            }
        }

        // Create all DiagnosticFreezeFrames
        for (var mdfDiagnosticFreezeFrame : getEntries(MIDiagnosticFreezeFrame.class)) {
            final IDiagnosticFreezeFrame diagnosticFreezeFrame = diagManager.getDiagnosticFreezeFrame(toQualifiedName(mdfDiagnosticFreezeFrame));
            if (diagnosticFreezeFrame != null) {
                logFoundMultipleTimes("DiagnosticFreezeFrame", toQualifiedName(mdfDiagnosticFreezeFrame));
                continue;
            }

            final IDiagnosticFreezeFrame diagFreezeFrame = diagManager.createDiagnosticFreezeFrame(mdfDiagnosticFreezeFrame.getSecond(),
                    mdfDiagnosticFreezeFrame.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticFreezeFrame.getFirst()));

            if (diagFreezeFrame == null) {
                continue;
            }

            // Set simple data
            diagFreezeFrame.setRecordNumber(getIntegerValue(mdfDiagnosticFreezeFrame.getFirst(), mdfDiagnosticFreezeFrame.getFirst().getRecordNumber()));
        }

        // Create all DiagnosticMemoryDestinationPrimary
        for (var mdfDiagnosticMemoryDestinationPrimary : getEntries(MIDiagnosticMemoryDestinationPrimary.class)) {
            // Primary and mirror destinations only need to exist with name and UUID so trouble
            // code props can point at them. No further data is copied for them.
            final var diagnosticPrimary = diagManager
                    .getDiagnosticMemoryDestinationPrimary(toQualifiedName(mdfDiagnosticMemoryDestinationPrimary));
            if (diagnosticPrimary != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationPrimary", toQualifiedName(mdfDiagnosticMemoryDestinationPrimary));
                continue;
            }

            final var diagnosticMemoryDestinationPrimary = diagManager.createDiagnosticMemoryDestinationPrimary(
                    mdfDiagnosticMemoryDestinationPrimary.getSecond(), mdfDiagnosticMemoryDestinationPrimary.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationPrimary.getFirst()));

            if (diagnosticMemoryDestinationPrimary == null) {
                continue;
            }
        }

        // Create all DiagnosticMemoryDestinationMirror
        for (var mdfDiagnosticMemoryDestinationMirror : getEntries(MIDiagnosticMemoryDestinationMirror.class)) {
            final var diagnosticMemoryDestinationMirror = diagManager
                    .getDiagnosticMemoryDestinationMirror(toQualifiedName(mdfDiagnosticMemoryDestinationMirror));
            if (diagnosticMemoryDestinationMirror != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationMirror", toQualifiedName(mdfDiagnosticMemoryDestinationMirror));
                continue;
            }

            final var diagMemoryDestinationMirror = diagManager.createDiagnosticMemoryDestinationMirror(
                    mdfDiagnosticMemoryDestinationMirror.getSecond(), mdfDiagnosticMemoryDestinationMirror.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationMirror.getFirst()));

            if (diagMemoryDestinationMirror == null) {
                continue;
            }
        }

        // Create all DiagnosticMemoryDestinationUserDefined
        for (var mdfDiagnosticMemoryDestinationUserDefined : getEntries(MIDiagnosticMemoryDestinationUserDefined.class)) {
            final IDiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = diagManager
                    .getDiagnosticMemoryDestinationUserDefined(toQualifiedName(mdfDiagnosticMemoryDestinationUserDefined));
            if (diagnosticMemoryDestinationUserDefined != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationUserDefined", toQualifiedName(mdfDiagnosticMemoryDestinationUserDefined));
                continue;
            }

            final IDiagnosticMemoryDestinationUserDefined diagMemoryDestinationUserDefined = diagManager
                    .createDiagnosticMemoryDestinationUserDefined(mdfDiagnosticMemoryDestinationUserDefined.getSecond(),
                            mdfDiagnosticMemoryDestinationUserDefined.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationUserDefined.getFirst()));

            if (diagMemoryDestinationUserDefined == null) {
                continue;
            }

            // Set simple data
            diagMemoryDestinationUserDefined.setMemoryID(mdfDiagnosticMemoryDestinationUserDefined.getFirst().getMemoryId());
        }

        // Create all DiagnosticTroubleCodeProps
        for (var mdfDiagnosticTroubleCodeProps : getEntries(MIDiagnosticTroubleCodeProps.class)) {
            final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps = diagManager
                    .getDiagnosticTroubleCodeProps(toQualifiedName(mdfDiagnosticTroubleCodeProps));
            if (diagnosticTroubleCodeProps != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeProps", toQualifiedName(mdfDiagnosticTroubleCodeProps));
                continue;
            }

            final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProp = diagManager.createDiagnosticTroubleCodeProps(mdfDiagnosticTroubleCodeProps.getSecond(),
                    mdfDiagnosticTroubleCodeProps.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticTroubleCodeProps.getFirst()));

            if (diagnosticTroubleCodeProp == null) {
                continue;
            }

            // Set simple data
            diagnosticTroubleCodeProp
                    .setMaxNumberFreezeFrameRecords(mdfDiagnosticTroubleCodeProps.getFirst().getMaxNumberFreezeFrameRecords());
            diagnosticTroubleCodeProp.setPriority(mdfDiagnosticTroubleCodeProps.getFirst().getPriority());

            diagnosticTroubleCodeProp.setSignificance(toSignificance(mdfDiagnosticTroubleCodeProps.getFirst().getSignificance()));

            // A missing aging reference leaves the props without aging, and an unresolved one is
            // logged and also leaves it unset. This differs from the list references below, which
            // still add a null entry.
            if (mdfDiagnosticTroubleCodeProps.getFirst().getAging() != null) {
                final IDiagnosticAging aging = diagManager.getDiagnosticAging(mdfDiagnosticTroubleCodeProps.getFirst().getAging().getValue());
                if (aging != null) {
                    diagnosticTroubleCodeProp.setAging(aging);
                } else {
                    logRefNotFound("DiagnosticAging", mdfDiagnosticTroubleCodeProps.getFirst().getAging());
                }
            }

            // Set extendedDataRecords
            for (MIDiagnosticExtendedDataRecordRefConditional extendedDataRecord : mdfDiagnosticTroubleCodeProps.getFirst().getExtendedDataRecord()) {

                // Same rule as aging cycles: a missing or unresolved record still adds a null
                // entry, so positions match the source list.
                IDiagnosticExtendedDataRecord diagExtendedDataRecord = null;
                if (extendedDataRecord.getDiagnosticExtendedDataRecord() != null) {
                    diagExtendedDataRecord = diagManager.getDiagnosticExtendedDataRecord(extendedDataRecord.getDiagnosticExtendedDataRecord().getValue());

                    if (diagExtendedDataRecord == null) {
                        logRefNotFound("DiagnosticExtendedDataRecord", extendedDataRecord.getDiagnosticExtendedDataRecord());
                    }
                }

                diagnosticTroubleCodeProp.createExtendedDataRecord(diagExtendedDataRecord);
            }

            // Set freezeFrames
            for (MIDiagnosticFreezeFrameRefConditional freezeFrame : mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrame()) {

                // Same rule for freeze frames: a null entry is added when the reference is missing
                // or unresolved.
                IDiagnosticFreezeFrame diagnosticFreezeFrame = null;
                if (freezeFrame.getDiagnosticFreezeFrame() != null) {
                    diagnosticFreezeFrame = diagManager.getDiagnosticFreezeFrame(freezeFrame.getDiagnosticFreezeFrame().getValue());

                    if (diagnosticFreezeFrame == null) {
                        logRefNotFound("DiagnosticFreezeFrame", freezeFrame.getDiagnosticFreezeFrame());
                    }
                }

                diagnosticTroubleCodeProp.createFreezeFrame(diagnosticFreezeFrame);
            }

            // Set freezeFrameContent
            if (mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent() != null) {
                // Data identifier sets are not created in this class. They must already exist in
                // diagManager or this reference is logged as not found and the content stays
                // unset.
                IDiagnosticDataIdentifierSet diagnosticDataIdentifierSet = diagManager
                        .getDiagnosticDataIdentifierSet(mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent().getValue());

                if (diagnosticDataIdentifierSet != null) {
                    diagnosticTroubleCodeProp.setFreezeFrameContent(diagnosticDataIdentifierSet);
                } else {
                    logRefNotFound("DiagnosticDataIdentifierSet", mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent());
                }
            }

            // Set memoryRef
            for (MIDiagnosticMemoryDestinationARRef memoryDestinationRef : mdfDiagnosticTroubleCodeProps.getFirst().getMemoryDestination()) {

                // The destination kind in the reference decides which table is searched. A kind
                // other than primary, mirror or user defined finds nothing and is logged under the
                // generic name set here.
                IDiagnosticMemoryDestination memoryDestination = null;
                String memoryDestinationString = "DiagnosticMemoryDestination";

                if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationPrimary(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationPrimary";
                } else if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationMirror(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationMirror";
                } else if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationUserDefined(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationUserDefined";
                }

                if (memoryDestination == null) {
                    logRefNotFound(memoryDestinationString, memoryDestinationRef);
                    continue;
                }

                // Unlike the other reference lists, memory destinations are kept unique per props.
                // A second reference with the same value is logged and skipped, keeping the first.
                if (diagnosticTroubleCodeProp.containsMemoryDestination(memoryDestinationRef.getValue())) {
                    logMultipleReferenced(memoryDestinationString, memoryDestination, "DiagnosticTroubleCodeProps", diagnosticTroubleCodeProp);
                    continue;
                }

                diagnosticTroubleCodeProp.addMemoryDestination(memoryDestination);
            }
        }

        // Create all DiagnosticTroubleCodeUDSs
        for (var mdfDiagnosticTroubleCodeUds : getEntries(MIDiagnosticTroubleCodeUds.class)) {
            final IDiagnosticTroubleCodeUds diagTroubleCodeUds = diagManager.getDiagnosticTroubleCodeUds(toQualifiedName(mdfDiagnosticTroubleCodeUds));
            if (diagTroubleCodeUds != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeUds", toQualifiedName(mdfDiagnosticTroubleCodeUds));
                continue;
            }

            final IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager.createDiagnosticTroubleCodeUds(mdfDiagnosticTroubleCodeUds.getSecond(),
                    mdfDiagnosticTroubleCodeUds.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticTroubleCodeUds.getFirst()));

            if (diagnosticTroubleCodeUds == null) {
                continue;
            }

            // Set simple data
            diagnosticTroubleCodeUds.setSeverity(toUdsSeverity(mdfDiagnosticTroubleCodeUds.getFirst().getSeverity()));
            diagnosticTroubleCodeUds.setUdsDtcValue(mdfDiagnosticTroubleCodeUds.getFirst().getUdsDtcValue());

            // This lookup depends on the props block above having run. Moving this loop earlier
            // would log every dtcProps reference as not found.
            if (mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps() != null) {
                final IDiagnosticTroubleCodeProps props = diagManager
                        .getDiagnosticTroubleCodeProps(mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps().getValue());
                if (props != null) {
                    diagnosticTroubleCodeUds.setDtcProps(props);
                } else {
                    logRefNotFound("DiagnosticTroubleCodeProps", mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps());
                }
            }
        }

    }

    /**
     * Indicators are created before events because each connected indicator looks its indicator up
     * by path. Healing cycles are looked up among operation cycles, which this method does not
     * create, so createDemCoreDiagnostics has to run first for them to resolve.
     */
    private void createIndicatorsAndEvents() {
        // Create all DiagnosticIndicators
        for (var mdfDiagnosticIndicator : getEntries(MIDiagnosticIndicator.class)) {
            final IDiagnosticIndicator diagnosticIndicator = diagManager.getDiagnosticIndicator(toQualifiedName(mdfDiagnosticIndicator));
            if (diagnosticIndicator != null) {
                logFoundMultipleTimes("DiagnosticIndicator", toQualifiedName(mdfDiagnosticIndicator));
                continue;
            }
            final IDiagnosticIndicator diagIndicator = diagManager.createDiagnosticIndicator(mdfDiagnosticIndicator.getSecond(), mdfDiagnosticIndicator.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticIndicator.getFirst()));
            if (diagIndicator == null) {
                continue;
            }

            // Set simple data
            diagIndicator.setHealingCycleCounterThreshold(getIntegerValue(mdfDiagnosticIndicator.getFirst(), mdfDiagnosticIndicator.getFirst().getHealingCycleCounterThreshold()));
            diagIndicator.setType(toIndicatorType(mdfDiagnosticIndicator.getFirst().getType()));
        }

        // Create all DiagnosticEvents
        for (var mdfDiagnosticEvent : getEntries(MIDiagnosticEvent.class)) {
            final IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(toQualifiedName(mdfDiagnosticEvent));
            if (diagnosticEvent != null) {
                logFoundMultipleTimes("DiagnosticEvent", toQualifiedName(mdfDiagnosticEvent));
                continue;
            }

            final IDiagnosticEvent diagEvent = diagManager.createDiagnosticEvent(mdfDiagnosticEvent.getSecond(), mdfDiagnosticEvent.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticEvent.getFirst()));

            if (diagEvent == null) {
                continue;
            }

            // Set simple data
            diagEvent.setAgingAllowed(mdfDiagnosticEvent.getFirst().getAgingAllowed());
            diagEvent.setClearEventBehavior(toClearEventBehavior(mdfDiagnosticEvent.getFirst().getClearEventBehavior()));
            diagEvent.setEventClearAllowed(toEventClearAllowed(mdfDiagnosticEvent.getFirst().getEventClearAllowed()));
            diagEvent.setEventFailureCycleCounterThreshold(
                    getIntegerValue(mdfDiagnosticEvent.getFirst(), mdfDiagnosticEvent.getFirst().getEventFailureCycleCounterThreshold()));
            diagEvent.setEventKind(toEventKind(mdfDiagnosticEvent.getFirst().getEventKind()));
            diagEvent.setPrestorageFreezeFrame(mdfDiagnosticEvent.getFirst().getPrestorageFreezeFrame());

            // Set connectedIndicators
            for (MIDiagnosticConnectedIndicator connectedIndicatorInstance : mdfDiagnosticEvent.getFirst().getConnectedIndicator()) {
                // Connected indicators are unique by short name within one event. A repeated name
                // is logged and skipped, keeping the first.
                if (diagEvent.getConnectedIndicator(connectedIndicatorInstance.getName()) != null) {
                    logMultipleContained("DiagnosticConnectedIndicator", connectedIndicatorInstance.getName(), "DiagnosticEvent", diagEvent);
                    continue;
                }
                final IDiagnosticConnectedIndicator diagConnectedIndicator = diagEvent.createConnectedIndicator(connectedIndicatorInstance.getName(),
                        UuidUtil.getValidUuid(connectedIndicatorInstance));

                if (diagConnectedIndicator == null) {
                    continue;
                }

                // Set healingCycle
                if (connectedIndicatorInstance.getHealingCycle() != null) {
                    // A missing or unresolved healing cycle or indicator only leaves that field
                    // unset. The connected indicator itself is still kept.
                    final IDiagnosticOperationCycle healingCycle = diagManager
                            .getDiagnosticOperationCycle(connectedIndicatorInstance.getHealingCycle().getValue());

                    if (healingCycle != null) {
                        diagConnectedIndicator.setHealingCycle(healingCycle);
                    } else {
                        logRefNotFound("DiagnosticOperationCycle", connectedIndicatorInstance.getHealingCycle());
                    }
                }

                // Set indicatorRef
                if (connectedIndicatorInstance.getIndicator() != null) {
                    final IDiagnosticIndicator indicatorRef = diagManager.getDiagnosticIndicator(connectedIndicatorInstance.getIndicator().getValue());

                    if (indicatorRef != null) {
                        diagConnectedIndicator.setIndicator(indicatorRef);
                    } else {
                        logRefNotFound("DiagnosticIndicator", connectedIndicatorInstance.getIndicator());
                    }
                }
            }
        }
    }

    /**
     * Enable conditions are created before groups because groups look them up by path. The
     * conditions carry no further data here.
     */
    private void createEnableConditions() {
        // Create all DiagnosticEnableCondition
        for (var mdfDiagnosticEnableCondition : getEntries(MIDiagnosticEnableCondition.class)) {
            final IDiagnosticEnableCondition diagnosticEnableCondition = diagManager.getDiagnosticEnableCondition(toQualifiedName(mdfDiagnosticEnableCondition));
            if (diagnosticEnableCondition != null) {
                logFoundMultipleTimes("DiagnosticEnableCondition", toQualifiedName(mdfDiagnosticEnableCondition));
                continue;
            }

            final IDiagnosticEnableCondition diagnosticEnableCond = diagManager.createDiagnosticEnableCondition(mdfDiagnosticEnableCondition.getSecond(),
                    mdfDiagnosticEnableCondition.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticEnableCondition.getFirst()));
            if (diagnosticEnableCond == null) {
                continue;
            }
        }

        // Create all DiagnosticEnableConditionGroups
        for (var mdfDiagnosticEnableConditionGroup : getEntries(MIDiagnosticEnableConditionGroup.class)) {
            final IDiagnosticEnableConditionGroup diagnosticEnableConditionGroup = diagManager
                    .getDiagnosticEnableConditionGroup(toQualifiedName(mdfDiagnosticEnableConditionGroup));
            if (diagnosticEnableConditionGroup != null) {
                logFoundMultipleTimes("DiagnosticEnableConditionGroup", toQualifiedName(mdfDiagnosticEnableConditionGroup));
                continue;
            }

            final IDiagnosticEnableConditionGroup diagEnableConditionGroup = diagManager.createDiagnosticEnableConditionGroup(mdfDiagnosticEnableConditionGroup.getSecond(),
                    mdfDiagnosticEnableConditionGroup.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticEnableConditionGroup.getFirst()));
            if (diagEnableConditionGroup == null) {
                continue;
            }

            // Set enableConditions
            for (MIDiagnosticEnableConditionRefConditional enableConditionRef : mdfDiagnosticEnableConditionGroup.getFirst().getEnableCondition()) {

                // A group entry is added even when its condition reference is missing or
                // unresolved, with null as the condition. The group therefore keeps one entry per
                // source entry, in source order.
                IDiagnosticEnableCondition diagEnableCondition = null;
                if (enableConditionRef.getDiagnosticEnableCondition() != null) {
                    diagEnableCondition = diagManager.getDiagnosticEnableCondition(enableConditionRef.getDiagnosticEnableCondition().getValue());

                    if (diagEnableCondition == null) {
                        logRefNotFound("DiagnosticEnableCondition", enableConditionRef.getDiagnosticEnableCondition());
                    }
                }

                diagEnableConditionGroup.createEnableCondition(diagEnableCondition);

            }
        }
    }

}
