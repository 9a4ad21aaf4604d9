package com.vector.cfg.dom.io.ui.definitions.Spi;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains constants for def-refs of the Spi module definition.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdSpiDefRefs {


    /**
     * Root of the def-ref tree and the only one created without a parent. Every other constant
     * passes an already initialized def-ref as its first argument. Static fields initialize in
     * textual order, so a parent must always be declared above its children. The module itself is
     * optional, so a configuration may hold no Spi module at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SPI_DEFREF = DefRef.create("/[ANY]", "Spi", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * Each path extends its parent's path by one segment, here "Spi" plus "/SpiDriver". Every
     * def-ref below keeps this rule, so renaming a segment means changing the parent and every
     * descendant path string. With ONE_TO_UNLIMITED_MULTIPLICITY at least one driver container is
     * expected once the module exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_DRIVER_DEFREF = DefRef.create(SPI_DEFREF, "/[ANY]", "Spi/SpiDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Channel container. The next eight constants take it as parent and are read once per channel
     * instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_CHANNEL_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters are typed to BigInteger, so the value is handed out without narrowing to
     * int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_ID_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters hold their value as a String in an MITextualValue. ESpiChannelType
     * below gives the typed literals for this parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CHANNEL_TYPE_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_DATA_WIDTH_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDataWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the other channel parameters, so a channel may carry no default data value
     * and readers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_DEFAULT_DATA_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDefaultData", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_EB_MAX_LENGTH_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiEbMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_IB_NBUFFERS_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiIbNBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Values of this parameter match ESpiTransferStart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_TRANSFER_START_DEFREF = DefRef.create(SPI_CHANNEL_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiTransferStart", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Optional container. The event reference below can only exist inside it, so it is absent
     * whenever this container is absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * Symbolic name reference whose value type is MINumericalValue, not the MIContainer used by
     * the plain reference definitions further down. The constant's name doubles each underscore of
     * the last path segment, so search by the path string, not the field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SPI__E__HARDWARE__ERROR_DEFREF = DefRef.create(SPI_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OPTIONAL_MULTIPLICITY);

    /**
     * External device container. The parameters through SPI_TIME_CLK2_CS_DEFREF all take it as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_EXTERNAL_DEVICE_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Float parameters are typed to BigDecimal rather than double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPI_BAUDRATE_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SPI_CS_IDENTIFIER_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Values match ESpiCsPolarity. It shares the literals HIGH and LOW with
     * ESpiShiftClockIdleLevel, but the two are separate types and cannot stand in for each other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CS_POLARITY_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsPolarity", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * The only optional device parameter. Its values match ESpiCsSelection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CS_SELECTION_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_DATA_SHIFT_EDGE_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiDataShiftEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but typed to Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_ENABLE_CS_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiEnableCs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Values match ESpiHwUnit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_HW_UNIT_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiHwUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_SHIFT_CLOCK_IDLE_LEVEL_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiShiftClockIdleLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPI_TIME_CLK2_CS_DEFREF = DefRef.create(SPI_EXTERNAL_DEVICE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiTimeClk2Cs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

    /**
     * Job container. SpiChannelList nests one level deeper, so its two parameters take
     * SPI_CHANNEL_LIST_DEFREF as parent, not this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_JOB_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_CHANNEL_LIST_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference whose target is an MIContainer. Together with SPI_CHANNEL_INDEX_DEFREF it sits in
     * each channel list entry, and a job may hold several such entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_CHANNEL_ASSIGNMENT_DEFREF = DefRef.create(SPI_CHANNEL_LIST_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_INDEX_DEFREF = DefRef.create(SPI_CHANNEL_LIST_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Unlike the channel assignment, this reference sits directly in the job and is mandatory
     * there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_DEVICE_ASSIGNMENT_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiDeviceAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

    /**
     * Optional job parameter whose values match ESpiHwUnitSynchronous.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_HW_UNIT_SYNCHRONOUS_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiHwUnitSynchronous", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    /**
     * Function name parameters are textual values typed to String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SPI_JOB_END_NOTIFICATION_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_JOB_ID_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_JOB_PRIORITY_DEFREF = DefRef.create(SPI_JOB_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * This and the next two integers are optional and sit directly on the driver container, not on
     * a child container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_CHANNEL_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiMaxChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_JOB_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiMaxJob", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_SEQUENCE_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiMaxSequence", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_SEQUENCE_DEFREF = DefRef.create(SPI_DRIVER_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_INTERRUPTIBLE_SEQUENCE_DEFREF = DefRef.create(SPI_SEQUENCE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiInterruptibleSequence", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The only parameter here with ONE_TO_UNLIMITED_MULTIPLICITY, so a sequence holds one or more
     * job references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_JOB_ASSIGNMENT_DEFREF = DefRef.create(SPI_SEQUENCE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiJobAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SPI_SEQ_END_NOTIFICATION_DEFREF = DefRef.create(SPI_SEQUENCE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSeqEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_SEQUENCE_ID_DEFREF = DefRef.create(SPI_SEQUENCE_DEFREF, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSequenceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Mandatory child of the module, expected whenever the module is present. Its parameters below
     * are all mandatory as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_GENERAL_DEFREF = DefRef.create(SPI_DEFREF, "/[ANY]", "Spi/SpiGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_CANCEL_API_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiCancelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_BUFFERS_ALLOWED_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiChannelBuffersAllowed", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_DEV_ERROR_DETECT_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_HW_STATUS_API_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiHwStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_INTERRUPTIBLE_SEQ_ALLOWED_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiInterruptibleSeqAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_LEVEL_DELIVERED_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiLevelDelivered", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_SUPPORT_CONCURRENT_SYNC_TRANSMIT_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiSupportConcurrentSyncTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_VERSION_INFO_API_DEFREF = DefRef.create(SPI_GENERAL_DEFREF, "/[ANY]", "Spi/SpiGeneral/SpiVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Second mandatory child of the module, holding a single mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_PUBLISHED_INFORMATION_DEFREF = DefRef.create(SPI_DEFREF, "/[ANY]", "Spi/SpiPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_HW_UNIT_DEFREF = DefRef.create(SPI_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Spi/SpiPublishedInformation/SpiMaxHwUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // ============================== Value Enumeration for SpiChannelType ==============================
    public enum ESpiChannelType {


        /**
         * Literals of SpiChannelType. isValueOf matches by name(), so each constant's name must
         * equal the model's literal string exactly, case included, and renaming a constant stops
         * it from matching.
         */
        EB(""),


        IB("");

        /**
         * Set once by the constructor and never changed. The matching methods below do not use it.
         */
        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiChannelType";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiChannelType(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            // Returns the class-wide constant, the same for every literal of this enum.
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiChannelType valueOf(MITextualValue value) {
            // Overloads the implicit valueOf(String) by parameter type, so both stay callable. A
            // literal with no matching constant ends in ModelException, so callers expecting such
            // values use valueOfOpt instead.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiChannelType.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiChannelType> valueOfOpt(MITextualValue value) {
            // Null is rejected here with NullPointerException before the lookup, so it never turns
            // into absent.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException is turned into absent. Any other exception from the lookup
                // propagates to the caller.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            // A null model value throws NullPointerException here rather than yielding false.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // If the lookup returns a null string, equals yields false, so no exception arises at
            // this point.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiTransferStart ==============================
    public enum ESpiTransferStart {


        /**
         * Literals of SpiTransferStart. The same rules as in ESpiChannelType apply: constant names
         * must equal the model literals exactly.
         */
        LSB(""),


        MSB("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiTransferStart";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiTransferStart(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiTransferStart valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiTransferStart.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiTransferStart> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            // Null throws here instead of returning false.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiCsPolarity ==============================
    public enum ESpiCsPolarity {


        /**
         * Literals of SpiCsPolarity. The constant names must equal the model literals exactly.
         */
        HIGH(""),


        LOW("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiCsPolarity";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiCsPolarity(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiCsPolarity valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiCsPolarity.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiCsPolarity> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiCsSelection ==============================
    public enum ESpiCsSelection {


        /**
         * Literals of SpiCsSelection. The constant names must equal the model literals exactly,
         * underscores included.
         */
        CS_VIA_GPIO(""),


        CS_VIA_PERIPHERAL_ENGINE("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiCsSelection";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiCsSelection(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiCsSelection valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiCsSelection.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiCsSelection> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiDataShiftEdge ==============================
    public enum ESpiDataShiftEdge {


        /**
         * Literals of SpiDataShiftEdge. The constant names must equal the model literals exactly.
         */
        LEADING(""),


        TRAILING("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiDataShiftEdge";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiDataShiftEdge(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiDataShiftEdge valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiDataShiftEdge.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiDataShiftEdge> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiHwUnit ==============================
    public enum ESpiHwUnit {


        /**
         * Literals of SpiHwUnit, four in all. A model value outside these four has no constant, so
         * valueOf throws and valueOfOpt yields absent.
         */
        CSIB0(""),


        CSIB1(""),


        CSIB2(""),


        CSIB3("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiHwUnit";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiHwUnit(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiHwUnit valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiHwUnit.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiHwUnit> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiShiftClockIdleLevel ==============================
    public enum ESpiShiftClockIdleLevel {


        /**
         * Literals of SpiShiftClockIdleLevel. They carry the same names as ESpiCsPolarity but
         * belong to a separate type.
         */
        HIGH(""),


        LOW("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiShiftClockIdleLevel";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiShiftClockIdleLevel(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiShiftClockIdleLevel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiShiftClockIdleLevel.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiShiftClockIdleLevel> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }

    // ============================== Value Enumeration for SpiHwUnitSynchronous ==============================
    public enum ESpiHwUnitSynchronous {


        /**
         * Literals of SpiHwUnitSynchronous. The constant names must equal the model literals
         * exactly.
         */
        ASYNCHRONOUS(""),


        SYNCHRONOUS("");

        private final String longName;

        /**
         * Typename of this enum
         */
        public static final String TYPENAME = "ESpiHwUnitSynchronous";

        /**
         * Standard constructor
         * @param longName longName of the enum value.
         */
        ESpiHwUnitSynchronous(String longName) {
            this.longName = longName;
        }

        /**
         * @return the typename of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the long name of this enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value the model object to query for.
         * @return corresponding Java enum value.
         * @throws ModelException if the MITextualValue has no corresponding Java enum value.
         *         In such a case use {@link #valueOfOpt(MITextualValue)}.
         */
        public static ESpiHwUnitSynchronous valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiHwUnitSynchronous.class);
        }

        /**
         * @param value the model object to query for.
         * @return Corresponding Java enum value, or absent if there is none.
         */
        public static Optional<ESpiHwUnitSynchronous> valueOfOpt(MITextualValue value) {
            // Null throws here, and only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * @param value the model object to query for.
         * @return true, if the value of the model is the same as of this Java enum value.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }


    }


    /**
     * Builds a new ArrayList on every call, so a caller may change it without affecting other
     * callers. It holds 50 def-refs, one per constant above, in declaration order, so parents
     * always come before their children. The list is written out by hand, so a new constant must
     * be added here as well.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> list = new ArrayList<DefRef>();
        list.add(SPI_DEFREF);
        list.add(SPI_DRIVER_DEFREF);
        list.add(SPI_CHANNEL_DEFREF);
        list.add(SPI_CHANNEL_ID_DEFREF);
        list.add(SPI_CHANNEL_TYPE_DEFREF);
        list.add(SPI_DATA_WIDTH_DEFREF);
        list.add(SPI_DEFAULT_DATA_DEFREF);
        list.add(SPI_EB_MAX_LENGTH_DEFREF);
        list.add(SPI_IB_NBUFFERS_DEFREF);
        list.add(SPI_TRANSFER_START_DEFREF);
        list.add(SPI_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(SPI__E__HARDWARE__ERROR_DEFREF);
        list.add(SPI_EXTERNAL_DEVICE_DEFREF);
        list.add(SPI_BAUDRATE_DEFREF);
        list.add(SPI_CS_IDENTIFIER_DEFREF);
        list.add(SPI_CS_POLARITY_DEFREF);
        list.add(SPI_CS_SELECTION_DEFREF);
        list.add(SPI_DATA_SHIFT_EDGE_DEFREF);
        list.add(SPI_ENABLE_CS_DEFREF);
        list.add(SPI_HW_UNIT_DEFREF);
        list.add(SPI_SHIFT_CLOCK_IDLE_LEVEL_DEFREF);
        list.add(SPI_TIME_CLK2_CS_DEFREF);
        list.add(SPI_JOB_DEFREF);
        list.add(SPI_CHANNEL_LIST_DEFREF);
        list.add(SPI_CHANNEL_ASSIGNMENT_DEFREF);
        list.add(SPI_CHANNEL_INDEX_DEFREF);
        list.add(SPI_DEVICE_ASSIGNMENT_DEFREF);
        list.add(SPI_HW_UNIT_SYNCHRONOUS_DEFREF);
        list.add(SPI_JOB_END_NOTIFICATION_DEFREF);
        list.add(SPI_JOB_ID_DEFREF);
        list.add(SPI_JOB_PRIORITY_DEFREF);
        list.add(SPI_MAX_CHANNEL_DEFREF);
        list.add(SPI_MAX_JOB_DEFREF);
        list.add(SPI_MAX_SEQUENCE_DEFREF);
        list.add(SPI_SEQUENCE_DEFREF);
        list.add(SPI_INTERRUPTIBLE_SEQUENCE_DEFREF);
        list.add(SPI_JOB_ASSIGNMENT_DEFREF);
        list.add(SPI_SEQ_END_NOTIFICATION_DEFREF);
        list.add(SPI_SEQUENCE_ID_DEFREF);
        list.add(SPI_GENERAL_DEFREF);
        list.add(SPI_CANCEL_API_DEFREF);
        list.add(SPI_CHANNEL_BUFFERS_ALLOWED_DEFREF);
        list.add(SPI_DEV_ERROR_DETECT_DEFREF);
        list.add(SPI_HW_STATUS_API_DEFREF);
        list.add(SPI_INTERRUPTIBLE_SEQ_ALLOWED_DEFREF);
        list.add(SPI_LEVEL_DELIVERED_DEFREF);
        list.add(SPI_SUPPORT_CONCURRENT_SYNC_TRANSMIT_DEFREF);
        list.add(SPI_VERSION_INFO_API_DEFREF);
        list.add(SPI_PUBLISHED_INFORMATION_DEFREF);
        list.add(SPI_MAX_HW_UNIT_DEFREF);
        return list;
    }

    /**
     * Private constructor. The class only holds constants and nested enums and is never
     * instantiated.
     */
    private StdSpiDefRefs() {
    }
}
