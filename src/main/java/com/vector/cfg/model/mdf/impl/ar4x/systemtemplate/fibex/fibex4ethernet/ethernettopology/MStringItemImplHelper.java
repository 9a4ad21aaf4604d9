package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIStringItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of StringItem by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MStringItemImplHelper extends MIStringItem
{
   MIStringItem internalClone(CloneEnvironment env);
}
