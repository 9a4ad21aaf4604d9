package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DltLogChannel by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDltLogChannelImplHelper extends MIDltLogChannel
{
   void setRxPduTriggering2139647614(MIPduTriggeringARRef rxPduTriggering);
   void setTxPduTriggering461477380(MIPduTriggeringARRef txPduTriggering);
   MIDltLogChannel internalClone(CloneEnvironment env);
}
