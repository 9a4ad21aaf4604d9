/*
 * PduR TP buffer container inside the buffer table, whose length is returned as a string.
 */
package com.vector.cfg.dom.com.model;

public interface IPduRTpBuffer extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME			= "PduRTpBuffer";
	
	public final static String	LENGTH_DEFINITION_SHORT_NAME	= "PduRTpBufferLength";

	public final static String	DEFINITION_REFERENCE			=
			"PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer";
	
	String getLength();

}
