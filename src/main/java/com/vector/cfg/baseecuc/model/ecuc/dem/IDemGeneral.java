package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * EcucContainer DemGeneral.
 */
public interface IDemGeneral extends IContainer {

    /**
     * @return the container {@link #demAgingRequieresTestedCycle}.
     */
    Boolean getDemAgingRequieresTestedCycle();

    /**
     * Sets the container {@link #demAgingRequieresTestedCycle}.
     */
    void setDemAgingRequieresTestedCycle(Boolean demAgingRequieresTestedCycle);

    /**
     * @return the container {@link #demClearDTCLimitation}.
     */
    DemClearDTCLimitation getDemClearDTCLimitation();

    /**
     * Sets the container {@link #demClearDTCLimitation}.
     */
    void setDemClearDTCLimitation(DemClearDTCLimitation demClearDTCLimitation);

    /**
     * @return the container {@link #demDataElementDefaultEndianness}.
     */
    DemDataElementDefaultEndianness getDemDataElementDefaultEndianness();

    /**
     * Sets the container {@link #demDataElementDefaultEndianness}.
     */
    void setDemDataElementDefaultEndianness(DemDataElementDefaultEndianness demDataElementDefaultEndianness);

    /**
     * @return the container {@link #demDcmSupport}.
     */
    Boolean getDemDcmSupport();

    /**
     * Sets the container {@link #demDcmSupport}.
     */
    void setDemDcmSupport(Boolean demDcmSupport);

    /**
     * @return the container {@link #demDebounceCounterBasedSupport}.
     */
    Boolean getDemDebounceCounterBasedSupport();

    /**
     * Sets the container {@link #demDebounceCounterBasedSupport}.
     */
    void setDemDebounceCounterBasedSupport(Boolean demDebounceCounterBasedSupport);

    /**
     * @return the container {@link #demDebounceTimeBasedSupport}.
     */
    Boolean getDemDebounceTimeBasedSupport();

    /**
     * Sets the container {@link #demDebounceTimeBasedSupport}.
     */
    void setDemDebounceTimeBasedSupport(Boolean demDebounceTimeBasedSupport);

    /**
     * @return the container {@link #demDtcStatusAvailabilityMask}.
     */
    BigInteger getDemDtcStatusAvailabilityMask();

    /**
     * Sets the container {@link #demDtcStatusAvailabilityMask}.
     */
    void setDemDtcStatusAvailabilityMask(BigInteger demDtcStatusAvailabilityMask);

    /**
     * @return the container {@link #demEnableConditionSupport}.
     */
    Boolean getDemEnableConditionSupport();

    /**
     * Sets the container {@link #demEnableConditionSupport}.
     */
    void setDemEnableConditionSupport(Boolean demEnableConditionSupport);

    /**
     * @return the container {@link #demEventDisplacementStrategy}.
     */
    DemEventDisplacementStrategy getDemEventDisplacementStrategy();

    /**
     * Sets the container {@link #demEventDisplacementStrategy}.
     */
    void setDemEventDisplacementStrategy(DemEventDisplacementStrategy demEventDisplacementStrategy);

    /**
     * @return the container {@link #demEventMemoryEntryStorageTrigger}.
     */
    DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger();

    /**
     * Sets the container {@link #demEventMemoryEntryStorageTrigger}.
     */
    void setDemEventMemoryEntryStorageTrigger(DemEventMemoryEntryStorageTrigger demEventMemoryEntryStorageTrigger);

    /**
     * @return the container {@link #demOccurrenceCounterProcessing}.
     */
    DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing();

    /**
     * Sets the container {@link #demOccurrenceCounterProcessing}.
     */
    void setDemOccurrenceCounterProcessing(DemOccurrenceCounterProcessing demOccurrenceCounterProcessing);

    /**
     * @return the container {@link #demResetConfirmedBitOnOverflow}.
     */
    Boolean getDemResetConfirmedBitOnOverflow();

    /**
     * Sets the container {@link #demResetConfirmedBitOnOverflow}.
     */
    void setDemResetConfirmedBitOnOverflow(Boolean demResetConfirmedBitOnOverflow);

    /**
     * @return the container {@link #demStatusBitHandlingTestFailedSinceLastClear}.
     */
    DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear();

    /**
     * Sets the container {@link #demStatusBitHandlingTestFailedSinceLastClear}.
     */
    void setDemStatusBitHandlingTestFailedSinceLastClear(DemStatusBitHandlingTestFailedSinceLastClear demStatusBitHandlingTestFailedSinceLastClear);

    /**
     * @return the container {@link #demStatusBitStorageTestFailed}.
     */
    Boolean getDemStatusBitStorageTestFailed();

    /**
     * Sets the container {@link #demStatusBitStorageTestFailed}.
     */
    void setDemStatusBitStorageTestFailed(Boolean demStatusBitStorageTestFailed);

    /**
     * @return the container {@link #demTypeOfDTCSupported}.
     */
    DemTypeOfDTCSupported getDemTypeOfDTCSupported();

    /**
     * Sets the container {@link #demTypeOfDTCSupported}.
     */
    void setDemTypeOfDTCSupported(DemTypeOfDTCSupported demTypeOfDTCSupported);

    /**
     * @return the container {@link #demTypeOfFreezeFrameRecordNumeration}.
     */
    DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration();

    /**
     * Sets the container {@link #demTypeOfFreezeFrameRecordNumeration}.
     */
    void setDemTypeOfFreezeFrameRecordNumeration(DemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration);

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemDataClass createDemDataClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemDataClass getDemDataClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemDataClass> getDemDataClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemDidClass createDemDidClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemDidClass getDemDidClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemDidClass> getDemDidClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemEnableCondition createDemEnableCondition(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemEnableCondition getDemEnableCondition(String name);

    /**
     * @return List of all children.
     */
    List<IDemEnableCondition> getDemEnableCondition();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemEnableConditionGroup createDemEnableConditionGroup(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemEnableConditionGroup getDemEnableConditionGroup(String name);

    /**
     * @return List of all children.
     */
    List<IDemEnableConditionGroup> getDemEnableConditionGroup();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemExtendedDataClass createDemExtendedDataClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemExtendedDataClass getDemExtendedDataClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemExtendedDataClass> getDemExtendedDataClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemExtendedDataRecordClass createDemExtendedDataRecordClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemExtendedDataRecordClass getDemExtendedDataRecordClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemFreezeFrameClass createDemFreezeFrameClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemFreezeFrameClass getDemFreezeFrameClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemFreezeFrameClass> getDemFreezeFrameClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(String name);

    /**
     * @return List of all children.
     */
    List<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemIndicator createDemIndicator(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemIndicator getDemIndicator(String name);

    /**
     * @return List of all children.
     */
    List<IDemIndicator> getDemIndicator();

    /**
     * Creates new sub-container.
     *
     * @param name Name of the container to create.
     * @return Created sub-container
     */
    IDemOperationCycle createDemOperationCycle(String name);

    /**
     * @param name Name of the child to find.
     * @return Child with the given name, if available, otherwise {@code null} is returned.
     */
    IDemOperationCycle getDemOperationCycle(String name);

    /**
     * @return List of all children.
     */
    List<IDemOperationCycle> getDemOperationCycle();
}
