package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerArrayElementMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MClientServerArrayElementMappingImplHelper extends MIClientServerArrayElementMapping
{
   void setSystemSignal288989314(MISystemSignalARRef systemSignal);
   MIClientServerArrayElementMapping internalClone(CloneEnvironment env);
}
