/*
 * Reference object that points at container values. getRefTargets yields the MIContainer targets
 * and dest holds the destination type, while three parent-kind relations record which ar4x object,
 * if any, holds the reference. Each get/set pair works with one of the info constants, which give
 * each feature's name, owning type and target type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucContainerValueARRef of the meta package ecucdescription.
 */
public interface MIEcucContainerValueARRef extends MIARRef
{
   /**
    * Parent side of the resourceNeeds relation on MICpSoftwareClusterServiceResource, read and
    * written by the CpSoftwareClusterServiceResourceResourceNeedsOwner accessor pair.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(41589338, "cpSoftwareClusterServiceResource_resourceNeeds_Owner", "ar4x", MICpSoftwareClusterServiceResource.class, MIEcucContainerValueARRef.class, false, MDFRelationInfo.KIND_PARENT, "resourceNeeds", null);
   /**
    * The dest enum has a single literal, so ECUC_CONTAINER_VALUE, printed by toString as
    * ECUC-CONTAINER-VALUE, is the only non-null value setDest can take.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(832384882, "dest", "model", null, MIEcucContainerValueTypesEnum.class, MIEcucContainerValueARRef.class, null, null);
   /**
    * KIND_ASSOCIATION means the targets are linked, not owned. The true flag goes with the
    * collection returned by getRefTargets, and no opposite end is named.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(626910684, "refTargets", "model", MIContainer.class, MIEcucContainerValueARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent relation to MIRtePluginProps that, unlike the resourceNeeds owner, names no opposite
    * end; the associated-RTE-plugin owner below is built the same way.
    */
   MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo(662789082, "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", "ar4x", MIRtePluginProps.class, MIEcucContainerValueARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo(549827757, "rtePluginProps_associatedRtePlugin_Owner", "ar4x", MIRtePluginProps.class, MIEcucContainerValueARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner();
   void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner(MIRtePluginProps value);
   MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner();
   void setRtePluginPropsAssociatedRtePluginOwner(MIRtePluginProps value);
   MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner();
   void setCpSoftwareClusterServiceResourceResourceNeedsOwner(MICpSoftwareClusterServiceResource value);
   Collection<MIContainer> getRefTargets();
   MIEcucContainerValueTypesEnum getDest();
   void setDest(MIEcucContainerValueTypesEnum newValue);
   /**
    * Single-target accessor beside getRefTargets; this interface does not fix how the two relate.
    */
   MIContainer getRefTarget();
   void setRefTarget(MIContainer newValue);
}
