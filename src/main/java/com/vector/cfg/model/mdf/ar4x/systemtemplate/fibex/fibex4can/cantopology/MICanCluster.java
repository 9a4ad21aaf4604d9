package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

/**
 * Model interface of the meta class CanCluster of the meta package cantopology.
 */
public interface MICanCluster extends MICommunicationCluster
{
   List<MICanClusterConditional> getCanClusterVariant();
}
