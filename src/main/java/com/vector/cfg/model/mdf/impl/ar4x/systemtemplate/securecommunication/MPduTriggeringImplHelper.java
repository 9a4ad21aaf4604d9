package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PduTriggering by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MPduTriggeringImplHelper extends MIPduTriggering
{
   MIPduTriggering internalClone(CloneEnvironment env);
}
