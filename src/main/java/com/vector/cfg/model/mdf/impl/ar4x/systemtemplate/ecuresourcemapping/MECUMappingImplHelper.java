package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ECUMapping by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MECUMappingImplHelper extends MIECUMapping
{
   void setEcuInstance1411117965(MIEcuInstanceARRef ecuInstance);
   MIECUMapping internalClone(CloneEnvironment env);
}
