/*
 * Declares the model contract of an ECU instance: typed getters and setters for its attributes and
 * relations, plus one static metadata constant per attribute or relation that describes the
 * feature to the modelling framework. Attribute constants (MDFAttributeInfo) record the feature
 * name, the package tag "ar4x", the Java value type and MIEcuInstance as owner. Relation constants
 * (MDFRelationInfo) also record the target type, a multiplicity flag, the relation kind and the
 * name of the opposite end. In every relation constant here the flag is true exactly where the
 * matching getter returns a List or Collection, and false where it returns one object and has a
 * setter. Child relations name an "_Owner" end that the target type declares as its parent
 * relation, so both sides of an ownership link must be renamed together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuInstance of the meta package coretopology.
 */
public interface MIEcuInstance extends MIFibexElement
{
   /**
    * Multi-valued child relation to MIISignalIPduGroupARRef, a reference wrapper rather than the
    * group itself. getAssociatedComIPduGroup exposes it as a List, and no setter is declared.
    */
   MDFRelationInfo ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo(339805729, "associatedComIPduGroup", "ar4x", MIISignalIPduGroupARRef.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_associatedComIPduGroup_Owner", null);
   MDFRelationInfo ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = new MDFRelationInfo(107614394, "associatedConsumedProvidedServiceInstanceGroup", "ar4x", MIConsumedProvidedServiceInstanceGroupRefConditional.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner", null);
   MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo(1600696843, "associatedPdurIPduGroup", "ar4x", MIPdurIPduGroupARRef.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_associatedPdurIPduGroup_Owner", null);
   /**
    * Multi-valued child relation to MICanTpAddressARRef. It is distinct from
    * TP_ADDRESS_RELATION_INFO below, which holds MITpAddressARRef children.
    */
   MDFRelationInfo CAN_TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(495648209, "canTpAddress", "ar4x", MICanTpAddressARRef.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_canTpAddress_Owner", null);
   /**
    * Single-valued (flag false) child relation to MIClientIdRange. It is read and written through
    * getClientIdRange and setClientIdRange at the end of the interface.
    */
   MDFRelationInfo CLIENT_ID_RANGE_RELATION_INFO = new MDFRelationInfo(133751121, "clientIdRange", "ar4x", MIClientIdRange.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_clientIdRange_Owner", null);
   MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo(925136521, "commController", "ar4x", MICommunicationController.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_commController_Owner", null);
   /**
    * The three time-base attributes (gateway, receive, transmit) all use BigDecimal, so a value
    * keeps its exact decimal digits and scale instead of passing through binary floating point.
    */
   MDFAttributeInfo COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(868286060, "comConfigurationGwTimeBase", "ar4x", null, BigDecimal.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(542421782, "comConfigurationRxTimeBase", "ar4x", null, BigDecimal.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(935448792, "comConfigurationTxTimeBase", "ar4x", null, BigDecimal.class, MIEcuInstance.class, null, null);
   /**
    * Typed as the Boolean wrapper class, so null is a representable value distinct from false. The
    * method name below spells it MDTFor, while this constant spells it MDTFOR.
    */
   MDFAttributeInfo COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO = new MDFAttributeInfo(376687388, "comEnableMDTForCyclicTransmission", "ar4x", null, Boolean.class, MIEcuInstance.class, null, null);
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(1348916525, "connector", "ar4x", MICommunicationConnector.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_connector_Owner", null);
   /**
    * BigInteger attribute. MIEcuInstanceProps declares its own diagnosticAddress attribute of the
    * same type under a separate constant, so the two are different features with different owners.
    */
   MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(741837636, "diagnosticAddress", "ar4x", null, BigInteger.class, MIEcuInstance.class, null, null);
   MDFRelationInfo DIAGNOSTIC_PROPS_RELATION_INFO = new MDFRelationInfo(1505579670, "diagnosticProps", "ar4x", MIDiagnosticEcuProps.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_diagnosticProps_Owner", null);
   MDFRelationInfo DLT_CONFIG_RELATION_INFO = new MDFRelationInfo(757233555, "dltConfig", "ar4x", MIDltConfig.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_dltConfig_Owner", null);
   MDFRelationInfo DO_IP_CONFIG_RELATION_INFO = new MDFRelationInfo(209269191, "doIpConfig", "ar4x", MIDoIpConfig.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_doIpConfig_Owner", null);
   /**
    * Parent-kind end of the refTargets association that MIEcuInstanceARRef declares. Its opposite
    * name "refTargets" matches MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, and its flag is true,
    * matching the Collection returned by getEcuInstanceARRefRefTargetsOwner.
    */
   MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(2072398127, "ecuInstanceARRef_refTargets_Owner", "ar4x", MIEcuInstanceARRef.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Child relation whose opposite end, ecuInstance_ecuInstanceProps_Owner, is declared in
    * MIEcuInstanceProps as a PARENT relation that names "ecuInstanceProps" back. Renaming either
    * string breaks the pairing.
    */
   MDFRelationInfo ECU_INSTANCE_PROPS_RELATION_INFO = new MDFRelationInfo(970833657, "ecuInstanceProps", "ar4x", MIEcuInstanceProps.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_ecuInstanceProps_Owner", null);
   MDFAttributeInfo ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1033561241, "ethSwitchPortGroupDerivation", "ar4x", null, Boolean.class, MIEcuInstance.class, null, null);
   /**
    * Multi-valued child relation to MIEcuPartition, read through getPartition.
    */
   MDFRelationInfo PARTITION_RELATION_INFO = new MDFRelationInfo(1270816768, "partition", "ar4x", MIEcuPartition.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_partition_Owner", null);
   MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(1208557217, "pncPrepareSleepTimer", "ar4x", null, BigDecimal.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO = new MDFAttributeInfo(624988020, "pncSynchronousWakeup", "ar4x", null, Boolean.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo PN_RESET_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(413534733, "pnResetTime", "ar4x", null, BigDecimal.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(722767909, "sleepModeSupported", "ar4x", null, Boolean.class, MIEcuInstance.class, null, null);
   /**
    * The TCP/IP ICMP and TCP/IP properties are held as single ARRef children (flag false), so the
    * ECU instance owns a reference object rather than the property element itself.
    */
   MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO = new MDFRelationInfo(86716180, "tcpIpIcmpProps", "ar4x", MIEthTcpIpIcmpPropsARRef.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_tcpIpIcmpProps_Owner", null);
   MDFRelationInfo TCP_IP_PROPS_RELATION_INFO = new MDFRelationInfo(497572782, "tcpIpProps", "ar4x", MIEthTcpIpPropsARRef.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_tcpIpProps_Owner", null);
   /**
    * Multi-valued child relation to MITpAddressARRef. Its getter is named getTpAddress_2, not
    * getTpAddress.
    */
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(238711873, "tpAddress", "ar4x", MITpAddressARRef.class, MIEcuInstance.class, true, MDFRelationInfo.KIND_CHILD, "ecuInstance_tpAddress_Owner", null);
   /**
    * The only attribute here typed with an enumeration, MIV2xSupportEnum. The others use
    * BigDecimal, BigInteger or Boolean.
    */
   MDFAttributeInfo V2X_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(722886339, "v2xSupported", "ar4x", null, MIV2xSupportEnum.class, MIEcuInstance.class, null, null);
   MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(933206386, "wakeUpOverBusSupported", "ar4x", null, Boolean.class, MIEcuInstance.class, null, null);

   /**
    * List-valued relations such as commController declare only a getter. No setter exists in this
    * interface for any multi-valued relation.
    */
   List<MICommunicationController> getCommController();
   List<MICommunicationConnector> getConnector();
   /**
    * Paired with setDiagnosticProps, consistent with the false multiplicity flag of
    * DIAGNOSTIC_PROPS_RELATION_INFO. The DLT and DoIP configurations below follow the same
    * single-child getter/setter pattern.
    */
   MIDiagnosticEcuProps getDiagnosticProps();
   void setDiagnosticProps(MIDiagnosticEcuProps value);
   MIDltConfig getDltConfig();
   void setDltConfig(MIDltConfig value);
   MIDoIpConfig getDoIpConfig();
   void setDoIpConfig(MIDoIpConfig value);
   /**
    * List of MIEcuInstanceProps children. Each child names this ECU instance back through
    * getEcuInstanceEcuInstancePropsOwner.
    */
   List<MIEcuInstanceProps> getEcuInstanceProps();
   List<MIEcuPartition> getPartition();
   /**
    * Returns the single MIEthTcpIpIcmpPropsARRef child described by
    * TCP_IP_ICMP_PROPS_RELATION_INFO, not the ICMP property element it refers to.
    */
   MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps();
   void setTcpIpIcmpProps(MIEthTcpIpIcmpPropsARRef value);
   MIEthTcpIpPropsARRef getTcpIpProps();
   void setTcpIpProps(MIEthTcpIpPropsARRef value);
   /**
    * Reads the relation described by TP_ADDRESS_RELATION_INFO. The _2 suffix is part of the
    * declared name, so implementations must keep it.
    */
   List<MITpAddressARRef> getTpAddress_2();
   /**
    * The only accessor here that returns a Collection rather than a List. It reads the parent-kind
    * end paired with MIEcuInstanceARRef's refTargets association, that is, the reference objects
    * that lead to this ECU instance.
    */
   Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();
   /**
    * Each time-base getter has a setter of the same BigDecimal type, mirroring the attribute
    * constants above.
    */
   BigDecimal getComConfigurationGwTimeBase();
   void setComConfigurationGwTimeBase(BigDecimal value);
   BigDecimal getComConfigurationRxTimeBase();
   void setComConfigurationRxTimeBase(BigDecimal value);
   BigDecimal getComConfigurationTxTimeBase();
   void setComConfigurationTxTimeBase(BigDecimal value);
   /**
    * Accessor pair for COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, using the Boolean
    * wrapper type.
    */
   Boolean getComEnableMDTForCyclicTransmission();
   void setComEnableMDTForCyclicTransmission(Boolean value);
   /**
    * Accessor pair for this interface's own diagnosticAddress attribute.
    * MIEcuInstanceProps.getDiagnosticAddress reads a different attribute.
    */
   BigInteger getDiagnosticAddress();
   void setDiagnosticAddress(BigInteger value);
   Boolean getEthSwitchPortGroupDerivation();
   void setEthSwitchPortGroupDerivation(Boolean value);
   BigDecimal getPnResetTime();
   void setPnResetTime(BigDecimal value);
   BigDecimal getPncPrepareSleepTimer();
   void setPncPrepareSleepTimer(BigDecimal value);
   Boolean getPncSynchronousWakeup();
   void setPncSynchronousWakeup(Boolean value);
   Boolean getSleepModeSupported();
   void setSleepModeSupported(Boolean value);
   Boolean getWakeUpOverBusSupported();
   void setWakeUpOverBusSupported(Boolean value);
   /**
    * The setter parameter is named newValue, while the other attribute setters here use value.
    * Only literals of MIV2xSupportEnum, or null, fit the parameter type.
    */
   MIV2xSupportEnum getV2xSupported();
   void setV2xSupported(MIV2xSupportEnum newValue);
   /**
    * The three associated-group relations return Lists of reference wrappers (two ARRef types and
    * one RefConditional type), not the group elements themselves.
    */
   List<MIISignalIPduGroupARRef> getAssociatedComIPduGroup();
   List<MIConsumedProvidedServiceInstanceGroupRefConditional> getAssociatedConsumedProvidedServiceInstanceGroup();
   List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();
   List<MICanTpAddressARRef> getCanTpAddress();
   /**
    * Single-valued child described by CLIENT_ID_RANGE_RELATION_INFO. It is one of the few child
    * relations here with a setter.
    */
   MIClientIdRange getClientIdRange();
   void setClientIdRange(MIClientIdRange value);
}
