package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of InitEvent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MInitEventImplHelper extends MIInitEvent
{
   MIInitEvent internalClone(CloneEnvironment env);
}
