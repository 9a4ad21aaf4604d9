/*
 * Model view of a DDS event deployment: a child relation holding transport protocol string items,
 * and a topic name getter typed as Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DdsEventDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIDdsEventDeployment extends MICoreArtefact
{
   /**
    * Child relation whose items are string items rather than an enum, owned under the listed role
    * name.
    */
   MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo(-1, "transportProtocol", "ar4x", MIStringItem.class, MIDdsEventDeployment.class, false, MDFRelationInfo.KIND_CHILD, "ddsEventDeployment_transportProtocol_Owner", null);

   /**
    * Typed as Object, so check the runtime type before casting.
    */
   Object getTopicName();
}
