package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CommunicationProtocol by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCommunicationProtocolImplHelper extends MICommunicationProtocol
{
   MDFListImpl getVersion664731838();
   MICommunicationProtocol internalClone(CloneEnvironment env);
}
