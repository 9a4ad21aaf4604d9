/*
 * Declares a fixed catalogue of typed definition references for the EthIf configuration module,
 * one public static final constant per container or parameter definition. Each constant is built
 * by DefRef.create from the same first argument "/[ANY]", a slash-separated path below the module,
 * the definition class, the value class, the Java type a value yields, and a multiplicity. The
 * paths form a tree: EthIf at the root, EthIfConfigSet and EthIfGeneral beneath it, and each
 * parameter path extends its container's path by one segment. All constants are assigned once
 * during class initialization and are then only read; the class holds no other state.
 * getAllDefRefs gathers every constant into a fresh list in declaration order, and the private
 * constructor limits the class to static use.
 */
package com.vector.cfg.core.dom.defrefs.EthIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generated def refs unit of the EthIf module.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class EthIfDefRefs {
    
    /**
     * Root of the path tree: its path is the bare module name, so every other path here starts
     * with "EthIf/". Containers and the module pass Void as their third type. Parameters pass the
     * Java type they yield (BigInteger, Boolean, BigDecimal or String), and references pass their
     * target type. This root is OPTIONAL_MULTIPLICITY, unlike the two mandatory containers
     * directly below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHIF_DEFREF = DefRef.create("/[ANY]", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parent of every container except EthIfGeneral, and mandatory. As a worked path, the
     * controller index parameter is EthIf, then EthIfConfigSet, then EthIfController, then
     * EthIfCtrlIdx: four segments, each one level deeper than its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container holding the two filter sub-containers. Their reference parameters reach
     * five path segments, the deepest paths in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_BUF_FILTER_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Rather than a named multiplicity constant, this one builds its bounds with TypeInfo.of from
     * two elements: LOWER_MULTIPLICITY_ZERO, and UPPER_MULTIPLICITY set to a BigInteger parsed
     * from "255". The same construction is repeated separately for EthIfVlanFilterConfig and
     * EthIfPublicCddHeaderFile, so changing one limit leaves the others as they are.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("255"))));

    /**
     * Ordinary references pair MIReferenceParamDef with MIReferenceValue and name MIContainer as
     * target type. The leaf EthIfControllerRef also exists under EthIfVlanFilterConfig. For that
     * reason the field name spells out the whole container path to stay distinct from its twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The leaf EthIfFrameOwnerConfigRef appears under four containers: this one,
     * EthIfRxIndicationConfig, EthIfTrcvLinkStateChgConfig and EthIfTxConfirmationConfig. Each has
     * its own constant with a path-prefixed name, and all are mandatory except the one under
     * EthIfTrcvLinkStateChgConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same zero-to-255 bounds as EthIfEthTypeFilterConfig, built by the same TypeInfo.of call
     * shape rather than shared.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_VLAN_FILTER_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("255"))));

    /**
     * Twin of the EthIfControllerRef under EthIfEthTypeFilterConfig; the two differ only in the
     * container segment of the path and in the field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Uses ONE_TO_UNLIMITED_MULTIPLICITY, as do the frame owner, hardware, receive indication,
     * link state change and transmit confirmation containers. EthIfSwitch, EthIfSwitchPortGroup
     * and EthIfWakeupMap instead use ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONTROLLER_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and yield BigInteger. Every
     * integer constant in the class repeats this triple and differs only in path and multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_IDX_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_MTU_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters reuse MINumericalValue as value class but yield Boolean. A boolean and an
     * integer constant therefore differ only in the first and third type arguments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_VLAN_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfEnableVLAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its target type is MIContainer; which container the value must point to is not fixed by
     * anything passed here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_HARDWARE_CONFIG_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfHardwareConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory like the other parameters of EthIfController; all five parameters of that
     * container pass MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_VLAN_ID_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfVlanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container whose three entries are the optional module reference and two mandatory integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_FRAME_OWNER_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only foreign reference in the class. It pairs MIForeignReferenceParamDef with
     * MIReferenceValue and names MIReferrable as target type instead of MIContainer, and it is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> ETHIF_BSW_MODULE_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_FRAME_TYPE_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_OWNER_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfOwner", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Holds two symbolic name references and the EthIfSwitchPortGroup sub-container, which in turn
     * holds two more symbolic name references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_HARDWARE_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Symbolic name references pair MISymbolicNameReferenceParamDef with MIReferenceValue and name
     * MINumericalValue as target type rather than a container. This one is mandatory, while the
     * transceiver reference beside it is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_CTRL_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfEthCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The leaf EthIfEthTrcvRef also exists under EthIfWakeupMap, where it is mandatory. The
     * full-path field names keep the two apart, and their multiplicities differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETHIFCONFIGSET_ETHIFHARDWARECONFIG_ETHIF_ETH_TRCV_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfEthTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only container nested below EthIfHardwareConfig; it is ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_SWITCH_PORT_GROUP_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only parameter passed ONE_TO_UNLIMITED_MULTIPLICITY. Every other parameter uses
     * MANDATORY, OPTIONAL or the explicit zero-to-255 bounds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_PORT_REFS_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup/EthIfPortRefs", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_SWT_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup/EthIfSwtRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container pairing a frame owner reference with a function name, the same shape as the link
     * state change and transmit confirmation containers below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_RX_INDICATION_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function name parameters pair MIFunctionNameDef with MITextualValue and yield String. That
     * value class and result type match the string parameters under EthIfGeneral; only the
     * definition class differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_RX_INDICATION_FUNCTION_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfRxIndicationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EthIfSwitch holds one symbolic name reference and one integer index, both mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_SWITCH_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfSwitch", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_SWT_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_SWITCH_INDEX_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfSwitchIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only optional EthIfFrameOwnerConfigRef; its three siblings under the other containers
     * pass MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TX_CONFIRMATION_CONFIG_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfTxConfirmationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both references under EthIfWakeupMap are symbolic name references and both are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_WAKEUP_MAP_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfWakeupMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ECU_MWAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETHIFCONFIGSET_ETHIFWAKEUPMAP_ETHIF_ETH_TRCV_REF_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sits directly under the module beside EthIfConfigSet and is mandatory. It holds only scalar
     * parameters (booleans, floats, integers and strings), with no references and no
     * sub-containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_GENERAL_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_API_OPTIMIZATION_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableApiOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_HEADER_ACCESS_API_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableHeaderAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_MAIN_FUNCTION_STATE_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableMainFunctionState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_PTP_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnablePtp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_RX_INTERRUPT_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableRxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_TX_INTERRUPT_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableTxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfEnableZeroCopyExtensions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only OPTIONAL_MULTIPLICITY parameter under EthIfGeneral. All others there are mandatory,
     * apart from EthIfPublicCddHeaderFile with its explicit bounds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_GET_TRANSCEIVER_WAKEUP_MODE_API_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfGetTransceiverWakeupModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and yield BigDecimal. They and
     * EthIfMainFunctionRxTimeout are the only uses of BigDecimal in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfMainFunctionRxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_EXT_TX_BUFS_TOTAL_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfMaxExtTxBufsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TRCVS_TOTAL_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfMaxTrcvsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TX_BUFS_TOTAL_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfMaxTxBufsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same triple as EthIfUserConfigFile, but with the explicit zero-to-255 multiplicity instead
     * of MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_RX_INDICATION_ITERATIONS_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfRxIndicationIterations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfTrcvLinkStateChgMainReload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The mandatory string parameter under EthIfGeneral; the other string parameter,
     * EthIfPublicCddHeaderFile, has explicit bounds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_USER_CONFIG_FILE_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_MACRO_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfVersionInfoApiMacro", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last constant. getAllDefRefs ends with it too, so a constant added after it must also be
     * added at the end of that list to keep both orders aligned.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_WAKEUP_SUPPORT_DEFREF = DefRef.create("/[ANY]", "EthIf/EthIfGeneral/EthIfWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Retrieves a collection of all generated {@link DefRef} objects belonging to
     * this defref unit.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList is built on every call, so each caller gets its own mutable list, and
        // adding to or removing from it leaves the constants and other callers untouched. Calling
        // this static method first triggers class initialization, so every field has been assigned
        // before it is read below. The list holds 62 entries, each constant exactly once. Nothing
        // derives it from the fields, so a constant declared but not added here is absent from the
        // result.
        List<DefRef> defRefs = new ArrayList<>();
        // The order copies the declaration order: the module root, then the config set, then each
        // container followed by its parameters and sub-containers depth-first, with EthIfGeneral
        // and its parameters last.
        defRefs.add(ETHIF_DEFREF);
        defRefs.add(ETHIF_CONFIG_SET_DEFREF);
        // Buffer filter group: the container, its two sub-containers, and the three references
        // beneath them, in the same order as their declarations.
        defRefs.add(ETHIF_BUF_FILTER_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        defRefs.add(ETHIF_VLAN_FILTER_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF);
        // Controller group: the container followed by its five parameters.
        defRefs.add(ETHIF_CONTROLLER_DEFREF);
        defRefs.add(ETHIF_CTRL_IDX_DEFREF);
        defRefs.add(ETHIF_CTRL_MTU_DEFREF);
        defRefs.add(ETHIF_ENABLE_VLAN_DEFREF);
        defRefs.add(ETHIF_HARDWARE_CONFIG_REF_DEFREF);
        defRefs.add(ETHIF_VLAN_ID_DEFREF);
        // Frame owner group: the container, the foreign reference, then the two integers.
        defRefs.add(ETHIF_FRAME_OWNER_CONFIG_DEFREF);
        defRefs.add(ETHIF_BSW_MODULE_REF_DEFREF);
        defRefs.add(ETHIF_FRAME_TYPE_DEFREF);
        defRefs.add(ETHIF_OWNER_DEFREF);
        // Hardware group: the container, its two references, then the nested port group and its
        // two references.
        defRefs.add(ETHIF_HARDWARE_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETH_CTRL_REF_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFHARDWARECONFIG_ETHIF_ETH_TRCV_REF_DEFREF);
        defRefs.add(ETHIF_SWITCH_PORT_GROUP_DEFREF);
        defRefs.add(ETHIF_PORT_REFS_DEFREF);
        defRefs.add(ETHIF_SWT_REF_DEFREF);
        // The receive indication, switch, link state change, transmit confirmation and wakeup
        // groups follow, each container directly before its own parameters.
        defRefs.add(ETHIF_RX_INDICATION_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        defRefs.add(ETHIF_RX_INDICATION_FUNCTION_DEFREF);
        defRefs.add(ETHIF_SWITCH_DEFREF);
        defRefs.add(ETHIF_ETH_SWT_REF_DEFREF);
        defRefs.add(ETHIF_SWITCH_INDEX_DEFREF);
        defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF);
        defRefs.add(ETHIF_TX_CONFIRMATION_CONFIG_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        defRefs.add(ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF);
        defRefs.add(ETHIF_WAKEUP_MAP_DEFREF);
        defRefs.add(ETHIF_ECU_MWAKEUP_SOURCE_REF_DEFREF);
        defRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFWAKEUPMAP_ETHIF_ETH_TRCV_REF_DEFREF);
        // EthIfGeneral and its 22 scalar parameters close the list, in the same alphabetical order
        // as their declarations.
        defRefs.add(ETHIF_GENERAL_DEFREF);
        defRefs.add(ETHIF_DEV_ERROR_DETECT_DEFREF);
        defRefs.add(ETHIF_ENABLE_API_OPTIMIZATION_DEFREF);
        defRefs.add(ETHIF_ENABLE_HEADER_ACCESS_API_DEFREF);
        defRefs.add(ETHIF_ENABLE_MAIN_FUNCTION_STATE_DEFREF);
        defRefs.add(ETHIF_ENABLE_PTP_DEFREF);
        defRefs.add(ETHIF_ENABLE_RX_INTERRUPT_DEFREF);
        defRefs.add(ETHIF_ENABLE_TX_INTERRUPT_DEFREF);
        defRefs.add(ETHIF_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF);
        defRefs.add(ETHIF_GET_TRANSCEIVER_WAKEUP_MODE_API_DEFREF);
        defRefs.add(ETHIF_MAIN_FUNCTION_PERIOD_DEFREF);
        defRefs.add(ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF);
        defRefs.add(ETHIF_MAX_EXT_TX_BUFS_TOTAL_DEFREF);
        defRefs.add(ETHIF_MAX_TRCVS_TOTAL_DEFREF);
        defRefs.add(ETHIF_MAX_TX_BUFS_TOTAL_DEFREF);
        defRefs.add(ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        defRefs.add(ETHIF_RX_INDICATION_ITERATIONS_DEFREF);
        defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF);
        defRefs.add(ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);
        defRefs.add(ETHIF_USER_CONFIG_FILE_DEFREF);
        defRefs.add(ETHIF_VERSION_INFO_API_DEFREF);
        defRefs.add(ETHIF_VERSION_INFO_API_MACRO_DEFREF);
        // Final entry; the list now holds all 62 constants.
        defRefs.add(ETHIF_WAKEUP_SUPPORT_DEFREF);
        return defRefs;
    }

    /**
     * The class shall not be instantiated, therefore the constructor is private.
     */
    private EthIfDefRefs() {
    }

}
