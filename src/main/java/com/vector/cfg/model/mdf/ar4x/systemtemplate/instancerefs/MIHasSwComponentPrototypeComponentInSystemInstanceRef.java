/*
 * Mixin that gives an element one owned MIComponentInSystemInstanceRef child under
 * "swComponentPrototype", unlike the list-valued "component" mixin.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSwComponentPrototypeComponentInSystemInstanceRef of the
 * meta package instancerefs.
 */
public interface MIHasSwComponentPrototypeComponentInSystemInstanceRef extends MICoreArtefact
{
   /**
    * Its back-link name matches
    * MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    * which names "swComponentPrototype" in return, so the two constants describe one link.
    */
   MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(1726731431, "swComponentPrototype", "ar4x", MIComponentInSystemInstanceRef.class, MIHasSwComponentPrototypeComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", null);

   MIComponentInSystemInstanceRef getSwComponentPrototype();
   void setSwComponentPrototype(MIComponentInSystemInstanceRef value);
}
