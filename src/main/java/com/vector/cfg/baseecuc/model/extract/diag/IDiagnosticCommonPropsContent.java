package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * This meta-class represents the ability to provide a set of common properties
 * which should be available in all instances of Diagnostic, that are referenced
 * from a certain ECU. An instance of a DiagnosticCommonProps is exclusively
 * referenced in a DiagnosticExtract.
 *
 */
public interface IDiagnosticCommonPropsContent extends IArObject<IDiagnosticContributionSet> {

   /**
    * Returns Boolean, not boolean. A null means unset, and auto-unboxing it in a condition throws
    * NullPointerException.
    */
   Boolean getAgingRequiresTestedCycle();

   /**
    * Stores the value of the data
    */
   void setAgingRequiresTestedCycle(Boolean newValue);

   DiagnosticClearDtcLimitation getClearDtcLimitation();

   /**
    * Stores the value of the data
    */
   void setClearDtcLimitation(DiagnosticClearDtcLimitation newValue);

   ByteOrder getDefaultEndianness();

   /**
    * Stores the value of the data
    */
   void setDefaultEndianness(ByteOrder newValue);

   /**
    * The mask is held as a BigInteger, so no bit width is enforced here. testBit(n) reads bit n;
    * for example, mask 0x09 has bits 0 and 3 set.
    */
   BigInteger getDtcStatusAvailabilityMask();

   /**
    * Stores the value of the data
    */
   void setDtcStatusAvailabilityMask(BigInteger newValue);

   DiagnosticEventDisplacementStrategy getEventDisplacementStrategy();

   /**
    * Stores the value of the data
    */
   void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategy newValue);

   /**
    * Unbounded BigInteger with no range check shown. intValue() silently truncates large values,
    * while intValueExact() throws ArithmeticException instead.
    */
   BigInteger getMaxNumberOfEventEntries();

   /**
    * Stores the value of the data
    */
   void setMaxNumberOfEventEntries(BigInteger newValue);

   /**
    * Also an unbounded BigInteger count. Null means unset, so check before calling arithmetic
    * methods on it.
    */
   BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();

   /**
    * Stores the value of the data
    */
   void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger newValue);

   DiagnosticMemoryEntryStorageTrigger getMemoryEntryStorageTrigger();

   /**
    * Stores the value of the data
    */
   void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTrigger newValue);

   DiagnosticOccurrenceCounterProcessing getOccurrenceCounterProcessing();

   /**
    * Stores the value of the data
    */
   void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessing newValue);

   /**
    * This and the Boolean flags below may be null. Boolean.TRUE.equals(value) treats unset as
    * false without unboxing.
    */
   Boolean getResetConfirmedBitOnOverflow();

   /**
    * Stores the value of the data
    */
   void setResetConfirmedBitOnOverflow(Boolean newValue);

   Boolean getResponseOnAllRequestSids();

   /**
    * Stores the value of the data
    */
   void setResponseOnAllRequestSids(Boolean newValue);

   Boolean getResponseOnSecondDeclinedRequest();

   /**
    * Stores the value of the data
    */
   void setResponseOnSecondDeclinedRequest(Boolean newValue);

   DiagnosticStatusBitHandlingTestFailedSinceLastClear getStatusBitHandlingTestFailedSinceLastClear();

   /**
    * Stores the value of the data
    */
   void setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClear newValue);

   Boolean getStatusBitStorageTestFailed();

   /**
    * Stores the value of the data
    */
   void setStatusBitStorageTestFailed(Boolean newValue);

   /**
    * Enum getters here may return null. A switch statement on a null enum throws
    * NullPointerException.
    */
   DiagnosticTypeOfDtcSupported getTypeOfDtcSupported();

   /**
    * Stores the value of the data
    */
   void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupported newValue);

   DiagnosticTypeOfFreezeFrameRecordNumeration getTypeOfFreezeFrameRecordNumeration();

   /**
    * Stores the value of the data
    */
   void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumeration newValue);

   /**
    *
    * Creates a new SubElement of IDiagnosticDebounceAlgorithmProps with the
    * supplied type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps(String name);

   /*
    * Provides access by name to DiagnosticDebounceAlgorithmProps contained here
    */
   IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String shortName);

   /**
    *
    * Provides list of DiagnosticDebounceAlgorithmProps directly contained here
    *
    */
   List<IDiagnosticDebounceAlgorithmProps> getDiagnosticDebounceAlgorithmProps();

}
