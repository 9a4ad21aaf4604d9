package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SequenceCounterMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSequenceCounterMappingImplHelper extends MISequenceCounterMapping
{
   void setSystemSignal600006470(MISystemSignalARRef systemSignal);
   MISequenceCounterMapping internalClone(CloneEnvironment env);
}
