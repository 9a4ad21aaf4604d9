package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DisplayName by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDisplayNameImplHelper extends MIDisplayName
{
   MDFListImpl getDisplayNameChildren1735335113();
   MIDisplayName internalClone(CloneEnvironment env);
}
