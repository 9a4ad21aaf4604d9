/*
 * Extends MIPortPrototype with a parent-kind descriptor and a matching getter that collect the
 * MIAbstractProvidedPortPrototypeARRef references linked to this port through their refTargets
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractProvidedPortPrototype of the meta package components.
 */
public interface MIAbstractProvidedPortPrototype extends MIPortPrototype
{
   MDFRelationInfo ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1354892091, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "ar4x", MIAbstractProvidedPortPrototypeARRef.class, MIAbstractProvidedPortPrototype.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Returns a Collection, so no order among these references is promised.
    */
   Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner();
}
