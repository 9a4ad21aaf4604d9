/*
 * PduR default value container that holds a list of default value elements.
 */
package com.vector.cfg.dom.com.core;

import java.util.List;

// PRQA S 1501 1
public interface IPduRDefaultValue extends IContainer
{
   public final static String DEFINITION_SHORT_NAME = "PduRDefaultValue";
   /**
    * Expands to
    * "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue", which
    * places it under a routing path's destination PDU.
    */
   public final static String DEFINITION_REFERENCE = IPduRRoutingTable.DEFINITION_REFERENCE + "/" + IPduRRoutingPath.DEFINITION_SHORT_NAME + "/" + IPduRRoutingPath.DEST_PDU_CONTAINER_SHORTNAME + "/" + DEFINITION_SHORT_NAME;

   List<IPduRDefaultValueElement> getDefaultValueElements();
}
