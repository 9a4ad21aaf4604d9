/*
 * Adds to port prototypes a back link to the required-port reference objects that target them,
 * recorded as relation info and read through a collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractRequiredPortPrototype of the meta package components.
 */
public interface MIAbstractRequiredPortPrototype extends MIPortPrototype
{
   /**
    * Parent-kind end whose opposite role is refTargets on MIAbstractRequiredPortPrototypeARRef.
    */
   MDFRelationInfo ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1388652995, "abstractRequiredPortPrototypeARRef_refTargets_Owner", "ar4x", MIAbstractRequiredPortPrototypeARRef.class, MIAbstractRequiredPortPrototype.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner();
}
