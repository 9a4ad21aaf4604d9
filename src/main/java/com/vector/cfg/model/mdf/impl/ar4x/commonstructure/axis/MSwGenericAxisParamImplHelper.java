package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwGenericAxisParam by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwGenericAxisParamImplHelper extends MISwGenericAxisParam
{
   MDFListImpl getVf1700923556();
   MISwGenericAxisParam internalClone(CloneEnvironment env);
}
