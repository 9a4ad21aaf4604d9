/*
 * Assigns an ordered list of cluster references to one ECU instance reference and can carry a
 * variation point. Both references are owned children. The mapping is held by a system mapping
 * under the role "swClusterMapping".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterToEcuInstanceMapping of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterToEcuInstanceMapping extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Single-valued child holding the ECU instance reference.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(1658260827, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MICpSoftwareClusterToEcuInstanceMapping.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", null);
   /**
    * Multi-valued child list, in contrast to the single ECU instance, so several clusters can be
    * assigned to one ECU instance in a single mapping.
    */
   MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(1568512385, "swCluster", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareClusterToEcuInstanceMapping.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner", null);
   /**
    * Parent link whose opposite role on the system mapping is "swClusterMapping".
    */
   MDFRelationInfo SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(651821863, "systemMapping_swClusterMapping_Owner", "ar4x", MISystemMapping.class, MICpSoftwareClusterToEcuInstanceMapping.class, false, MDFRelationInfo.KIND_PARENT, "swClusterMapping", null);

   MISystemMapping getSystemMappingSwClusterMappingOwner();
   void setSystemMappingSwClusterMappingOwner(MISystemMapping newElement);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef newElement);
   /**
    * No setter is declared. The list returned is the only accessor for the cluster references.
    */
   List<MICpSoftwareClusterARRef> getSwCluster();
}
