package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DisplayNameChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDisplayNameChildImplHelper extends MIDisplayNameChild
{
   MIDisplayName getDisplayNameDisplayNameChildrenOwner60273735();
   Object getInternalDisplayNameDisplayNameChildrenOwner60273735();
   void setDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner);
   void internalRefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName value);
   void internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName value);
   MIDisplayNameChild internalClone(CloneEnvironment env);
}
