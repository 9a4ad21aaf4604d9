/*
 * Root definition names for the PduR routing tables; the other PduR definition paths are built
 * from DEFINITION_REFERENCE.
 */
package com.vector.cfg.dom.com.core;

public interface IPduRGlobalConfig
{
   public final static String DEFINITION_SHORT_NAME = "PduRRoutingTables";

   public final static String PDU_R_DEFINITION = "PduR";

   //"PduR/PduRRoutingTables"
   public final static String DEFINITION_REFERENCE = PDU_R_DEFINITION + "/" + DEFINITION_SHORT_NAME;
}
