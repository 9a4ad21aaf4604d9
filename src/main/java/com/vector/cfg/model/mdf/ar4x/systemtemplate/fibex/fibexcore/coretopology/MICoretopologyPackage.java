/*
 * Entry point to the coretopology package: each get method hands out the class proxy for one meta
 * class, and each create method turns a string into a literal of one enumeration. To build a new
 * model object, code first fetches a class proxy here and then calls that proxy's create method.
 * For example, it calls createMICommunicationConnectorARRef on the proxy returned by
 * getMICommunicationConnectorARRef. Some proxies, such as the ones for CommunicationCluster and
 * CommunicationController, declare no create method of their own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package coretopology: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MICoretopologyPackage extends RefPackage
{
   MICommunicationConnectorClass getMICommunicationConnector();
   MICommunicationClusterARRefClass getMICommunicationClusterARRef();
   MIEcuInstanceClass getMIEcuInstance();
   MIEcuInstanceARRefClass getMIEcuInstanceARRef();
   MIEcuInstanceRefConditionalClass getMIEcuInstanceRefConditional();
   MICommunicationConnectorRefConditionalClass getMICommunicationConnectorRefConditional();
   MIPhysicalChannelARRefClass getMIPhysicalChannelARRef();
   MIPhysicalChannelRefConditionalClass getMIPhysicalChannelRefConditional();
   MICommunicationControllerARRefClass getMICommunicationControllerARRef();
   MICommunicationClusterClass getMICommunicationCluster();
   MICommunicationClusterContentClass getMICommunicationClusterContent();
   MICommunicationControllerClass getMICommunicationController();
   MICommunicationControllerContentClass getMICommunicationControllerContent();
   MIPhysicalChannelClass getMIPhysicalChannel();
   MIHasCommunicationCycleClass getMIHasCommunicationCycle();
   MICommConnectorPortClass getMICommConnectorPort();
   MIClientIdRangeClass getMIClientIdRange();
   /**
    * These create methods take a String. The enums in this package print as dashed upper-case
    * literals through their toString, for example CAN_CLUSTER prints as CAN-CLUSTER.
    */
   MICommunicationClusterTypesEnum createCommunicationClusterTypesEnum(String value);
   MIPncGatewayTypeEnum createPncGatewayTypeEnum(String value);
   MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String value);
   MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String value);
   MICommunicationCycleClass getMICommunicationCycle();
   MICycleCounterClass getMICycleCounter();
   MICycleRepetitionClass getMICycleRepetition();
   MICycleRepetitionType createCycleRepetitionType(String value);
   MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem();
   MIV2xSupportEnum createV2xSupportEnum(String value);
   MIEcuInstancePropsClass getMIEcuInstanceProps();
   MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String value);
   MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String value);
   MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem();
   MIV2xSupportEnumItemClass getMIV2xSupportEnumItem();
   MICommunicationConnectorARRefClass getMICommunicationConnectorARRef();
}
