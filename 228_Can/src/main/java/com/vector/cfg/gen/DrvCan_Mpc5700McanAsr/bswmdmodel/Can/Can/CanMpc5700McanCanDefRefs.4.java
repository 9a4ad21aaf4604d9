package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the CAN controller and TT controller parameters of the
 * Can_Mpc5700Mcan module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class CanMpc5700McanCanDefRefs
{
    /**
     * Each reference is built from a parent reference, the module path and a path relative to the
     * module. The relative path must name the parent's path followed by the short name. Here the
     * parent is CAN_CONTROLLER_DEFREF, so the path ends in CanController/CanIOPort.
     * CAN_CONTROLLER_DEFREF must already hold its value when this runs, for the same
     * initialization-order reason as the TT container below. The parameter is
     * OPTIONAL_MULTIPLICITY, unlike most parameters of the controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_IOPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIOPort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are read through MINumericalValue and exposed as Boolean. The three type
     * arguments of the field must match the three class literals passed to create, or typed reads
     * return the wrong type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IS_TTCAN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIsTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, not int or long. Configured values are therefore never
     * truncated, whatever their size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_FIFO0_ELEMENTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo0Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_FIFO1_ELEMENTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo1Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_TX_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Tx event FIFO count is optional, like its element size at
     * CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF. Every other buffer count here is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxEventFifoBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters are read as MITextualValue and exposed as String, so a value is
     * compared by its literal text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_FIFO0_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo0ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_FIFO1_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo1ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container is the parent of every CanTTController parameter below, so it must stay
     * declared above them. Static finals are initialized in textual order, and the qualified name
     * CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF gets past the compiler's forward-reference
     * check. If a child is moved above this line, it compiles but is handed null as its parent.
     * The container is marked UNUSED_MULTIPLICITY and has Void as its value type, because a
     * container carries no value of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * From here through CAN_TTIRQPROCESSING_DEFREF the parent is CAN_TTCONTROLLER_DEFREF. The
     * relative path therefore gains the CanTTController segment. MANDATORY_MULTIPLICITY on these
     * children is declared inside that container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The interrupt enable setting is declared as an integer parameter, so it arrives as a
     * BigInteger and not as a set of Boolean flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, so the configured decimal value is held exactly and not
     * rounded through double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter sits under CanTTController even though its short name lacks the
     * CanTTController prefix. Its path and parent must keep that nesting.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTIRQPROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent returns to CAN_CONTROLLER_DEFREF here. Fields are ordered by short name, not
     * grouped by container, so check each field's parent and path separately.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is optional together with CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF. Code reading one
     * of the two may find the other absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxEfBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_WAKEUP_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The wakeup source id is mandatory on every controller, while CAN_IOPORT_DEFREF is optional.
     * A reader therefore gets a value here for each CanController, but no value there when
     * CanIOPort is not configured.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_WAKEUP_SOURCE_ID_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
