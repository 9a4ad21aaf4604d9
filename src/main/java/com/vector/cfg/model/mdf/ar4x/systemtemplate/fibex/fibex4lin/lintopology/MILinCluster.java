/*
 * Models a LIN cluster as a communication cluster whose content lives in an owned list of
 * conditional variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinCluster of the meta package lintopology.
 */
public interface MILinCluster extends MICommunicationCluster
{
   /**
    * Opposite end is MILinClusterConditional's linCluster_linClusterVariant_Owner.
    */
   MDFRelationInfo LIN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(756055622, "linClusterVariant", "ar4x", MILinClusterConditional.class, MILinCluster.class, true, MDFRelationInfo.KIND_CHILD, "linCluster_linClusterVariant_Owner", null);

   List<MILinClusterConditional> getLinClusterVariant();
}
