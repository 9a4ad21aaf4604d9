package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AclPermission of the meta package rolesandrights.
 */
public interface MIAclPermission extends MICoreArtefact
{
   MDFRelationInfo ACL_CONTEXT_RELATION_INFO = new MDFRelationInfo(-1, "aclContext", "ar4x", MIStringItem.class, MIAclPermission.class, false, MDFRelationInfo.KIND_CHILD, "aclPermission_aclContext_Owner", null);

   Object getAclScope();
}
