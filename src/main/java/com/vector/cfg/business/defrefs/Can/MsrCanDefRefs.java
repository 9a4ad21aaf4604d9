package com.vector.cfg.business.defrefs.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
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
 * <p/>
 * This class is generated.
 */
public final class MsrCanDefRefs {

    /**
     * This is the root of the definition tree and the only reference created without a parent
     * argument. Every field below passes its parent as the first argument to DefRef.create. Static
     * fields are initialized from top to bottom, so each parent must be declared above its
     * children. A qualified forward reference such as MsrCanDefRefs.X compiles, but it reads null
     * while the class is still initializing, and the child would then be built with a null parent.
     * Every reference in this class uses the same "/[MICROSAR]" prefix. Zero-to-unlimited
     * multiplicity allows any number of module configurations of this definition, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef.<MIModuleDef, MIModuleConfiguration, Void>create("/[MICROSAR]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The path string repeats the parent's path and adds one segment. The parent field and the
     * path are passed separately, so moving a definition means changing both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_DEFREF, "/[MICROSAR]", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the parent of the largest subtree in this class: every field up to
     * CAN_HARDWARE_OBJECT_DEFREF has this field or one of its descendants as parent. A config set
     * may hold any number of controllers, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONFIG_SET_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Every field uses the same three type arguments: the definition type, the value type stored
     * in the model, and the Java type the value is read as. Here a string parameter is stored as
     * MITextualValue and read as String. Containers use Void as the third argument because they
     * carry no value of their own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_BUS_NAME_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanBusName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameters are stored as MITextualValue and read as String. The matching Java
     * enum, EMsrCanBusoffProcessing, converts such a value through valueOf, valueOfOpt or
     * isValueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BUSOFF_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters are stored as MINumericalValue, not as a textual value, and are read as
     * Boolean. This one is optional, so a controller may have no value, and readers must handle
     * that case instead of assuming false.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_COMMON_CAN_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanCommonCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters are read as BigInteger, so values beyond the long range are kept without
     * overflow. Converting them to int or long is the caller's job.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only multiplicity here built from explicit elements instead of a predefined
     * constant. The lower bound is zero and the upper bound is 3, so a controller holds between
     * zero and three baud rate configurations. The bound is parsed from the string "3" when the
     * class loads, and changing it means editing this string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));
    /**
     * This is a mandatory child of a container whose lower multiplicity is zero. It is required
     * only within each baud rate configuration that exists; a controller with no such
     * configuration has no value here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BAUDRATE_CLOCK_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The leaf name CanBaudratePrescaler also exists inside CanControllerFdBaudrateConfig. The
     * field name spells out the whole path so the two constants stay distinct. PropSeg, Seg1,
     * Seg2, SyncJumpWidth and SamplingMode follow the same pattern at both levels. Pick the field
     * whose parent matches the container being read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This nested container appears at most once per baud rate configuration, because its
     * multiplicity is optional. Its own children are declared mandatory, which applies only when
     * this container is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This has the same leaf name as
     * CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF,
     * but its parent is the FD container. Using one in place of the other addresses the wrong
     * level of the tree, even though both have the same definition and value types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_FD_BAUD_RATE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike its siblings in the FD container, this one is optional. It may be missing even when
     * the FD container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This value is read through
     * ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode.
     * The sampling mode one level up has its own enum type with the same constants, and the two
     * are not interchangeable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * These timing fields sit directly under the baud rate configuration, yet they are declared
     * after the FD subtree. That is allowed, because only the parent field,
     * CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, has to come before them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This value is read through
     * ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode, not through
     * the FD variant, although the constant names are the same.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference parameters are stored as MIReferenceValue and resolve to an MIContainer target.
     * This one is mandatory, so each controller carries exactly one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is a foreign reference. Its target type is MIReferrable, which is wider than the
     * MIContainer target of the plain references in this class. A resolved target cannot be
     * assumed to be a container. The multiplicity is optional, so the reference may be missing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> CAN_CONTROLLER_SYSTEM_REF_DEFREF = DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanControllerSystemRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A controller may hold any number of filter masks, including none. Its three children are
     * each mandatory within a filter mask.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_CODE_VALUE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_FILTER_MASK_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_MASK_VALUE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_FILTER_MASK_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The leaf name IsLocked has no Can prefix, so the field name gives no hint of its parent. Its
     * parent is CAN_FILTER_MASK_DEFREF, and the multiplicity is mandatory within each filter mask.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IS_LOCKED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_FILTER_MASK_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanFilterMask/IsLocked", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container has UNUSED multiplicity. The whole CanTTController subtree below hangs from
     * it and is still returned by getAllDefRefs. The mandatory multiplicity of its children
     * applies only inside a container that actually exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters are read as BigDecimal, so the stored decimal digits are kept without
     * binary rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanTTControllerOperationMode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanTTIRQProcessing. Its parent is the TT
     * controller container, unlike the Rx, Tx, wakeup and bus-off processing definitions, which
     * hang directly off the controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTIRQPROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is declared after the whole TT controller subtree, but its parent is the controller
     * itself. Declaration order matters only relative to the parent field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_WAKEUP_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_WAKEUP_SOURCE_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This symbolic name reference resolves to an MINumericalValue, not to a container as the
     * plain references do. The multiplicity is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * There are two wake-up support definitions: this one under each controller, and
     * CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF under CanGeneral. The path prefix in the field
     * names is the only thing that tells them apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_CONTROLLER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Hardware objects are siblings of controllers under the config set, not their children. A
     * config set may hold any number of hardware objects, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_HARDWARE_OBJECT_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_CONFIG_SET_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * This optional enumeration is read through EMsrCanCommonCANNode. A hardware object may have
     * no value for it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_COMMON_CANNODE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanCommonCANNode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This mandatory reference has an MIContainer target, so each hardware object carries exactly
     * one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FD_PADDING_VALUE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This reference has zero-to-unlimited multiplicity, so a hardware object may carry several of
     * them or none. Read it as a list.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_FILTER_MASK_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanHandleType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HANDLE_TYPE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HW_PROCESSING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanHwProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanIdType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_ID_TYPE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_ID_VALUE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This optional reference has an MIContainer target. A hardware object may have none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_DATA_LEN_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_HANDLE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanObjectHwSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OBJECT_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanObjectType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OBJECT_TYPE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container has UNUSED multiplicity, so its children are declared mandatory only relative
     * to a trigger container that exists. All of them are still listed in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanTTHardwareObjectTriggerType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/[MICROSAR]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the second top-level container under the module. It is mandatory and sits beside
     * CanConfigSet, not inside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_DEFREF, "/[MICROSAR]", "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_COUNTER_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_DEV_ERROR_DETECTION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanFdSupport.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_FD_SUPPORT_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanFdSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_CONFIRMATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanGenericConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRE_TRANSMIT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanGenericPreTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRECOPY_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanGenericPrecopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GET_STATUS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanGetStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCEL_BY_APPL_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanHardwareCancelByAppl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCELLATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanHardwareHandleType. Its constant names must
     * match the stored strings exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HARDWARE_HANDLE_TYPE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_LOOP_CHECK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INDEX_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_INDIVIDUAL_PROCESSING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanInterruptCategory, whose declaration order is
     * not the order of the digits in its names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_CATEGORY_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanInterruptLock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_LOCK_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A function name definition is stored as MITextualValue and read as String, like string and
     * enumeration parameters. The multiplicity is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF = DefRef.<MIFunctionNameDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This mandatory container holds only the read and write period lists. Either list may be
     * empty.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This float parameter has zero-to-unlimited multiplicity. One CanMainFunctionRWPeriods
     * container can hold several read period values or none, so readers must treat it as a list,
     * not as one BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Like the read period, this has zero-to-unlimited multiplicity, so there is no single write
     * period value to read. The two lists are declared independently and do not have to be the
     * same length.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_RX_DATA_LEN_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_TX_DATA_LEN_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MIRROR_MODE_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMultipleBasicCANTxObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanOverrunNotification, where None is a stored
     * value, not an absent one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OVERRUN_NOTIFICATION_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanRamCheck.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RAM_CHECK_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_REINIT_START_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_BASIC_CANSUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_FULL_CANSUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_QUEUE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_RX_QUEUE_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SAFE_BSW_CHECKS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SECURE_TEMP_BUFFER_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SET_BAUDRATE_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SILENT_MODE_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSilentModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_MIXED_ID_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This reference has UNUSED multiplicity but is still typed with an MIContainer target and
     * listed in getAllDefRefs like the other references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TIMEOUT_DURATION_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TX_FULL_CANSUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_NESTED_CANINTERRUPTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_OS_INTERRUPT_CONTROL_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanUseOsInterruptControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_PERIPHERAL_ACCESS_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This optional string has no value when it is absent; absence is not represented by any
     * particular string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_USER_CONFIG_FILE_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_VERSION_INFO_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the CanGeneral counterpart of
     * CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF. Both have the leaf name
     * CanWakeupSupport and the same types, and only the parent and path differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(MsrCanDefRefs.CAN_GENERAL_DEFREF, "/[MICROSAR]", "Can/CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the third top-level container under the module, mandatory like CanGeneral. Its six
     * children are each mandatory within it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TEST_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(MsrCanDefRefs.CAN_DEFREF, "/[MICROSAR]", "Can/CanTest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_RX_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwBasicCanRxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_TX_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwBasicCanTxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_RX_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwFullCanRxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_TX_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwFullCanTxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The string value is converted through EMsrCanHwLayout.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HW_LAYOUT_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwLayout", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_MAILBOX_MAX_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(MsrCanDefRefs.CAN_TEST_DEFREF, "/[MICROSAR]", "Can/CanTest/CanHwMailboxMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The private constructor keeps this class from being instantiated. All members are static and
     * are used through the class name.
     */
    private MsrCanDefRefs() {
    }
    
    /**
     * <p/>
     * This enum is generated.
     */
    public enum ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode { 
        /** MSR CAN sampling mode: one sample. */
        OneSample(
                ""),
        /** MSR CAN sampling mode: three samples. */
        ThreeSamples(
                "");
        
        /**
         * TYPENAME repeats the enum's simple name as a string, and getTypename returns it for
         * every constant. Renaming the enum without changing this string makes the two disagree.
         */
        public static final String TYPENAME = "ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode";
        /**
         * The constructor sets this once for each constant, and it never changes afterwards.
         * getLongName returns it as it is.
         */
        private final String longName;
        
        ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            // Every constant returns the same value, because TYPENAME is static and shared.
            return TYPENAME;
        }
        
        public String getLongName() {
            // This returns the string passed to the constructor for this constant. isValueOf does
            // not use it for matching.
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode valueOf(MITextualValue value) {
            // Unlike valueOfOpt and isValueOf, this method has no null check of its own, so a null
            // argument goes straight to ModelCheckedAccessUtil. The cast narrows the returned
            // object to this enum type. This static valueOf(MITextualValue) overloads the implicit
            // valueOf(String) that every Java enum has; it does not replace it. A String argument
            // still resolves by constant name and throws IllegalArgumentException, not
            // ModelException.
            return (ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_CanControllerFdBaudrateConfig_MsrCanSamplingMode> valueOfOpt(MITextualValue value) {
            // Null is rejected with a NullPointerException before the lookup starts. A null
            // argument therefore never comes back as Optional.absent(); only a non-null value that
            // fails the lookup does.
            Preconditions.checkNotNull(value);
            // Only ModelException is turned into absent. Any other runtime exception raised by the
            // lookup escapes to the caller unchanged.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // The caught exception is dropped, so the caller learns only that the lookup
                // failed, not why. Use valueOf directly when the reason matters.
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            // The null check comes before the lookup, so a null value throws instead of returning
            // false.
            Preconditions.checkNotNull(value);
            // The stored string is compared with the constant's name(), not with getLongName(). A
            // match needs exact equality, case included, with the Java constant name. Renaming a
            // constant therefore stops it from matching values that are already stored.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // name() is never null, and String.equals(null) returns false. If the lookup yields
            // null, the method returns false without throwing.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * <p/>
     * This enum is generated.
     */
    public enum ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode { 
        /** MSR CAN sampling mode: one sample. */
        OneSample(
                ""),
        /** MSR CAN sampling mode: three samples. */
        ThreeSamples(
                "");
        
        /**
         * This enum has the same constants as the FD sampling mode enum above, but it is a
         * different type with a different TYPENAME. A constant of one cannot be passed where the
         * other is expected, and converting between them has to go through the name.
         */
        public static final String TYPENAME = "ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode";
        private final String longName;
        
        ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode valueOf(MITextualValue value) {
            // Like the FD variant, this does no null check before handing the value to
            // ModelCheckedAccessUtil.
            return (ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<ECan_CanConfigSet_CanController_CanControllerBaudrateConfig_MsrCanSamplingMode> valueOfOpt(MITextualValue value) {
            // Null throws here instead of producing absent, the same as in every enum in this
            // class.
            Preconditions.checkNotNull(value);
            // Only ModelException becomes absent; other exceptions from the lookup propagate.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Matching uses name(), so OneSample and ThreeSamples must match the stored strings
            // exactly.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // If the lookup returns null, the comparison is simply false, because name() is never
            // null.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanTTControllerOperationMode
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanTTControllerOperationMode { 
        /**
         * Three constants, matched by name() in isValueOf. Renaming one breaks the match with
         * existing stored strings. Their order fixes ordinal() and values().
         */
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(
                ""),
        CAN_TT_EVENT_TRIGGERED(
                ""),
        CAN_TT_TIME_TRIGGERED(
                "");
        
        /**
         * This string must stay equal to the enum's simple name for getTypename to report it
         * correctly.
         */
        public static final String TYPENAME = "EMsrCanTTControllerOperationMode";
        private final String longName;
        
        EMsrCanTTControllerOperationMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanTTControllerOperationMode valueOf(MITextualValue value) {
            // No null check here. Failures surface as ModelException, as the Javadoc above states.
            return (EMsrCanTTControllerOperationMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTControllerOperationMode.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanTTControllerOperationMode> valueOfOpt(MITextualValue value) {
            // The null check runs before the try block, so the resulting exception is not caught
            // below.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is exact and case-sensitive against the constant name.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanTTIRQProcessing
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanTTIRQProcessing { 
        /** Interrupt-driven time triggered processing setup. */
        INTERRUPT(
                ""),
        /** Polling-based time triggered processing setup. */
        POLLING(
                "");
        
        /**
         * INTERRUPT and POLLING also appear in the bus-off, Rx, Tx and wakeup processing enums.
         * Each enum is a separate type, and constants from different enums are never equal, even
         * when their names match.
         */
        public static final String TYPENAME = "EMsrCanTTIRQProcessing";
        private final String longName;
        
        EMsrCanTTIRQProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanTTIRQProcessing valueOf(MITextualValue value) {
            // The cast narrows the result of the shared lookup to this type. No null check is done
            // first.
            return (EMsrCanTTIRQProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTIRQProcessing.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanTTIRQProcessing> valueOfOpt(MITextualValue value) {
            // Null is rejected here, not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Name-based comparison: only the exact strings INTERRUPT or POLLING match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanBusoffProcessing
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanBusoffProcessing { 
        /** Interrupt-driven Busoff processing setup. */
        INTERRUPT(
                ""),
        /** Polling-based Busoff processing setup. */
        POLLING(
                "");
        
        /**
         * Same constant names as the other processing enums, but its own TYPENAME and its own
         * type.
         */
        public static final String TYPENAME = "EMsrCanBusoffProcessing";
        private final String longName;
        
        EMsrCanBusoffProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanBusoffProcessing valueOf(MITextualValue value) {
            // Failures raise ModelException. Use valueOfOpt to get absent instead.
            return (EMsrCanBusoffProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanBusoffProcessing.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanBusoffProcessing> valueOfOpt(MITextualValue value) {
            // A null argument fails before the try block.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException is caught and turned into absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Comparison uses name(), so it is exact and case-sensitive, and false when the lookup
            // yields null.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanRxProcessing
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanRxProcessing { 
        /** Interrupt-driven receive processing. */
        INTERRUPT(
                ""),
        /** Polling-based receive processing. */
        POLLING(
                "");
        
        /**
         * The constants match those of the other processing enums, but this is a separate type
         * with a distinct TYPENAME.
         */
        public static final String TYPENAME = "EMsrCanRxProcessing";
        private final String longName;
        
        EMsrCanRxProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanRxProcessing valueOf(MITextualValue value) {
            // No null check. The lookup's ModelException reaches the caller.
            return (EMsrCanRxProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanRxProcessing.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanRxProcessing> valueOfOpt(MITextualValue value) {
            // Null throws; it does not return absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matching is by constant name only, not by getLongName.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanTxProcessing
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanTxProcessing { 
        /** Interrupt-driven transmit processing. */
        INTERRUPT(
                ""),
        /** Polling-based transmit processing. */
        POLLING(
                "");
        
        /**
         * A separate type that shares its constant names with the Rx, wakeup, bus-off and TT IRQ
         * processing enums.
         */
        public static final String TYPENAME = "EMsrCanTxProcessing";
        private final String longName;
        
        EMsrCanTxProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanTxProcessing valueOf(MITextualValue value) {
            // The cast narrows the shared lookup result. A null argument is passed on unchecked.
            return (EMsrCanTxProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTxProcessing.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanTxProcessing> valueOfOpt(MITextualValue value) {
            // Null is rejected before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact name comparison; a null lookup result yields false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanWakeupProcessing
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanWakeupProcessing { 
        /** Interrupt-driven wakeup processing. */
        INTERRUPT(
                ""),
        /** Polling-based wakeup processing. */
        POLLING(
                "");
        
        /**
         * Same two constant names as the other processing enums, with its own TYPENAME.
         */
        public static final String TYPENAME = "EMsrCanWakeupProcessing";
        private final String longName;
        
        EMsrCanWakeupProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanWakeupProcessing valueOf(MITextualValue value) {
            // No null check here. An invalid value raises ModelException.
            return (EMsrCanWakeupProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanWakeupProcessing.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanWakeupProcessing> valueOfOpt(MITextualValue value) {
            // Null fails fast instead of being mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The constant's name() must equal the stored string exactly.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanTTHardwareObjectTriggerType
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanTTHardwareObjectTriggerType { 
        /**
         * Six constants whose names are matched literally against stored strings. Several share
         * prefixes, but matching is by exact equality, not by prefix. Declaration order fixes
         * ordinal().
         */
        CAN_TT_RX_TRIGGER(
                ""),
        CAN_TT_TX_REF_TRIGGER(
                ""),
        CAN_TT_TX_REF_TRIGGER_GAP(
                ""),
        CAN_TT_TX_TRIGGER_EXCLUSIVE(
                ""),
        CAN_TT_TX_TRIGGER_MERGED(
                ""),
        CAN_TT_TX_TRIGGER_SINGLE(
                "");
        
        /**
         * Must stay equal to the simple name of this enum.
         */
        public static final String TYPENAME = "EMsrCanTTHardwareObjectTriggerType";
        private final String longName;
        
        EMsrCanTTHardwareObjectTriggerType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanTTHardwareObjectTriggerType valueOf(MITextualValue value) {
            // No null check. Failures raise ModelException.
            return (EMsrCanTTHardwareObjectTriggerType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTHardwareObjectTriggerType.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanTTHardwareObjectTriggerType> valueOfOpt(MITextualValue value) {
            // Null throws before the try block.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact equality, so CAN_TT_TX_REF_TRIGGER does not match a stored
            // CAN_TT_TX_REF_TRIGGER_GAP, and the reverse also fails.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanHandleType
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanHandleType { 
        /**
         * Two constants matched by exact name. FULL here is unrelated to EMsrCanFdSupport.FULL.
         */
        BASIC(
                ""),
        FULL(
                "");
        
        public static final String TYPENAME = "EMsrCanHandleType";
        private final String longName;
        
        EMsrCanHandleType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanHandleType valueOf(MITextualValue value) {
            // No null check before the lookup.
            return (EMsrCanHandleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHandleType.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanHandleType> valueOfOpt(MITextualValue value) {
            // Null is rejected before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case-sensitive comparison with the constant name.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanIdType
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanIdType { 
        /** 29-bit CAN identifier */
        EXTENDED(
                ""),
        /**
         * Both 11 bit CAN ID (standard) and 29 bit CAN ID (extended) are used
         * by this hardware object
         */
        MIXED(
                ""),
        /** 11-bit CAN identifier */
        STANDARD(
                "");
        
        /**
         * Three constants, declared in alphabetical order, not in the order of their doc comments'
         * subject. Ordinal order follows this declaration order.
         */
        public static final String TYPENAME = "EMsrCanIdType";
        private final String longName;
        
        EMsrCanIdType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanIdType valueOf(MITextualValue value) {
            // No null check. An unknown identifier type string raises ModelException.
            return (EMsrCanIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIdType.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanIdType> valueOfOpt(MITextualValue value) {
            // Null throws here; only ModelException inside the try block becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // MIXED matches only the exact string MIXED; it does not match STANDARD or EXTENDED.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanObjectType
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanObjectType { 
        /**
         * Two constants matched literally by name; declaration order fixes ordinal().
         */
        RECEIVE(
                ""),
        TRANSMIT(
                "");
        
        public static final String TYPENAME = "EMsrCanObjectType";
        private final String longName;
        
        EMsrCanObjectType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanObjectType valueOf(MITextualValue value) {
            // No null check before the lookup.
            return (EMsrCanObjectType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanObjectType.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanObjectType> valueOfOpt(MITextualValue value) {
            // Null is rejected before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A null lookup result yields false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanCommonCANNode
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanCommonCANNode { 
        A(
                ""),
        B(
                "");
        
        /**
         * This TYPENAME must stay equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanCommonCANNode";
        private final String longName;
        
        EMsrCanCommonCANNode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanCommonCANNode valueOf(MITextualValue value) {
            // The cast narrows the result. Failures raise ModelException.
            return (EMsrCanCommonCANNode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanCommonCANNode.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanCommonCANNode> valueOfOpt(MITextualValue value) {
            // Null throws here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matching by exact constant name.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanHardwareHandleType
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanHardwareHandleType { 
        /**
         * UINT8 is declared before UINT16, so ordinal() and values() list them in that order.
         * Names are matched literally against stored strings.
         */
        UINT8(
                ""),
        UINT16(
                "");
        
        public static final String TYPENAME = "EMsrCanHardwareHandleType";
        private final String longName;
        
        EMsrCanHardwareHandleType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanHardwareHandleType valueOf(MITextualValue value) {
            // No null check before the lookup.
            return (EMsrCanHardwareHandleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHardwareHandleType.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanHardwareHandleType> valueOfOpt(MITextualValue value) {
            // Null is rejected before the try block.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A case-sensitive name comparison; false when the lookup yields null.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanInterruptCategory
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanInterruptCategory { 
        /**
         * CATEGORY2 is declared before CATEGORY1, so ordinal(), values() and compareTo put
         * CATEGORY2 first, against the digits in the names. Sorting or indexing by ordinal follows
         * declaration order, not the names. Reordering these constants changes every ordinal-based
         * result.
         */
        CATEGORY2(
                ""),
        CATEGORY1(
                ""),
        VOIDFUNCVOID(
                "");
        
        /**
         * Keep this string equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanInterruptCategory";
        private final String longName;
        
        EMsrCanInterruptCategory(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanInterruptCategory valueOf(MITextualValue value) {
            // No null check. An invalid category string raises ModelException.
            return (EMsrCanInterruptCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanInterruptCategory.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanInterruptCategory> valueOfOpt(MITextualValue value) {
            // Null fails fast.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact name comparison, independent of declaration order.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanInterruptLock
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanInterruptLock { 
        /**
         * Three constants matched literally; declaration order fixes ordinal().
         */
        DRIVER(
                ""),
        APPL(
                ""),
        BOTH(
                "");
        
        public static final String TYPENAME = "EMsrCanInterruptLock";
        private final String longName;
        
        EMsrCanInterruptLock(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanInterruptLock valueOf(MITextualValue value) {
            // No null check before the lookup.
            return (EMsrCanInterruptLock) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanInterruptLock.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanInterruptLock> valueOfOpt(MITextualValue value) {
            // Null throws before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A null lookup result yields false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanRamCheck
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanRamCheck { 
        /**
         * None is an ordinary constant that is matched by name like the others. It is not the same
         * as a missing value: valueOfOpt returns absent only when the lookup fails, and returns
         * Optional.of(None) when the stored string is "None".
         */
        None(
                ""),
        Active(
                ""),
        MailboxNotification(
                ""),
        Extended(
                "");
        
        /**
         * Keep this string equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanRamCheck";
        private final String longName;
        
        EMsrCanRamCheck(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanRamCheck valueOf(MITextualValue value) {
            // Failures raise ModelException. A stored "None" converts to the constant None.
            return (EMsrCanRamCheck) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanRamCheck.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanRamCheck> valueOfOpt(MITextualValue value) {
            // A null argument throws; only ModelException becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Mixed-case names such as MailboxNotification must match the stored strings exactly.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanOverrunNotification
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanOverrunNotification { 
        /**
         * None here is a valid stored value, separate from Optional.absent() from valueOfOpt. This
         * type's None is also a different constant from EMsrCanRamCheck.None, even though the
         * names are the same.
         */
        None(
                ""),
        DET(
                ""),
        Application(
                "");
        
        /**
         * Keep this string equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanOverrunNotification";
        private final String longName;
        
        EMsrCanOverrunNotification(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanOverrunNotification valueOf(MITextualValue value) {
            // No null check before the lookup.
            return (EMsrCanOverrunNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanOverrunNotification.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanOverrunNotification> valueOfOpt(MITextualValue value) {
            // Null is rejected before the try block.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matches DET only when the stored string is exactly DET.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanFdSupport
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanFdSupport { 
        /**
         * NONE is a normal constant, distinct from both null and Optional.absent(). FULL also
         * exists in EMsrCanHandleType, but the two are unrelated types and never compare equal.
         */
        NONE(
                ""),
        BRS(
                ""),
        FULL(
                "");
        
        /**
         * Keep this string equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanFdSupport";
        private final String longName;
        
        EMsrCanFdSupport(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanFdSupport valueOf(MITextualValue value) {
            // A stored "NONE" converts to the constant NONE, not to a failure.
            return (EMsrCanFdSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanFdSupport.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanFdSupport> valueOfOpt(MITextualValue value) {
            // Null throws before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive name comparison.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * EMsrCanHwLayout
     * <p/>
     * This enum is generated.
     */
    public enum EMsrCanHwLayout { 
        /**
         * Eight constants. Declaration order fixes ordinal() and values(), and names are matched
         * literally against stored strings.
         */
        STANDARD(
                ""),
        BASICFIRST(
                ""),
        RXFIRST(
                ""),
        INVERSE(
                ""),
        CONTINUESCAN(
                ""),
        GAP(
                ""),
        BASICONLY(
                ""),
        NOTXFULL(
                "");
        
        /**
         * Keep this string equal to the enum's simple name.
         */
        public static final String TYPENAME = "EMsrCanHwLayout";
        private final String longName;
        
        EMsrCanHwLayout(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Get a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum
         * @throws ModelException in case of an invalid value or other failure
         */
        public static EMsrCanHwLayout valueOf(MITextualValue value) {
            // No null check. Unknown layout strings raise ModelException.
            return (EMsrCanHwLayout) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHwLayout.class);
        }
        
        /**
         * Gets a value of this enum from an {@link MITextualValue}.
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return corresponding value of this enum or {@link com.google.common.base.Optional#absent()} if an invalid value was passed or another failure occurred
         */
        public static Optional<EMsrCanHwLayout> valueOfOpt(MITextualValue value) {
            // Null is rejected before the try block.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks if a given {@link MITextualValue} has the same value of this enum (a call to {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} will return a valid value of this enum).
         *
         * @param value the enum value encoded in an {@link MITextualValue}
         * @return true if the given {@link MITextualValue} has the value of this enum and false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison uses name(); false when the lookup yields null.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * @return a collection of all definition references that exist in the Can MDF definition
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 144 matches the number of add calls in
        // addAllDefRefsGeneratedMethod0, so the list never has to grow. Capacity is only a sizing
        // hint. A new field is left out of the returned collection unless an add call for it is
        // also written, and the number here should then change with it.
        List<DefRef> result = new ArrayList<>(144);
        // Each call fills a fresh ArrayList, so callers may change the returned collection without
        // affecting other callers or the static fields.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }
    
    /**
     * Adds all definition references of this class to the given list.
     *
     * @param result The result list the definition references are added to.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
        // The adds follow the order of the field declarations, so every parent appears in the list
        // before its children. Code that walks the result in order and expects parents first
        // relies on this. Reordering these lines, or inserting a new one above its parent, breaks
        // that guarantee.
        result.add(MsrCanDefRefs.CAN_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONFIG_SET_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_DEFREF);
        result.add(MsrCanDefRefs.CAN_BUS_NAME_DEFREF);
        result.add(MsrCanDefRefs.CAN_BUSOFF_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_COMMON_CAN_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_ACTIVATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
        result.add(MsrCanDefRefs.CAN_BAUDRATE_CLOCK_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_BAUD_RATE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_FD_BAUD_RATE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_SYSTEM_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_CPU_CLOCK_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_FILTER_MASK_DEFREF);
        result.add(MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
        result.add(MsrCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
        result.add(MsrCanDefRefs.IS_LOCKED_DEFREF);
        result.add(MsrCanDefRefs.CAN_RX_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_LEVEL2_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_TURRESTORE_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTIRQPROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_TX_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_WAKEUP_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_WAKEUP_SOURCE_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_WAKEUP_SOURCE_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF);
        result.add(MsrCanDefRefs.CAN_COMMON_CANNODE_DEFREF);
        result.add(MsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_FD_PADDING_VALUE_DEFREF);
        result.add(MsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_ID_TYPE_DEFREF);
        result.add(MsrCanDefRefs.CAN_ID_VALUE_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAX_DATA_LEN_DEFREF);
        result.add(MsrCanDefRefs.CAN_OBJECT_HW_HANDLE_DEFREF);
        result.add(MsrCanDefRefs.CAN_OBJECT_HW_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_OBJECT_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_OBJECT_MULTIPLEXED_TRANSMISSION_DEFREF);
        result.add(MsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
        // The CanGeneral subtree starts here, after the whole CanConfigSet subtree, matching the
        // declaration order of the fields.
        result.add(MsrCanDefRefs.CAN_GENERAL_DEFREF);
        result.add(MsrCanDefRefs.CAN_CHANGE_BAUDRATE_API_DEFREF);
        result.add(MsrCanDefRefs.CAN_COUNTER_REF_DEFREF);
        result.add(MsrCanDefRefs.CAN_DEV_ERROR_DETECTION_DEFREF);
        result.add(MsrCanDefRefs.CAN_FD_SUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_GENERIC_CONFIRMATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_GENERIC_PRE_TRANSMIT_DEFREF);
        result.add(MsrCanDefRefs.CAN_GENERIC_PRECOPY_DEFREF);
        result.add(MsrCanDefRefs.CAN_GET_STATUS_DEFREF);
        result.add(MsrCanDefRefs.CAN_HARDWARE_CANCEL_BY_APPL_DEFREF);
        result.add(MsrCanDefRefs.CAN_HARDWARE_CANCELLATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_HARDWARE_HANDLE_TYPE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HARDWARE_LOOP_CHECK_DEFREF);
        result.add(MsrCanDefRefs.CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_INDEX_DEFREF);
        result.add(MsrCanDefRefs.CAN_INDIVIDUAL_PROCESSING_DEFREF);
        result.add(MsrCanDefRefs.CAN_INTERRUPT_CATEGORY_DEFREF);
        result.add(MsrCanDefRefs.CAN_INTERRUPT_LOCK_DEFREF);
        result.add(MsrCanDefRefs.CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAX_RX_DATA_LEN_DEFREF);
        result.add(MsrCanDefRefs.CAN_MAX_TX_DATA_LEN_DEFREF);
        result.add(MsrCanDefRefs.CAN_MIRROR_MODE_SUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF);
        result.add(MsrCanDefRefs.CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF);
        result.add(MsrCanDefRefs.CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
        result.add(MsrCanDefRefs.CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF);
        result.add(MsrCanDefRefs.CAN_OVERRUN_NOTIFICATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_RAM_CHECK_DEFREF);
        result.add(MsrCanDefRefs.CAN_REINIT_START_DEFREF);
        result.add(MsrCanDefRefs.CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_RX_BASIC_CANSUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_RX_FULL_CANSUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_RX_QUEUE_DEFREF);
        result.add(MsrCanDefRefs.CAN_RX_QUEUE_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_SAFE_BSW_CHECKS_DEFREF);
        result.add(MsrCanDefRefs.CAN_SECURE_TEMP_BUFFER_DEFREF);
        result.add(MsrCanDefRefs.CAN_SET_BAUDRATE_API_DEFREF);
        result.add(MsrCanDefRefs.CAN_SILENT_MODE_SUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_SUPPORT_MIXED_ID_DEFREF);
        result.add(MsrCanDefRefs.CAN_SUPPORT_TTCANREF_DEFREF);
        result.add(MsrCanDefRefs.CAN_TIMEOUT_DURATION_DEFREF);
        result.add(MsrCanDefRefs.CAN_TX_FULL_CANSUPPORT_DEFREF);
        result.add(MsrCanDefRefs.CAN_USE_NESTED_CANINTERRUPTS_DEFREF);
        result.add(MsrCanDefRefs.CAN_USE_OS_INTERRUPT_CONTROL_DEFREF);
        result.add(MsrCanDefRefs.CAN_USE_PERIPHERAL_ACCESS_API_DEFREF);
        result.add(MsrCanDefRefs.CAN_USER_CONFIG_FILE_DEFREF);
        result.add(MsrCanDefRefs.CAN_VERSION_INFO_API_DEFREF);
        result.add(MsrCanDefRefs.CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF);
        // The CanTest container comes before its six children, as everywhere else in this list.
        result.add(MsrCanDefRefs.CAN_TEST_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_BASIC_CAN_RX_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_BASIC_CAN_TX_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_FULL_CAN_RX_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_FULL_CAN_TX_SIZE_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_LAYOUT_DEFREF);
        result.add(MsrCanDefRefs.CAN_HW_MAILBOX_MAX_DEFREF);
    }
    
}
