package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AclObjectSet by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAclObjectSetImplHelper extends MIAclObjectSet
{
   MDFListImpl getAclObjectClass1299554958();
   MDFListImpl getObject1600434489();
   MIAclObjectSet internalClone(CloneEnvironment env);
}
