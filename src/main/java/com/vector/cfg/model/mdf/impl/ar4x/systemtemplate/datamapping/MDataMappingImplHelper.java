package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DataMapping by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDataMappingImplHelper extends MIDataMapping
{
   MDFListImpl getEventGroup1018376564();
   MDFListImpl getEventHandler1559203166();
   MDFListImpl getServiceInstance297929802();
   MIDataMapping internalClone(CloneEnvironment env);
}
