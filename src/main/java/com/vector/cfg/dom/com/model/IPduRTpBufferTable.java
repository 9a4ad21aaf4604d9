/*
 * PduR table container grouping TP buffers, identified by its definition short name and path.
 */
package com.vector.cfg.dom.com.model;

public interface IPduRTpBufferTable extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME					= "PduRTpBufferTable";
	
	public final static String	DEFINITION_REFERENCE					=
			"PduR/PduRRoutingTables/PduRTpBufferTable";

}
