package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SignalIPdu by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSignalIPduImplHelper extends MISignalIPdu
{
   MDFListImpl getPduCounter1620514701();
   MISignalIPdu internalClone(CloneEnvironment env);
}
