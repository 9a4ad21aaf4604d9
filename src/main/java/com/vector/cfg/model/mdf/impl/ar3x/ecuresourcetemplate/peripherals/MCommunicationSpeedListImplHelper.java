package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CommunicationSpeedList by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCommunicationSpeedListImplHelper extends MICommunicationSpeedList
{
   MDFListImpl getSpeed445950402();
   MICommunicationSpeedList internalClone(CloneEnvironment env);
}
