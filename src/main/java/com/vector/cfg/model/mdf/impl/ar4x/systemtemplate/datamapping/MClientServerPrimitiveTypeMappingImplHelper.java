package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerPrimitiveTypeMapping by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MClientServerPrimitiveTypeMappingImplHelper extends MIClientServerPrimitiveTypeMapping
{
   void setSystemSignal1038886074(MISystemSignalARRef systemSignal);
   MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment env);
}
