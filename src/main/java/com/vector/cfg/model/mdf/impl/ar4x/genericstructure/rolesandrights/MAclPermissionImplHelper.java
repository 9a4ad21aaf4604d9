package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AclPermission by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAclPermissionImplHelper extends MIAclPermission
{
   MDFListImpl getAclContext1446474407();
   MIAclPermission internalClone(CloneEnvironment env);
}
