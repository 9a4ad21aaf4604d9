package com.vector.cfg.dom.com.core;

/**
 * In this interface assertions need to be made about the structure of a PDU Router routing table.
 * The sub-structure is available in the way it is refined in the PduR_prjEcuCompat model.
 */
public interface IPduRRoutingTable extends IContainer
{
   /**
    * The routing path and default value references are built on this table's DEFINITION_REFERENCE,
    * so changing it moves them too.
    */
   public final static String DEFINITION_SHORT_NAME = "PduRRoutingTable";

   //"PduR/PduRRoutingTables/PduRRoutingTable"
   public final static String DEFINITION_REFERENCE = IPduRGlobalConfig.DEFINITION_REFERENCE + "/" + DEFINITION_SHORT_NAME;
}
