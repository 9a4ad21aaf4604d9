/*
 * PduR routing table container, identified by its definition short name and reference path.
 */
package com.vector.cfg.dom.com.model;

public interface IPduRRoutingTable extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME					= "PduRRoutingTable";
	
	public final static String	DEFINITION_REFERENCE					=
			"PduR/PduRRoutingTables/PduRRoutingTable";

}
