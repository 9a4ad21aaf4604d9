package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwValues by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwValuesImplHelper extends MISwValues
{
   MDFListImpl getSwValuesChildren1621236059();
   MISwValues internalClone(CloneEnvironment env);
}
