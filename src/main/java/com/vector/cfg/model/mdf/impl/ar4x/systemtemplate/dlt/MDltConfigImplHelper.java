package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DltConfig by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDltConfigImplHelper extends MIDltConfig
{
   MIDltConfig internalClone(CloneEnvironment env);
   void internalRefByEcuInstanceDltConfigOwner189036338(MIEcuInstance ecuInstanceDltConfigOwner);
   void internalUnrefByEcuInstanceDltConfigOwner189036338(MIEcuInstance ecuInstanceDltConfigOwner);
   void setEcuInstanceDltConfigOwner189036338(MIEcuInstance ecuInstanceDltConfigOwner);
}
