/*
 * Holds the shared diagnostic settings of a contribution set: a flat group of nullable property
 * values plus a collection of debounce algorithm property objects keyed by name. Every scalar
 * field starts as null. It changes only through its setter, which stores the argument as given
 * with no check, so any getter may return null. Debounce entries are built only through
 * createDiagnosticDebounceAlgorithmProps, which makes this object their parent and registers them
 * under their short name. Both lookup methods read that same map. The class is abstract, so
 * concrete subclasses supply the instances.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsContent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The constructor demands the concrete DiagnosticContributionSet as parent, while the parent type
 * seen through ArObject is the interface IDiagnosticContributionSet.
 */
public abstract class DiagnosticCommonPropsContent extends ArObject<IDiagnosticContributionSet> implements IDiagnosticCommonPropsContent {

    /**
     * All settings use boxed or object types, so each can also hold null besides its real values.
     * No field has an initializer and no setter rejects null, so a newly built object reports null
     * for every one of them.
     */
    private Boolean agingRequiresTestedCycle;
    private DiagnosticClearDtcLimitation clearDtcLimitation;
    private ByteOrder defaultEndianness;
    private BigInteger dtcStatusAvailabilityMask;
    private DiagnosticEventDisplacementStrategy eventDisplacementStrategy;
    private BigInteger maxNumberOfEventEntries;
    private BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending;
    private DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger;
    private DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing;
    private Boolean resetConfirmedBitOnOverflow;
    private Boolean responseOnAllRequestSids;
    private Boolean responseOnSecondDeclinedRequest;
    private DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear;
    private Boolean statusBitStorageTestFailed;
    private DiagnosticTypeOfDtcSupported typeOfDtcSupported;
    private DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration;
    /**
     * The only store for debounce algorithm props, keyed by short name. The field is final, so the
     * map itself is never replaced; it is only filled by the create method, and nothing in this
     * class removes entries.
     */
    private final Map<String, DiagnosticDebounceAlgorithmProps> debounceAlgorithmPropsByName = ModelStructures.newKeyOrderedMap();

    public DiagnosticCommonPropsContent(DiagnosticContributionSet parent) {
    	super(parent);
    }

    @Override
    public Boolean getAgingRequiresTestedCycle() {
        return agingRequiresTestedCycle;
    }

    @Override
    public void setAgingRequiresTestedCycle(Boolean agingRequiresTestedCycle) {
        this.agingRequiresTestedCycle = agingRequiresTestedCycle;
    }

    @Override
    public DiagnosticClearDtcLimitation getClearDtcLimitation() {
        return clearDtcLimitation;
    }

    @Override
    public void setClearDtcLimitation(DiagnosticClearDtcLimitation clearDtcLimitation) {
        this.clearDtcLimitation = clearDtcLimitation;
    }

    @Override
    public ByteOrder getDefaultEndianness() {
        return defaultEndianness;
    }

    @Override
    public void setDefaultEndianness(ByteOrder defaultEndianness) {
        this.defaultEndianness = defaultEndianness;
    }

    /**
     * The mask is kept as a BigInteger exactly as set; no bit width or sign is enforced here.
     */
    @Override
    public BigInteger getDtcStatusAvailabilityMask() {
        return dtcStatusAvailabilityMask;
    }

    @Override
    public void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask) {
        this.dtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
    }

    @Override
    public DiagnosticEventDisplacementStrategy getEventDisplacementStrategy() {
        return eventDisplacementStrategy;
    }

    @Override
    public void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategy eventDisplacementStrategy) {
        this.eventDisplacementStrategy = eventDisplacementStrategy;
    }

    @Override
    public BigInteger getMaxNumberOfEventEntries() {
        return maxNumberOfEventEntries;
    }

    @Override
    public void setMaxNumberOfEventEntries(BigInteger maxNumberOfEventEntries) {
        this.maxNumberOfEventEntries = maxNumberOfEventEntries;
    }

    @Override
    public BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending() {
        return maxNumberOfRequestCorrectlyReceivedResponsePending;
    }

    @Override
    public void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending) {
        this.maxNumberOfRequestCorrectlyReceivedResponsePending = maxNumberOfRequestCorrectlyReceivedResponsePending;
    }

    @Override
    public DiagnosticMemoryEntryStorageTrigger getMemoryEntryStorageTrigger() {
        return memoryEntryStorageTrigger;
    }

    @Override
    public void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger) {
        this.memoryEntryStorageTrigger = memoryEntryStorageTrigger;
    }

    @Override
    public DiagnosticOccurrenceCounterProcessing getOccurrenceCounterProcessing() {
        return occurrenceCounterProcessing;
    }

    @Override
    public void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing) {
        this.occurrenceCounterProcessing = occurrenceCounterProcessing;
    }

    @Override
    public Boolean getResetConfirmedBitOnOverflow() {
        return resetConfirmedBitOnOverflow;
    }

    @Override
    public void setResetConfirmedBitOnOverflow(Boolean resetConfirmedBitOnOverflow) {
        this.resetConfirmedBitOnOverflow = resetConfirmedBitOnOverflow;
    }

    @Override
    public Boolean getResponseOnAllRequestSids() {
        return responseOnAllRequestSids;
    }

    @Override
    public void setResponseOnAllRequestSids(Boolean responseOnAllRequestSids) {
        this.responseOnAllRequestSids = responseOnAllRequestSids;
    }

    @Override
    public Boolean getResponseOnSecondDeclinedRequest() {
        return responseOnSecondDeclinedRequest;
    }

    @Override
    public void setResponseOnSecondDeclinedRequest(Boolean responseOnSecondDeclinedRequest) {
        this.responseOnSecondDeclinedRequest = responseOnSecondDeclinedRequest;
    }

    @Override
    public DiagnosticStatusBitHandlingTestFailedSinceLastClear getStatusBitHandlingTestFailedSinceLastClear() {
        return statusBitHandlingTestFailedSinceLastClear;
    }

    @Override
    public void setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear) {
        this.statusBitHandlingTestFailedSinceLastClear = statusBitHandlingTestFailedSinceLastClear;
    }

    @Override
    public Boolean getStatusBitStorageTestFailed() {
        return statusBitStorageTestFailed;
    }

    @Override
    public void setStatusBitStorageTestFailed(Boolean statusBitStorageTestFailed) {
        this.statusBitStorageTestFailed = statusBitStorageTestFailed;
    }

    @Override
    public DiagnosticTypeOfDtcSupported getTypeOfDtcSupported() {
        return typeOfDtcSupported;
    }

    @Override
    public void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupported typeOfDtcSupported) {
        this.typeOfDtcSupported = typeOfDtcSupported;
    }

    @Override
    public DiagnosticTypeOfFreezeFrameRecordNumeration getTypeOfFreezeFrameRecordNumeration() {
        return typeOfFreezeFrameRecordNumeration;
    }

    @Override
    public void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration) {
        this.typeOfFreezeFrameRecordNumeration = typeOfFreezeFrameRecordNumeration;
    }

    /**
     * Creates a new debounce props object and registers it under shortName. A name that is already
     * present is refused: Debug.handle() is called and null is returned, and the existing entry is
     * left untouched. For example, creating "Counter" twice returns the new object the first time
     * and null the second, and the map still holds one entry. Callers therefore must check for
     * null before using the result.
     */
    @Override
    public IDiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps(String shortName) {
        if (debounceAlgorithmPropsByName.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        // The new object receives this instance as its parent, so it is owned by this props
        // content and is registered in the map on the next line.
        DiagnosticDebounceAlgorithmProps newDiagnosticDebounceAlgorithmProps = new DiagnosticDebounceAlgorithmProps(this, shortName);
        debounceAlgorithmPropsByName.put(shortName, newDiagnosticDebounceAlgorithmProps);
        return newDiagnosticDebounceAlgorithmProps;
    }

    /**
     * Direct lookup by short name; an unknown name yields null, as Map.get does for absent keys,
     * and no entry is created.
     */
    @Override
    public IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String shortName) {
        return debounceAlgorithmPropsByName.get(shortName);
    }

    /**
     * Returns a fresh ArrayList of the map's values on each call, so callers may add or remove
     * list entries without touching the registry. The props objects themselves are shared, not
     * copied. Their order follows the iteration order of the map supplied by ModelStructures.
     */
    @Override
    public List<IDiagnosticDebounceAlgorithmProps> getDiagnosticDebounceAlgorithmProps() {
        return new ArrayList<IDiagnosticDebounceAlgorithmProps>(debounceAlgorithmPropsByName.values());
    }
}
