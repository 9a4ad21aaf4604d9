package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TDCpSoftwareClusterMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTDCpSoftwareClusterMappingImplHelper extends MITDCpSoftwareClusterMapping
{
   MDFListImpl getRequestor615078149();
   void setProvider996847824(MICpSoftwareClusterARRef provider);
   MITDCpSoftwareClusterMapping internalClone(CloneEnvironment env);
}
