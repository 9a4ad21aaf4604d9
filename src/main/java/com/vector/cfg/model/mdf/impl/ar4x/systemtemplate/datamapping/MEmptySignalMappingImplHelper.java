package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EmptySignalMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEmptySignalMappingImplHelper extends MIEmptySignalMapping
{
   void setSystemSignal1468904570(MISystemSignalARRef systemSignal);
   MIEmptySignalMapping internalClone(CloneEnvironment env);
}
