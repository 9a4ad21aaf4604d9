/*
 * Model interface for the binary manifest descriptor of a software cluster. It owns one reference
 * to the cluster, a numeric cluster id, and lists of meta-data fields, provided resources,
 * required resources and resource definitions. A static relation-info constant describes each
 * child relation: it pairs the child type with this owner type and names the owner end on the
 * child's side. The getters and setters expose the same features to callers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterBinaryManifestDescriptor of the meta package
 * binarymanifest.
 */
public interface MICpSoftwareClusterBinaryManifestDescriptor extends MIARElement
{
   /**
    * This child is single-valued, and the false flag matches getCpSoftwareCluster returning one
    * reference rather than a list. The last named string is the name of the back-link on the
    * reference's side.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(2014605067, "cpSoftwareCluster", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareClusterBinaryManifestDescriptor.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", null);
   /**
    * The four list-valued children (meta-data fields, provided resources, required resources and
    * resource definitions) each pass true where the single cluster reference passes false.
    */
   MDFRelationInfo META_DATA_FIELD_RELATION_INFO = new MDFRelationInfo(663063527, "metaDataField", "ar4x", MIBinaryManifestMetaDataField.class, MICpSoftwareClusterBinaryManifestDescriptor.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner", null);
   MDFRelationInfo PROVIDE_RESOURCE_RELATION_INFO = new MDFRelationInfo(1848430135, "provideResource", "ar4x", MIBinaryManifestProvideResource.class, MICpSoftwareClusterBinaryManifestDescriptor.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner", null);
   MDFRelationInfo REQUIRE_RESOURCE_RELATION_INFO = new MDFRelationInfo(834495417, "requireResource", "ar4x", MIBinaryManifestRequireResource.class, MICpSoftwareClusterBinaryManifestDescriptor.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner", null);
   MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = new MDFRelationInfo(657623027, "resourceDefinition", "ar4x", MIBinaryManifestResourceDefinition.class, MICpSoftwareClusterBinaryManifestDescriptor.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner", null);
   /**
    * The id is typed as BigInteger, so the attribute can hold values beyond the range of long.
    * getSoftwareClusterId and setSoftwareClusterId use the same type.
    */
   MDFAttributeInfo SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(904415142, "softwareClusterId", "ar4x", null, BigInteger.class, MICpSoftwareClusterBinaryManifestDescriptor.class, null, null);

   MICpSoftwareClusterARRef getCpSoftwareCluster();
   void setCpSoftwareCluster(MICpSoftwareClusterARRef newValue);
   /**
    * List-valued features here have getters only, while the single-valued ones have a getter and
    * setter pair.
    */
   List<MIBinaryManifestMetaDataField> getMetaDataField();
   List<MIBinaryManifestProvideResource> getProvideResource();
   List<MIBinaryManifestRequireResource> getRequireResource();
   List<MIBinaryManifestResourceDefinition> getResourceDefinition();
   BigInteger getSoftwareClusterId();
   void setSoftwareClusterId(BigInteger newValue);
}
