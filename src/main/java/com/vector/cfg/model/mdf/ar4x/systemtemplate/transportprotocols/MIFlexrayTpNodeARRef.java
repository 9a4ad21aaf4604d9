/*
 * Declares the model interface of a reference to FlexRay TP nodes. One such reference can hang
 * under an MIFlexrayTpConnection either as its transmitter or as its receiver. That is why there
 * are two separate parent relations and two owner accessor pairs. The dest attribute takes the
 * single literal of MIFlexrayTpNodeTypesEnum, and refTargets associates the reference with
 * MIFlexrayTpNode objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpNodeARRef of the meta package transportprotocols.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(705207143, "dest", "ar4x", null, MIFlexrayTpNodeTypesEnum.class, MIFlexrayTpNodeARRef.class, null, null);
   /**
    * Receiver and transmitter are distinct parent roles on the same owner class, and each has its
    * own back-link name and its own getter and setter.
    */
   MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(832178316, "flexrayTpConnection_receiver_Owner", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "receiver", null);
   MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(2006594248, "flexrayTpConnection_transmitter_Owner", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "transmitter", null);
   /**
    * KIND_ASSOCIATION rather than containment, so the target nodes are not owned by the reference;
    * the reverse name is left null here even though MIFlexrayTpNode declares a refTargets owner
    * relation pointing at this class.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1243332068, "refTargets", "ar4x", MIFlexrayTpNode.class, MIFlexrayTpNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();
   void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection flexrayTpConnection_receiver_Owner1);
   MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();
   void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner1);
   Collection<MIFlexrayTpNode> getRefTargets();
   MIFlexrayTpNodeTypesEnum getDest();
   void setDest(MIFlexrayTpNodeTypesEnum newValue);
   MIFlexrayTpNode getRefTarget();
   void setRefTarget(MIFlexrayTpNode refTarget);
}
