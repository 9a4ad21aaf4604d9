/*
 * Service form of a cluster resource. It adds an ordered, owned list of references to ECUC
 * container values as its resource needs, plus a read-only set of the service resource references
 * that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterServiceResource of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterServiceResource extends MICpSoftwareClusterResource
{
   /**
    * Back-link whose opposite role is "refTargets", matching REF_TARGETS_RELATION_INFO in the
    * service resource reference interface.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(833301771, "cpSoftwareClusterServiceResourceARRef_refTargets_Owner", "ar4x", MICpSoftwareClusterServiceResourceARRef.class, MICpSoftwareClusterServiceResource.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The package argument is "model" rather than "ar4x", in line with the target type coming from
    * the model.autosar.ecucdescription package.
    */
   MDFRelationInfo RESOURCE_NEEDS_RELATION_INFO = new MDFRelationInfo(1699758666, "resourceNeeds", "model", MIEcucContainerValueARRef.class, MICpSoftwareClusterServiceResource.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterServiceResource_resourceNeeds_Owner", null);

   /**
    * Child list without a setter, so the order of the needs is kept.
    */
   List<MIEcucContainerValueARRef> getResourceNeeds();
   Collection<MICpSoftwareClusterServiceResourceARRef> getCpSoftwareClusterServiceResourceARRefRefTargetsOwner();
}
