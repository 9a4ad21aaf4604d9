/*
 * A routing group that carries an event group control type. It is referenced, not owned, by
 * MISoAdRoutingGroupARRef objects, and getSoAdRoutingGroupARRefRefTargetsOwner returns the
 * collection of references that point at this group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoAdRoutingGroup of the meta package ethernetcommunication.
 */
public interface MISoAdRoutingGroup extends MIFibexElement
{
   MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(209221260, "eventGroupControlType", "ar4x", null, MIEventGroupControlTypeEnum.class, MISoAdRoutingGroup.class, null, null);
   /**
    * Back end of the refTargets association on MISoAdRoutingGroupARRef, which it names. The true
    * flag and the Collection getter let several references target one group.
    */
   MDFRelationInfo SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1162708766, "soAdRoutingGroupARRef_refTargets_Owner", "ar4x", MISoAdRoutingGroupARRef.class, MISoAdRoutingGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner();
   MIEventGroupControlTypeEnum getEventGroupControlType();
   void setEventGroupControlType(MIEventGroupControlTypeEnum newValue);
}
