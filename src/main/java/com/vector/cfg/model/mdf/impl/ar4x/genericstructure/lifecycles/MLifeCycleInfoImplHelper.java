package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of LifeCycleInfo by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MLifeCycleInfoImplHelper extends MILifeCycleInfo
{
   MDFListImpl getUseInstead2061627567();
   void setLcObject1853195178(MIReferrableARRef lcObject);
   MILifeCycleInfo internalClone(CloneEnvironment env);
}
