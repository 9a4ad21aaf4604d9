/*
 * Serves as the access point for the softwarecluster metamodel. Each getMI method other than
 * getMIBinarymanifest hands out the class proxy that creates instances of one meta class, for
 * example getMIDataComProps().createMIDataComProps(). Each create...Enum method takes a String and
 * returns one literal of an enumeration. getMIBinarymanifest leads down to the nested
 * binarymanifest package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package softwarecluster: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISoftwareclusterPackage extends RefPackage
{
   MICpSoftwareClusterClass getMICpSoftwareCluster();
   MICpSoftwareClusterARRefClass getMICpSoftwareClusterARRef();
   MICpSoftwareClusterResourceARRefClass getMICpSoftwareClusterResourceARRef();
   MICpSoftwareClusterCommunicationResourceARRefClass getMICpSoftwareClusterCommunicationResourceARRef();
   MICpSoftwareClusterMappingSetClass getMICpSoftwareClusterMappingSet();
   MICpSoftwareClusterRefConditionalClass getMICpSoftwareClusterRefConditional();
   MICpSoftwareClusterResourceToApplicationPartitionMappingClass getMICpSoftwareClusterResourceToApplicationPartitionMapping();
   MICpSoftwareClusterToResourceMappingClass getMICpSoftwareClusterToResourceMapping();
   MICpSoftwareClusterToEcuInstanceMappingClass getMICpSoftwareClusterToEcuInstanceMapping();
   MICpSoftwareClusterResourcePoolClass getMICpSoftwareClusterResourcePool();
   MISwComponentPrototypeAssignmentClass getMISwComponentPrototypeAssignment();
   /**
    * MICpSoftwareClusterTypesEnum has the single literal CP_SOFTWARE_CLUSTER, and its toString
    * spells it CP-SOFTWARE-CLUSTER, with hyphens rather than underscores.
    */
   MICpSoftwareClusterTypesEnum createCpSoftwareClusterTypesEnum(String value);
   MICpSoftwareClusterCommunicationResourceClass getMICpSoftwareClusterCommunicationResource();
   MICpSoftwareClusterResourceClass getMICpSoftwareClusterResource();
   MICpSoftwareClusterCommunicationResourcePropsClass getMICpSoftwareClusterCommunicationResourceProps();
   MICpSoftwareClusterCommunicationResourceTypesEnum createCpSoftwareClusterCommunicationResourceTypesEnum(String value);
   MIRoleBasedResourceDependencyClass getMIRoleBasedResourceDependency();
   MICpSoftwareClusterResourceTypesEnum createCpSoftwareClusterResourceTypesEnum(String value);
   MICpSoftwareClusterServiceResourceClass getMICpSoftwareClusterServiceResource();
   MICpSoftwareClusterServiceResourceARRefClass getMICpSoftwareClusterServiceResourceARRef();
   MICpSoftwareClusterServiceResourceTypesEnum createCpSoftwareClusterServiceResourceTypesEnum(String value);
   MIDataComPropsClass getMIDataComProps();
   /**
    * MISendIndicationEnum has two literals, NONE and ANY_SEND_OPERATION, whose toString forms are
    * NONE and ANY-SEND-OPERATION. MIDataComProps and MISendIndicationEnumItem both hold this enum
    * type.
    */
   MISendIndicationEnum createSendIndicationEnum(String value);
   MISendIndicationEnumItemClass getMISendIndicationEnumItem();
   /**
    * Returns a nested package proxy from the binarymanifest subpackage rather than a class proxy.
    */
   MIBinarymanifestPackage getMIBinarymanifest();
}
