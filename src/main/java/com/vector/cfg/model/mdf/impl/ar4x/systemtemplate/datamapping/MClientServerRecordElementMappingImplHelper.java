package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerRecordElementMapping by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MClientServerRecordElementMappingImplHelper extends MIClientServerRecordElementMapping
{
   void setSystemSignal2008664570(MISystemSignalARRef systemSignal);
   MIClientServerRecordElementMapping internalClone(CloneEnvironment env);
}
