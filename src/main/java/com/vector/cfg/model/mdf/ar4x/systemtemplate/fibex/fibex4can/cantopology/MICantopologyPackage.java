/*
 * Gathers the cantopology meta classes behind one package object: each get method returns the
 * class proxy for one meta class, and createJ1939ClusterTypesEnum turns a String into an
 * enumeration value. Callers reach a proxy here and then call its create method where the proxy
 * declares one; the J1939ClusterContent proxy, for one, declares none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package cantopology: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MICantopologyPackage extends RefPackage
{
   MIJ1939ClusterARRefClass getMIJ1939ClusterARRef();
   MIAbstractCanClusterClass getMIAbstractCanCluster();
   MIAbstractCanClusterContentClass getMIAbstractCanClusterContent();
   MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery();
   MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector();
   MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController();
   MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes();
   MICanControllerFdConfigurationClass getMICanControllerFdConfiguration();
   MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements();
   MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent();
   MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel();
   MICanClusterClass getMICanCluster();
   MICanClusterConditionalClass getMICanClusterConditional();
   MICanClusterContentClass getMICanClusterContent();
   MICanCommunicationConnectorClass getMICanCommunicationConnector();
   MICanCommunicationControllerClass getMICanCommunicationController();
   MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional();
   MICanCommunicationControllerContentClass getMICanCommunicationControllerContent();
   MICanControllerConfigurationClass getMICanControllerConfiguration();
   MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements();
   MICanPhysicalChannelClass getMICanPhysicalChannel();
   MIJ1939ClusterClass getMIJ1939Cluster();
   MIJ1939ClusterConditionalClass getMIJ1939ClusterConditional();
   /**
    * Returns an MIJ1939ClusterTypesEnum for the given String; that enum has one literal,
    * J_1939_CLUSTER, whose toString gives J-1939-CLUSTER, and it is the type of the dest attribute
    * of J1939ClusterARRef.
    */
   MIJ1939ClusterTypesEnum createJ1939ClusterTypesEnum(String value);
   /**
    * The returned proxy interface declares no create method, so it offers only what MDFClass
    * provides.
    */
   MIJ1939ClusterContentClass getMIJ1939ClusterContent();
}
