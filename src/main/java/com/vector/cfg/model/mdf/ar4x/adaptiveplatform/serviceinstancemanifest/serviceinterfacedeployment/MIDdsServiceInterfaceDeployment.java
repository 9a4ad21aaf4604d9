/*
 * Model view of a DDS service interface deployment. It has a child relation for transport protocol
 * string items and five Object-typed getters, covering four topic names and the interface id.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DdsServiceInterfaceDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIDdsServiceInterfaceDeployment extends MICoreArtefact
{
   /**
    * Same string-item child relation shape as on the event deployment, but owned by this
    * interface.
    */
   MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo(-1, "transportProtocol", "ar4x", MIStringItem.class, MIDdsServiceInterfaceDeployment.class, false, MDFRelationInfo.KIND_CHILD, "ddsServiceInterfaceDeployment_transportProtocol_Owner", null);

   /**
    * Each getter here returns Object, so callers must check the runtime type first.
    */
   Object getFieldReplyTopicName();
   Object getFieldRequestTopicName();
   Object getMethodReplyTopicName();
   Object getMethodRequestTopicName();
   Object getServiceInterfaceId();
}
