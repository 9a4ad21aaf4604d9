package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwSystemconstARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwSystemconstARRefImplHelper extends MISwSystemconstARRef
{
   MISwSystemconstARRef internalClone(CloneEnvironment env);
   void internalRefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue swSystemconstValueSwSystemconstOwner);
   void internalUnrefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue swSystemconstValueSwSystemconstOwner);
   void setSwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue swSystemconstValueSwSystemconstOwner);
}
