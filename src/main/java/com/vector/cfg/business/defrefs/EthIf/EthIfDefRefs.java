/*
 * Declares a typed definition reference for the EthIf module, for each of its containers and for
 * each of their parameters and references, as static constants, and returns them all as one list.
 * Each constant is built by DefRef.create from its parent constant, a root prefix string, a
 * slash-separated path below the module, a definition class, a value class, a content class and a
 * multiplicity TypeInfo. Together the constants form a tree rooted at ETHIF_DEFREF, whose two
 * direct children are EthIfConfigSet and EthIfGeneral. A parent must stay declared above its
 * children, because static fields initialise in textual order and a create call that read a later
 * field would see it still unset. getAllDefRefs collects every constant into a fresh list in
 * declaration order, and the private constructor keeps the class static-only.
 */
package com.vector.cfg.business.defrefs.EthIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * {@link DefRef}s for model EthIf.
 */
// @formatter:off
@PublishedApiVersionCheck(version = "5.2.0", domainType = DomainType.GENERATORS)
public final class EthIfDefRefs
{
    /**
     * Defref for EthIf.
     * <br>

     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHIF_DEFREF =
            DefRef.create("/[ANY]", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfConfigSet.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_DEFREF
     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     * @see DefRefs#ETHIF_SWITCH_DEFREF
     * @see DefRefs#ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF
     * @see DefRefs#ETHIF_TX_CONFIRMATION_CONFIG_DEFREF
     * @see DefRefs#ETHIF_FRAME_OWNER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_RX_INDICATION_CONFIG_DEFREF
     * @see DefRefs#ETHIF_WAKEUP_MAP_DEFREF
     * @see DefRefs#ETHIF_SWITCH_PORT_GROUP_DEFREF
     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_DEFREF
     * @see DefRefs#ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF
     * @see DefRefs#ETHIF_HARDWARE_CONFIG_DEFREF
     * @see DefRefs#ETHIF_TRAFFIC_MIRRORING_DEFREF
     * @see DefRefs#ETHIF_BUF_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_VLAN_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONFIG_SET_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfBufFilterConfig.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_VLAN_FILTER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_BUF_FILTER_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfEthTypeFilterConfig.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_BUF_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_BUF_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Defref for EthIfControllerRef.
     * <br>

     * @see DefRefs#ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfigRef.
     * <br>

     * @see DefRefs#ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfVlanFilterConfig.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_BUF_FILTER_CONFIG_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_VLAN_FILTER_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_BUF_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Defref for EthIfControllerRef.
     * <br>

     * @see DefRefs#ETHIF_VLAN_FILTER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_VLAN_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfController.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_CTRL_IDX_DEFREF
     * @see DefRefs#ETHIF_CTRL_MTU_DEFREF
     * @see DefRefs#ETHIF_VLAN_ID_DEFREF
     * @see DefRefs#ETHIF_ENABLE_LAX_LINK_AGGREGATION_DEFREF
     * @see DefRefs#ETHIF_ENABLE_VLAN_DEFREF
     * @see DefRefs#ETHIF_HARDWARE_CONFIG_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONTROLLER_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfCtrlIdx.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_IDX_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfCtrlMtu.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_MTU_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableLaxLinkAggregation.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_LAX_LINK_AGGREGATION_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfEnableLaxLinkAggregation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableVLAN.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_VLAN_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfEnableVLAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfHardwareConfigRef.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_HARDWARE_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfHardwareConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfVlanId.
     * <br>

     * @see DefRefs#ETHIF_CONTROLLER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_VLAN_ID_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfController/EthIfVlanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfExtendedTrafficHandling.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_DEFREF
     * @see DefRefs#ETHIF_TRAFFIC_MIRRORING_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfTrafficGateway.
     * <br>
     * Container
     * <br>

     * @see DefRefs#ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF
     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_ROUTE_DEFREF
     * @see DefRefs#ETHIF_SRC_MAC_BLACK_LIST_ENTRY_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRAFFIC_GATEWAY_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfSrcMacBlackListEntry.
     * <br>

     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_SRC_MAC_BLACK_LIST_ENTRY_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRAFFIC_GATEWAY_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfSrcMacBlackListEntry", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfTrafficGatewayRoute.
     * <br>

     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_DEFREF
     * @see DefRefs#ETHIF_ROUTE_ETH_IF_CTRL_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRAFFIC_GATEWAY_ROUTE_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRAFFIC_GATEWAY_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfRouteEthIfCtrlRef.
     * <br>

     * @see DefRefs#ETHIF_TRAFFIC_GATEWAY_ROUTE_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ROUTE_ETH_IF_CTRL_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRAFFIC_GATEWAY_ROUTE_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * Defref for EthIfTrafficMirroring.
     * <br>

     * @see DefRefs#ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF
     * @see DefRefs#ETHIF_MIRRORING_MAP_DEFREF
     * @see DefRefs#ETHIF_MAX_PARALLEL_TX_TRAFFIC_FRAMES_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRAFFIC_MIRRORING_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfMaxParallelTxTrafficFrames.
     * <br>

     * @see DefRefs#ETHIF_TRAFFIC_MIRRORING_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_PARALLEL_TX_TRAFFIC_FRAMES_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRAFFIC_MIRRORING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMaxParallelTxTrafficFrames", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfMirroringMap.
     * <br>

     * @see DefRefs#ETHIF_TRAFFIC_MIRRORING_DEFREF
     * @see DefRefs#ETHIF_DEST_ETH_CTRL_REF_DEFREF
     * @see DefRefs#ETHIF_RX_SOURCE_ETH_IF_CTRL_REF_DEFREF
     * @see DefRefs#ETHIF_TX_SOURCE_ETH_IF_CTRL_REF_DEFREF
     * @see DefRefs#ETHIF_KEEP_ORG_SRC_MAC_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_MIRRORING_MAP_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRAFFIC_MIRRORING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfDestEthCtrlRef.
     * <br>

     * @see DefRefs#ETHIF_MIRRORING_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_DEST_ETH_CTRL_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfDestEthCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfKeepOrgSrcMac.
     * <br>

     * @see DefRefs#ETHIF_MIRRORING_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_KEEP_ORG_SRC_MAC_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfKeepOrgSrcMac", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfRxSourceEthIfCtrlRef.
     * <br>

     * @see DefRefs#ETHIF_MIRRORING_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_RX_SOURCE_ETH_IF_CTRL_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfRxSourceEthIfCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfTxSourceEthIfCtrlRef.
     * <br>

     * @see DefRefs#ETHIF_MIRRORING_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_TX_SOURCE_ETH_IF_CTRL_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfTxSourceEthIfCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_BSW_MODULE_REF_DEFREF
     * @see DefRefs#ETHIF_FRAME_TYPE_DEFREF
     * @see DefRefs#ETHIF_OWNER_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_FRAME_OWNER_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfBswModuleRef.
     * <br>

     * @see DefRefs#ETHIF_FRAME_OWNER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> ETHIF_BSW_MODULE_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfFrameType.
     * <br>

     * @see DefRefs#ETHIF_FRAME_OWNER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_FRAME_TYPE_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfOwner.
     * <br>

     * @see DefRefs#ETHIF_FRAME_OWNER_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_OWNER_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfOwner", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfHardwareConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETH_CTRL_REF_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFHARDWARECONFIG_ETHIF_ETH_TRCV_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_HARDWARE_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfEthCtrlRef.
     * <br>

     * @see DefRefs#ETHIF_HARDWARE_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_CTRL_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_HARDWARE_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfEthCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEthTrcvRef.
     * <br>

     * @see DefRefs#ETHIF_HARDWARE_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETHIFCONFIGSET_ETHIFHARDWARECONFIG_ETHIF_ETH_TRCV_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_HARDWARE_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfEthTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfSwitchPortGroup.
     * <br>

     * @see DefRefs#ETHIF_HARDWARE_CONFIG_DEFREF
     * @see DefRefs#ETHIF_PORT_REFS_DEFREF
     * @see DefRefs#ETHIF_SWT_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_SWITCH_PORT_GROUP_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_HARDWARE_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfPortRefs.
     * <br>

     * @see DefRefs#ETHIF_SWITCH_PORT_GROUP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_PORT_REFS_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_SWITCH_PORT_GROUP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup/EthIfPortRefs", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfSwtRef.
     * <br>

     * @see DefRefs#ETHIF_SWITCH_PORT_GROUP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_SWT_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_SWITCH_PORT_GROUP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfHardwareConfig/EthIfSwitchPortGroup/EthIfSwtRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfIngressSwtMngmtInfoIndicationConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFINGRESSSWTMNGMTINFOINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF
     * @see DefRefs#ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_FUNC_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfIngressSwtMngmtInfoIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfigRef.
     * <br>

     * @see DefRefs#ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFINGRESSSWTMNGMTINFOINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfIngressSwtMngmtInfoIndicationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfIngressSwtMngmtInfoIndicationFunc.
     * <br>

     * @see DefRefs#ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_FUNC_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfIngressSwtMngmtInfoIndicationConfig/EthIfIngressSwtMngmtInfoIndicationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfRxIndicationConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF
     * @see DefRefs#ETHIF_RX_INDICATION_FUNCTION_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_RX_INDICATION_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfigRef.
     * <br>

     * @see DefRefs#ETHIF_RX_INDICATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_RX_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfRxIndicationFunction.
     * <br>

     * @see DefRefs#ETHIF_RX_INDICATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_RX_INDICATION_FUNCTION_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_RX_INDICATION_CONFIG_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfRxIndicationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfSwitch.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETH_SWT_REF_DEFREF
     * @see DefRefs#ETHIF_SWITCH_INDEX_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_SWITCH_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfEthSwtRef.
     * <br>

     * @see DefRefs#ETHIF_SWITCH_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_SWT_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_SWITCH_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfSwitchIndex.
     * <br>

     * @see DefRefs#ETHIF_SWITCH_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_SWITCH_INDEX_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_SWITCH_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfSwitchIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfTrcvLinkStateChgConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF
     * @see DefRefs#ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfigRef.
     * <br>

     * @see DefRefs#ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfTrcvLinkStateChgFunction.
     * <br>

     * @see DefRefs#ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfTxConfirmationConfig.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF
     * @see DefRefs#ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TX_CONFIRMATION_CONFIG_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfFrameOwnerConfigRef.
     * <br>

     * @see DefRefs#ETHIF_TX_CONFIRMATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TX_CONFIRMATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfTxConfirmationFunction.
     * <br>

     * @see DefRefs#ETHIF_TX_CONFIRMATION_CONFIG_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_TX_CONFIRMATION_CONFIG_DEFREF, "/[ANY]", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfTxConfirmationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfWakeupMap.
     * <br>

     * @see DefRefs#ETHIF_CONFIG_SET_DEFREF
     * @see DefRefs#ETHIF_ECU_MWAKEUP_SOURCE_REF_DEFREF
     * @see DefRefs#ETHIF_ETHIFCONFIGSET_ETHIFWAKEUPMAP_ETHIF_ETH_TRCV_REF_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_WAKEUP_MAP_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defref for EthIfEcuMWakeupSourceRef.
     * <br>

     * @see DefRefs#ETHIF_WAKEUP_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ECU_MWAKEUP_SOURCE_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_WAKEUP_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEthTrcvRef.
     * <br>

     * @see DefRefs#ETHIF_WAKEUP_MAP_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETHIFCONFIGSET_ETHIFWAKEUPMAP_ETHIF_ETH_TRCV_REF_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_WAKEUP_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfGeneral.
     * <br>

     * @see DefRefs#ETHIF_DEFREF
     * @see DefRefs#ETHIF_DEV_ERROR_DETECT_DEFREF
     * @see DefRefs#ETHIF_ENABLE_HEADER_ACCESS_API_DEFREF
     * @see DefRefs#ETHIF_ENABLE_MAIN_FUNCTION_STATE_DEFREF
     * @see DefRefs#ETHIF_ENABLE_PTP_DEFREF
     * @see DefRefs#ETHIF_ENABLE_RX_INTERRUPT_DEFREF
     * @see DefRefs#ETHIF_ENABLE_TX_INTERRUPT_DEFREF
     * @see DefRefs#ETHIF_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF
     * @see DefRefs#ETHIF_MAIN_FUNCTION_PERIOD_DEFREF
     * @see DefRefs#ETHIF_MAX_EXT_TX_BUFS_TOTAL_DEFREF
     * @see DefRefs#ETHIF_MAX_TRCVS_TOTAL_DEFREF
     * @see DefRefs#ETHIF_MAX_TX_BUFS_TOTAL_DEFREF
     * @see DefRefs#ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF
     * @see DefRefs#ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF
     * @see DefRefs#ETHIF_GET_TRANSCEIVER_WAKEUP_MODE_API_DEFREF
     * @see DefRefs#ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF
     * @see DefRefs#ETHIF_RX_INDICATION_ITERATIONS_DEFREF
     * @see DefRefs#ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF
     * @see DefRefs#ETHIF_USER_CONFIG_FILE_DEFREF
     * @see DefRefs#ETHIF_VERSION_INFO_API_MACRO_DEFREF
     * @see DefRefs#ETHIF_WAKEUP_SUPPORT_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_GENERAL_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_DEFREF, "/[ANY]", "EthIf/EthIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfDevErrorDetect.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableHeaderAccessApi.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_HEADER_ACCESS_API_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfEnableHeaderAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableMainFunctionState.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_MAIN_FUNCTION_STATE_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfEnableMainFunctionState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnablePtp.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_PTP_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfEnablePtp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableRxInterrupt.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_RX_INTERRUPT_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfEnableRxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableTxInterrupt.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_TX_INTERRUPT_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfEnableTxInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfEnableZeroCopyExtensions.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfEnableZeroCopyExtensions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfGetTransceiverWakeupModeApi.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_GET_TRANSCEIVER_WAKEUP_MODE_API_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfGetTransceiverWakeupModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfMainFunctionPeriod.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_PERIOD_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfMainFunctionRxTimeout.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfMainFunctionRxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfMaxExtTxBufsTotal.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_EXT_TX_BUFS_TOTAL_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfMaxExtTxBufsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfMaxTrcvsTotal.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TRCVS_TOTAL_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfMaxTrcvsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfMaxTxBufsTotal.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TX_BUFS_TOTAL_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfMaxTxBufsTotal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfPublicCddHeaderFile.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Defref for EthIfRxIndicationIterations.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_RX_INDICATION_ITERATIONS_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfRxIndicationIterations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfTrcvLinkStateChgMainReload.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfTrcvLinkStateChgMainReload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfUpdatePhysAddrFilter.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfUserConfigFile.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_USER_CONFIG_FILE_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defref for EthIfVersionInfoApi.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfVersionInfoApiMacro.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_MACRO_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/[ANY]", "EthIf/EthIfGeneral/EthIfVersionInfoApiMacro", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defref for EthIfWakeupSupport.
     * <br>

     * @see DefRefs#ETHIF_GENERAL_DEFREF
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_WAKEUP_SUPPORT_DEFREF =
            DefRef.create(EthIfDefRefs.ETHIF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Builds its result by adding each of the 77 static constants exactly once, in declaration
     * order. As a result, every entry's parent, the first argument of its create call, sits
     * earlier in the list than the entry itself. For example, the config set comes before
     * EthIfController, which comes before EthIfCtrlIdx. The method does no model lookup; it only
     * reads fields that class initialisation has already set. A constant added to the class is
     * absent from the result until an add call for it is placed here, and putting that call after
     * its parent's keeps the parent-first order.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A new ArrayList is made on every call, so a caller that adds to, removes from or sorts
        // the returned collection changes only its own list. The DefRef objects inside are the
        // shared static instances, not copies.
        List<DefRef> lstDefRefs = new ArrayList<>();

        // Root entry, the module definition EthIf, typed MIModuleDef with MIModuleConfiguration
        // values and Void content. It is the only create call here with no parent argument, and it
        // uses OPTIONAL_MULTIPLICITY. Every other entry descends from it through EthIfConfigSet or
        // EthIfGeneral.
        lstDefRefs.add(ETHIF_DEFREF);
        // EthIfConfigSet is a MANDATORY_MULTIPLICITY container directly under the module. It is
        // the direct parent of eleven containers in this list, from EthIfBufFilterConfig through
        // EthIfWakeupMap. All deeper containers hang below one of those eleven.
        lstDefRefs.add(ETHIF_CONFIG_SET_DEFREF);
        // EthIfBufFilterConfig is an optional container. Its only children in this list are the
        // two filter containers that follow, EthIfEthTypeFilterConfig and EthIfVlanFilterConfig,
        // each carrying its own references.
        lstDefRefs.add(ETHIF_BUF_FILTER_CONFIG_DEFREF);
        // This container's TypeInfo is not one of the named multiplicity constants. It is composed
        // with TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY of new
        // BigInteger("255"), so its count range runs from zero up to 255. The VLAN filter
        // container and EthIfPublicCddHeaderFile use the same pair.
        lstDefRefs.add(ETHIF_ETH_TYPE_FILTER_CONFIG_DEFREF);
        // First of two EthIfControllerRef entries; the other sits under EthIfVlanFilterConfig.
        // Because the leaf name repeats, the constant name spells out the whole path (config set,
        // buffer filter, type filter) to stay unique. It is a plain reference definition,
        // MIReferenceParamDef with MIReferenceValue values and MIContainer content, and it is
        // mandatory.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF);
        // One of five EthIfFrameOwnerConfigRef entries, each under a different parent container
        // and each named with its full path. This one sits under EthIfEthTypeFilterConfig, is
        // mandatory and, like every plain reference here, has MIContainer as its content class.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        // EthIfVlanFilterConfig is a sibling of the type filter under the buffer filter container.
        // It has the same zero-to-255 range, built with TypeInfo.of from LOWER_MULTIPLICITY_ZERO
        // and an upper bound of 255.
        lstDefRefs.add(ETHIF_VLAN_FILTER_CONFIG_DEFREF);
        // Second EthIfControllerRef, under the VLAN filter. Its leaf name, reference typing and
        // MANDATORY_MULTIPLICITY all match the type-filter entry, so only its parent and its path
        // string set the two apart.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF);
        // EthIfController is created with ONE_TO_UNLIMITED_MULTIPLICITY under the config set. The
        // six entries that follow are its children, five parameters and one reference, and each is
        // declared with MANDATORY_MULTIPLICITY.
        lstDefRefs.add(ETHIF_CONTROLLER_DEFREF);
        // EthIfCtrlIdx is an integer parameter, typed MIIntegerParamDef with MINumericalValue
        // values and BigInteger as the third type argument. Every integer parameter in this class
        // uses BigInteger here, not a primitive-sized type.
        lstDefRefs.add(ETHIF_CTRL_IDX_DEFREF);
        // EthIfCtrlMtu uses the same integer typing as EthIfCtrlIdx and is likewise mandatory
        // within each controller.
        lstDefRefs.add(ETHIF_CTRL_MTU_DEFREF);
        // EthIfEnableLaxLinkAggregation is a Boolean parameter, typed MIBooleanParamDef. Its value
        // class is MINumericalValue, the same one the integer and float parameters use, and
        // Boolean is its content class.
        lstDefRefs.add(ETHIF_ENABLE_LAX_LINK_AGGREGATION_DEFREF);
        // EthIfEnableVLAN is another mandatory Boolean on the controller. Its path string keeps
        // VLAN in capitals ("EthIfEnableVLAN"), which the constant name ETHIF_ENABLE_VLAN_DEFREF
        // does not show.
        lstDefRefs.add(ETHIF_ENABLE_VLAN_DEFREF);
        // EthIfHardwareConfigRef is a plain reference whose parent is the controller. The
        // EthIfHardwareConfig container it is named after is a separate child of the config set,
        // added further down.
        lstDefRefs.add(ETHIF_HARDWARE_CONFIG_REF_DEFREF);
        // EthIfVlanId is the last controller child, a mandatory integer. Like EthIfEnableVLAN it
        // is declared MANDATORY_MULTIPLICITY, so these definitions carry no count link between the
        // two.
        lstDefRefs.add(ETHIF_VLAN_ID_DEFREF);
        // EthIfExtendedTrafficHandling is the only container in this class typed
        // MIChoiceContainerDef rather than MIParamConfContainerDef, and it is optional. Its two
        // children, EthIfTrafficGateway and EthIfTrafficMirroring, are both declared
        // OPTIONAL_MULTIPLICITY.
        lstDefRefs.add(ETHIF_EXTENDED_TRAFFIC_HANDLING_DEFREF);
        // EthIfTrafficGateway is an optional container under the choice container. It is the
        // parent of the source MAC blacklist entries and the gateway routes that follow.
        lstDefRefs.add(ETHIF_TRAFFIC_GATEWAY_DEFREF);
        // EthIfSrcMacBlackListEntry is a string parameter, MIStringParamDef with MITextualValue
        // values and String content. It uses ZERO_TO_UNLIMITED_MULTIPLICITY, so within one gateway
        // it may repeat or be absent.
        lstDefRefs.add(ETHIF_SRC_MAC_BLACK_LIST_ENTRY_DEFREF);
        // EthIfTrafficGatewayRoute is declared ONE_TO_UNLIMITED under the gateway. Its only child
        // here is the controller reference that follows, which has the tightest bounds in the
        // class.
        lstDefRefs.add(ETHIF_TRAFFIC_GATEWAY_ROUTE_DEFREF);
        // This is the only entry whose TypeInfo sets both bounds to the same number:
        // LOWER_MULTIPLICITY and UPPER_MULTIPLICITY are each new BigInteger("2"). A route
        // therefore holds exactly two EthIfRouteEthIfCtrlRef values, not one and not three.
        // Symbolic-name references like this one carry MINumericalValue as their content class,
        // where plain references carry MIContainer.
        lstDefRefs.add(ETHIF_ROUTE_ETH_IF_CTRL_REF_DEFREF);
        // EthIfTrafficMirroring is the other optional child of the choice container. It is the
        // parent of EthIfMaxParallelTxTrafficFrames and EthIfMirroringMap.
        lstDefRefs.add(ETHIF_TRAFFIC_MIRRORING_DEFREF);
        // EthIfMaxParallelTxTrafficFrames is a mandatory integer held once per mirroring
        // container, not once per mirroring map.
        lstDefRefs.add(ETHIF_MAX_PARALLEL_TX_TRAFFIC_FRAMES_DEFREF);
        // EthIfMirroringMap is declared ONE_TO_UNLIMITED under the mirroring container. Its four
        // children follow: a mandatory destination reference, a mandatory Boolean, and two source
        // reference lists declared ZERO_TO_UNLIMITED.
        lstDefRefs.add(ETHIF_MIRRORING_MAP_DEFREF);
        // EthIfDestEthCtrlRef is a symbolic-name reference, MISymbolicNameReferenceParamDef with
        // MIReferenceValue values and MINumericalValue content, declared MANDATORY_MULTIPLICITY
        // within each map.
        lstDefRefs.add(ETHIF_DEST_ETH_CTRL_REF_DEFREF);
        // EthIfKeepOrgSrcMac is a mandatory Boolean on each mirroring map, typed like the other
        // Boolean flags.
        lstDefRefs.add(ETHIF_KEEP_ORG_SRC_MAC_DEFREF);
        // EthIfRxSourceEthIfCtrlRef and the Tx entry after it are both ZERO_TO_UNLIMITED
        // symbolic-name references. By these bounds, a map may list any number of receive sources,
        // any number of transmit sources, or none of either.
        lstDefRefs.add(ETHIF_RX_SOURCE_ETH_IF_CTRL_REF_DEFREF);
        // EthIfTxSourceEthIfCtrlRef has the same typing and bounds as the receive source entry;
        // only its path leaf differs.
        lstDefRefs.add(ETHIF_TX_SOURCE_ETH_IF_CTRL_REF_DEFREF);
        // EthIfFrameOwnerConfig is declared ONE_TO_UNLIMITED under the config set with the /[ANY]
        // prefix. It is the parent of EthIfBswModuleRef, EthIfFrameType and EthIfOwner, and no
        // other entry is created with it as parent.
        lstDefRefs.add(ETHIF_FRAME_OWNER_CONFIG_DEFREF);
        // EthIfBswModuleRef is the only foreign reference here, typed MIForeignReferenceParamDef
        // with MIReferrable as its content class instead of MIContainer or MINumericalValue. It is
        // declared OPTIONAL_MULTIPLICITY.
        lstDefRefs.add(ETHIF_BSW_MODULE_REF_DEFREF);
        // EthIfFrameType and EthIfOwner, the next entry, are both mandatory integer parameters of
        // each frame owner config, with BigInteger content.
        lstDefRefs.add(ETHIF_FRAME_TYPE_DEFREF);
        // EthIfOwner shares the integer typing and the /[ANY] prefix of EthIfFrameType. Its own
        // path leaf is the only thing that distinguishes it.
        lstDefRefs.add(ETHIF_OWNER_DEFREF);
        // EthIfHardwareConfig is declared ONE_TO_UNLIMITED under the config set. It is the parent
        // of a mandatory controller reference, an optional transceiver reference and zero or more
        // switch port groups.
        lstDefRefs.add(ETHIF_HARDWARE_CONFIG_DEFREF);
        // EthIfEthCtrlRef is a mandatory symbolic-name reference. Its leaf name occurs only once
        // in this class, so its constant carries no path qualifier.
        lstDefRefs.add(ETHIF_ETH_CTRL_REF_DEFREF);
        // First of two EthIfEthTrcvRef entries; the other sits under EthIfWakeupMap. This one is
        // OPTIONAL_MULTIPLICITY, while the wake-up map one is MANDATORY_MULTIPLICITY. The two
        // therefore differ in bounds as well as in parent and path.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFHARDWARECONFIG_ETHIF_ETH_TRCV_REF_DEFREF);
        // EthIfSwitchPortGroup is declared ZERO_TO_UNLIMITED and is the only container nested
        // inside EthIfHardwareConfig. Its two symbolic-name references follow.
        lstDefRefs.add(ETHIF_SWITCH_PORT_GROUP_DEFREF);
        // EthIfPortRefs is declared ONE_TO_UNLIMITED, so a port group that is present carries at
        // least one port reference by these bounds.
        lstDefRefs.add(ETHIF_PORT_REFS_DEFREF);
        // EthIfSwtRef is declared MANDATORY_MULTIPLICITY within each port group, typed like the
        // other symbolic-name references.
        lstDefRefs.add(ETHIF_SWT_REF_DEFREF);
        // EthIfIngressSwtMngmtInfoIndicationConfig is declared ZERO_TO_UNLIMITED under the config
        // set. It is the parent of a frame owner reference and a function-name parameter.
        lstDefRefs.add(ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_CONFIG_DEFREF);
        // The third EthIfFrameOwnerConfigRef, named with its full path. It is mandatory within
        // each ingress indication config.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFINGRESSSWTMNGMTINFOINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        // Function-name parameters like this one use MIFunctionNameDef with MITextualValue values
        // and String content, the same value and content classes as the string parameters. There
        // are four in this list, one under each indication or confirmation container.
        lstDefRefs.add(ETHIF_INGRESS_SWT_MNGMT_INFO_INDICATION_FUNC_DEFREF);
        // EthIfRxIndicationConfig is declared ONE_TO_UNLIMITED. It and its function parameter use
        // the /[ANY] prefix, while its frame owner reference uses the other prefix, so a prefix
        // can differ between a container and its own children.
        lstDefRefs.add(ETHIF_RX_INDICATION_CONFIG_DEFREF);
        // The fourth EthIfFrameOwnerConfigRef, mandatory, with MIContainer content like the
        // others.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        // EthIfRxIndicationFunction is a mandatory function name for each receive indication
        // config.
        lstDefRefs.add(ETHIF_RX_INDICATION_FUNCTION_DEFREF);
        // EthIfSwitch is declared ZERO_TO_UNLIMITED under the config set. It has a mandatory
        // EthIfEthSwtRef and a mandatory integer EthIfSwitchIndex.
        lstDefRefs.add(ETHIF_SWITCH_DEFREF);
        // EthIfEthSwtRef is a symbolic-name reference with MINumericalValue content. It is
        // distinct from EthIfSwtRef under the port group, both in path and in parent.
        lstDefRefs.add(ETHIF_ETH_SWT_REF_DEFREF);
        // EthIfSwitchIndex is a mandatory integer with BigInteger content.
        lstDefRefs.add(ETHIF_SWITCH_INDEX_DEFREF);
        // EthIfTrcvLinkStateChgConfig is declared ONE_TO_UNLIMITED. Of the five
        // EthIfFrameOwnerConfigRef entries, only its own, added next, is OPTIONAL rather than
        // MANDATORY.
        lstDefRefs.add(ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF);
        // The optional frame owner reference of the link-state-change config.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        // EthIfTrcvLinkStateChgFunction is a mandatory function name with the /[ANY] prefix.
        lstDefRefs.add(ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF);
        // EthIfTxConfirmationConfig has the same shape as the receive-indication group: a
        // ONE_TO_UNLIMITED container with a mandatory frame owner reference and a mandatory
        // function name.
        lstDefRefs.add(ETHIF_TX_CONFIRMATION_CONFIG_DEFREF);
        // The fifth and last EthIfFrameOwnerConfigRef, mandatory.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF);
        // EthIfTxConfirmationFunction is a mandatory function name, the last of the four
        // function-name entries.
        lstDefRefs.add(ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF);
        // EthIfWakeupMap is declared ZERO_TO_UNLIMITED. Its two mandatory symbolic-name references
        // are EthIfEcuMWakeupSourceRef and the second EthIfEthTrcvRef.
        lstDefRefs.add(ETHIF_WAKEUP_MAP_DEFREF);
        // EthIfEcuMWakeupSourceRef is mandatory within each wake-up map. Its leaf name occurs
        // once, so its constant carries no path qualifier.
        lstDefRefs.add(ETHIF_ECU_MWAKEUP_SOURCE_REF_DEFREF);
        // Second EthIfEthTrcvRef. Its full-path constant name separates it from the
        // hardware-config entry, and unlike that one it is declared MANDATORY_MULTIPLICITY.
        lstDefRefs.add(ETHIF_ETHIFCONFIGSET_ETHIFWAKEUPMAP_ETHIF_ETH_TRCV_REF_DEFREF);
        // EthIfGeneral is the module's second direct child and a MANDATORY_MULTIPLICITY container.
        // Every remaining entry up to the end of the list is one of its parameters, and none of
        // them is a container.
        lstDefRefs.add(ETHIF_GENERAL_DEFREF);
        // EthIfDevErrorDetect is a mandatory Boolean. The general parameters are added in the
        // order they are declared, with Booleans, floats, integers and strings mixed together
        // rather than grouped by type.
        lstDefRefs.add(ETHIF_DEV_ERROR_DETECT_DEFREF);
        // EthIfEnableHeaderAccessApi is a mandatory Boolean.
        lstDefRefs.add(ETHIF_ENABLE_HEADER_ACCESS_API_DEFREF);
        // EthIfEnableMainFunctionState is a mandatory Boolean.
        lstDefRefs.add(ETHIF_ENABLE_MAIN_FUNCTION_STATE_DEFREF);
        // EthIfEnablePtp is a mandatory Boolean.
        lstDefRefs.add(ETHIF_ENABLE_PTP_DEFREF);
        // EthIfEnableRxInterrupt and the Tx flag after it are mandatory Booleans, both using the
        // /[ANY] prefix.
        lstDefRefs.add(ETHIF_ENABLE_RX_INTERRUPT_DEFREF);
        lstDefRefs.add(ETHIF_ENABLE_TX_INTERRUPT_DEFREF);
        // EthIfEnableZeroCopyExtensions is a mandatory Boolean.
        lstDefRefs.add(ETHIF_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF);
        // EthIfGetTransceiverWakeupModeApi is the only Boolean under EthIfGeneral declared
        // OPTIONAL_MULTIPLICITY; every other Boolean there is mandatory.
        lstDefRefs.add(ETHIF_GET_TRANSCEIVER_WAKEUP_MODE_API_DEFREF);
        // EthIfMainFunctionPeriod and EthIfMainFunctionRxTimeout are the only entries typed
        // MIFloatParamDef, with BigDecimal as their content class. Both are mandatory.
        lstDefRefs.add(ETHIF_MAIN_FUNCTION_PERIOD_DEFREF);
        // EthIfMainFunctionRxTimeout shares the float typing and the /[ANY] prefix of the period
        // entry.
        lstDefRefs.add(ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF);
        // Three mandatory integer totals follow, EthIfMaxExtTxBufsTotal, EthIfMaxTrcvsTotal and
        // EthIfMaxTxBufsTotal, each with BigInteger content.
        lstDefRefs.add(ETHIF_MAX_EXT_TX_BUFS_TOTAL_DEFREF);
        // EthIfMaxTrcvsTotal is a mandatory integer.
        lstDefRefs.add(ETHIF_MAX_TRCVS_TOTAL_DEFREF);
        // EthIfMaxTxBufsTotal is a mandatory integer.
        lstDefRefs.add(ETHIF_MAX_TX_BUFS_TOTAL_DEFREF);
        // EthIfPublicCddHeaderFile is a string parameter whose TypeInfo is composed like the
        // filter containers', from LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY of new
        // BigInteger("255"), giving zero to 255 values. EthIfUserConfigFile, also a string, uses
        // OPTIONAL_MULTIPLICITY instead.
        lstDefRefs.add(ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        // EthIfRxIndicationIterations and EthIfTrcvLinkStateChgMainReload, the next entry, are
        // mandatory integers.
        lstDefRefs.add(ETHIF_RX_INDICATION_ITERATIONS_DEFREF);
        // EthIfTrcvLinkStateChgMainReload is a mandatory integer with BigInteger content.
        lstDefRefs.add(ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF);
        // EthIfUpdatePhysAddrFilter is a mandatory Boolean.
        lstDefRefs.add(ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);
        // EthIfUserConfigFile is a string parameter declared OPTIONAL_MULTIPLICITY.
        lstDefRefs.add(ETHIF_USER_CONFIG_FILE_DEFREF);
        // EthIfVersionInfoApi and EthIfVersionInfoApiMacro are distinct mandatory Booleans with
        // separate paths and separate constants, so each needs its own add call.
        lstDefRefs.add(ETHIF_VERSION_INFO_API_DEFREF);
        // EthIfVersionInfoApiMacro is a mandatory Boolean with the /[ANY] prefix.
        lstDefRefs.add(ETHIF_VERSION_INFO_API_MACRO_DEFREF);
        // EthIfWakeupSupport is the last constant declared and the last one added, so the list
        // ends with it.
        lstDefRefs.add(ETHIF_WAKEUP_SUPPORT_DEFREF);

        // Returns the list itself, not an unmodifiable view, after 77 adds, through the wider
        // Collection type. The result is never empty and holds no duplicates, because each
        // constant is added once.
        return lstDefRefs;
    }

    // =========================================================================

    private EthIfDefRefs()
    {
        // No instance of this class allowed!
    }
}
// @formatter:on
