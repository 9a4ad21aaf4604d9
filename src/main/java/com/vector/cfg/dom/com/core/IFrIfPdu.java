/*
 * FlexRay interface PDU that adds the Tx/Rx choice container, channel assignment, segment type and
 * owning upper layer to the generic interface PDU.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IFrIfPdu extends IIfPdu
{
   /**
    * The Tx and Rx definitions differ only in the last path element under FrIfPduDirection.
    */
   DefRef TX_PDU_DEF = DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu");
   DefRef RX_PDU_DEF = DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu");

   MIContainer getTxRxChoice();

   EFrChannelAssignment getChannelAssignment();

   EFrSegmentType getSegments();

   EFrIfPduUpperLayer getOwner();
}
