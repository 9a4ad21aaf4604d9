package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwValuesChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwValuesChildImplHelper extends MISwValuesChild
{
   MISwValues getSwValuesSwValuesChildrenOwner1663082236();
   Object getInternalSwValuesSwValuesChildrenOwner1663082236();
   void setSwValuesSwValuesChildrenOwner1663082236(MISwValues __arg);
   void internalRefBySwValuesSwValuesChildrenOwner1663082236(MISwValues __arg);
   void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(MISwValues __arg);
   MISwValuesChild internalClone(CloneEnvironment env);
}
