/*
 * Models a FlexRay cluster that holds its variant entries as an ordered child list and exposes the
 * references that point at it. Each relation constant names an opposite relation, so the variant
 * list here and the owner link on MIFlexrayClusterConditional name each other, and the two sides
 * describe one containment.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCluster of the meta package flexraytopology.
 */
public interface MIFlexrayCluster extends MICommunicationCluster
{
   /**
    * Parent-kind link whose opposite name, refTargets, is the association on
    * MIFlexrayClusterARRef; that association names no opposite in return.
    */
   MDFRelationInfo FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1027126159, "flexrayClusterARRef_refTargets_Owner", "ar4x", MIFlexrayClusterARRef.class, MIFlexrayCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo FLEXRAY_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(1056449594, "flexrayClusterVariant", "ar4x", MIFlexrayClusterConditional.class, MIFlexrayCluster.class, true, MDFRelationInfo.KIND_CHILD, "flexrayCluster_flexrayClusterVariant_Owner", null);

   List<MIFlexrayClusterConditional> getFlexrayClusterVariant();
   Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner();
}
