package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwComponentTypeImplHelper extends MISwComponentType
{
   MDFListImpl getPort656449229();
   MDFListImpl getSwComponentTypeARRefRefTargetsOwner754843625();
   void internalRefBySwComponentTypeARRefRefTargetsOwner754843625(MISwComponentTypeARRef arg);
   void internalUnrefBySwComponentTypeARRefRefTargetsOwner754843625(MISwComponentTypeARRef arg);
   MISwComponentType internalClone(CloneEnvironment env);
}
