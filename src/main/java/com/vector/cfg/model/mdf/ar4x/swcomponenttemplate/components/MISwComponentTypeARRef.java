/*
 * Describes a reference to software component types, with its targets, a dest value, and a
 * parent-kind link to the component prototype that holds it under its type role. Info constants
 * cover the dest attribute, the targets association and that owner link, and each has matching
 * accessors below.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwComponentTypeARRef of the meta package components.
 */
public interface MISwComponentTypeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(126343026, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MISwComponentTypeARRef.class, null, null);
   /**
    * Marked true, matching getRefTargets; MISwComponentType declares the opposite end as
    * swComponentTypeARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1982577279, "refTargets", "ar4x", MISwComponentType.class, MISwComponentTypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(983808758, "swComponentPrototype_type_Owner", "ar4x", MISwComponentPrototype.class, MISwComponentTypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "type", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MISwComponentType> getRefTargets();
   MISwComponentType getRefTarget();
   void setRefTarget(MISwComponentType newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * Reads the holder described by SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO.
    */
   MISwComponentPrototype getSwComponentPrototypeTypeOwner();
}
