package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of IdsmInstance by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MIdsmInstanceImplHelper extends MIIdsmInstance
{
   MDFListImpl getEcuInstance2091124147();
   MIIdsmInstance internalClone(CloneEnvironment env);
}
