package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per parameter or subcontainer of the CAN controller
 * configuration. Each TypedDefRef fixes three types: the parameter definition class, the class of
 * the value in a configuration, and the Java type that value is read as. Containers use Void
 * because they carry no value of their own. Every entry passes the same module definition path
 * plus a slash path below it. A child's path always extends the path of the parent reference it is
 * created from, so keep both in step when moving an entry.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class CanMpc5700McanCanDefRefs {

    /**
     * The parent is named through the class, unlike the children below, which use simple names.
     * Java accepts a class-qualified name for a static field declared further down, but the
     * initializer then reads whatever that field holds at this point. The parent's own initializer
     * therefore has to run before these. Optional: a controller may omit this flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_COMMON_CAN_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanCommonCAN",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerActivation",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaseAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Lower bound zero and upper bound three, so a controller holds between none and three baud
     * rate configurations. The entries below that hang off this one are created from it by simple
     * name. Java rejects that as a forward reference, so this declaration has to stay above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));

    /**
     * Mandatory here means once per baud rate configuration that exists; with zero configurations
     * there is nothing to read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BAUDRATE_CLOCK_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The leaf name CanBaudratePrescaler occurs both here and inside the FD subcontainer, so the
     * constant name spells out the whole path to keep the two apart. The same holds for PropSeg,
     * Seg1, Seg2 and SyncJumpWidth.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional: at most one FD configuration inside each baud rate configuration. Its mandatory
     * children apply only when it is present. It must stay above them for the same
     * forward-reference reason.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same leaf as the prescaler of the enclosing baud rate configuration, but this one is read
     * from the FD subcontainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_FD_BAUD_RATE_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the timing values beside it. A read may find no value even when the FD
     * container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_FILTER_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationFilter",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Read as Boolean and mandatory within an FD configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Counterpart of the FD segment above, created from the outer baud rate configuration rather
     * than from the FD subcontainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A reference whose target resolves to a container, so it is read as MIContainer rather than
     * as a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_ID_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Foreign reference: its target is any MIReferrable rather than a container of this module,
     * and it may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> CAN_CONTROLLER_SYSTEM_REF_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerSystemRef",
                    MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory reference to a container, read as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanCpuClockRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to unlimited filter mask containers per controller. Each one that exists must carry the
     * three values below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_CODE_VALUE_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_MASK_VALUE_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Created from the filter mask container, so it is read per filter mask, not per controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IS_LOCKED_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/IsLocked",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

}
