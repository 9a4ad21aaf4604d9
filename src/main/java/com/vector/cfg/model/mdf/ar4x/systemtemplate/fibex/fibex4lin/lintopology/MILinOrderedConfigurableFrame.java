/*
 * Models a LIN frame entry that carries a position. Like MILinConfigurableFrame, it holds a child
 * frame reference and a link to its owning communication connector, but it has a BigInteger index
 * in place of a message id.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinOrderedConfigurableFrame of the meta package lintopology.
 */
public interface MILinOrderedConfigurableFrame extends MIARObject
{
   /**
    * Uses the same relation name "frame" as MILinConfigurableFrame, but with its own owner type
    * and opposite name. This keeps the two frame links distinct in the model.
    */
   MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(841938104, "frame", "ar4x", MILinFrameARRef.class, MILinOrderedConfigurableFrame.class, false, MDFRelationInfo.KIND_CHILD, "linOrderedConfigurableFrame_frame_Owner", null);
   /**
    * The index is a BigInteger. This interface enforces no range or uniqueness on it.
    */
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(828291035, "index", "ar4x", null, BigInteger.class, MILinOrderedConfigurableFrame.class, null, null);
   /**
    * Parent end of the connector's linOrderedConfigurableFrame relation, read through
    * getLinCommunicationConnectorLinOrderedConfigurableFrameOwner.
    */
   MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1827018648, "linCommunicationConnector_linOrderedConfigurableFrame_Owner", "ar4x", MILinCommunicationConnector.class, MILinOrderedConfigurableFrame.class, false, MDFRelationInfo.KIND_PARENT, "linOrderedConfigurableFrame", null);

   MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();
   void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector value);
   MILinFrameARRef getFrame();
   void setFrame(MILinFrameARRef value);
   BigInteger getIndex();
   void setIndex(BigInteger value);
}
