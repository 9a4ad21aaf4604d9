/*
 * PduR transport buffer container whose length is returned as a string.
 */
package com.vector.cfg.dom.com.core;

public interface IPduRTpBuffer extends IContainer
{
   public final static String DEFINITION_SHORT_NAME = "PduRTpBuffer";
   /**
    * Short name of the length parameter, kept apart from the container's own short name used in
    * the path.
    */
   public final static String LENGTH_DEFINITION_SHORT_NAME = "PduRTpBufferLength";

   //"PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer"
   public final static String DEFINITION_REFERENCE = IPduRTpBufferTable.DEFINITION_REFERENCE + "/" + DEFINITION_SHORT_NAME;

   String getLength();
}
