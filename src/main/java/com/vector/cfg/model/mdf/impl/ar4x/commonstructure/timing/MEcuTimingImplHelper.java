package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EcuTiming by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEcuTimingImplHelper extends MIEcuTiming
{
   void setEcuConfiguration1567203441(MIEcucValueCollectionARRef ecuConfiguration);
   MIEcuTiming internalClone(CloneEnvironment env);
}
