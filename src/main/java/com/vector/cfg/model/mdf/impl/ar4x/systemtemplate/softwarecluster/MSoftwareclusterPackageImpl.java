/*
 * Implements the reflective JMI package object for the softwarecluster metamodel package, which
 * sits under systemtemplate inside ar4x. Each typed getter fetches a class proxy, or the nested
 * binarymanifest package, from the inherited repository on first use and caches it in a
 * package-private field. The reflective lookups refGetClass, refGetPackage and refCreateEnum map a
 * name or a metamodel element onto those same getters or onto the create...Enum factories.
 * refGetAllClasses and refGetAllPackages build their own cached, unmodifiable collections straight
 * from the repository. internalDetachModelReferences sets the proxy, nested-package and collection
 * caches back to null, so those fetch afresh on their next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourcePropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePoolClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Struct types are not offered and deletion is refused; all other answers come from repository
 * lookups or from constant strings.
 */
public class MSoftwareclusterPackageImpl extends MDFPackageImpl implements MISoftwareclusterPackage {
  // Default Constructor 
  public MSoftwareclusterPackageImpl () {}

  /**
   * Hands the outermost package to the superclass; the no-argument constructor above passes
   * nothing on.
   */
  public MSoftwareclusterPackageImpl (MDFOutermostPackageImpl outermostPackage) {
    super (outermostPackage);
  }

  /**
   * Returns the constant namespace "ar4x", the same first segment that mdfGetQualifiedMofName puts
   * in front of the qualified name.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the CpSoftwareCluster class proxy; null means not yet fetched, or reset by
   * internalDetachModelReferences.
   */
  MICpSoftwareClusterClass _micp_software_cluster = null;

  /**
   * Lazy lookup: the first call asks the repository for the meta object registered under the
   * interface class and casts it, and later calls return the cached field. Every other class-proxy
   * getter below follows the same steps with its own field. If the repository returns null, the
   * field stays null and the next call asks again; an object of another type fails the cast with
   * ClassCastException.
   */
  public MICpSoftwareClusterClass getMICpSoftwareCluster() {
    if (_micp_software_cluster == null)
      _micp_software_cluster = (MICpSoftwareClusterClass)repository.getMetaObject(MICpSoftwareClusterClass.class);
    return _micp_software_cluster;
  }

  MICpSoftwareClusterARRefClass _micp_software_cluster_arref = null;

  public MICpSoftwareClusterARRefClass getMICpSoftwareClusterARRef() {
    if (_micp_software_cluster_arref == null)
      _micp_software_cluster_arref = (MICpSoftwareClusterARRefClass)repository.getMetaObject(MICpSoftwareClusterARRefClass.class);
    return _micp_software_cluster_arref;
  }

  MICpSoftwareClusterResourceARRefClass _micp_software_cluster_resource_arref = null;

  public MICpSoftwareClusterResourceARRefClass getMICpSoftwareClusterResourceARRef() {
    if (_micp_software_cluster_resource_arref == null)
      _micp_software_cluster_resource_arref = (MICpSoftwareClusterResourceARRefClass)repository.getMetaObject(MICpSoftwareClusterResourceARRefClass.class);
    return _micp_software_cluster_resource_arref;
  }

  MICpSoftwareClusterCommunicationResourceARRefClass _micp_software_cluster_communication_resource_arref = null;

  public MICpSoftwareClusterCommunicationResourceARRefClass getMICpSoftwareClusterCommunicationResourceARRef() {
    if (_micp_software_cluster_communication_resource_arref == null)
      _micp_software_cluster_communication_resource_arref = (MICpSoftwareClusterCommunicationResourceARRefClass)repository.getMetaObject(MICpSoftwareClusterCommunicationResourceARRefClass.class);
    return _micp_software_cluster_communication_resource_arref;
  }

  /**
   * Each cache field below pairs with the getter that follows it and is cleared in
   * internalDetachModelReferences.
   */
  MICpSoftwareClusterMappingSetClass _micp_software_cluster_mapping_set = null;

  public MICpSoftwareClusterMappingSetClass getMICpSoftwareClusterMappingSet() {
    if (_micp_software_cluster_mapping_set == null)
      _micp_software_cluster_mapping_set = (MICpSoftwareClusterMappingSetClass)repository.getMetaObject(MICpSoftwareClusterMappingSetClass.class);
    return _micp_software_cluster_mapping_set;
  }

  MICpSoftwareClusterRefConditionalClass _micp_software_cluster_ref_conditional = null;

  public MICpSoftwareClusterRefConditionalClass getMICpSoftwareClusterRefConditional() {
    if (_micp_software_cluster_ref_conditional == null)
      _micp_software_cluster_ref_conditional = (MICpSoftwareClusterRefConditionalClass)repository.getMetaObject(MICpSoftwareClusterRefConditionalClass.class);
    return _micp_software_cluster_ref_conditional;
  }

  MICpSoftwareClusterResourceToApplicationPartitionMappingClass _micp_software_cluster_resource_to_application_partition_mapping = null;

  /**
   * Same lazy lookup; refGetClass reaches this proxy only through this getter, so both paths share
   * one cached instance.
   */
  public MICpSoftwareClusterResourceToApplicationPartitionMappingClass getMICpSoftwareClusterResourceToApplicationPartitionMapping() {
    if (_micp_software_cluster_resource_to_application_partition_mapping == null)
      _micp_software_cluster_resource_to_application_partition_mapping = (MICpSoftwareClusterResourceToApplicationPartitionMappingClass)repository.getMetaObject(MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class);
    return _micp_software_cluster_resource_to_application_partition_mapping;
  }

  MICpSoftwareClusterToResourceMappingClass _micp_software_cluster_to_resource_mapping = null;

  public MICpSoftwareClusterToResourceMappingClass getMICpSoftwareClusterToResourceMapping() {
    if (_micp_software_cluster_to_resource_mapping == null)
      _micp_software_cluster_to_resource_mapping = (MICpSoftwareClusterToResourceMappingClass)repository.getMetaObject(MICpSoftwareClusterToResourceMappingClass.class);
    return _micp_software_cluster_to_resource_mapping;
  }

  MICpSoftwareClusterToEcuInstanceMappingClass _micp_software_cluster_to_ecu_instance_mapping = null;

  public MICpSoftwareClusterToEcuInstanceMappingClass getMICpSoftwareClusterToEcuInstanceMapping() {
    if (_micp_software_cluster_to_ecu_instance_mapping == null)
      _micp_software_cluster_to_ecu_instance_mapping = (MICpSoftwareClusterToEcuInstanceMappingClass)repository.getMetaObject(MICpSoftwareClusterToEcuInstanceMappingClass.class);
    return _micp_software_cluster_to_ecu_instance_mapping;
  }

  MICpSoftwareClusterResourcePoolClass _micp_software_cluster_resource_pool = null;

  public MICpSoftwareClusterResourcePoolClass getMICpSoftwareClusterResourcePool() {
    if (_micp_software_cluster_resource_pool == null)
      _micp_software_cluster_resource_pool = (MICpSoftwareClusterResourcePoolClass)repository.getMetaObject(MICpSoftwareClusterResourcePoolClass.class);
    return _micp_software_cluster_resource_pool;
  }

  MISwComponentPrototypeAssignmentClass _misw_component_prototype_assignment = null;

  public MISwComponentPrototypeAssignmentClass getMISwComponentPrototypeAssignment() {
    if (_misw_component_prototype_assignment == null)
      _misw_component_prototype_assignment = (MISwComponentPrototypeAssignmentClass)repository.getMetaObject(MISwComponentPrototypeAssignmentClass.class);
    return _misw_component_prototype_assignment;
  }

  /**
   * Turns a hyphenated literal into the enum constant. The match is exact and case-sensitive, so
   * "CP-SOFTWARE-CLUSTER" gives CP_SOFTWARE_CLUSTER, while "cp-software-cluster", an empty string
   * or null all fall through to a RuntimeException without a message. Putting the constant first
   * in equals keeps a null argument from raising NullPointerException here.
   */
  public MICpSoftwareClusterTypesEnum createCpSoftwareClusterTypesEnum(String value) {
    if ("CP-SOFTWARE-CLUSTER".equals(value))
        return MICpSoftwareClusterTypesEnum.CP_SOFTWARE_CLUSTER;
    else 
        throw new RuntimeException();
  }

  MICpSoftwareClusterCommunicationResourceClass _micp_software_cluster_communication_resource = null;

  public MICpSoftwareClusterCommunicationResourceClass getMICpSoftwareClusterCommunicationResource() {
    if (_micp_software_cluster_communication_resource == null)
      _micp_software_cluster_communication_resource = (MICpSoftwareClusterCommunicationResourceClass)repository.getMetaObject(MICpSoftwareClusterCommunicationResourceClass.class);
    return _micp_software_cluster_communication_resource;
  }

  MICpSoftwareClusterResourceClass _micp_software_cluster_resource = null;

  public MICpSoftwareClusterResourceClass getMICpSoftwareClusterResource() {
    if (_micp_software_cluster_resource == null)
      _micp_software_cluster_resource = (MICpSoftwareClusterResourceClass)repository.getMetaObject(MICpSoftwareClusterResourceClass.class);
    return _micp_software_cluster_resource;
  }

  MICpSoftwareClusterCommunicationResourcePropsClass _micp_software_cluster_communication_resource_props = null;

  public MICpSoftwareClusterCommunicationResourcePropsClass getMICpSoftwareClusterCommunicationResourceProps() {
    if (_micp_software_cluster_communication_resource_props == null)
      _micp_software_cluster_communication_resource_props = (MICpSoftwareClusterCommunicationResourcePropsClass)repository.getMetaObject(MICpSoftwareClusterCommunicationResourcePropsClass.class);
    return _micp_software_cluster_communication_resource_props;
  }

  /**
   * Same single-literal pattern as createCpSoftwareClusterTypesEnum, here for the
   * communication-resource type; any other text throws RuntimeException.
   */
  public MICpSoftwareClusterCommunicationResourceTypesEnum createCpSoftwareClusterCommunicationResourceTypesEnum(String value) {
    if ("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE".equals(value))
        return MICpSoftwareClusterCommunicationResourceTypesEnum.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE;
    else 
        throw new RuntimeException();
  }

  MIRoleBasedResourceDependencyClass _mirole_based_resource_dependency = null;

  public MIRoleBasedResourceDependencyClass getMIRoleBasedResourceDependency() {
    if (_mirole_based_resource_dependency == null)
      _mirole_based_resource_dependency = (MIRoleBasedResourceDependencyClass)repository.getMetaObject(MIRoleBasedResourceDependencyClass.class);
    return _mirole_based_resource_dependency;
  }

  /**
   * Accepts three literals, tested in order. Two of them are also the only literals of the
   * communication- and service-resource factories, but this method returns constants of
   * MICpSoftwareClusterResourceTypesEnum, not of those enums. For example,
   * "CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE" fails the first two tests and returns
   * CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE; anything else throws RuntimeException.
   */
  public MICpSoftwareClusterResourceTypesEnum createCpSoftwareClusterResourceTypesEnum(String value) {
    if ("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE".equals(value))
        return MICpSoftwareClusterResourceTypesEnum.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE;
    else 
    if ("CP-SOFTWARE-CLUSTER-RESOURCE".equals(value))
        return MICpSoftwareClusterResourceTypesEnum.CP_SOFTWARE_CLUSTER_RESOURCE;
    else 
    if ("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE".equals(value))
        return MICpSoftwareClusterResourceTypesEnum.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE;
    else 
        throw new RuntimeException();
  }

  /**
   * Cache for the service-resource proxy; its ARRef counterpart just below is a separate proxy
   * with its own field.
   */
  MICpSoftwareClusterServiceResourceClass _micp_software_cluster_service_resource = null;

  public MICpSoftwareClusterServiceResourceClass getMICpSoftwareClusterServiceResource() {
    if (_micp_software_cluster_service_resource == null)
      _micp_software_cluster_service_resource = (MICpSoftwareClusterServiceResourceClass)repository.getMetaObject(MICpSoftwareClusterServiceResourceClass.class);
    return _micp_software_cluster_service_resource;
  }

  MICpSoftwareClusterServiceResourceARRefClass _micp_software_cluster_service_resource_arref = null;

  public MICpSoftwareClusterServiceResourceARRefClass getMICpSoftwareClusterServiceResourceARRef() {
    if (_micp_software_cluster_service_resource_arref == null)
      _micp_software_cluster_service_resource_arref = (MICpSoftwareClusterServiceResourceARRefClass)repository.getMetaObject(MICpSoftwareClusterServiceResourceARRefClass.class);
    return _micp_software_cluster_service_resource_arref;
  }

  /**
   * Single-literal factory for the service-resource type; "CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE"
   * is the only input that does not throw.
   */
  public MICpSoftwareClusterServiceResourceTypesEnum createCpSoftwareClusterServiceResourceTypesEnum(String value) {
    if ("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE".equals(value))
        return MICpSoftwareClusterServiceResourceTypesEnum.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE;
    else 
        throw new RuntimeException();
  }

  MIDataComPropsClass _midata_com_props = null;

  public MIDataComPropsClass getMIDataComProps() {
    if (_midata_com_props == null)
      _midata_com_props = (MIDataComPropsClass)repository.getMetaObject(MIDataComPropsClass.class);
    return _midata_com_props;
  }

  /**
   * Maps the two send-indication literals: "NONE" to NONE and "ANY-SEND-OPERATION" to
   * ANY_SEND_OPERATION. Hyphens in the literal correspond to underscores in the constant name. Any
   * other text, including "ANY_SEND_OPERATION" written with underscores, throws RuntimeException.
   */
  public MISendIndicationEnum createSendIndicationEnum(String value) {
    if ("NONE".equals(value))
        return MISendIndicationEnum.NONE;
    else 
    if ("ANY-SEND-OPERATION".equals(value))
        return MISendIndicationEnum.ANY_SEND_OPERATION;
    else 
        throw new RuntimeException();
  }

  MISendIndicationEnumItemClass _misend_indication_enum_item = null;

  /**
   * Proxy for the item class that is listed among the classes; it is distinct from the
   * MISendIndicationEnum constants produced by createSendIndicationEnum.
   */
  public MISendIndicationEnumItemClass getMISendIndicationEnumItem() {
    if (_misend_indication_enum_item == null)
      _misend_indication_enum_item = (MISendIndicationEnumItemClass)repository.getMetaObject(MISendIndicationEnumItemClass.class);
    return _misend_indication_enum_item;
  }

  /**
   * Cache for the nested binarymanifest package. refGetPackage returns what this field holds,
   * while refGetAllPackages keeps its own list and does not fill it.
   */
  MIBinarymanifestPackage _binarymanifest = null;

  /**
   * Fetches the nested package in the same lazy way as the class proxies, keyed by the package
   * interface rather than a class-proxy interface.
   */
  public MIBinarymanifestPackage getMIBinarymanifest() {
    if (_binarymanifest == null)
      _binarymanifest = (MIBinarymanifestPackage)repository.getMetaObject(MIBinarymanifestPackage.class);
    return _binarymanifest;
  }


  /**
   * Resolves a metamodel class element to its proxy by testing the element's qualified name
   * against each of the 19 class names under "softwarecluster", in a fixed order. On a match it
   * delegates to the cached getter, so repeated calls return the same instance. A null element
   * raises NullPointerException before any check; an element that matches nothing raises
   * InvalidCallException with a null argument.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null ) {
      throw new NullPointerException();
    }
    // The package part passed here is the same string mdfGetMofName returns. A new class in this
    // package needs a branch here, in the String overload and in refGetAllClasses.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareCluster"))
        return getMICpSoftwareCluster();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterARRef"))
        return getMICpSoftwareClusterARRef();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterResourceARRef"))
        return getMICpSoftwareClusterResourceARRef();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef"))
        return getMICpSoftwareClusterCommunicationResourceARRef();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterMappingSet"))
        return getMICpSoftwareClusterMappingSet();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterRefConditional"))
        return getMICpSoftwareClusterRefConditional();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping"))
        return getMICpSoftwareClusterResourceToApplicationPartitionMapping();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterToResourceMapping"))
        return getMICpSoftwareClusterToResourceMapping();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping"))
        return getMICpSoftwareClusterToEcuInstanceMapping();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterResourcePool"))
        return getMICpSoftwareClusterResourcePool();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "SwComponentPrototypeAssignment"))
        return getMISwComponentPrototypeAssignment();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterCommunicationResource"))
        return getMICpSoftwareClusterCommunicationResource();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterResource"))
        return getMICpSoftwareClusterResource();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterCommunicationResourceProps"))
        return getMICpSoftwareClusterCommunicationResourceProps();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "RoleBasedResourceDependency"))
        return getMIRoleBasedResourceDependency();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterServiceResource"))
        return getMICpSoftwareClusterServiceResource();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterServiceResourceARRef"))
        return getMICpSoftwareClusterServiceResourceARRef();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "DataComProps"))
        return getMIDataComProps();
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "SendIndicationEnumItem"))
        return getMISendIndicationEnumItem();
    else 
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * Name-based variant: compares the plain class name, without any package prefix, by exact string
   * equality. So "CpSoftwareClusterResource" picks getMICpSoftwareClusterResource and not the
   * longer CpSoftwareClusterResourcePool or ARRef names. An unknown name raises
   * InvalidCallException, and null raises NullPointerException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) 
      throw new NullPointerException();
    if ("CpSoftwareCluster".equals(type))
        return getMICpSoftwareCluster();
    else 
    if ("CpSoftwareClusterARRef".equals(type))
        return getMICpSoftwareClusterARRef();
    else 
    if ("CpSoftwareClusterResourceARRef".equals(type))
        return getMICpSoftwareClusterResourceARRef();
    else 
    if ("CpSoftwareClusterCommunicationResourceARRef".equals(type))
        return getMICpSoftwareClusterCommunicationResourceARRef();
    else 
    if ("CpSoftwareClusterMappingSet".equals(type))
        return getMICpSoftwareClusterMappingSet();
    else 
    if ("CpSoftwareClusterRefConditional".equals(type))
        return getMICpSoftwareClusterRefConditional();
    else 
    if ("CpSoftwareClusterResourceToApplicationPartitionMapping".equals(type))
        return getMICpSoftwareClusterResourceToApplicationPartitionMapping();
    else 
    if ("CpSoftwareClusterToResourceMapping".equals(type))
        return getMICpSoftwareClusterToResourceMapping();
    else 
    if ("CpSoftwareClusterToEcuInstanceMapping".equals(type))
        return getMICpSoftwareClusterToEcuInstanceMapping();
    else 
    if ("CpSoftwareClusterResourcePool".equals(type))
        return getMICpSoftwareClusterResourcePool();
    else 
    if ("SwComponentPrototypeAssignment".equals(type))
        return getMISwComponentPrototypeAssignment();
    else 
    if ("CpSoftwareClusterCommunicationResource".equals(type))
        return getMICpSoftwareClusterCommunicationResource();
    else 
    if ("CpSoftwareClusterResource".equals(type))
        return getMICpSoftwareClusterResource();
    else 
    if ("CpSoftwareClusterCommunicationResourceProps".equals(type))
        return getMICpSoftwareClusterCommunicationResourceProps();
    else 
    if ("RoleBasedResourceDependency".equals(type))
        return getMIRoleBasedResourceDependency();
    else 
    if ("CpSoftwareClusterServiceResource".equals(type))
        return getMICpSoftwareClusterServiceResource();
    else 
    if ("CpSoftwareClusterServiceResourceARRef".equals(type))
        return getMICpSoftwareClusterServiceResourceARRef();
    else 
    if ("DataComProps".equals(type))
        return getMIDataComProps();
    else 
    if ("SendIndicationEnumItem".equals(type))
        return getMISendIndicationEnumItem();
    else 
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * Only one nested package exists: an element whose qualified name matches "binarymanifest" gets
   * the cached nested package. Any other element raises TypeMismatchException with all three
   * arguments null, whereas refGetClass uses InvalidCallException for an unknown name.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException ();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "binarymanifest"))
      return getMIBinarymanifest();
    else throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * String form of the lookup above; only the exact name "binarymanifest" succeeds, and null
   * raises NullPointerException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException ();
    if ("binarymanifest".equals(nestedPackage))
        return getMIBinarymanifest();
    else throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cached result of refGetAllPackages; null until first use and after
   * internalDetachModelReferences.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
    // Built once on the first call. Its single element comes straight from the repository rather
    // than through getMIBinarymanifest, so this path does not fill the _binarymanifest field.
    if (allPackages == null) {
      java.util.List lst = new java.util.ArrayList();
      lst.add(repository.getMetaObject(
              MIBinarymanifestPackage.class));
      // Wrapped as unmodifiable so callers cannot add to or remove from the shared cached list;
      // any such attempt throws UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(lst);
    }
    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses; null until first use and after
   * internalDetachModelReferences.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    // Fills the collection with the same 19 proxies that refGetClass can return, in the same
    // order, each fetched directly from the repository. The per-class cache fields are left
    // untouched, but the repository is asked for the same interface classes, so both paths resolve
    // by the same keys.
    if (allProxies == null) {
      Collection col = new ArrayList();
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterARRefClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterResourceARRefClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterCommunicationResourceARRefClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterMappingSetClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterRefConditionalClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterToResourceMappingClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterToEcuInstanceMappingClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterResourcePoolClass.class));
                col.add(repository.getMetaObject(
                        MISwComponentPrototypeAssignmentClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterCommunicationResourceClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterResourceClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterCommunicationResourcePropsClass.class));
                col.add(repository.getMetaObject(
                        MIRoleBasedResourceDependencyClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterServiceResourceClass.class));
                col.add(repository.getMetaObject(
                        MICpSoftwareClusterServiceResourceARRefClass.class));
                col.add(repository.getMetaObject(
                        MIDataComPropsClass.class));
                col.add(repository.getMetaObject(
                        MISendIndicationEnumItemClass.class));
      // The unmodifiable view is what gets cached and returned on every later call until the
      // caches are reset.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;

  }

  /**
   * No struct types are defined here: after the null check, every data type, known or not, is
   * rejected with TypeMismatchException, and args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)  {
    if (dataType == null)
      throw new NullPointerException ();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * String overload with the same outcome: NullPointerException for null, otherwise
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)  {
    if (dataType == null)
      throw new NullPointerException ();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Picks the factory by the enum element's qualified name, then lets that factory parse
   * literalName. The two failures differ: an unknown enum type gives TypeMismatchException, while
   * a known type with a literal it does not accept gives the factory's plain RuntimeException. The
   * double cast through Object defers the type check to run time, where a constant that does not
   * implement RefEnum would fail with ClassCastException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {

    if (metaEnum == null)
      throw new NullPointerException ();
    if (checkQualifiedName(metaEnum, "softwarecluster", "CpSoftwareClusterTypesEnum"))
        return (RefEnum) (Object) createCpSoftwareClusterTypesEnum(literalName);
    else 
    if (checkQualifiedName(metaEnum, "softwarecluster", "CpSoftwareClusterCommunicationResourceTypesEnum"))
        return (RefEnum) (Object) createCpSoftwareClusterCommunicationResourceTypesEnum(literalName);
    else 
    if (checkQualifiedName(metaEnum, "softwarecluster", "CpSoftwareClusterResourceTypesEnum"))
        return (RefEnum) (Object) createCpSoftwareClusterResourceTypesEnum(literalName);
    else 
    if (checkQualifiedName(metaEnum, "softwarecluster", "CpSoftwareClusterServiceResourceTypesEnum"))
        return (RefEnum) (Object) createCpSoftwareClusterServiceResourceTypesEnum(literalName);
    else 
    if (checkQualifiedName(metaEnum, "softwarecluster", "SendIndicationEnum"))
        return (RefEnum) (Object) createSendIndicationEnum(literalName);
    else 
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Same dispatch keyed by the plain enum name with exact equality; a null metaEnum raises
   * NullPointerException and an unknown name raises TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum,String literalName) {

    if (metaEnum == null)
      throw new NullPointerException ();
    // With metaEnum "SendIndicationEnum" and literal "ANY-SEND-OPERATION", the first four tests
    // fail, the fifth calls createSendIndicationEnum, and ANY_SEND_OPERATION is returned. A null
    // literalName is not checked here; it reaches the factory and ends in that factory's
    // RuntimeException.
    if ("CpSoftwareClusterTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createCpSoftwareClusterTypesEnum(literalName);
    else 
    if ("CpSoftwareClusterCommunicationResourceTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createCpSoftwareClusterCommunicationResourceTypesEnum(literalName);
    else 
    if ("CpSoftwareClusterResourceTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createCpSoftwareClusterResourceTypesEnum(literalName);
    else 
    if ("CpSoftwareClusterServiceResourceTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createCpSoftwareClusterServiceResourceTypesEnum(literalName);
    else 
    if ("SendIndicationEnum".equals(metaEnum))
        return (RefEnum) (Object) createSendIndicationEnum(literalName);
    else 
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * This package cannot be deleted through the reflective API; every call throws RuntimeException
   * with the message NOT SUPPORTED.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

 /**
  * Sets every cached proxy, the nested package and both cached collections to null, so the next
  * getter or collection call asks the repository again. The fields behind refOutermostPackage and
  * refImmediatePackage are not among those cleared. A new cache field added to this class needs a
  * line here too.
  */
 @Override
 public void internalDetachModelReferences(){
    // The aggregate collections are cleared as well, because they hold objects obtained from the
    // same repository as the single fields.
    allProxies = null;
    allPackages = null;
    _micp_software_cluster = null;
    _micp_software_cluster_arref = null;
    _micp_software_cluster_resource_arref = null;
    _micp_software_cluster_communication_resource_arref = null;
    _micp_software_cluster_mapping_set = null;
    _micp_software_cluster_ref_conditional = null;
    _micp_software_cluster_resource_to_application_partition_mapping = null;
    _micp_software_cluster_to_resource_mapping = null;
    _micp_software_cluster_to_ecu_instance_mapping = null;
    _micp_software_cluster_resource_pool = null;
    _misw_component_prototype_assignment = null;
    _micp_software_cluster_communication_resource = null;
    _micp_software_cluster_resource = null;
    _micp_software_cluster_communication_resource_props = null;
    _mirole_based_resource_dependency = null;
    _micp_software_cluster_service_resource = null;
    _micp_software_cluster_service_resource_arref = null;
    _midata_com_props = null;
    _misend_indication_enum_item = null;
    _binarymanifest = null;

  }

  /**
   * Cache for refOutermostPackage; internalDetachModelReferences leaves it as it is.
   */
  private MISoftwareclusterPackage mdfOutermostPackage = null;
  /**
   * Returns the repository meta object registered under MISoftwareclusterPackage, the interface
   * this class implements, and caches it on the first call. The cast checks that the object has
   * that type before it is handed out as a RefPackage.
   */
  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(
                MISoftwareclusterPackage.class);
      return mdfOutermostPackage;
  }
  /**
   * Cache for refImmediatePackage; like the outermost cache, internalDetachModelReferences does
   * not reset it.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * Returns the systemtemplate package meta object, the segment before "softwarecluster" in
   * mdfGetQualifiedMofName, fetched lazily like the other lookups.
   */
  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(
                MISystemtemplatePackage.class);
      return mdfImmediatePackage;
  }

  /**
   * Simple name used as the package argument in every qualified-name check in refGetClass and
   * refCreateEnum.
   */
  public String mdfGetMofName() {
    return "softwarecluster";
  }

  /**
   * Joins the three segments with dots, giving "ar4x.systemtemplate.softwarecluster".
   */
  public String mdfGetQualifiedMofName() {
    return   "ar4x" + "." + "systemtemplate" + "." +
             "softwarecluster";

  }
  /**
   * The interface this class implements; refOutermostPackage passes this same class to the
   * repository.
   */
  public Class mdfGetInterfaceClass() {
    return MISoftwareclusterPackage.class;
  }


}
