package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ApplicationErrorMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MApplicationErrorMappingImplHelper extends MIApplicationErrorMapping
{
   void setSystemSignal1053363340(MISystemSignalARRef systemSignal);
   MIApplicationErrorMapping internalClone(CloneEnvironment env);
}
