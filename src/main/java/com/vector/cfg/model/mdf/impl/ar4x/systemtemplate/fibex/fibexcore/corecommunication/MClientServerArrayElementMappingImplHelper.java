package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerArrayElementMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MClientServerArrayElementMappingImplHelper extends MIClientServerArrayElementMapping
{
   MIClientServerArrayElementMapping internalClone(CloneEnvironment env);
}
