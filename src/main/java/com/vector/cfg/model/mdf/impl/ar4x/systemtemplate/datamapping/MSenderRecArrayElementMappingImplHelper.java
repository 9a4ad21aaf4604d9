package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SenderRecArrayElementMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSenderRecArrayElementMappingImplHelper extends MISenderRecArrayElementMapping
{
   void setSystemSignal1024681626(MISystemSignalARRef systemSignal);
   MISenderRecArrayElementMapping internalClone(CloneEnvironment env);
}
