/*
 * Names the PduRRoutingTables definition; DEFINITION_REFERENCE joins module and short name with a
 * slash, giving PduR/PduRRoutingTables.
 */
package com.vector.cfg.dom.com.model;

public interface IPduRGlobalConfig
{

	public final static String	DEFINITION_SHORT_NAME	= "PduRRoutingTables";

	public final static String	PDU_R_DEFINITION		= "PduR";

	public final static String	DEFINITION_REFERENCE	=
			PDU_R_DEFINITION + "/" +
					DEFINITION_SHORT_NAME;

}
