/*
 * Declares an object that holds one MIReferrableTypes enumeration value and has owner relations to
 * an ACL object set and to a reference base.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferrablesTypesItem of the meta package autosar.
 */
public interface MIReferrablesTypesItem extends MICoreArtefact
{
   MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(378881078, "aclObjectSet_aclObjectClass_Owner", "ar4x", MIAclObjectSet.class, MIReferrablesTypesItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The ACL owner relation passes null after its kind, while this one passes "globalElement";
    * both are single-valued parent relations.
    */
   MDFRelationInfo REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1560710900, "referenceBase_globalElement_Owner", "model", MIReferenceBase.class, MIReferrablesTypesItem.class, false, MDFRelationInfo.KIND_PARENT, "globalElement", null);
   /**
    * This VALUE_ATTRIBUTE_INFO is separate from MIARRef.VALUE_ATTRIBUTE_INFO. Both are named
    * "value", but this one belongs to MIReferrablesTypesItem and carries MIReferrableTypes instead
    * of String, and the two interfaces share no supertype below MICoreArtefact.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1324920295, "value", "common", null, MIReferrableTypes.class, MIReferrablesTypesItem.class, null, null);

   MIAclObjectSet getAclObjectSetAclObjectClassOwner();
   void setAclObjectSetAclObjectClassOwner(MIAclObjectSet value);
   MIReferenceBase getReferenceBaseGlobalElementOwner();
   void setReferenceBaseGlobalElementOwner(MIReferenceBase value);
   MIReferrableTypes getValue();
   void setValue(MIReferrableTypes newValue);
}
