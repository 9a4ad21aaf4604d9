package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDCpSoftwareClusterResourceMapping by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MTDCpSoftwareClusterResourceMappingImplHelper extends MITDCpSoftwareClusterResourceMapping
{
   void setResource339439335(MICpSoftwareClusterResourceARRef resource);
   MITDCpSoftwareClusterResourceMapping internalClone(CloneEnvironment env);
}
