package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of NPduARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MNPduARRefImplHelper extends MINPduARRef
{
   MINPduARRef internalClone(CloneEnvironment env);
}
