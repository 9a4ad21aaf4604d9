package com.vector.cfg.dom.com.core;

import java.util.List;
import java.util.Set;

public interface IPduRRoutingPath extends IContainer
{
   String DEFINITION_SHORT_NAME = "PduRRoutingPath";

   //"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath"
   String DEFINITION_REFERENCE = IPduRRoutingTable.DEFINITION_REFERENCE + "/" + DEFINITION_SHORT_NAME;

   /**
    * Container short names and reference short names differ, and the PduRDefaultValue path uses
    * DEST_PDU_CONTAINER_SHORTNAME.
    */
   String SRC_PDU_CONTAINER_SHORTNAME = "PduRSrcPdu";
   String SRC_PDU_REFERENCE_SHORTNAME = "PduRSrcPduRef";
   String DEST_PDU_CONTAINER_SHORTNAME = "PduRDestPdu";
   String DEST_PDU_REFERENCE_SHORTNAME = "PduRDestPduRef";

   /**
    * Has one source but a list of targets, so getOppositeEnd returns a list even for a single end.
    */
   IGlobalPdu getSource();
   IChannel getSourceChannel();
   List<IGlobalPdu> getTargets();
   Set<IChannel> getTargetChannels();

   IPduRDefaultValue getDefaultValue();
   EPduRRoutingPathType getType();

   // returns the opposite connection end of pdu. Used to identify
   // the source/destination of a connection.
   List<IGlobalPdu> getOppositeEnd(IGlobalPdu pdu);// PRQA S 1553
}
