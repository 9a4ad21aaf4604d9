/*
 * Gives each port prototype two back links: its owning component type and the port reference
 * objects that target it. Both are parent-kind ends paired by name with relations declared in
 * other interfaces of this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortPrototype of the meta package components.
 */
public interface MIPortPrototype extends MIIdentifiable
{
   /**
    * Paired with PORT_RELATION_INFO in MISwComponentType, which names this end as its owner.
    */
   MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1841928895, "swComponentType_port_Owner", "ar4x", MISwComponentType.class, MIPortPrototype.class, false, MDFRelationInfo.KIND_PARENT, "port", null);
   MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1884151621, "portPrototypeARRef_refTargets_Owner", "ar4x", MIPortPrototypeARRef.class, MIPortPrototype.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MISwComponentType getSwComponentTypePortOwner();
   Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner();
}
