/*
 * Single element of a PduR default value, identified only by its definition name and reference
 * path.
 */
package com.vector.cfg.dom.com.model;

public interface IPduRDefaultValueElement extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME	= "PduRDefaultValueElement";

	public final static String	DEFINITION_REFERENCE	=
			"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement";

}
