/*
 * Models a component prototype inside a composition. It owns one type reference as a child,
 * belongs to a composition type through that type's component list, and can be the target of any
 * number of MISwComponentPrototypeARRef objects. The two parent-side infos mirror the component
 * relation on MICompositionSwComponentType and the refTargets association on
 * MISwComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwComponentPrototype of the meta package composition.
 */
public interface MISwComponentPrototype extends MIIdentifiable
{
   MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(1898030484, "type", "ar4x", MISwComponentTypeARRef.class, MISwComponentPrototype.class, false, MDFRelationInfo.KIND_CHILD, "swComponentPrototype_type_Owner", null);
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(897627893, "compositionSwComponentType_component_Owner", "ar4x", MICompositionSwComponentType.class, MISwComponentPrototype.class, false, MDFRelationInfo.KIND_PARENT, "component", null);
   MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(141646915, "swComponentPrototypeARRef_refTargets_Owner", "ar4x", MISwComponentPrototypeARRef.class, MISwComponentPrototype.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MISwComponentTypeARRef getType();
   MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();
   void setType(MISwComponentTypeARRef newValue);
   /**
    * The references that list this prototype among their targets, seen from the prototype side of
    * the refTargets association.
    */
   Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner();
}
