package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwArraysizeChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwArraysizeChildImplHelper extends MISwArraysizeChild
{
   MISwArraysize getSwArraysizeSwArraysizeChildrenOwner381500502();
   Object getInternalSwArraysizeSwArraysizeChildrenOwner381500502();
   void setSwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner);
   void internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner);
   void internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner);
   MISwArraysizeChild internalClone(CloneEnvironment env);
}
