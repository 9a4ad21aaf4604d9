/*
 * Declares, as public static constants, the typed definition references for the containers and
 * parameters of the EthSwt configuration tree. The tree starts at the module root and runs through
 * the cascading maps, the switch configs (ports with their egress and ingress subtrees, NVM and
 * SPI), and the general settings. Each constant is built by DefRef.create from its parent
 * constant, a definition path prefix, a slash-separated relative path, the definition, value,
 * value-type and wrapper classes, and a multiplicity, so the constants form a tree whose shape
 * matches the path strings. Field initializers run top to bottom, so each parent is set before any
 * child reads it. The static block then passes the finished class to the published API verifier,
 * and getAllDefRefs returns all 155 constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref.EthSwtCascadingSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref.EthSwtPortToHostRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.EthSwtPortUplinkConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref.EthSwtLocalUplinkPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref.EthSwtRemoteUplinkPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access.ETHSWT_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_alignment.ETHSWT_E_ALIGNMENT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun.ETHSWT_E_BUFFEROVERRUN;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc.ETHSWT_E_CRC;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission.ETHSWT_E_DEFFEREDTRANSMISSION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_indiscard.ETHSWT_E_INDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_inerror.ETHSWT_E_INERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision.ETHSWT_E_LATECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_multiplecollision.ETHSWT_E_MULTIPLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outdiscard.ETHSWT_E_OUTDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outerror.ETHSWT_E_OUTERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt.ETHSWT_E_OVERSIZEPCKT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_singlecollision.ETHSWT_E_SINGLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest.ETHSWT_E_SQETEST;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt.ETHSWT_E_UNDERSIZEPCKT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative.EthSwtDerivative;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref.EthSwtManagementEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementportref.EthSwtManagementPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref.EthSwtConfigurationNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref.EthSwtTableNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport.EthSwtHardwarePort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode.EthSwtOverridePortMode;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref.EthSwtPortEgressLastSchedulerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo.EthSwtHardwareFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EthSwtPortSchedulerAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper.EthSwtHardwareShaper;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef.EthSwtPortEgressPredecessorFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EthSwtPortVlanForwardingType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef.EthSwtQbvSchedulerEntryFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref.EthSwtQbvSchedulerEntryPerStreamPolicerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef.EthSwtPortPerStreamPolicerFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.EthSwtPortPolicer;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction.EthSwtPortRateViolationAction;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.EthSwtPriorityRegeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.EthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EthSwtPortPhysicalLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportrgmiiconfig.EthSwtPortRgmiiConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EthSwtPortSlewRate;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EthSwtPortSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref.EthSwtPortTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype.EthSwtXMiiPhyType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype.EthSwtXMiiType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.EthSwtSpi;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename.EthSwtSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.EthSwtGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype.EthSwtApiCallType;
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
 * Marks the class with published API version 5.14.0 for the GENERATORS domain. The class is final
 * with a private constructor, so it is used only through its static constants and getAllDefRefs.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EthSwtDefRefs {

   //region Top level
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSwt> EthSwtDefRef =
      DefRef.create("/[ANY]", "EthSwt", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthSwt.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   //endregion

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtCascadingMap> EthSwtCascadingMapDefRef =
      DefRef.create(EthSwtDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtCascadingMap.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory symbolic-name reference inside each EthSwtCascadingMap. Its parent
    * EthSwtCascadingMapDefRef must stay declared above it: Java rejects a simple-name forward
    * reference to a static field inside a static initializer, so reordering the two would not
    * compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtCascadingSwitchRef> EthSwtCascadingSwitchRefDefRef =
      DefRef.create(EthSwtCascadingMapDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap/EthSwtCascadingSwitchRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtCascadingSwitchRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second mandatory symbolic-name reference of the cascading map, with the same module-specific
    * prefix as its sibling. Its path appends one segment to the map's path
    * EthSwt/EthSwtCascadingMap, matching the parent constant passed first.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortToHostRef> EthSwtPortToHostRefDefRef =
      DefRef.create(EthSwtCascadingMapDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap/EthSwtPortToHostRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtPortToHostRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Sub-container of the cascading map declared zero-to-unlimited, so a map may carry no uplink
    * configuration at all. Its value type is Void, as for every container constant in this class,
    * since a container holds children rather than a value of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortUplinkConfig> EthSwtPortUplinkConfigDefRef =
      DefRef.create(EthSwtCascadingMapDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortUplinkConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory reference within an uplink config. Because the parent container is
    * zero-to-unlimited, a value exists once per uplink config instance and not at all when a map
    * has none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtLocalUplinkPortRef> EthSwtLocalUplinkPortRefDefRef =
      DefRef.create(EthSwtPortUplinkConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig/EthSwtLocalUplinkPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtLocalUplinkPortRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Pairs with the local uplink reference above. Both hang off EthSwtPortUplinkConfigDefRef and
    * both are mandatory symbolic-name references, so each uplink config instance carries exactly
    * one value of each.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtRemoteUplinkPortRef> EthSwtRemoteUplinkPortRefDefRef =
      DefRef.create(EthSwtPortUplinkConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtCascadingMap/EthSwtPortUplinkConfig/EthSwtRemoteUplinkPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtRemoteUplinkPortRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Main per-switch container under the module root, declared one-to-unlimited, so at least one
    * instance exists. Most constants in this class descend from it. It uses the '/[ANY]' prefix,
    * whereas the cascading map declared above uses '/MICROSAR/EthSwt_Sja1105PQRS'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> EthSwtConfigDefRef =
      DefRef.create(EthSwtDefRef, "/[ANY]", "EthSwt/EthSwtConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional float parameter of EthSwtConfig, read as BigDecimal through GFloat. Optional
    * multiplicity means an instance may lack it, so readers get at most one value and possibly
    * none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtAddressAgingTimeoutDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtAddressAgingTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer parameter of EthSwtConfig, carried as BigInteger through GInteger, so a
    * value is not limited by the range of a primitive int or long.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDefaultPcpDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDefaultPcp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Declared exactly like DefaultPcp above, with the same parent, prefix, classes and mandatory
    * multiplicity; the two differ only in the last segment of their path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDefaultVlanIdDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDefaultVlanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container holding the fifteen event references that follow. Each of them names this
    * constant as parent, so a config without this container has none of those references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtDemEventParameterRefs> EthSwtDemEventParameterRefsDefRef =
      DefRef.create(EthSwtConfigDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First of the fifteen event references and the only one given the '/[ANY]' prefix; the other
    * fourteen use '/MICROSAR/EthSwt_Sja1105PQRS'. All fifteen are optional symbolic-name
    * references with MINumericalValue as value type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ACCESS> ETHSWT_E_ACCESSDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ACCESS", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_ACCESS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional symbolic-name reference under the event container. The wrapper class
    * ETHSWT_E_ALIGNMENT is the fourth type argument, so the constant's static type carries that
    * wrapper rather than a generic one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ALIGNMENT> ETHSWT_E_ALIGNMENTDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ALIGNMENT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_ALIGNMENT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Same shape as the alignment reference; only the path's last segment and the wrapper class
    * change. Adding another event reference follows this pattern and also needs an entry in the
    * list helper below, or getAllDefRefs will not return it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_BUFFEROVERRUN> ETHSWT_E_BUFFEROVERRUNDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_BUFFEROVERRUN", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_BUFFEROVERRUN.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. With OPTIONAL_MULTIPLICITY an event container instance holds at
    * most one value for it, possibly none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_CRC> ETHSWT_E_CRCDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_CRC", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_CRC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. As for every event reference here, the segment after the last slash
    * in its path equals the wrapper class's simple name, which keeps the string and the type
    * argument paired.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_DEFFEREDTRANSMISSION> ETHSWT_E_DEFFEREDTRANSMISSIONDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_DEFFEREDTRANSMISSION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_DEFFEREDTRANSMISSION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. Its value type MINumericalValue follows the pattern of every
    * symbolic-name reference in this class, while the plain and choice references use MIContainer
    * instead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INDISCARD> ETHSWT_E_INDISCARDDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INDISCARD", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_INDISCARD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference under EthSwtDemEventParameterRefsDefRef. It is declared after that
    * parent, which is what lets its initializer read the parent's already-set value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INERROR> ETHSWT_E_INERRORDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_INERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. Removing it also requires deleting its entry in the list helper
    * below, since that entry names this field and would otherwise fail to compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_LATECOLLISION> ETHSWT_E_LATECOLLISIONDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_LATECOLLISION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_LATECOLLISION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional, module-prefixed event reference, built with the same classes and multiplicity as
    * the other collision references around it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_MULTIPLECOLLISION> ETHSWT_E_MULTIPLECOLLISIONDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_MULTIPLECOLLISION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_MULTIPLECOLLISION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. Within the event container, entries are declared in the sorted
    * order of their last path segment, so this one sits between the inbound and outbound error
    * references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTDISCARD> ETHSWT_E_OUTDISCARDDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTDISCARD", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_OUTDISCARD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference, a sibling of the discard reference above, with identical arguments
    * apart from path and wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTERROR> ETHSWT_E_OUTERRORDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_OUTERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. Like the others it is optional and module-prefixed, so a fully
    * filled event container still holds at most fifteen event values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OVERSIZEPCKT> ETHSWT_E_OVERSIZEPCKTDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OVERSIZEPCKT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_OVERSIZEPCKT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference declared with the same module-specific prefix and classes as the
    * multiple-collision reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SINGLECOLLISION> ETHSWT_E_SINGLECOLLISIONDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SINGLECOLLISION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_SINGLECOLLISION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional event reference. It is one of the fourteen that use '/MICROSAR/EthSwt_Sja1105PQRS'
    * rather than '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SQETEST> ETHSWT_E_SQETESTDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SQETEST", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_SQETEST.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last of the fifteen event references. The next constant returns to EthSwtConfigDefRef as
    * parent, so the event container's subtree ends here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_UNDERSIZEPCKT> ETHSWT_E_UNDERSIZEPCKTDefRef =
      DefRef.create(EthSwtDemEventParameterRefsDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_UNDERSIZEPCKT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSWT_E_UNDERSIZEPCKT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration parameter of EthSwtConfig. Enumerations here store text, so the value
    * class is MITextualValue and the value type String, wrapped by the dedicated EthSwtDerivative
    * class rather than a generic G-type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtDerivative> EthSwtDerivativeDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDerivative", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtDerivative.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of EthSwtConfig. It is one of three VLAN number integers, with
    * StaticVlanNum and OverallVlanNum declared further down, all built from the same classes and
    * multiplicity. No relation among the three is expressed in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDynamicVlanNumDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtDynamicVlanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean. Booleans are stored in MINumericalValue rather than a textual value and
    * surface as Boolean through GBoolean. It is mandatory, while the AddressAgingTimeout float
    * above is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtEnableAddressAgingDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtEnableAddressAging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of EthSwtConfig with the module-specific prefix. It uses the same classes
    * as EnableAddressAging, so each config instance holds exactly one value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGlobalTimeSupportDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtGlobalTimeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer but, unlike DefaultPcp and DefaultVlanId, given the '/[ANY]' prefix. The
    * prefix is the only argument that sets it apart in form from those two.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtIdxDefRef =
      DefRef.create(EthSwtConfigDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * String parameter with zero-to-unlimited multiplicity, so a config instance may hold several
    * text values or none. It is the only multi-valued string directly under EthSwtConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtManagementDestMacsDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtManagementDestMacs", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional symbolic-name reference directly under EthSwtConfig. Nothing in this class ties it
    * to the ManagementSupport flag below, so each can be present or absent on its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementEthCtrlRef> EthSwtManagementEthCtrlRefDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtManagementEthCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtManagementEthCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional single string, in contrast to the multi-valued DestMacs above. Both are String
    * values read through GString and stored as MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtManagementMetaFrameSrcMacDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtManagementMetaFrameSrcMac", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional symbolic-name reference directly under EthSwtConfig, next to ManagementEthCtrlRef.
    * Both carry MINumericalValue as value type and hold at most one value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementPortRef> EthSwtManagementPortRefDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtManagementPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtManagementPortRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean of EthSwtConfig. Of the management-related entries around it, only this
    * flag and MgmtInfoIndicationTimeout are mandatory; the rest are optional or zero-to-unlimited.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtManagementSupportDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtManagementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer under EthSwtConfig, so a read may find no BigInteger value for a given
    * config instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMgmtFrameQueueDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtMgmtFrameQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory float kept as BigDecimal through GFloat. BigDecimal holds decimal fractions exactly
    * rather than as binary doubles.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtMgmtInfoIndicationTimeoutDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtMgmtInfoIndicationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container with the '/[ANY]' prefix. Its two mandatory children below are required
    * once per instance that exists, so a config without it has neither.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtNvm> EthSwtNvmDefRef =
      DefRef.create(EthSwtConfigDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtNvm", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtNvm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory symbolic-name reference under EthSwtNvmDefRef. Its path extends
    * EthSwt/EthSwtConfig/EthSwtNvm by one segment, matching the parent argument.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtConfigurationNvmBlockDescriptorRef> EthSwtConfigurationNvmBlockDescriptorRefDefRef =
      DefRef.create(EthSwtNvmDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtNvm/EthSwtConfigurationNvmBlockDescriptorRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtConfigurationNvmBlockDescriptorRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Sibling of the configuration block reference, with identical arguments except path and
    * wrapper. By their mandatory multiplicity, both must be present in each Nvm instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtTableNvmBlockDescriptorRef> EthSwtTableNvmBlockDescriptorRefDefRef =
      DefRef.create(EthSwtNvmDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtNvm/EthSwtTableNvmBlockDescriptorRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtTableNvmBlockDescriptorRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer under EthSwtConfig. Children of each parent are declared in the sorted
    * order of their last path segment, depth first, which is why it follows the Nvm subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtOverallVlanNumDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtOverallVlanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional string under EthSwtConfig. It and the Mask declared next share every argument apart
    * from the final path segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPerStreamPolicingMarkerDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPerStreamPolicingMarker", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional string. Like the marker it has its own optional multiplicity, so either may be
    * absent while the other is set.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPerStreamPolicingMaskDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPerStreamPolicingMask", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Port container under EthSwtConfig, declared one-to-unlimited, so each config has at least one
    * port. It roots the largest subtree in this class, running through the egress and ingress
    * containers to the XMii type entries.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> EthSwtPortDefRef =
      DefRef.create(EthSwtConfigDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPort.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration per port, stored as text and wrapped by EthSwtHardwarePort. It comes
    * first among the port's children by the sorted order used within each parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwarePort> EthSwtHardwarePortDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtHardwarePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtHardwarePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration per port. Unlike HardwarePort it may be missing, so ports that leave it
    * out have no text value for it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtOverridePortMode> EthSwtOverridePortModeDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtOverridePortMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtOverridePortMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory container of the port, so each port instance has exactly one egress subtree. Its
    * FIFO, scheduler, shaper, VLAN forwarding and Qbv constants all pass this constant as parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortEgress> EthSwtPortEgressDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortEgress.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory plain reference inside egress whose target value type is MIContainer, unlike the
    * symbolic-name references, which use MINumericalValue. It uses the '/[ANY]' prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressLastSchedulerRef> EthSwtPortEgressLastSchedulerRefDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortEgressLastSchedulerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtPortEgressLastSchedulerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * FIFO container under egress, one-to-unlimited, so an egress has at least one. It is the
    * parent argument of the next three constants.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortFifo> EthSwtPortFifoDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortFifo.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration per FIFO with the module-specific prefix, whereas the FIFO container
    * itself and its traffic-class assignment use '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareFifo> EthSwtHardwareFifoDefRef =
      DefRef.create(EthSwtPortFifoDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtHardwareFifo", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtHardwareFifo.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per FIFO under the module-specific prefix, read as BigInteger through
    * GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortFifoIdxDefRef =
      DefRef.create(EthSwtPortFifoDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Built with TypeInfo.of instead of a named multiplicity constant: the lower bound is zero and
    * the upper bound is 8, given as new BigInteger("8"). A FIFO instance therefore holds from 0 up
    * to 8 of these integer values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortFifoTrafficClassAssignmentDefRef =
      DefRef.create(EthSwtPortFifoDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoTrafficClassAssignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

   /**
    * Scheduler container under egress, one-to-unlimited. It is the parent of the algorithm
    * enumeration and the predecessor container, and all three use '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortScheduler> EthSwtPortSchedulerDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortScheduler.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration per scheduler, kept as String text with EthSwtPortSchedulerAlgorithm as
    * its wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSchedulerAlgorithm> EthSwtPortSchedulerAlgorithmDefRef =
      DefRef.create(EthSwtPortSchedulerDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortSchedulerAlgorithm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Nested container one level below the scheduler, itself one-to-unlimited, so each scheduler
    * instance carries at least one predecessor entry. Its two mandatory children follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortSchedulerPredecessor> EthSwtPortSchedulerPredecessorDefRef =
      DefRef.create(EthSwtPortSchedulerDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortSchedulerPredecessor.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The only choice reference in this class, typed MIChoiceReferenceParamDef. Like the plain
    * references, its target type is MIContainer, and each predecessor instance holds exactly one
    * value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorRef> EthSwtPortEgressPredecessorRefDefRef =
      DefRef.create(EthSwtPortSchedulerPredecessorDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortEgressPredecessorRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtPortEgressPredecessorRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer paired with the choice reference above, so every predecessor instance holds
    * one reference and one BigInteger value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortSchedulerPredecessorOrderDefRef =
      DefRef.create(EthSwtPortSchedulerPredecessorDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortSchedulerPredecessorOrder", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Shaper container under egress with zero-to-unlimited multiplicity, so an egress may define
    * none. Its three children are the next constants.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortShaper> EthSwtPortShaperDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortShaper.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration per shaper, and the only shaper child with the module-specific prefix;
    * the FIFO reference and idle slope below use '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareShaper> EthSwtHardwareShaperDefRef =
      DefRef.create(EthSwtPortShaperDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtHardwareShaper", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtHardwareShaper.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory plain reference per shaper targeting MIContainer. It is declared after the shaper
    * constant, which its initializer reads as parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorFifoRef> EthSwtPortEgressPredecessorFifoRefDefRef =
      DefRef.create(EthSwtPortShaperDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortEgressPredecessorFifoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtPortEgressPredecessorFifoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer per shaper. A shaper instance may omit it while still requiring its hardware
    * shaper enumeration and FIFO reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortShaperIdleSlopeDefRef =
      DefRef.create(EthSwtPortShaperDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortShaperIdleSlope", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * VLAN forwarding container under egress, zero-to-unlimited. Its three children below are all
    * mandatory per instance and all use '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortVlanForwarding> EthSwtPortVlanForwardingDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortVlanForwarding.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer of each VLAN forwarding entry, read as BigInteger through GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortVlanDefaultPriorityDefRef =
      DefRef.create(EthSwtPortVlanForwardingDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanDefaultPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of each forwarding entry. It shares parent, prefix, classes and
    * multiplicity with the default priority above and differs only by path segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortVlanForwardingIdDefRef =
      DefRef.create(EthSwtPortVlanForwardingDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration that completes each forwarding entry, with its text value wrapped by
    * EthSwtPortVlanForwardingType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortVlanForwardingType> EthSwtPortVlanForwardingTypeDefRef =
      DefRef.create(EthSwtPortVlanForwardingDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortVlanForwardingType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Qbv scheduler container under egress, zero-to-unlimited and module-prefixed. Its four
    * children, declared next, are also all module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtQbvScheduler> EthSwtQbvSchedulerDefRef =
      DefRef.create(EthSwtPortEgressDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtQbvScheduler.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer per Qbv scheduler instance. Its path lists the whole chain from EthSwt
    * through EthSwtPortEgress to EthSwtQbvScheduler before its own segment, matching the parent
    * passed first.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef =
      DefRef.create(EthSwtQbvSchedulerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvScheduleEntryAbsoluteStartOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per Qbv instance, declared like the start offset above. As a BigInteger
    * value, it has no fixed-width limit from the Java type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtQbvScheduleEntryGateDurationDefRef =
      DefRef.create(EthSwtQbvSchedulerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvScheduleEntryGateDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Plain reference with explicit bounds from TypeInfo.of, lower zero and upper 8, so a Qbv
    * instance may hold anywhere from none up to eight values of this reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryFifoRef> EthSwtQbvSchedulerEntryFifoRefDefRef =
      DefRef.create(EthSwtQbvSchedulerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvSchedulerEntryFifoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtQbvSchedulerEntryFifoRef.class, TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

   /**
    * Optional plain reference per Qbv instance, holding at most one value, unlike the bounded list
    * of up to 8 FIFO references just above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryPerStreamPolicerRef> EthSwtQbvSchedulerEntryPerStreamPolicerRefDefRef =
      DefRef.create(EthSwtQbvSchedulerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtQbvScheduler/EthSwtQbvSchedulerEntryPerStreamPolicerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtQbvSchedulerEntryPerStreamPolicerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean per port. It is declared after the egress subtree closes because its
    * segment sorts after EthSwtPortEgress, and its parent is the port again, not egress.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortEnableLinkDownCallbackDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEnableLinkDownCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per port under '/[ANY]', read as BigInteger through GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortIdxDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory ingress container, exactly one per port like egress. It is the direct parent of
    * eight constants below and, through them, of their children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortIngress> EthSwtPortIngressDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortIngress.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean per ingress, module-prefixed, read as Boolean through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortIngressAllowDoubleTaggedTrafficDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressAllowDoubleTaggedTraffic", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second mandatory ingress boolean, with the same arguments as the double-tagged flag apart
    * from path and wrapper, so each ingress carries both.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortIngressAllowUntaggedTrafficDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressAllowUntaggedTraffic", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer per ingress under '/[ANY]', unlike the two module-prefixed booleans before
    * it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortIngressVlanModificationDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressVlanModification", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Per-stream policer container under ingress, zero-to-unlimited and module-prefixed. Each
    * instance requires the three children declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortPerStreamPolicer> EthSwtPortPerStreamPolicerDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortPerStreamPolicer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory plain reference per policer instance, with target type MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortPerStreamPolicerFifoRef> EthSwtPortPerStreamPolicerFifoRefDefRef =
      DefRef.create(EthSwtPortPerStreamPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerFifoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSwtPortPerStreamPolicerFifoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory string per policer instance, held as text through GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPortPerStreamPolicerIdentifierDefRef =
      DefRef.create(EthSwtPortPerStreamPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per policer instance, and the last of the policer's three children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef =
      DefRef.create(EthSwtPortPerStreamPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPerStreamPolicer/EthSwtPortPerStreamPolicerMaximumFrameLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Rate policer container whose bounds are set through TypeInfo.of: lower zero and upper 32760
    * as a BigInteger. An ingress may therefore hold from none up to 32760 instances.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortPolicer> EthSwtPortPolicerDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortPolicer.class, TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32760"))));

   /**
    * Mandatory integer per rate policer instance, module-prefixed like every child of this
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRatePolicedByteCountDefRef =
      DefRef.create(EthSwtPortPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedByteCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer per rate policer, and the only child of this container that may be absent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRatePolicedPriorityDefRef =
      DefRef.create(EthSwtPortPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer per rate policer, read as BigInteger through GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRatePolicedSmaxDefRef =
      DefRef.create(EthSwtPortPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedSmax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float per rate policer, read as BigDecimal through GFloat. It is the only
    * non-integer numeric child of the policer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtPortRatePolicedTimeIntervalDefRef =
      DefRef.create(EthSwtPortPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRatePolicedTimeInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration per rate policer, with its text wrapped by
    * EthSwtPortRateViolationAction. It closes the policer subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortRateViolationAction> EthSwtPortRateViolationActionDefRef =
      DefRef.create(EthSwtPortPolicerDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortPolicer/EthSwtPortRateViolationAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortRateViolationAction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer directly under ingress. It is separate from the FIFO-level traffic class
    * assignment, which allows up to 8 values, and from the container of a similar name declared
    * below.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortTrafficClassAssignmentDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortTrafficClassAssignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under ingress bounded by TypeInfo.of to 0 through 8 instances, each with the two
    * mandatory integers that follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityRegeneration> EthSwtPriorityRegenerationDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPriorityRegeneration.class, TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

   /**
    * Mandatory integer per regeneration instance, under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityRegenerationIngressPriorityDefRef =
      DefRef.create(EthSwtPriorityRegenerationDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationIngressPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per regeneration instance. With the ingress priority above, it fills each
    * instance with one pair of BigInteger values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityRegenerationRegeneratedPriorityDefRef =
      DefRef.create(EthSwtPriorityRegenerationDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationRegeneratedPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Also bounded from 0 to 8 by TypeInfo.of, the same limits as PriorityRegeneration. Its two
    * mandatory integers follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityTrafficClassAssignment> EthSwtPriorityTrafficClassAssignmentDefRef =
      DefRef.create(EthSwtPortIngressDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPriorityTrafficClassAssignment.class, TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

   /**
    * Mandatory integer, the first of each assignment instance's pair.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityTrafficClassAssignmentPriorityDefRef =
      DefRef.create(EthSwtPriorityTrafficClassAssignmentDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer, the second of each pair. The next constant returns to the port as parent,
    * ending the ingress subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef =
      DefRef.create(EthSwtPriorityTrafficClassAssignmentDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentTrafficClass", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration per port under '/[ANY]', with its text wrapped by
    * EthSwtPortPhysicalLayerType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortPhysicalLayerType> EthSwtPortPhysicalLayerTypeDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPhysicalLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortPhysicalLayerType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * String parameter per port with zero-to-unlimited multiplicity, so a port may list several
    * text values or none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPortPredefinedMacAddressesDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPredefinedMacAddresses", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional container per port, module-prefixed. Its four mandatory children apply only to ports
    * that have one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortRgmiiConfig> EthSwtPortRgmiiConfigDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortRgmiiConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean per RGMII config instance, read as Boolean through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortRgmiiConfigEnableRxDelayDefRef =
      DefRef.create(EthSwtPortRgmiiConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigEnableRxDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean with the same arguments as the Rx flag apart from path and wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortRgmiiConfigEnableTxDelayDefRef =
      DefRef.create(EthSwtPortRgmiiConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigEnableTxDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per RGMII config, read as BigInteger. No link to the boolean flags above is
    * expressed in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRgmiiConfigRxDelayDefRef =
      DefRef.create(EthSwtPortRgmiiConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigRxDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer and the last child of the RGMII config; the next constant returns to the
    * port as parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRgmiiConfigTxDelayDefRef =
      DefRef.create(EthSwtPortRgmiiConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortRgmiiConfig/EthSwtPortRgmiiConfigTxDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration per port, module-prefixed, with its text wrapped by EthSwtPortSlewRate.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSlewRate> EthSwtPortSlewRateDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSlewRate", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortSlewRate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration per port with the '/[ANY]' prefix, where the slew rate above uses the
    * module-specific one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSpeed> EthSwtPortSpeedDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSpeed", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtPortSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean per port, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortTimeStampSupportDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTimeStampSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional symbolic-name reference per port under '/[ANY]', with value type MINumericalValue
    * like the other symbolic-name references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortTrcvRef> EthSwtPortTrcvRefDefRef =
      DefRef.create(EthSwtPortDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtPortTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration per port, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiPhyType> EthSwtXMiiPhyTypeDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiPhyType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtXMiiPhyType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration and the last child of the port. The next constant climbs back to
    * EthSwtConfig as parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiType> EthSwtXMiiTypeDefRef =
      DefRef.create(EthSwtPortDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtXMiiType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional SPI container under EthSwtConfig with the '/[ANY]' prefix. A config without it has
    * no SPI sequences.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpi> EthSwtSpiDefRef =
      DefRef.create(EthSwtConfigDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtSpi", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtSpi.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sequence container, one-to-unlimited, so any Spi instance that exists needs at least one
    * sequence.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpiSequence> EthSwtSpiSequenceDefRef =
      DefRef.create(EthSwtSpiDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtSpiSequence.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional boolean per sequence, holding at most one value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSpiAccessSynchronousDefRef =
      DefRef.create(EthSwtSpiSequenceDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiAccessSynchronous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference with zero-to-unlimited multiplicity, the only multi-valued
    * symbolic-name reference in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtSpiSequenceName> EthSwtSpiSequenceNameDefRef =
      DefRef.create(EthSwtSpiSequenceDefRef, "/[ANY]", "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSwtSpiSequenceName.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer back on EthSwtConfig. With DynamicVlanNum and OverallVlanNum it makes up
    * the three VLAN number integers, all of them mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtStaticVlanNumDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtStaticVlanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float and the last child of EthSwtConfig, held as BigDecimal through GFloat like
    * the management info timeout.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtTimeStampInfoIndicationTimeoutDefRef =
      DefRef.create(EthSwtConfigDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtConfig/EthSwtTimeStampInfoIndicationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container directly under the module root, with the '/[ANY]' prefix. Each of the 40
    * remaining constants is its child, and none of them has children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtGeneral> EthSwtGeneralDefRef =
      DefRef.create(EthSwtDefRef, "/[ANY]", "EthSwt/EthSwtGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration of General, with its text wrapped by EthSwtApiCallType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtApiCallType> EthSwtApiCallTypeDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtApiCallType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSwtApiCallType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional string of General, held through GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtAsyncNotificationUserDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtAsyncNotificationUser", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean, module-prefixed. This and the other port-mirror flags (Get, Read, Set,
    * Write) all use the module-specific prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtDeletePortMirrorConfigurationApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtDeletePortMirrorConfigurationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean under '/[ANY]'. Like all 24 booleans under General, it is mandatory, so
    * each General instance holds one value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtDevErrorDetectDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]', read as Boolean through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtEnableVlanApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtEnableVlanApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]', with the same arguments as its neighbours apart
    * from path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetArlTableApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetArlTableApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetBufferLevelApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetBufferLevelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetDropCountApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetDropCountApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetEtherStatsApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetEtherStatsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'. It pairs by name with the Set variant declared
    * later, which uses the same prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetMacLearningModeApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetMacLearningModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetPortMacAddrApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetPortMacAddrApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General, one of the module-prefixed port-mirror flags.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetPortMirrorStateApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtGetPortMirrorStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]', like the Set variant further down.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetSwitchRegApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtGetSwitchRegApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General with the module-specific prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtIEEE8021QbvSupportDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtIEEE8021QbvSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of General under '/[ANY]'. It is a separate definition from the EthSwtIdx
    * integer under EthSwtConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtIndexDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional function-name parameter: text held in MITextualValue and read as String through
    * GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtLinkDownUserDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtLinkDownUser", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional function-name parameter with the same arguments as the link-down one apart from
    * path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtLinkUpUserDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtLinkUpUser", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory float of General, read as BigDecimal through GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtMainFunctionPeriodDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float of General, declared like MainFunctionPeriod, which sorts just before it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtMainFunctionTimePeriodDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtMainFunctionTimePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxArlTableEntriesDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtMaxArlTableEntries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxParallelMCastPortAssignmentsDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtMaxParallelMCastPortAssignments", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxParallelTsEventsDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtMaxParallelTsEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPersistentConfigurationResultDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResult", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional function-name parameter, the third in General alongside the link-up and link-down
    * users.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtPersistentConfigurationResultUserDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResultUser", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPllLockTimeoutDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtPllLockTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * String parameter of General with zero-to-unlimited multiplicity, so it may hold several text
    * values or none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPublicCddHeaderFileDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean of General, one of the module-prefixed port-mirror flags.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtReadPortMirrorConfigurationApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtReadPortMirrorConfigurationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]', pairing by name with the write variant at the
    * end.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtReadTrcvRegisterApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtReadTrcvRegisterApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtResetConfigurationApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtResetConfigurationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtResetTimeoutDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtResetTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetMacLearningModeApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtSetMacLearningModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General, one of the module-prefixed port-mirror flags.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetPortMirrorStateApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtSetPortMirrorStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetSwitchRegApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtSetSwitchRegApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer of General, module-prefixed, so a General instance may have no value for it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtSpiHwTimeoutDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtSpiHwTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtStoreConfigurationApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtStoreConfigurationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General with the module-specific prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtUpdateMCastPortAssignmentApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtUpdateMCastPortAssignmentApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional string of General, module-prefixed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtUserConfigFileDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean of General under '/[ANY]'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtVersionInfoApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of General, and the last of the five module-prefixed port-mirror flags.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtWritePortMirrorConfigurationApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/MICROSAR/EthSwt_Sja1105PQRS", "EthSwt/EthSwtGeneral/EthSwtWritePortMirrorConfigurationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last constant in the class, so its initializer is the final field initializer to run before
    * the static block below.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtWriteTrcvRegisterApiDefRef =
      DefRef.create(EthSwtGeneralDefRef, "/[ANY]", "EthSwt/EthSwtGeneral/EthSwtWriteTrcvRegisterApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   static {
      // Runs once during class initialization, after every field initializer above it, because
      // Java executes static initializers in textual order; the verifier therefore sees a class
      // whose constants are all set. A throwable escaping here would fail class initialization,
      // and later uses of the class would fail as well.
      GenPublishedApiVersionVerifier.create().verifyClass("EthSwtDefRefs", EthSwtDefRefs.class);
   }

   /**
    * Builds a new list on every call rather than caching one, so changes a caller makes to the
    * returned collection do not affect later calls. The DefRef objects inside are the shared
    * static constants.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 155 equals the number of add calls in the helper, so filling the list
      // never triggers a resize. A mismatch after adding or removing constants would only cost a
      // resize or unused space.
      final List<DefRef> list = new ArrayList<>(155);
      // Passes the list to be filled in place; the helper returns nothing and works only through
      // this mutation.
      addAllDefRefsGeneratedMethod0(list);
      // Returned as a Collection but backed by the ArrayList, so iteration follows the helper's
      // add order: the module root first, then depth first through EthSwtCascadingMap,
      // EthSwtConfig and EthSwtGeneral.
      return list;
   }

   /**
    * Appends each constant once, in declaration order, which places every parent before its
    * children. A newly declared constant must be added here too, or getAllDefRefs will not return
    * it.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
      // The module root is entry 1, so processing the list in order reaches the root before any of
      // its descendants.
      list.add(EthSwtDefRef);
      list.add(EthSwtCascadingMapDefRef);
      list.add(EthSwtCascadingSwitchRefDefRef);
      list.add(EthSwtPortToHostRefDefRef);
      list.add(EthSwtPortUplinkConfigDefRef);
      list.add(EthSwtLocalUplinkPortRefDefRef);
      list.add(EthSwtRemoteUplinkPortRefDefRef);
      // EthSwtConfig is entry 8, after the root and the six cascading-map entries.
      list.add(EthSwtConfigDefRef);
      list.add(EthSwtAddressAgingTimeoutDefRef);
      list.add(EthSwtDefaultPcpDefRef);
      list.add(EthSwtDefaultVlanIdDefRef);
      list.add(EthSwtDemEventParameterRefsDefRef);
      // The fifteen event references occupy entries 13 through 27, directly after their container
      // at entry 12.
      list.add(ETHSWT_E_ACCESSDefRef);
      list.add(ETHSWT_E_ALIGNMENTDefRef);
      list.add(ETHSWT_E_BUFFEROVERRUNDefRef);
      list.add(ETHSWT_E_CRCDefRef);
      list.add(ETHSWT_E_DEFFEREDTRANSMISSIONDefRef);
      list.add(ETHSWT_E_INDISCARDDefRef);
      list.add(ETHSWT_E_INERRORDefRef);
      list.add(ETHSWT_E_LATECOLLISIONDefRef);
      list.add(ETHSWT_E_MULTIPLECOLLISIONDefRef);
      list.add(ETHSWT_E_OUTDISCARDDefRef);
      list.add(ETHSWT_E_OUTERRORDefRef);
      list.add(ETHSWT_E_OVERSIZEPCKTDefRef);
      list.add(ETHSWT_E_SINGLECOLLISIONDefRef);
      list.add(ETHSWT_E_SQETESTDefRef);
      list.add(ETHSWT_E_UNDERSIZEPCKTDefRef);
      list.add(EthSwtDerivativeDefRef);
      list.add(EthSwtDynamicVlanNumDefRef);
      list.add(EthSwtEnableAddressAgingDefRef);
      list.add(EthSwtGlobalTimeSupportDefRef);
      list.add(EthSwtIdxDefRef);
      list.add(EthSwtManagementDestMacsDefRef);
      list.add(EthSwtManagementEthCtrlRefDefRef);
      list.add(EthSwtManagementMetaFrameSrcMacDefRef);
      list.add(EthSwtManagementPortRefDefRef);
      list.add(EthSwtManagementSupportDefRef);
      list.add(EthSwtMgmtFrameQueueDefRef);
      list.add(EthSwtMgmtInfoIndicationTimeoutDefRef);
      list.add(EthSwtNvmDefRef);
      list.add(EthSwtConfigurationNvmBlockDescriptorRefDefRef);
      list.add(EthSwtTableNvmBlockDescriptorRefDefRef);
      list.add(EthSwtOverallVlanNumDefRef);
      list.add(EthSwtPerStreamPolicingMarkerDefRef);
      list.add(EthSwtPerStreamPolicingMaskDefRef);
      // The port container is entry 46, and its subtree runs through entry 108, the XMii type.
      list.add(EthSwtPortDefRef);
      list.add(EthSwtHardwarePortDefRef);
      list.add(EthSwtOverridePortModeDefRef);
      // The egress container is entry 49; its subtree ends with the Qbv per-stream policer
      // reference at entry 72.
      list.add(EthSwtPortEgressDefRef);
      list.add(EthSwtPortEgressLastSchedulerRefDefRef);
      list.add(EthSwtPortFifoDefRef);
      list.add(EthSwtHardwareFifoDefRef);
      list.add(EthSwtPortFifoIdxDefRef);
      list.add(EthSwtPortFifoTrafficClassAssignmentDefRef);
      list.add(EthSwtPortSchedulerDefRef);
      list.add(EthSwtPortSchedulerAlgorithmDefRef);
      list.add(EthSwtPortSchedulerPredecessorDefRef);
      list.add(EthSwtPortEgressPredecessorRefDefRef);
      list.add(EthSwtPortSchedulerPredecessorOrderDefRef);
      list.add(EthSwtPortShaperDefRef);
      list.add(EthSwtHardwareShaperDefRef);
      list.add(EthSwtPortEgressPredecessorFifoRefDefRef);
      list.add(EthSwtPortShaperIdleSlopeDefRef);
      list.add(EthSwtPortVlanForwardingDefRef);
      list.add(EthSwtPortVlanDefaultPriorityDefRef);
      list.add(EthSwtPortVlanForwardingIdDefRef);
      list.add(EthSwtPortVlanForwardingTypeDefRef);
      list.add(EthSwtQbvSchedulerDefRef);
      list.add(EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef);
      list.add(EthSwtQbvScheduleEntryGateDurationDefRef);
      list.add(EthSwtQbvSchedulerEntryFifoRefDefRef);
      list.add(EthSwtQbvSchedulerEntryPerStreamPolicerRefDefRef);
      list.add(EthSwtPortEnableLinkDownCallbackDefRef);
      list.add(EthSwtPortIdxDefRef);
      // The ingress container is entry 75; its subtree ends with the traffic class integer at
      // entry 95.
      list.add(EthSwtPortIngressDefRef);
      list.add(EthSwtPortIngressAllowDoubleTaggedTrafficDefRef);
      list.add(EthSwtPortIngressAllowUntaggedTrafficDefRef);
      list.add(EthSwtPortIngressVlanModificationDefRef);
      list.add(EthSwtPortPerStreamPolicerDefRef);
      list.add(EthSwtPortPerStreamPolicerFifoRefDefRef);
      list.add(EthSwtPortPerStreamPolicerIdentifierDefRef);
      list.add(EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef);
      list.add(EthSwtPortPolicerDefRef);
      list.add(EthSwtPortRatePolicedByteCountDefRef);
      list.add(EthSwtPortRatePolicedPriorityDefRef);
      list.add(EthSwtPortRatePolicedSmaxDefRef);
      list.add(EthSwtPortRatePolicedTimeIntervalDefRef);
      list.add(EthSwtPortRateViolationActionDefRef);
      list.add(EthSwtPortTrafficClassAssignmentDefRef);
      list.add(EthSwtPriorityRegenerationDefRef);
      list.add(EthSwtPriorityRegenerationIngressPriorityDefRef);
      list.add(EthSwtPriorityRegenerationRegeneratedPriorityDefRef);
      list.add(EthSwtPriorityTrafficClassAssignmentDefRef);
      list.add(EthSwtPriorityTrafficClassAssignmentPriorityDefRef);
      list.add(EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef);
      list.add(EthSwtPortPhysicalLayerTypeDefRef);
      list.add(EthSwtPortPredefinedMacAddressesDefRef);
      list.add(EthSwtPortRgmiiConfigDefRef);
      list.add(EthSwtPortRgmiiConfigEnableRxDelayDefRef);
      list.add(EthSwtPortRgmiiConfigEnableTxDelayDefRef);
      list.add(EthSwtPortRgmiiConfigRxDelayDefRef);
      list.add(EthSwtPortRgmiiConfigTxDelayDefRef);
      list.add(EthSwtPortSlewRateDefRef);
      list.add(EthSwtPortSpeedDefRef);
      list.add(EthSwtPortTimeStampSupportDefRef);
      list.add(EthSwtPortTrcvRefDefRef);
      list.add(EthSwtXMiiPhyTypeDefRef);
      list.add(EthSwtXMiiTypeDefRef);
      list.add(EthSwtSpiDefRef);
      list.add(EthSwtSpiSequenceDefRef);
      list.add(EthSwtSpiAccessSynchronousDefRef);
      list.add(EthSwtSpiSequenceNameDefRef);
      list.add(EthSwtStaticVlanNumDefRef);
      list.add(EthSwtTimeStampInfoIndicationTimeoutDefRef);
      // EthSwtGeneral is entry 115, and the 40 entries after it are its parameters, ending at
      // entry 155.
      list.add(EthSwtGeneralDefRef);
      list.add(EthSwtApiCallTypeDefRef);
      list.add(EthSwtAsyncNotificationUserDefRef);
      list.add(EthSwtDeletePortMirrorConfigurationApiDefRef);
      list.add(EthSwtDevErrorDetectDefRef);
      list.add(EthSwtEnableVlanApiDefRef);
      list.add(EthSwtGetArlTableApiDefRef);
      list.add(EthSwtGetBufferLevelApiDefRef);
      list.add(EthSwtGetDropCountApiDefRef);
      list.add(EthSwtGetEtherStatsApiDefRef);
      list.add(EthSwtGetMacLearningModeApiDefRef);
      list.add(EthSwtGetPortMacAddrApiDefRef);
      list.add(EthSwtGetPortMirrorStateApiDefRef);
      list.add(EthSwtGetSwitchRegApiDefRef);
      list.add(EthSwtIEEE8021QbvSupportDefRef);
      list.add(EthSwtIndexDefRef);
      list.add(EthSwtLinkDownUserDefRef);
      list.add(EthSwtLinkUpUserDefRef);
      list.add(EthSwtMainFunctionPeriodDefRef);
      list.add(EthSwtMainFunctionTimePeriodDefRef);
      list.add(EthSwtMaxArlTableEntriesDefRef);
      list.add(EthSwtMaxParallelMCastPortAssignmentsDefRef);
      list.add(EthSwtMaxParallelTsEventsDefRef);
      list.add(EthSwtPersistentConfigurationResultDefRef);
      list.add(EthSwtPersistentConfigurationResultUserDefRef);
      list.add(EthSwtPllLockTimeoutDefRef);
      list.add(EthSwtPublicCddHeaderFileDefRef);
      list.add(EthSwtReadPortMirrorConfigurationApiDefRef);
      list.add(EthSwtReadTrcvRegisterApiDefRef);
      list.add(EthSwtResetConfigurationApiDefRef);
      list.add(EthSwtResetTimeoutDefRef);
      list.add(EthSwtSetMacLearningModeApiDefRef);
      list.add(EthSwtSetPortMirrorStateApiDefRef);
      list.add(EthSwtSetSwitchRegApiDefRef);
      list.add(EthSwtSpiHwTimeoutDefRef);
      list.add(EthSwtStoreConfigurationApiDefRef);
      list.add(EthSwtUpdateMCastPortAssignmentApiDefRef);
      list.add(EthSwtUserConfigFileDefRef);
      list.add(EthSwtVersionInfoApiDefRef);
      list.add(EthSwtWritePortMirrorConfigurationApiDefRef);
      // Final entry, number 155, which matches the capacity requested in getAllDefRefs.
      list.add(EthSwtWriteTrcvRegisterApiDefRef);
   }

   /**
    * Private and empty, so this final class cannot be instantiated from outside or subclassed; all
    * access goes through the static constants and getAllDefRefs.
    */
   private EthSwtDefRefs() {
   }
}
