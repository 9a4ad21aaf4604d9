package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientIdMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MClientIdMappingImplHelper extends MIClientIdMapping
{
   void setSystemSignal91656088(MISystemSignalARRef systemSignal);
   MIClientIdMapping internalClone(CloneEnvironment env);
}
