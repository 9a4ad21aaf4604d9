/*
 * Definition names for the PduR table of TP buffers, which sits beside the routing tables under
 * PduRRoutingTables.
 */
package com.vector.cfg.dom.com.core;

public interface IPduRTpBufferTable extends IContainer
{
   public final static String DEFINITION_SHORT_NAME = "PduRTpBufferTable";

   //"PduR/PduRRoutingTables/PduRTpBufferTable"
   public final static String DEFINITION_REFERENCE = IPduRGlobalConfig.DEFINITION_REFERENCE + "/" + DEFINITION_SHORT_NAME;
}
