/*
 * Declares a composition component type as the owner of two ordered child lists, component
 * prototypes and connectors, and as the target of composition type references. Each child relation
 * info here pairs with a parent-side info on the other type that names it back, so the model can
 * be walked from child to owner and back again.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompositionSwComponentType of the meta package composition.
 */
public interface MICompositionSwComponentType extends MISwComponentType
{
   /**
    * Child relation whose opposite end is the compositionSwComponentType_component_Owner info
    * declared on MISwComponentPrototype.
    */
   MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(393242085, "component", "ar4x", MISwComponentPrototype.class, MICompositionSwComponentType.class, true, MDFRelationInfo.KIND_CHILD, "compositionSwComponentType_component_Owner", null);
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(1213938997, "connector", "ar4x", MISwConnector.class, MICompositionSwComponentType.class, true, MDFRelationInfo.KIND_CHILD, "compositionSwComponentType_connector_Owner", null);
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(289316483, "compositionSwComponentTypeARRef_refTargets_Owner", "ar4x", MICompositionSwComponentTypeARRef.class, MICompositionSwComponentType.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MISwComponentPrototype> getComponent();
   List<MISwConnector> getConnector();
   Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner();
}
