/*
 * Access-control object set made of a scope value, an aclObjectClass child and an object child of
 * referrable references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AclObjectSet of the meta package rolesandrights.
 */
public interface MIAclObjectSet extends MICoreArtefact
{
   /**
    * Targets MIReferrablesTypesItem, while OBJECT_RELATION_INFO targets MIReferrableARRef; both
    * are children owned by MIAclObjectSet.
    */
   MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO = new MDFRelationInfo(-1, "aclObjectClass", "ar4x", MIReferrablesTypesItem.class, MIAclObjectSet.class, false, MDFRelationInfo.KIND_CHILD, "aclObjectSet_aclObjectClass_Owner", null);
   MDFRelationInfo OBJECT_RELATION_INFO = new MDFRelationInfo(-1, "object", "ar4x", MIReferrableARRef.class, MIAclObjectSet.class, false, MDFRelationInfo.KIND_CHILD, "aclObjectSet_object_Owner", null);

   /**
    * Typed as Object, so callers have to inspect or cast the scope value.
    */
   Object getAclScope();
}
