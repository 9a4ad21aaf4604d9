package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EcuInstance by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEcuInstanceImplHelper extends MIEcuInstance
{
   MDFListImpl getResponseAddress80314720();
   MIEcuInstance internalClone(CloneEnvironment env);
}
