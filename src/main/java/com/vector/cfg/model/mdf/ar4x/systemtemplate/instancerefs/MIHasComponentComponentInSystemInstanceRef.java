/*
 * Mixin that lets an element own a list of MIComponentInSystemInstanceRef children under
 * "component"; each child links back through
 * MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasComponentComponentInSystemInstanceRef of the meta package
 * instancerefs.
 */
public interface MIHasComponentComponentInSystemInstanceRef extends MICoreArtefact
{
   MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(1994971765, "component", "ar4x", MIComponentInSystemInstanceRef.class, MIHasComponentComponentInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "hasComponentComponentInSystemInstanceRef_component_Owner", null);

   /**
    * Has no setter; the relation's true flag and this List type mark the feature as multi-valued.
    */
   List<MIComponentInSystemInstanceRef> getComponent();
}
