package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasDataFilter by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHasDataFilterImplHelper extends MIHasDataFilter
{
   MIDataFilter getDataFilter201962509();
   Object getInternalDataFilter201962509();
   void setDataFilter201962509(MIDataFilter dataFilter);
   void internalRefByDataFilter201962509(MIDataFilter arg);
   void internalUnrefByDataFilter201962509(MIDataFilter arg);
   MIHasDataFilter internalClone(CloneEnvironment env);
}
