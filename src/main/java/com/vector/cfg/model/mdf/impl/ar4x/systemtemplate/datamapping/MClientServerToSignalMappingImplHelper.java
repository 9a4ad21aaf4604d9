package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerToSignalMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MClientServerToSignalMappingImplHelper extends MIClientServerToSignalMapping
{
   void setCallSignal2138531153(MISystemSignalARRef callSignal);
   void setReturnSignal801072669(MISystemSignalARRef returnSignal);
   MIClientServerToSignalMapping internalClone(CloneEnvironment env);
}
