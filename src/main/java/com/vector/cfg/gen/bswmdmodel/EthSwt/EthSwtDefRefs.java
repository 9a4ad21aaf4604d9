/*
 * Publishes one typed definition reference for each element of the EthSwt module definition under
 * "/MICROSAR/EthSwt_Sja1105PQRS", as public static final constants of a holder class that cannot
 * be instantiated. Every constant except the root ETHSWT_DEFREF is built from the constant of its
 * enclosing element, so the fields form a tree. The relative paths in that tree grow by one
 * slash-separated segment per level, starting from "EthSwt" and then "EthSwt/EthSwtCascadingMap",
 * "EthSwt/EthSwtConfig" and "EthSwt/EthSwtGeneral". Java runs static field initializers top to
 * bottom, so each parent is declared, and therefore already assigned, above its children. Within
 * each container the children follow in element-name order, with each child container's subtree
 * placed directly after it. After the last field, the static block passes the class to a published
 * API version verifier, and getAllDefRefs returns every constant in declaration order.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtCascadingMap;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtCascadingSwitchRef.EthSwtCascadingSwitchRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortToHostRef.EthSwtPortToHostRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortUplinkConfig.EthSwtLocalUplinkPortRef.EthSwtLocalUplinkPortRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortUplinkConfig.EthSwtPortUplinkConfig;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortUplinkConfig.EthSwtRemoteUplinkPortRef.EthSwtRemoteUplinkPortRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_ACCESS.ETHSWT_E_ACCESS;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_ALIGNMENT.ETHSWT_E_ALIGNMENT;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_BUFFEROVERRUN.ETHSWT_E_BUFFEROVERRUN;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_CRC.ETHSWT_E_CRC;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_DEFFEREDTRANSMISSION.ETHSWT_E_DEFFEREDTRANSMISSION;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_INDISCARD.ETHSWT_E_INDISCARD;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_INERROR.ETHSWT_E_INERROR;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_LATECOLLISION.ETHSWT_E_LATECOLLISION;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_MULTIPLECOLLISION.ETHSWT_E_MULTIPLECOLLISION;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_OUTDISCARD.ETHSWT_E_OUTDISCARD;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_OUTERROR.ETHSWT_E_OUTERROR;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_OVERSIZEPCKT.ETHSWT_E_OVERSIZEPCKT;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_SINGLECOLLISION.ETHSWT_E_SINGLECOLLISION;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_SQETEST.ETHSWT_E_SQETEST;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_UNDERSIZEPCKT.ETHSWT_E_UNDERSIZEPCKT;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDerivative.EthSwtDerivative;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtManagementEthCtrlRef.EthSwtManagementEthCtrlRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtManagementPortRef.EthSwtManagementPortRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtNvm.EthSwtConfigurationNvmBlockDescriptorRef.EthSwtConfigurationNvmBlockDescriptorRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtNvm.EthSwtNvm;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtNvm.EthSwtTableNvmBlockDescriptorRef.EthSwtTableNvmBlockDescriptorRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtHardwarePort.EthSwtHardwarePort;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtOverridePortMode.EthSwtOverridePortMode;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortEgress;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortEgressLastSchedulerRef.EthSwtPortEgressLastSchedulerRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortFifo.EthSwtHardwareFifo.EthSwtHardwareFifo;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortFifo.EthSwtPortFifo;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortScheduler;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortSchedulerAlgorithm.EthSwtPortSchedulerAlgorithm;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortSchedulerPredecessor.EthSwtPortEgressPredecessorRef.EthSwtPortEgressPredecessorRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortSchedulerPredecessor.EthSwtPortSchedulerPredecessor;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortShaper.EthSwtHardwareShaper.EthSwtHardwareShaper;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortShaper.EthSwtPortEgressPredecessorFifoRef.EthSwtPortEgressPredecessorFifoRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortShaper.EthSwtPortShaper;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortVlanForwarding.EthSwtPortVlanForwarding;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortVlanForwarding.EthSwtPortVlanForwardingType.EthSwtPortVlanForwardingType;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtQbvScheduler.EthSwtQbvScheduler;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtQbvScheduler.EthSwtQbvSchedulerEntryFifoRef.EthSwtQbvSchedulerEntryFifoRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtQbvScheduler.EthSwtQbvSchedulerEntryPerStreamPolicerRef.EthSwtQbvSchedulerEntryPerStreamPolicerRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPortIngress;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPortPerStreamPolicer.EthSwtPortPerStreamPolicer;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPortPerStreamPolicer.EthSwtPortPerStreamPolicerFifoRef.EthSwtPortPerStreamPolicerFifoRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPortPolicer.EthSwtPortPolicer;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPortPolicer.EthSwtPortRateViolationAction.EthSwtPortRateViolationAction;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPriorityRegeneration.EthSwtPriorityRegeneration;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortIngress.EthSwtPriorityTrafficClassAssignment.EthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortPhysicalLayerType.EthSwtPortPhysicalLayerType;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortRgmiiConfig.EthSwtPortRgmiiConfig;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortSlewRate.EthSwtPortSlewRate;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortSpeed.EthSwtPortSpeed;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortTrcvRef.EthSwtPortTrcvRef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtXMiiPhyType.EthSwtXMiiPhyType;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtXMiiType.EthSwtXMiiType;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpi;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpiSequence.EthSwtSpiSequence;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpiSequence.EthSwtSpiSequenceName.EthSwtSpiSequenceName;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtGeneral.EthSwtApiCallType.EthSwtApiCallType;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtGeneral.EthSwtGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final, and never instantiated because of the private constructor, so callers reach it only
 * through its static constants and getAllDefRefs. The annotation tags the class for the published
 * API version check, which the static block at the end of the class starts explicitly.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class EthSwtDefRefs
{
    /**
     * Root of the tree and the only constant created without a parent argument, using the
     * seven-argument form of DefRef.create. Its relative path "EthSwt" is the first segment of
     * every other path in the class. Its value class is Void, and it is declared zero to
     * unlimited, so a configuration may hold no EthSwt module or several. Every other constant
     * chains back to this one through its first argument, so it has to stay the first field.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSwt> ETHSWT_DEFREF =
            DefRef.create(
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    EthSwt.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container EthSwt/EthSwtCascadingMap with parent ETHSWT_DEFREF, declared one to unlimited.
     * Its subtree follows directly below it: two symbolic-name references, then the
     * EthSwtPortUplinkConfig container with its own two references. getAllDefRefs repeats them in
     * the same order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtCascadingMap> ETHSWT_CASCADING_MAP_DEFREF =
            DefRef.create(
                    ETHSWT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtCascadingMap.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Symbolic-name reference inside each EthSwtCascadingMap. Like every symbolic-name reference
     * in this class, it pairs MISymbolicNameReferenceParamDef with MIReferenceValue and uses
     * MINumericalValue as its third class, where the plain references further down use
     * MIContainer. Declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtCascadingSwitchRef> ETHSWT_CASCADING_SWITCH_REF_DEFREF =
            DefRef.create(
                    ETHSWT_CASCADING_MAP_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap/EthSwtCascadingSwitchRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtCascadingSwitchRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second mandatory symbolic-name reference of EthSwtCascadingMap. Its path differs from that
     * of ETHSWT_CASCADING_SWITCH_REF_DEFREF only in the last segment, and both sit directly under
     * the same map container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortToHostRef> ETHSWT_PORT_TO_HOST_REF_DEFREF =
            DefRef.create(
                    ETHSWT_CASCADING_MAP_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap/EthSwtPortToHostRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtPortToHostRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeating container under EthSwtCascadingMap, declared zero to unlimited, so a map may have
     * no uplink configuration at all. It is the parent of the two uplink port references that
     * follow, which makes this the first three-level-deep branch of the tree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortUplinkConfig> ETHSWT_PORT_UPLINK_CONFIG_DEFREF =
            DefRef.create(
                    ETHSWT_CASCADING_MAP_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortUplinkConfig.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Local half of the uplink pair, with parent ETHSWT_PORT_UPLINK_CONFIG_DEFREF, which gives the
     * four-segment path EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig/EthSwtLocalUplinkPortRef.
     * It is mandatory within each uplink configuration, although that configuration itself may be
     * absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtLocalUplinkPortRef> ETHSWT_LOCAL_UPLINK_PORT_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_UPLINK_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig/EthSwtLocalUplinkPortRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtLocalUplinkPortRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Remote counterpart of ETHSWT_LOCAL_UPLINK_PORT_REF_DEFREF, with the same parent, definition
     * classes and multiplicity. The two differ only in wrapper class and last path segment, so
     * exchanging just their path strings would still compile and would quietly bind each wrapper
     * to the other element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtRemoteUplinkPortRef> ETHSWT_REMOTE_UPLINK_PORT_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_UPLINK_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig/EthSwtRemoteUplinkPortRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtRemoteUplinkPortRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container EthSwt/EthSwtConfig, declared one to unlimited under the root. It owns the largest
     * subtree: every constant from here down to ETHSWT_TIME_STAMP_INFO_INDICATION_TIMEOUT_DEFREF
     * descends from it, directly or through nested containers such as EthSwtPort, EthSwtNvm and
     * EthSwtSpi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> ETHSWT_CONFIG_DEFREF =
            DefRef.create(
                    ETHSWT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtConfig.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First float parameter. It uses MIFloatParamDef with MINumericalValue, BigDecimal and GFloat,
     * the combination every float constant in the class repeats. Declared optional, so an
     * EthSwtConfig may leave the aging timeout out. ETHSWT_ENABLE_ADDRESS_AGING_DEFREF further
     * down is a separate mandatory boolean in the same container, and nothing here links the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_ADDRESS_AGING_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtAddressAgingTimeout",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First integer parameter. It uses MIIntegerParamDef with MINumericalValue, BigInteger and
     * GInteger, the combination shared by every integer constant below. It is mandatory and a
     * direct child of EthSwtConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_DEFAULT_PCP_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDefaultPcp",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer directly under EthSwtConfig, typed exactly like ETHSWT_DEFAULT_PCP_DEFREF.
     * Only the wrapper-independent path string separates the two, and it sorts after
     * EthSwtDefaultPcp because "P" precedes "V".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_DEFAULT_VLAN_ID_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDefaultVlanId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container for the event references. Its fifteen children, declared directly below
     * in name order from ETHSWT_E_ACCESS to ETHSWT_E_UNDERSIZEPCKT, are all optional symbolic-name
     * references. Each of them can therefore be missing for two reasons: the reference is unset,
     * or this whole container is absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtDemEventParameterRefs> ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtDemEventParameterRefs.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First of the fifteen event references. The field name doubles each underscore of the element
     * name ETHSWT_E_ACCESS, which keeps it apart from the single-underscore naming of the other
     * constants. All fifteen share parent, definition classes and multiplicity, and differ only in
     * wrapper class and last path segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ACCESS> ETHSWT__E__ACCESS_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ACCESS",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_ACCESS.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Event reference for ETHSWT_E_ALIGNMENT. Its wrapper class is imported from a package named
     * after the element, the same layout used for every event wrapper imported at the top of the
     * file.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ALIGNMENT> ETHSWT__E__ALIGNMENT_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ALIGNMENT",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_ALIGNMENT.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional reference ETHSWT_E_BUFFEROVERRUN. Its relative path is the parent's path plus one
     * segment: "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs" plus "/ETHSWT_E_BUFFEROVERRUN",
     * as the string argument shows.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_BUFFEROVERRUN> ETHSWT__E__BUFFEROVERRUN_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_BUFFEROVERRUN",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_BUFFEROVERRUN.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_CRC, the shortest element name in the group. Like its siblings, it uses
     * MINumericalValue as third class because it is a symbolic-name reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_CRC> ETHSWT__E__CRC_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_CRC",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_CRC.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference for the element spelled ETHSWT_E_DEFFEREDTRANSMISSION. The path string, field name
     * and wrapper class all use exactly this spelling, so code that searches for these names has
     * to use it too.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_DEFFEREDTRANSMISSION> ETHSWT__E__DEFFEREDTRANSMISSION_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_DEFFEREDTRANSMISSION",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_DEFFEREDTRANSMISSION.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_INDISCARD. It comes before ETHSWT_E_INERROR because "D" precedes "E", in
     * line with the name order this container keeps.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INDISCARD> ETHSWT__E__INDISCARD_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INDISCARD",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_INDISCARD.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_INERROR, declared like its siblings with OPTIONAL_MULTIPLICITY and with
     * ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INERROR> ETHSWT__E__INERROR_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INERROR",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_INERROR.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_LATECOLLISION, the first of three collision-related event references. The
     * other two, ETHSWT_E_MULTIPLECOLLISION and ETHSWT_E_SINGLECOLLISION, are separated from it by
     * name order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_LATECOLLISION> ETHSWT__E__LATECOLLISION_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_LATECOLLISION",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_LATECOLLISION.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_MULTIPLECOLLISION. Because the constants are independent fields, adding
     * or removing one event reference affects no sibling, only its own entry in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_MULTIPLECOLLISION> ETHSWT__E__MULTIPLECOLLISION_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_MULTIPLECOLLISION",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_MULTIPLECOLLISION.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_OUTDISCARD. It is the outgoing-side name partner of ETHSWT_E_INDISCARD
     * and has identical definition classes and multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTDISCARD> ETHSWT__E__OUTDISCARD_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTDISCARD",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_OUTDISCARD.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_OUTERROR. It sorts after ETHSWT_E_OUTDISCARD and before
     * ETHSWT_E_OVERSIZEPCKT, since "OUTE" falls between "OUTD" and "OV".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTERROR> ETHSWT__E__OUTERROR_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTERROR",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_OUTERROR.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_OVERSIZEPCKT. Like the other event references, its wrapper class is the
     * type argument that distinguishes it at compile time from its siblings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OVERSIZEPCKT> ETHSWT__E__OVERSIZEPCKT_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OVERSIZEPCKT",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_OVERSIZEPCKT.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_SINGLECOLLISION, the last of the three collision-related event names in
     * this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SINGLECOLLISION> ETHSWT__E__SINGLECOLLISION_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SINGLECOLLISION",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_SINGLECOLLISION.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference ETHSWT_E_SQETEST. It sorts after SINGLECOLLISION because "Q" follows "I".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SQETEST> ETHSWT__E__SQETEST_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SQETEST",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_SQETEST.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Last of the fifteen event references, ETHSWT_E_UNDERSIZEPCKT. After it the declarations
     * return to direct children of EthSwtConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_UNDERSIZEPCKT> ETHSWT__E__UNDERSIZEPCKT_DEFREF =
            DefRef.create(
                    ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_UNDERSIZEPCKT",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    ETHSWT_E_UNDERSIZEPCKT.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First enumeration parameter. It uses MIEnumerationParamDef with MITextualValue and String,
     * wrapped in the dedicated EthSwtDerivative class instead of one of the generic G classes.
     * Enumerations here differ from plain strings only in their definition class and wrapper; both
     * use MITextualValue and String. Mandatory in each EthSwtConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtDerivative> ETHSWT_DERIVATIVE_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDerivative",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtDerivative.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the first of three VLAN count parameters in EthSwtConfig. The other two,
     * ETHSWT_OVERALL_VLAN_NUM_DEFREF and ETHSWT_STATIC_VLAN_NUM_DEFREF, are declared further down
     * because of name order. Nothing in this class relates their values to each other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_DYNAMIC_VLAN_NUM_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtDynamicVlanNum",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First boolean parameter. It uses MIBooleanParamDef with MINumericalValue, not
     * MITextualValue, as the value class, then Boolean and GBoolean, the combination every boolean
     * constant below repeats. It is mandatory and independent of the optional
     * ETHSWT_ADDRESS_AGING_TIMEOUT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_ENABLE_ADDRESS_AGING_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtEnableAddressAging",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean directly in EthSwtConfig. The per-port
     * ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF is a separate constant under EthSwtPort and is not
     * derived from this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtGlobalTimeSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer EthSwt/EthSwtConfig/EthSwtIdx. It is not the same element as ETHSWT_INDEX_DEFREF,
     * which lives under EthSwtGeneral. Both are mandatory GInteger constants with identical type
     * arguments, so the compiler would not catch one used in place of the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_IDX_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First string parameter. It uses MIStringParamDef with MITextualValue, String and GString,
     * and is declared zero to unlimited, so an EthSwtConfig may carry any number of values,
     * including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_MANAGEMENT_DEST_MACS_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtManagementDestMacs",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional symbolic-name reference in EthSwtConfig. Unlike the references inside
     * EthSwtCascadingMap, which are mandatory, this one may be left unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementEthCtrlRef> ETHSWT_MANAGEMENT_ETH_CTRL_REF_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtManagementEthCtrlRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtManagementEthCtrlRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional single string. Its sibling ETHSWT_MANAGEMENT_DEST_MACS_DEFREF repeats, while this
     * one allows at most one value per EthSwtConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_MANAGEMENT_META_FRAME_SRC_MAC_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtManagementMetaFrameSrcMac",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional symbolic-name reference, declared with the same classes and multiplicity as
     * ETHSWT_MANAGEMENT_ETH_CTRL_REF_DEFREF and differing from it only in wrapper and last
     * segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementPortRef> ETHSWT_MANAGEMENT_PORT_REF_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtManagementPortRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtManagementPortRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean. It is the only mandatory element among the five names beginning with
     * EthSwtManagement, since the others are optional or repeating.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_MANAGEMENT_SUPPORT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtManagementSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer. Its element name starts with "Mgmt", which sorts after all the
     * "Management" names because "g" follows "a".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_MGMT_FRAME_QUEUE_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtMgmtFrameQueue",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float, in contrast to the optional float ETHSWT_ADDRESS_AGING_TIMEOUT_DEFREF in
     * the same container, although both use the same four classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_MGMT_INFO_INDICATION_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtMgmtInfoIndicationTimeout",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container EthSwt/EthSwtConfig/EthSwtNvm. Its two children below are mandatory, so
     * when the container is present both references are expected, and when it is absent neither
     * exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtNvm> ETHSWT_NVM_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtNvm",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtNvm.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory symbolic-name reference inside EthSwtNvm. Its path is built by appending
     * "/EthSwtConfigurationNvmBlockDescriptorRef" to the parent path
     * "EthSwt/EthSwtConfig/EthSwtNvm".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtConfigurationNvmBlockDescriptorRef> ETHSWT_CONFIGURATION_NVM_BLOCK_DESCRIPTOR_REF_DEFREF =
            DefRef.create(
                    ETHSWT_NVM_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtNvm/EthSwtConfigurationNvmBlockDescriptorRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtConfigurationNvmBlockDescriptorRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second mandatory reference in EthSwtNvm, with the same classes as
     * ETHSWT_CONFIGURATION_NVM_BLOCK_DESCRIPTOR_REF_DEFREF. It closes the EthSwtNvm subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtTableNvmBlockDescriptorRef> ETHSWT_TABLE_NVM_BLOCK_DESCRIPTOR_REF_DEFREF =
            DefRef.create(
                    ETHSWT_NVM_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtNvm/EthSwtTableNvmBlockDescriptorRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtTableNvmBlockDescriptorRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the second of the three VLAN count parameters, back at the EthSwtConfig
     * level after the EthSwtNvm subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_OVERALL_VLAN_NUM_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtOverallVlanNum",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string in EthSwtConfig, declared with the same four classes as its neighbor
     * ETHSWT_PER_STREAM_POLICING_MASK_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_PER_STREAM_POLICING_MARKER_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPerStreamPolicingMarker",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string, paired by name with ETHSWT_PER_STREAM_POLICING_MARKER_DEFREF. Each of the
     * two may be present without the other, since both are independently optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_PER_STREAM_POLICING_MASK_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPerStreamPolicingMask",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container EthSwt/EthSwtConfig/EthSwtPort, declared one to unlimited. It has fifteen direct
     * children, from EthSwtHardwarePort to EthSwtXMiiType, and contains the deepest branches of
     * the tree, under EthSwtPortEgress and EthSwtPortIngress.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> ETHSWT_PORT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPort.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration on each EthSwtPort, wrapped in EthSwtHardwarePort and built from the
     * parent ETHSWT_PORT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwarePort> ETHSWT_HARDWARE_PORT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtHardwarePort",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtHardwarePort.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional enumeration on each port. It uses the same classes as ETHSWT_HARDWARE_PORT_DEFREF
     * but may be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtOverridePortMode> ETHSWT_OVERRIDE_PORT_MODE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtOverridePortMode",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtOverridePortMode.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container EthSwtPortEgress under each port. Its direct children are one reference
     * and five containers: EthSwtPortFifo, EthSwtPortScheduler, EthSwtPortShaper,
     * EthSwtPortVlanForwarding and EthSwtQbvScheduler. All of them are declared before the next
     * port-level element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortEgress> ETHSWT_PORT_EGRESS_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortEgress.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First plain reference. It uses MIReferenceParamDef with MIReferenceValue and MIContainer as
     * the third class, where the symbolic-name references use MINumericalValue. It is mandatory in
     * each EthSwtPortEgress.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressLastSchedulerRef> ETHSWT_PORT_EGRESS_LAST_SCHEDULER_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortEgressLastSchedulerRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtPortEgressLastSchedulerRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container declared one to unlimited, so each egress has at least one EthSwtPortFifo. It is
     * the parent of the next three constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortFifo> ETHSWT_PORT_FIFO_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortFifo.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration in each FIFO. Its path is five segments deep:
     * EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtHardwareFifo.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareFifo> ETHSWT_HARDWARE_FIFO_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_FIFO_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtHardwareFifo",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtHardwareFifo.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in each FIFO. It is a different element from ETHSWT_PORT_IDX_DEFREF and
     * ETHSWT_IDX_DEFREF, although all three use identical type arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_FIFO_IDX_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_FIFO_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer with an explicit bound instead of a named multiplicity constant. TypeInfo.of
     * combines LOWER_MULTIPLICITY_ZERO with UPPER_MULTIPLICITY set to BigInteger "8", so a FIFO
     * may hold from zero to eight values. The bound is built from a string, which gives an exact
     * integer. The same pattern is used for four more constants below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_FIFO_TRAFFIC_CLASS_ASSIGNMENT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_FIFO_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoTrafficClassAssignment",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Container declared one to unlimited under EthSwtPortEgress, so each egress has at least one
     * scheduler. It owns the deepest branch of the tree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortScheduler> ETHSWT_PORT_SCHEDULER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortScheduler.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration in each EthSwtPortScheduler, declared like the other enumerations with
     * MITextualValue and String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSchedulerAlgorithm> ETHSWT_PORT_SCHEDULER_ALGORITHM_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerAlgorithm",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortSchedulerAlgorithm.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container declared one to unlimited under EthSwtPortScheduler. Each scheduler has at least
     * one predecessor entry, and each entry holds one reference and one order value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortSchedulerPredecessor> ETHSWT_PORT_SCHEDULER_PREDECESSOR_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortSchedulerPredecessor.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only choice reference in the class, using MIChoiceReferenceParamDef with MIContainer as
     * third class, like the plain references. Its path has seven segments, and its parent chain
     * runs through six constants: PREDECESSOR, SCHEDULER, PORT_EGRESS, PORT, CONFIG and the root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorRef> ETHSWT_PORT_EGRESS_PREDECESSOR_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SCHEDULER_PREDECESSOR_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortEgressPredecessorRef",
                    MIChoiceReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtPortEgressPredecessorRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer paired with the choice reference in the same
     * EthSwtPortSchedulerPredecessor. It sorts after that reference because "EthSwtPortS" follows
     * "EthSwtPortE".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_SCHEDULER_PREDECESSOR_ORDER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SCHEDULER_PREDECESSOR_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortSchedulerPredecessorOrder",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container declared zero to unlimited, so an egress may have no shaper. It is the parent of
     * the next three constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortShaper> ETHSWT_PORT_SHAPER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortShaper.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration in each EthSwtPortShaper, wrapped in EthSwtHardwareShaper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareShaper> ETHSWT_HARDWARE_SHAPER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SHAPER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtHardwareShaper",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtHardwareShaper.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference in each shaper, using MIReferenceParamDef and MIContainer like
     * ETHSWT_PORT_EGRESS_LAST_SCHEDULER_REF_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorFifoRef> ETHSWT_PORT_EGRESS_PREDECESSOR_FIFO_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SHAPER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortEgressPredecessorFifoRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtPortEgressPredecessorFifoRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer and the last child of EthSwtPortShaper. It may be absent even when the
     * shaper exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_SHAPER_IDLE_SLOPE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_SHAPER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortShaperIdleSlope",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container declared zero to unlimited under EthSwtPortEgress, and the parent of three
     * mandatory children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortVlanForwarding> ETHSWT_PORT_VLAN_FORWARDING_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortVlanForwarding.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer in each EthSwtPortVlanForwarding. Its element name begins with
     * "EthSwtPortVlanDefault", which places it before the two "EthSwtPortVlanForwarding" names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_VLAN_DEFAULT_PRIORITY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_VLAN_FORWARDING_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanDefaultPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in each VLAN forwarding entry, typed like
     * ETHSWT_PORT_VLAN_DEFAULT_PRIORITY_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_VLAN_FORWARDING_ID_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_VLAN_FORWARDING_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration and the last child of EthSwtPortVlanForwarding.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortVlanForwardingType> ETHSWT_PORT_VLAN_FORWARDING_TYPE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_VLAN_FORWARDING_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortVlanForwardingType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container declared zero to unlimited under EthSwtPortEgress, and the last egress child in
     * name order. It is the parent of two integers and two plain references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtQbvScheduler> ETHSWT_QBV_SCHEDULER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_EGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtQbvScheduler.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer. Its element name uses "ScheduleEntry", while the two references below use
     * "SchedulerEntry". Since "E" sorts before "r", both "ScheduleEntry" names come first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_QBV_SCHEDULE_ENTRY_ABSOLUTE_START_OFFSET_DEFREF =
            DefRef.create(
                    ETHSWT_QBV_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvScheduleEntryAbsoluteStartOffset",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in each EthSwtQbvScheduler, declared with the same classes as the start
     * offset above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_QBV_SCHEDULE_ENTRY_GATE_DURATION_DEFREF =
            DefRef.create(
                    ETHSWT_QBV_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvScheduleEntryGateDuration",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Plain reference with an explicit bound of zero to BigInteger "8" values. It is the only
     * reference in the class with such a bound. Each schedule entry may therefore list up to eight
     * FIFO references, or none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryFifoRef> ETHSWT_QBV_SCHEDULER_ENTRY_FIFO_REF_DEFREF =
            DefRef.create(
                    ETHSWT_QBV_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvSchedulerEntryFifoRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtQbvSchedulerEntryFifoRef.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Optional plain reference and the last element of the egress subtree. The declarations after
     * it return to the EthSwtPort level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryPerStreamPolicerRef> ETHSWT_QBV_SCHEDULER_ENTRY_PER_STREAM_POLICER_REF_DEFREF =
            DefRef.create(
                    ETHSWT_QBV_SCHEDULER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvSchedulerEntryPerStreamPolicerRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtQbvSchedulerEntryPerStreamPolicerRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean directly on EthSwtPort, built from ETHSWT_PORT_DEFREF and not from any
     * egress constant, although it is declared right after the egress subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_ENABLE_LINK_DOWN_CALLBACK_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEnableLinkDownCallback",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer on each port, typed like ETHSWT_PORT_FIFO_IDX_DEFREF but one level higher
     * in the tree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_IDX_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container EthSwtPortIngress on each port. It is the parent of three parameters and
     * four containers, all declared before ETHSWT_PORT_PHYSICAL_LAYER_TYPE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortIngress> ETHSWT_PORT_INGRESS_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortIngress.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in each EthSwtPortIngress, the first of two traffic-acceptance flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_INGRESS_ALLOW_DOUBLE_TAGGED_TRAFFIC_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressAllowDoubleTaggedTraffic",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the second ingress flag. It is independent of
     * ETHSWT_PORT_INGRESS_ALLOW_DOUBLE_TAGGED_TRAFFIC_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_INGRESS_ALLOW_UNTAGGED_TRAFFIC_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressAllowUntaggedTraffic",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer in EthSwtPortIngress. It may be absent even though the ingress container
     * itself is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_INGRESS_VLAN_MODIFICATION_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressVlanModification",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container declared zero to unlimited under ingress, and the parent of one reference, one
     * string and one integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortPerStreamPolicer> ETHSWT_PORT_PER_STREAM_POLICER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortPerStreamPolicer.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory plain reference in each EthSwtPortPerStreamPolicer, using MIContainer as third
     * class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortPerStreamPolicerFifoRef> ETHSWT_PORT_PER_STREAM_POLICER_FIFO_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_PER_STREAM_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerFifoRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    EthSwtPortPerStreamPolicerFifoRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory string in each per-stream policer. The policing marker and mask strings under
     * EthSwtConfig are optional, whereas this one is required whenever its container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_PORT_PER_STREAM_POLICER_IDENTIFIER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_PER_STREAM_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerIdentifier",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer and the last child of EthSwtPortPerStreamPolicer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_PER_STREAM_POLICER_MAXIMUM_FRAME_LENGTH_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_PER_STREAM_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerMaximumFrameLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container with an explicit bound from zero to BigInteger "32760" instances per ingress, the
     * largest bound given in the class. For example, a configuration with three ports could hold
     * up to 3 times 32760, which is 98280, EthSwtPortPolicer containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortPolicer> ETHSWT_PORT_POLICER_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortPolicer.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32760"))));

    /**
     * Mandatory integer in each EthSwtPortPolicer. Its element name starts the
     * "EthSwtPortRatePoliced" group of four.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_RATE_POLICED_BYTE_COUNT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedByteCount",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer. It is the only optional child of EthSwtPortPolicer; the other four are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_RATE_POLICED_PRIORITY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer in each policer, typed like the byte count above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_RATE_POLICED_SMAX_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedSmax",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float and the only float in EthSwtPortPolicer. It uses BigDecimal and GFloat,
     * where its integer siblings use BigInteger and GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_PORT_RATE_POLICED_TIME_INTERVAL_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedTimeInterval",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration and the last child of EthSwtPortPolicer. "ViolationAction" sorts after
     * "Policed" because "V" follows "P".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortRateViolationAction> ETHSWT_PORT_RATE_VIOLATION_ACTION_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_POLICER_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRateViolationAction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortRateViolationAction.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer directly under EthSwtPortIngress. It is a different element from
     * ETHSWT_PORT_FIFO_TRAFFIC_CLASS_ASSIGNMENT_DEFREF under EthSwtPortFifo and from the
     * ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_TRAFFIC_CLASS_ASSIGNMENT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortTrafficClassAssignment",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container bounded from zero to BigInteger "8" instances per ingress by TypeInfo.of. Each
     * instance holds the two mandatory integers declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityRegeneration> ETHSWT_PRIORITY_REGENERATION_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPriorityRegeneration.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Mandatory integer in each EthSwtPriorityRegeneration. Its full path has six segments, ending
     * in EthSwtPriorityRegenerationIngressPriority.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PRIORITY_REGENERATION_INGRESS_PRIORITY_DEFREF =
            DefRef.create(
                    ETHSWT_PRIORITY_REGENERATION_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationIngressPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the second member of each priority regeneration pair, with the same
     * classes as the first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PRIORITY_REGENERATION_REGENERATED_PRIORITY_DEFREF =
            DefRef.create(
                    ETHSWT_PRIORITY_REGENERATION_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationRegeneratedPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container bounded from zero to BigInteger "8" instances per ingress, the same bound as
     * EthSwtPriorityRegeneration. It is the last ingress child in name order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityTrafficClassAssignment> ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_INGRESS_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPriorityTrafficClassAssignment.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Mandatory integer in each EthSwtPriorityTrafficClassAssignment, built from
     * ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_DEFREF =
            DefRef.create(
                    ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer and the last constant of the ingress subtree. The following declarations
     * return to the EthSwtPort level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_TRAFFIC_CLASS_DEFREF =
            DefRef.create(
                    ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentTrafficClass",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration on each port, built from ETHSWT_PORT_DEFREF after the ingress subtree
     * closes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortPhysicalLayerType> ETHSWT_PORT_PHYSICAL_LAYER_TYPE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPhysicalLayerType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortPhysicalLayerType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String declared zero to unlimited on each port, so a port may list any number of values or
     * none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_PORT_PREDEFINED_MAC_ADDRESSES_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPredefinedMacAddresses",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional container on each port. Its four children are mandatory, so they exist together
     * whenever EthSwtPortRgmiiConfig exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortRgmiiConfig> ETHSWT_PORT_RGMII_CONFIG_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtPortRgmiiConfig.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean in EthSwtPortRgmiiConfig, one of two enable flags that come before the two
     * delay integers in name order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_RGMII_CONFIG_ENABLE_RX_DELAY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_RGMII_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigEnableRxDelay",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the transmit-side counterpart of the flag above, with identical classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_RGMII_CONFIG_ENABLE_TX_DELAY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_RGMII_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigEnableTxDelay",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in EthSwtPortRgmiiConfig. It is independent of the boolean
     * ETHSWT_PORT_RGMII_CONFIG_ENABLE_RX_DELAY_DEFREF; this class does not link the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_RGMII_CONFIG_RX_DELAY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_RGMII_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigRxDelay",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer and the last child of EthSwtPortRgmiiConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PORT_RGMII_CONFIG_TX_DELAY_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_RGMII_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigTxDelay",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional enumeration on each port, back at the port level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSlewRate> ETHSWT_PORT_SLEW_RATE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSlewRate",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortSlewRate.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration on each port, with the same classes and multiplicity as
     * ETHSWT_PORT_SLEW_RATE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSpeed> ETHSWT_PORT_SPEED_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSpeed",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtPortSpeed.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean on each port. The EthSwtConfig-level ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF is
     * a separate element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTimeStampSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional symbolic-name reference on each port, using MINumericalValue as third class like
     * the other symbolic-name references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortTrcvRef> ETHSWT_PORT_TRCV_REF_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTrcvRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtPortTrcvRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration. "EthSwtXMiiPhyType" sorts before "EthSwtXMiiType" because "P" precedes
     * "T".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiPhyType> ETHSWT_XMII_PHY_TYPE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiPhyType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtXMiiPhyType.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration and the last of the fifteen direct children of EthSwtPort. The next
     * constant returns to the EthSwtConfig level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiType> ETHSWT_XMII_TYPE_DEFREF =
            DefRef.create(
                    ETHSWT_PORT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtXMiiType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container EthSwt/EthSwtConfig/EthSwtSpi. Its only child container is declared one
     * to unlimited, so whenever EthSwtSpi is present it holds at least one sequence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpi> ETHSWT_SPI_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtSpi",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtSpi.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container declared one to unlimited under EthSwtSpi, and the parent of the two constants
     * that follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpiSequence> ETHSWT_SPI_SEQUENCE_DEFREF =
            DefRef.create(
                    ETHSWT_SPI_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtSpiSequence.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional boolean in each EthSwtSpiSequence, one of the few optional booleans in the class;
     * most booleans here are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_SPI_ACCESS_SYNCHRONOUS_DEFREF =
            DefRef.create(
                    ETHSWT_SPI_SEQUENCE_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiAccessSynchronous",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Symbolic-name reference declared zero to unlimited. It is the only repeating symbolic-name
     * reference in the class; every other one is mandatory or optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtSpiSequenceName> ETHSWT_SPI_SEQUENCE_NAME_DEFREF =
            DefRef.create(
                    ETHSWT_SPI_SEQUENCE_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    EthSwtSpiSequenceName.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer, the third VLAN count parameter, declared after the EthSwtSpi subtree
     * because "Static" follows "Spi".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_STATIC_VLAN_NUM_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtStaticVlanNum",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float and the last constant of the EthSwtConfig subtree. The next constant is a
     * direct child of the root again.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_TIME_STAMP_INFO_INDICATION_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_CONFIG_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtConfig/EthSwtTimeStampInfoIndicationTimeout",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container EthSwt/EthSwtGeneral under the root. Its children, which run to the end
     * of the field list, are all direct parameters without nested containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtGeneral> ETHSWT_GENERAL_DEFREF =
            DefRef.create(
                    ETHSWT_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    EthSwtGeneral.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration, the first child of EthSwtGeneral, wrapped in EthSwtApiCallType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtApiCallType> ETHSWT_API_CALL_TYPE_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtApiCallType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    EthSwtApiCallType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional parameter declared with MIStringParamDef and GString. The other "User" parameters
     * in EthSwtGeneral, such as ETHSWT_LINK_DOWN_USER_DEFREF, use MIFunctionNameDef and
     * GFunctionName instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_ASYNC_NOTIFICATION_USER_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtAsyncNotificationUser",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean. It is one of three port mirror configuration flags, together with
     * ETHSWT_READ_PORT_MIRROR_CONFIGURATION_API_DEFREF and
     * ETHSWT_WRITE_PORT_MIRROR_CONFIGURATION_API_DEFREF, which name order spreads across the
     * General block.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_DELETE_PORT_MIRROR_CONFIGURATION_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtDeletePortMirrorConfigurationApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. "EthSwtDevErrorDetect" sorts after "EthSwtDeletePortMirror..." because
     * "v" follows "l".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in EthSwtGeneral, declared with the standard boolean classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_ENABLE_VLAN_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtEnableVlanApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the first of the run of "EthSwtGet" flags that follows in name order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_ARL_TABLE_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetArlTableApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the "EthSwtGet" run.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_BUFFER_LEVEL_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetBufferLevelApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the "EthSwtGet" run, typed identically to its neighbors.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_DROP_COUNT_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetDropCountApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the "EthSwtGet" run.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_ETHER_STATS_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetEtherStatsApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. Its "Set" counterpart, ETHSWT_SET_MAC_LEARNING_MODE_API_DEFREF, is a
     * separate mandatory flag declared further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_MAC_LEARNING_MODE_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetMacLearningModeApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the "EthSwtGet" run.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_PORT_MAC_ADDR_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetPortMacAddrApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, with ETHSWT_SET_PORT_MIRROR_STATE_API_DEFREF as its separately declared
     * "Set" counterpart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_PORT_MIRROR_STATE_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetPortMirrorStateApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that closes the "EthSwtGet" run. Its "Set" counterpart,
     * ETHSWT_SET_SWITCH_REG_API_DEFREF, is also declared further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GET_SWITCH_REG_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtGetSwitchRegApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean whose element name EthSwtIEEE8021QbvSupport sorts before EthSwtIndex,
     * because uppercase "E" precedes lowercase "n" in character order. Its field name splits the
     * element name at IEEE8021 and QBV.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_IEEE8021_QBV_SUPPORT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtIEEE8021QbvSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer EthSwt/EthSwtGeneral/EthSwtIndex. It is not ETHSWT_IDX_DEFREF, which
     * belongs to EthSwtConfig, even though both use identical type arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_INDEX_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtIndex",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First function name parameter. It uses MIFunctionNameDef with MITextualValue, String and
     * GFunctionName, and is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHSWT_LINK_DOWN_USER_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtLinkDownUser",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function name parameter, with the same classes and multiplicity as
     * ETHSWT_LINK_DOWN_USER_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHSWT_LINK_UP_USER_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtLinkUpUser",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float in EthSwtGeneral. It is a different element from
     * ETHSWT_MAIN_FUNCTION_TIME_PERIOD_DEFREF declared next, although the two have identical type
     * arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_MAIN_FUNCTION_PERIOD_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtMainFunctionPeriod",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float with the element name EthSwtMainFunctionTimePeriod. It sorts after
     * EthSwtMainFunctionPeriod because "T" follows "P".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSWT_MAIN_FUNCTION_TIME_PERIOD_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtMainFunctionTimePeriod",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer in EthSwtGeneral, one of the few optional integers in this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_MAX_ARL_TABLE_ENTRIES_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtMaxArlTableEntries",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer. Its field name writes "MCAST" for the element's "MCast", since the
     * constant names are all uppercase.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_MAX_PARALLEL_MCAST_PORT_ASSIGNMENTS_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtMaxParallelMCastPortAssignments",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, typed like ETHSWT_MAX_PARALLEL_MCAST_PORT_ASSIGNMENTS_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_MAX_PARALLEL_TS_EVENTS_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtMaxParallelTsEvents",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. A separate optional function name,
     * ETHSWT_PERSISTENT_CONFIGURATION_RESULT_USER_DEFREF, follows it, and this class enforces no
     * link between the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PERSISTENT_CONFIGURATION_RESULT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResult",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name parameter, declared like the link user parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHSWT_PERSISTENT_CONFIGURATION_RESULT_USER_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResultUser",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer timeout in EthSwtGeneral. The timeout parameters under EthSwtConfig are
     * floats with BigDecimal values, while this one carries BigInteger values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_PLL_LOCK_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtPllLockTimeout",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String declared zero to unlimited, so EthSwtGeneral may list several values or none. It is
     * the only repeating parameter in this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_PUBLIC_CDD_HEADER_FILE_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtPublicCddHeaderFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean, the second of the three port mirror configuration flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_READ_PORT_MIRROR_CONFIGURATION_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtReadPortMirrorConfigurationApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, with ETHSWT_WRITE_TRCV_REGISTER_API_DEFREF as its separately declared
     * write counterpart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_READ_TRCV_REGISTER_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtReadTrcvRegisterApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. "ResetConfigurationApi" sorts before "ResetTimeout" because "C" precedes
     * "T".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_RESET_CONFIGURATION_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtResetConfigurationApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, typed like ETHSWT_PLL_LOCK_TIMEOUT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_RESET_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtResetTimeout",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the "Set" counterpart of ETHSWT_GET_MAC_LEARNING_MODE_API_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_SET_MAC_LEARNING_MODE_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtSetMacLearningModeApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the "Set" counterpart of ETHSWT_GET_PORT_MIRROR_STATE_API_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_SET_PORT_MIRROR_STATE_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtSetPortMirrorStateApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the "Set" counterpart of ETHSWT_GET_SWITCH_REG_API_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_SET_SWITCH_REG_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtSetSwitchRegApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer in EthSwtGeneral. It is declared here even though the EthSwtSpi containers
     * belong to EthSwtConfig, so it is not built from ETHSWT_SPI_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSWT_SPI_HW_TIMEOUT_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtSpiHwTimeout",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean in EthSwtGeneral, declared with the standard boolean classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_STORE_CONFIGURATION_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtStoreConfigurationApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. Its field name writes "MCAST" for the element's "MCast".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_UPDATE_MCAST_PORT_ASSIGNMENT_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtUpdateMCastPortAssignmentApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional single string in EthSwtGeneral, unlike the repeating
     * ETHSWT_PUBLIC_CDD_HEADER_FILE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_USER_CONFIG_FILE_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtUserConfigFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean in EthSwtGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_VERSION_INFO_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the last of the three port mirror configuration flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_WRITE_PORT_MIRROR_CONFIGURATION_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtWritePortMirrorConfigurationApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last field and last element added by getAllDefRefs. It is declared above the static block,
     * so it is assigned before that block runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_WRITE_TRCV_REGISTER_API_DEFREF =
            DefRef.create(
                    ETHSWT_GENERAL_DEFREF,
                    "/MICROSAR/EthSwt_Sja1105PQRS",
                    "EthSwt/EthSwtGeneral/EthSwtWriteTrcvRegisterApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Runs once when the class is initialized. Because Java executes static initializers in
     * textual order, it runs after every field initializer above, so the verifier is handed a
     * class whose constants are all assigned. An exception thrown here would make class
     * initialization fail, and with it the first access to any constant.
     */
    static
    {
        // Passes the class's simple name as a literal alongside the class object. The literal is
        // not derived from EthSwtDefRefs.class, so renaming the class means editing this string as
        // well. A new verifier is created for this single call and is not stored.
        GenPublishedApiVersionVerifier.create().verifyClass("EthSwtDefRefs",EthSwtDefRefs.class);
    }

    /**
     * Builds its result on each call: a new list of all 155 constants in declaration order, so
     * every parent comes before its children and the root comes first. Each caller gets its own
     * mutable list; the DefRef objects inside are the shared constants. The declared return type
     * is Collection, but the object is a List, so the order is kept.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Typed as List<DefRef>, so each WrappedTypedDefRef constant is stored through its DefRef
        // supertype, and callers do not see the generic value and wrapper types. It starts at
        // default capacity and grows during the adds.
        List<DefRef> list = new ArrayList<>();
        // The root goes first, and the adds that follow mirror the field declarations one for one.
        // A new constant belongs here at the same position as its field, to keep the
        // parent-before-child order. A field left out here still works on its own but is missing
        // from the returned collection.
        list.add(ETHSWT_DEFREF);
        // Entries for the EthSwtCascadingMap subtree, six constants in all, run from here to
        // ETHSWT_REMOTE_UPLINK_PORT_REF_DEFREF.
        list.add(ETHSWT_CASCADING_MAP_DEFREF);
        list.add(ETHSWT_CASCADING_SWITCH_REF_DEFREF);
        list.add(ETHSWT_PORT_TO_HOST_REF_DEFREF);
        // The uplink container is added before its two references, matching the declaration order.
        list.add(ETHSWT_PORT_UPLINK_CONFIG_DEFREF);
        list.add(ETHSWT_LOCAL_UPLINK_PORT_REF_DEFREF);
        list.add(ETHSWT_REMOTE_UPLINK_PORT_REF_DEFREF);
        // Start of the EthSwtConfig subtree, which runs to
        // ETHSWT_TIME_STAMP_INFO_INDICATION_TIMEOUT_DEFREF and accounts for most entries in the
        // list.
        list.add(ETHSWT_CONFIG_DEFREF);
        list.add(ETHSWT_ADDRESS_AGING_TIMEOUT_DEFREF);
        list.add(ETHSWT_DEFAULT_PCP_DEFREF);
        list.add(ETHSWT_DEFAULT_VLAN_ID_DEFREF);
        // The event reference container is added before its fifteen optional references, which
        // follow in the same name order as their fields.
        list.add(ETHSWT_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(ETHSWT__E__ACCESS_DEFREF);
        list.add(ETHSWT__E__ALIGNMENT_DEFREF);
        list.add(ETHSWT__E__BUFFEROVERRUN_DEFREF);
        list.add(ETHSWT__E__CRC_DEFREF);
        list.add(ETHSWT__E__DEFFEREDTRANSMISSION_DEFREF);
        list.add(ETHSWT__E__INDISCARD_DEFREF);
        list.add(ETHSWT__E__INERROR_DEFREF);
        list.add(ETHSWT__E__LATECOLLISION_DEFREF);
        list.add(ETHSWT__E__MULTIPLECOLLISION_DEFREF);
        list.add(ETHSWT__E__OUTDISCARD_DEFREF);
        list.add(ETHSWT__E__OUTERROR_DEFREF);
        list.add(ETHSWT__E__OVERSIZEPCKT_DEFREF);
        list.add(ETHSWT__E__SINGLECOLLISION_DEFREF);
        list.add(ETHSWT__E__SQETEST_DEFREF);
        list.add(ETHSWT__E__UNDERSIZEPCKT_DEFREF);
        // After the event references, the list returns to direct children of EthSwtConfig.
        list.add(ETHSWT_DERIVATIVE_DEFREF);
        list.add(ETHSWT_DYNAMIC_VLAN_NUM_DEFREF);
        list.add(ETHSWT_ENABLE_ADDRESS_AGING_DEFREF);
        list.add(ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF);
        list.add(ETHSWT_IDX_DEFREF);
        list.add(ETHSWT_MANAGEMENT_DEST_MACS_DEFREF);
        list.add(ETHSWT_MANAGEMENT_ETH_CTRL_REF_DEFREF);
        list.add(ETHSWT_MANAGEMENT_META_FRAME_SRC_MAC_DEFREF);
        list.add(ETHSWT_MANAGEMENT_PORT_REF_DEFREF);
        list.add(ETHSWT_MANAGEMENT_SUPPORT_DEFREF);
        list.add(ETHSWT_MGMT_FRAME_QUEUE_DEFREF);
        list.add(ETHSWT_MGMT_INFO_INDICATION_TIMEOUT_DEFREF);
        // The EthSwtNvm container is added before its two mandatory references.
        list.add(ETHSWT_NVM_DEFREF);
        list.add(ETHSWT_CONFIGURATION_NVM_BLOCK_DESCRIPTOR_REF_DEFREF);
        list.add(ETHSWT_TABLE_NVM_BLOCK_DESCRIPTOR_REF_DEFREF);
        list.add(ETHSWT_OVERALL_VLAN_NUM_DEFREF);
        list.add(ETHSWT_PER_STREAM_POLICING_MARKER_DEFREF);
        list.add(ETHSWT_PER_STREAM_POLICING_MASK_DEFREF);
        // Start of the EthSwtPort subtree, which runs to ETHSWT_XMII_TYPE_DEFREF.
        list.add(ETHSWT_PORT_DEFREF);
        list.add(ETHSWT_HARDWARE_PORT_DEFREF);
        list.add(ETHSWT_OVERRIDE_PORT_MODE_DEFREF);
        // The egress container is added first, then its reference and the FIFO, scheduler, shaper,
        // VLAN forwarding and Qbv scheduler subtrees in turn.
        list.add(ETHSWT_PORT_EGRESS_DEFREF);
        list.add(ETHSWT_PORT_EGRESS_LAST_SCHEDULER_REF_DEFREF);
        list.add(ETHSWT_PORT_FIFO_DEFREF);
        list.add(ETHSWT_HARDWARE_FIFO_DEFREF);
        list.add(ETHSWT_PORT_FIFO_IDX_DEFREF);
        list.add(ETHSWT_PORT_FIFO_TRAFFIC_CLASS_ASSIGNMENT_DEFREF);
        list.add(ETHSWT_PORT_SCHEDULER_DEFREF);
        list.add(ETHSWT_PORT_SCHEDULER_ALGORITHM_DEFREF);
        list.add(ETHSWT_PORT_SCHEDULER_PREDECESSOR_DEFREF);
        // The choice reference, the deepest element in the tree, is added after its whole parent
        // chain, with ETHSWT_PORT_SCHEDULER_PREDECESSOR_DEFREF directly before it.
        list.add(ETHSWT_PORT_EGRESS_PREDECESSOR_REF_DEFREF);
        list.add(ETHSWT_PORT_SCHEDULER_PREDECESSOR_ORDER_DEFREF);
        list.add(ETHSWT_PORT_SHAPER_DEFREF);
        list.add(ETHSWT_HARDWARE_SHAPER_DEFREF);
        list.add(ETHSWT_PORT_EGRESS_PREDECESSOR_FIFO_REF_DEFREF);
        list.add(ETHSWT_PORT_SHAPER_IDLE_SLOPE_DEFREF);
        list.add(ETHSWT_PORT_VLAN_FORWARDING_DEFREF);
        list.add(ETHSWT_PORT_VLAN_DEFAULT_PRIORITY_DEFREF);
        list.add(ETHSWT_PORT_VLAN_FORWARDING_ID_DEFREF);
        list.add(ETHSWT_PORT_VLAN_FORWARDING_TYPE_DEFREF);
        list.add(ETHSWT_QBV_SCHEDULER_DEFREF);
        list.add(ETHSWT_QBV_SCHEDULE_ENTRY_ABSOLUTE_START_OFFSET_DEFREF);
        list.add(ETHSWT_QBV_SCHEDULE_ENTRY_GATE_DURATION_DEFREF);
        list.add(ETHSWT_QBV_SCHEDULER_ENTRY_FIFO_REF_DEFREF);
        list.add(ETHSWT_QBV_SCHEDULER_ENTRY_PER_STREAM_POLICER_REF_DEFREF);
        // The list returns to port-level entries after the egress subtree.
        list.add(ETHSWT_PORT_ENABLE_LINK_DOWN_CALLBACK_DEFREF);
        list.add(ETHSWT_PORT_IDX_DEFREF);
        // The ingress container is added before its flags, policers and priority containers.
        list.add(ETHSWT_PORT_INGRESS_DEFREF);
        list.add(ETHSWT_PORT_INGRESS_ALLOW_DOUBLE_TAGGED_TRAFFIC_DEFREF);
        list.add(ETHSWT_PORT_INGRESS_ALLOW_UNTAGGED_TRAFFIC_DEFREF);
        list.add(ETHSWT_PORT_INGRESS_VLAN_MODIFICATION_DEFREF);
        list.add(ETHSWT_PORT_PER_STREAM_POLICER_DEFREF);
        list.add(ETHSWT_PORT_PER_STREAM_POLICER_FIFO_REF_DEFREF);
        list.add(ETHSWT_PORT_PER_STREAM_POLICER_IDENTIFIER_DEFREF);
        list.add(ETHSWT_PORT_PER_STREAM_POLICER_MAXIMUM_FRAME_LENGTH_DEFREF);
        // The policer container, which is bounded at 32760 instances, is added before its five
        // children.
        list.add(ETHSWT_PORT_POLICER_DEFREF);
        list.add(ETHSWT_PORT_RATE_POLICED_BYTE_COUNT_DEFREF);
        list.add(ETHSWT_PORT_RATE_POLICED_PRIORITY_DEFREF);
        list.add(ETHSWT_PORT_RATE_POLICED_SMAX_DEFREF);
        list.add(ETHSWT_PORT_RATE_POLICED_TIME_INTERVAL_DEFREF);
        list.add(ETHSWT_PORT_RATE_VIOLATION_ACTION_DEFREF);
        list.add(ETHSWT_PORT_TRAFFIC_CLASS_ASSIGNMENT_DEFREF);
        list.add(ETHSWT_PRIORITY_REGENERATION_DEFREF);
        list.add(ETHSWT_PRIORITY_REGENERATION_INGRESS_PRIORITY_DEFREF);
        list.add(ETHSWT_PRIORITY_REGENERATION_REGENERATED_PRIORITY_DEFREF);
        list.add(ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_DEFREF);
        list.add(ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_DEFREF);
        list.add(ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_TRAFFIC_CLASS_DEFREF);
        list.add(ETHSWT_PORT_PHYSICAL_LAYER_TYPE_DEFREF);
        list.add(ETHSWT_PORT_PREDEFINED_MAC_ADDRESSES_DEFREF);
        // The RGMII container is added before its four mandatory children.
        list.add(ETHSWT_PORT_RGMII_CONFIG_DEFREF);
        list.add(ETHSWT_PORT_RGMII_CONFIG_ENABLE_RX_DELAY_DEFREF);
        list.add(ETHSWT_PORT_RGMII_CONFIG_ENABLE_TX_DELAY_DEFREF);
        list.add(ETHSWT_PORT_RGMII_CONFIG_RX_DELAY_DEFREF);
        list.add(ETHSWT_PORT_RGMII_CONFIG_TX_DELAY_DEFREF);
        list.add(ETHSWT_PORT_SLEW_RATE_DEFREF);
        list.add(ETHSWT_PORT_SPEED_DEFREF);
        list.add(ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF);
        list.add(ETHSWT_PORT_TRCV_REF_DEFREF);
        list.add(ETHSWT_XMII_PHY_TYPE_DEFREF);
        list.add(ETHSWT_XMII_TYPE_DEFREF);
        // The EthSwtSpi container is added before its sequence container and that container's two
        // children.
        list.add(ETHSWT_SPI_DEFREF);
        list.add(ETHSWT_SPI_SEQUENCE_DEFREF);
        list.add(ETHSWT_SPI_ACCESS_SYNCHRONOUS_DEFREF);
        list.add(ETHSWT_SPI_SEQUENCE_NAME_DEFREF);
        list.add(ETHSWT_STATIC_VLAN_NUM_DEFREF);
        list.add(ETHSWT_TIME_STAMP_INFO_INDICATION_TIMEOUT_DEFREF);
        // Start of the EthSwtGeneral entries, all direct parameters of that container, which run
        // to the end of the list.
        list.add(ETHSWT_GENERAL_DEFREF);
        list.add(ETHSWT_API_CALL_TYPE_DEFREF);
        list.add(ETHSWT_ASYNC_NOTIFICATION_USER_DEFREF);
        list.add(ETHSWT_DELETE_PORT_MIRROR_CONFIGURATION_API_DEFREF);
        list.add(ETHSWT_DEV_ERROR_DETECT_DEFREF);
        list.add(ETHSWT_ENABLE_VLAN_API_DEFREF);
        list.add(ETHSWT_GET_ARL_TABLE_API_DEFREF);
        list.add(ETHSWT_GET_BUFFER_LEVEL_API_DEFREF);
        list.add(ETHSWT_GET_DROP_COUNT_API_DEFREF);
        list.add(ETHSWT_GET_ETHER_STATS_API_DEFREF);
        list.add(ETHSWT_GET_MAC_LEARNING_MODE_API_DEFREF);
        list.add(ETHSWT_GET_PORT_MAC_ADDR_API_DEFREF);
        list.add(ETHSWT_GET_PORT_MIRROR_STATE_API_DEFREF);
        list.add(ETHSWT_GET_SWITCH_REG_API_DEFREF);
        list.add(ETHSWT_IEEE8021_QBV_SUPPORT_DEFREF);
        list.add(ETHSWT_INDEX_DEFREF);
        list.add(ETHSWT_LINK_DOWN_USER_DEFREF);
        list.add(ETHSWT_LINK_UP_USER_DEFREF);
        list.add(ETHSWT_MAIN_FUNCTION_PERIOD_DEFREF);
        list.add(ETHSWT_MAIN_FUNCTION_TIME_PERIOD_DEFREF);
        list.add(ETHSWT_MAX_ARL_TABLE_ENTRIES_DEFREF);
        list.add(ETHSWT_MAX_PARALLEL_MCAST_PORT_ASSIGNMENTS_DEFREF);
        list.add(ETHSWT_MAX_PARALLEL_TS_EVENTS_DEFREF);
        list.add(ETHSWT_PERSISTENT_CONFIGURATION_RESULT_DEFREF);
        list.add(ETHSWT_PERSISTENT_CONFIGURATION_RESULT_USER_DEFREF);
        list.add(ETHSWT_PLL_LOCK_TIMEOUT_DEFREF);
        list.add(ETHSWT_PUBLIC_CDD_HEADER_FILE_DEFREF);
        list.add(ETHSWT_READ_PORT_MIRROR_CONFIGURATION_API_DEFREF);
        list.add(ETHSWT_READ_TRCV_REGISTER_API_DEFREF);
        list.add(ETHSWT_RESET_CONFIGURATION_API_DEFREF);
        list.add(ETHSWT_RESET_TIMEOUT_DEFREF);
        list.add(ETHSWT_SET_MAC_LEARNING_MODE_API_DEFREF);
        list.add(ETHSWT_SET_PORT_MIRROR_STATE_API_DEFREF);
        list.add(ETHSWT_SET_SWITCH_REG_API_DEFREF);
        list.add(ETHSWT_SPI_HW_TIMEOUT_DEFREF);
        list.add(ETHSWT_STORE_CONFIGURATION_API_DEFREF);
        list.add(ETHSWT_UPDATE_MCAST_PORT_ASSIGNMENT_API_DEFREF);
        list.add(ETHSWT_USER_CONFIG_FILE_DEFREF);
        list.add(ETHSWT_VERSION_INFO_API_DEFREF);
        list.add(ETHSWT_WRITE_PORT_MIRROR_CONFIGURATION_API_DEFREF);
        // The last add. At this point the list holds 155 entries, one for each constant declared
        // above.
        list.add(ETHSWT_WRITE_TRCV_REGISTER_API_DEFREF);
        // The list is returned as it is, without an unmodifiable wrapper. Because it is built
        // fresh on every call, changes a caller makes to it stay with that caller.
        return list;
    }

    /**
     * Private and empty, so no instance can be created. Together with final on the class, this
     * leaves the class usable only through its static members.
     */
    private EthSwtDefRefs()
    {
    }
}
