/*
 * PduR default value container under a routing path destination, holding a list of default value
 * elements.
 */
package com.vector.cfg.dom.com.model;

import java.util.List;

public interface IPduRDefaultValue extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME	= "PduRDefaultValue";

	public final static String	DEFINITION_REFERENCE	=
			"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue";

	
	public List<IPduRDefaultValueElement> getDefaultValueElements();
}
