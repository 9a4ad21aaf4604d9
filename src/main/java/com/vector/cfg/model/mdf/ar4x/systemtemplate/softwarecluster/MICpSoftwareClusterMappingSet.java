/*
 * Packageable element that groups four ordered lists of mappings: port element to communication
 * resource, resource to application partition, software cluster to resource, and swc to
 * application partition. Three of the lists are owned children, and each names an owner relation
 * back to this set. The port-element list is declared as an association only. No setters exist,
 * and the contents are reached through the returned lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterMappingSet of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterMappingSet extends MIARElement
{
   /**
    * Declared KIND_ASSOCIATION with null where the other three entries name an owner relation, so
    * this set does not own these mappings.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(270108396, "portElementToComResourceMapping", "ar4x", MIPortElementToCommunicationResourceMapping.class, MICpSoftwareClusterMappingSet.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Child relation whose owner name matches the KIND_PARENT entry in the
    * resource-to-application-partition mapping interface, which names
    * "resourceToApplicationPartitionMapping" back.
    */
   MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(1075760203, "resourceToApplicationPartitionMapping", "ar4x", MICpSoftwareClusterResourceToApplicationPartitionMapping.class, MICpSoftwareClusterMappingSet.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner", null);
   /**
    * Pairs with the mapping-set owner relation in the cluster-to-resource mapping interface, which
    * names "softwareClusterToResourceMapping" as its opposite role.
    */
   MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(1278057266, "softwareClusterToResourceMapping", "ar4x", MICpSoftwareClusterToResourceMapping.class, MICpSoftwareClusterMappingSet.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner", null);
   MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(456859169, "swcToApplicationPartitionMapping", "ar4x", MISwcToApplicationPartitionMapping.class, MICpSoftwareClusterMappingSet.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner", null);

   /**
    * Each getter returns a java.util.List, so the order of entries is kept. Every relation behind
    * these getters is flagged true for multiple values.
    */
   List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping();
   List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping();
   List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping();
   List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();
}
