package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ValueListChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MValueListChildImplHelper extends MIValueListChild
{
   MIValueList getValueListValueListChildrenOwner127821580();
   Object getInternalValueListValueListChildrenOwner127821580();
   void setValueListValueListChildrenOwner127821580(MIValueList owner);
   void internalRefByValueListValueListChildrenOwner127821580(MIValueList owner);
   void internalUnrefByValueListValueListChildrenOwner127821580(MIValueList owner);
   MIValueListChild internalClone(CloneEnvironment env);
}
