package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Remark by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRemarkImplHelper extends MIRemark
{
   MDFListImpl getRemarkChildren10771040();
   MIRemark internalClone(CloneEnvironment env);
}
