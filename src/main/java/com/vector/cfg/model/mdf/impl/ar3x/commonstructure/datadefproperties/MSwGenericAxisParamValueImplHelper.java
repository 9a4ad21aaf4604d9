package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwGenericAxisParamValue by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwGenericAxisParamValueImplHelper extends MISwGenericAxisParamValue
{
   MDFListImpl getSwGenericAxisParamValueChildren856286349();
   MISwGenericAxisParamValue internalClone(CloneEnvironment env);
}
