package com.vector.cfg.dom.com.model;

import java.util.Collection;

/**
 * The source side is read through three getters, one per element kind: signal, signal group and
 * group signal. The destination side is read through three matching collections.
 */
public interface IComSignalGwMapping extends IContainer	{

	/**
	 * COM_DEFINITION is the first segment of DEFINITION_REFERENCE and DEFINITION_SHORT_NAME is its
	 * last.
	 */
	public final static String DEFINITION_SHORT_NAME = "ComGwMapping";
	public final static String COM_DEFINITION		 = "Com";
	public final static String DEFINITION_REFERENCE =
			"Com/ComConfig/ComGwMapping";

	IComSignal getSourceSignal();
	IComSignalGroup getSourceSignalGroup();
	IComGroupSignal getSourceGroupSignal();
	
	/**
	 * Gets the source channel of this gateway configuration. The source channel is obtained by selecting
	 * the bus of the source signal.
	 * 
	 * @return the channel of the source signal.
	 */
	IChannel getSourceChannel();
	
	/**
	 * Gets the destination channel of this gateway configuration. The destination channel is obtained by selecting
	 * the bus of the destination signal.
	 * 
	 * @return the channel of the destination signal.
	 */
	IChannel getDestinationChannel();
	
	/**
	 * Gets the source PDU of this signal gateway mapping connection. This is the PDU which owns
	 * the source signal.
	 * 
	 * @return the source PDU of this signal gateway mapping connection.
	 */
	IComPdu getSourcePdu();
	
	/**
	 * Gets the destination PDU of this signal gateway mapping connection. This is the PDU which owns
	 * the destination signal.
	 * 
	 * @return the destination PDU of this signal gateway mapping connection.
	 */
	IComPdu getDestinationPdu();
	
	/**
	 * Gets the destination signals associated with this Com signal gateway mapping. 
	 * 
	 * @return the destination signals for this Com signal gateway mapping.
	 */
	Collection<IComSignal> getDestinationSignals();
	
	/**
	 * Gets the destination signal groups associated with this Com signal gateway mapping. 
	 * 
	 * @return the destination signal groups for this Com signal gateway mapping.
	 */
	Collection<IComSignalGroup> getDestinationSignalGroups();
	
	/**
	 * Gets the destination group signals associated with this Com signal gateway mapping. 
	 * 
	 * @return the destination group signals for this Com signal gateway mapping.
	 */
	Collection<IComGroupSignal> getDestinationGroupSignals();
}
