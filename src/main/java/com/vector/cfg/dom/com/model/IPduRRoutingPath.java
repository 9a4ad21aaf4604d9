package com.vector.cfg.dom.com.model;

import java.util.List;
import java.util.Set;

/**
 * This represents the PDURRoutingPath for the PDUR. Contains either a
 * {@link #getSource() source} or several {@link #getTargets() destination}s.
 *
 */
public interface IPduRRoutingPath extends IContainer
{
	public final static String	DEFINITION_SHORT_NAME					= "PduRRoutingPath";
	
	public final static String	DEFINITION_REFERENCE					=
			"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath";

	/**
	 * These are the short names of the source and destination sub-containers and of their
	 * reference parameters, paired as Src and Dest.
	 */
	public final static String			SRC_PDU_CONTAINER_SHORTNAME				= "PduRSrcPdu";
	
	public final static String			SRC_PDU_REFERENCE_SHORTNAME				= "PduRSrcPduRef";

	public final static String			DEST_PDU_CONTAINER_SHORTNAME			= "PduRDestPdu";
	
	public final static String			DEST_PDU_REFERENCE_SHORTNAME		= "PduRDestPduRef";

	/**
	 * @return The SRC PDU if available, otherwise null
	 */
	public IGlobalPdu getSource();
	
	/**
	 * There is one source channel but a Set of target channels, since several destinations sharing
	 * a channel collapse to one entry.
	 */
	public IChannel getSourceChannel();

	/**
	 * @return a list containing all DEST PDUs
	 */
	public List<IGlobalPdu> getTargets();
	
	public Set<IChannel> getTargetChannels();
	
	/**
	 * @return a default value, if available, otherwise null
	 */
	public IPduRDefaultValue getDefaultValue();
	
	/**
	 * The function returns what kind of routing we have on this entry. 
	 */
	public EPduRRoutingPathType getType();

	/**
	 * Retrieves the list of opposite-ends of the supplied globalPdu within this path. If given globalPdu  
	 * is not a source nor destination of this path, an empty list is returned. 
	 *
	 * @return a list of IGlobalPdu's, never <code>null</code>
	 */
	List<IGlobalPdu> getOppositeEnd(IGlobalPdu context);
	

}
