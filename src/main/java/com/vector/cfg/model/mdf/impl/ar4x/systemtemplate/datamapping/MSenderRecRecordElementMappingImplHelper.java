package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SenderRecRecordElementMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSenderRecRecordElementMappingImplHelper extends MISenderRecRecordElementMapping
{
   void setSystemSignal654405444(MISystemSignalARRef systemSignal);
   MISenderRecRecordElementMapping internalClone(CloneEnvironment env);
}
