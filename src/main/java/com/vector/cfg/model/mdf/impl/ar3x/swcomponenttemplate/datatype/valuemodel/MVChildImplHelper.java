package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of VChild by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MVChildImplHelper extends MIVChild
{
   MIV getVVChildrenOwner1508028183();
   Object getInternalVVChildrenOwner1508028183();
   void setVVChildrenOwner1508028183(MIV value);
   void internalRefByVVChildrenOwner1508028183(MIV value);
   void internalUnrefByVVChildrenOwner1508028183(MIV value);
   MIVChild internalClone(CloneEnvironment env);
}
