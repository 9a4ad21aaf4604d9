/*
 * Describes a LIN configurable frame as a model object. It holds one frame reference as a child, a
 * BigInteger message id, and a link up to the communication connector that owns it. Each of these
 * features has a descriptor constant here, so generic model code can reach it by name as well as
 * through the typed getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinConfigurableFrame of the meta package lintopology.
 */
public interface MILinConfigurableFrame extends MIARObject
{
   /**
    * Single-valued child relation to an MILinFrameARRef, read and written through getFrame and
    * setFrame. The last name argument gives the opposite owner end on the frame reference.
    */
   MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(1935402, "frame", "ar4x", MILinFrameARRef.class, MILinConfigurableFrame.class, false, MDFRelationInfo.KIND_CHILD, "linConfigurableFrame_frame_Owner", null);
   /**
    * Parent end of the connector's linConfigurableFrame relation.
    * getLinCommunicationConnectorLinConfigurableFrameOwner reads the connector at that end.
    */
   MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1444154344, "linCommunicationConnector_linConfigurableFrame_Owner", "ar4x", MILinCommunicationConnector.class, MILinConfigurableFrame.class, false, MDFRelationInfo.KIND_PARENT, "linConfigurableFrame", null);
   /**
    * messageId is a BigInteger, so values of any size pass through the accessors without overflow.
    * No range is enforced by this interface.
    */
   MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1803895512, "messageId", "ar4x", null, BigInteger.class, MILinConfigurableFrame.class, null, null);

   MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner();
   void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector arg);
   MILinFrameARRef getFrame();
   void setFrame(MILinFrameARRef arg);
   BigInteger getMessageId();
   void setMessageId(BigInteger value);
}
