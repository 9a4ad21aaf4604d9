package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DataFilter by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDataFilterImplHelper extends MIDataFilter
{
   MIDataFilter internalClone(CloneEnvironment env);
   void internalRefByHasDataFilterDataFilterOwner1233500522(MIHasDataFilter hasDataFilterDataFilterOwner);
   void internalUnrefByHasDataFilterDataFilterOwner1233500522(MIHasDataFilter hasDataFilterDataFilterOwner);
   void setHasDataFilterDataFilterOwner1233500522(MIHasDataFilter hasDataFilterDataFilterOwner);
}
