/*
 * Describes SystemMapping as an identifiable element that groups thirteen kinds of mapping and
 * constraint children, each declared by a KIND_CHILD relation descriptor. All thirteen descriptors
 * have the same shape: -1 as the first argument, the ar4x package name, the child's interface as
 * target, this interface as owner, false, and a partner name of the form
 * systemMapping_<relation>_Owner. Only the PNC mappings have an accessor declared here, a List
 * getter; the other twelve relations have no accessor in this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemMapping of the meta package systemtemplate.
 */
public interface MISystemMapping extends MIIdentifiable
{
   /**
    * The target types come from several packages. Seven come from swmapping (partition, ECU,
    * implementation, J1939 and constraint mappings, plus resource estimation) and three from
    * softwarecluster. The remaining three come from pncmapping, securecommunication and
    * signalpaths.
    */
   MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "applicationPartitionToEcuPartitionMapping", "ar4x", MIApplicationPartitionToEcuPartitionMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", null);
   MDFRelationInfo CRYPTO_SERVICE_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "cryptoServiceMapping", "ar4x", MICryptoServiceMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_cryptoServiceMapping_Owner", null);
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "j1939ControllerApplicationToJ1939nmNodeMapping", "ar4x", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", null);
   MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(-1, "mappingConstraint", "ar4x", MIMappingConstraint.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_mappingConstraint_Owner", null);
   MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "pncMapping", "ar4x", MIPncMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_pncMapping_Owner", null);
   /**
    * resourceEstimation targets MIEcuResourceEstimation. Because this relation name does not
    * repeat the target type name, the target class argument, not the name, shows what the relation
    * holds.
    */
   MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(-1, "resourceEstimation", "ar4x", MIEcuResourceEstimation.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_resourceEstimation_Owner", null);
   MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "resourceToApplicationPartitionMapping", "ar4x", MICpSoftwareClusterResourceToApplicationPartitionMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_resourceToApplicationPartitionMapping_Owner", null);
   MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(-1, "signalPathConstraint", "ar4x", MISignalPathConstraint.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_signalPathConstraint_Owner", null);
   MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "softwareClusterToResourceMapping", "ar4x", MICpSoftwareClusterToResourceMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_softwareClusterToResourceMapping_Owner", null);
   MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "swcToApplicationPartitionMapping", "ar4x", MISwcToApplicationPartitionMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_swcToApplicationPartitionMapping_Owner", null);
   /**
    * swClusterMapping targets MICpSoftwareClusterToEcuInstanceMapping, while
    * softwareClusterToResourceMapping two lines up targets MICpSoftwareClusterToResourceMapping.
    * Check the target class rather than the name to see which cluster mapping a relation holds.
    */
   MDFRelationInfo SW_CLUSTER_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "swClusterMapping", "ar4x", MICpSoftwareClusterToEcuInstanceMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_swClusterMapping_Owner", null);
   /**
    * swImplMapping is typed to MISwcToImplMapping and swMapping to MISwcToEcuMapping: another pair
    * where the short relation name leaves out part of the target type.
    */
   MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "swImplMapping", "ar4x", MISwcToImplMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_swImplMapping_Owner", null);
   MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "swMapping", "ar4x", MISwcToEcuMapping.class, MISystemMapping.class, false, MDFRelationInfo.KIND_CHILD, "systemMapping_swMapping_Owner", null);
   /**
    * List getter for the pncMapping relation, with MIPncMapping as element type as in
    * PNC_MAPPING_RELATION_INFO. It is the only accessor in this interface, and no setter is
    * declared.
    */
   List<MIPncMapping> getPncMapping();
}
