/*
 * Gives software component types an ordered child list of ports and a back link to the type
 * references that target them, each declared both as relation info and as a getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwComponentType of the meta package components.
 */
public interface MISwComponentType extends MIARElement
{
   /**
    * Paired with SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO in MIPortPrototype, which names port
    * as this end's role.
    */
   MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo(656449229, "port", "ar4x", MIPortPrototype.class, MISwComponentType.class, true, MDFRelationInfo.KIND_CHILD, "swComponentType_port_Owner", null);
   MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(754843625, "swComponentTypeARRef_refTargets_Owner", "ar4x", MISwComponentTypeARRef.class, MISwComponentType.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MIPortPrototype> getPort();
   Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner();
}
