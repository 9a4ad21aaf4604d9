package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;

import com.vector.cfg.dom.com.core.Direction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.List;

/*
 * This interface provides access to the Com domain model which can be bound to a specific
 * project context providing context sensitive access to ECU settings.
 */

public interface IComDomainModel 
{
	/**
	 * Provides the information whether the ComDomainModel contains valid ECU
	 * setting data
	 */
	boolean hasValidContext();


	List<IGlobalPdu> getGlobalPdus();
	List<IComPdu> getAllComIPdus();
	List<IComPdu> getAllComIPdus(Direction dir);
	/**
	 * CAN PDUs can be fetched with or without a direction filter, but FlexRay and LIN PDUs only
	 * with one.
	 */
	List<IIfPdu> getAllCanPdus();
	List<IIfPdu> getAllFrPdus(Direction dir);

	/**
	* @param dir The direction of the LIN PDUs to retrieve.
	* @return A list of all Lin Pdus having the specified direction
	*/
	List<IIfPdu> getAllLinPdus(Direction dir);

	List<IIfPdu> getAllCanPdus(Direction dir);
	List<IComSignal> getAllComSignals(Direction dir);
	List<IComSignalGroup> getAllComSignalGroups(Direction dir);
	List<IComSignalGwMapping> getAllComSignalGwMappings();
	/**
	 * This is a separate query from getAllComSignalGwMappings; the implementation decides which
	 * mappings count as supported.
	 */
	List<IComSignalGwMapping> getSupportedComSignalGwMappings();
	List<IPduRTpBuffer> getAllPduRTpBuffers();
	
	IPduRTpBufferTable getPduRTpBufferTable();
	MIContainer getPduRGlobalConfig();
	MIModuleConfiguration getPduRModuleConfiguration();
	MIModuleConfiguration getComModuleConfiguration();
	
	/**
	 * This is a varargs parameter, so a call with no types passes an empty array rather than null.
	 */
	public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... type);
	/**
	 * These take the global PDU as the source end or the target end of a routing path.
	 */
	List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu source);
	List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu target);

	/**
	 * @return all DV PDUs of this model
	 */
	List<IDVCfgPdu> getAllDVCfgPdus();
	/**
	 * This filters by both direction and channel; the overload without arguments returns every DV
	 * PDU.
	 */
	List<IDVCfgPdu> getAllDVCfgPdus(Direction direction, IChannel channel);

	IComDomainModelContext getComDomainModelContext();

	/**
	 * A listener stays registered until it is passed to detach.
	 */
	void attach(IComDomainModelListener listener);
	void detach(IComDomainModelListener listener);


	/**
	 * Get all channel in the ECU Configuration in the BSW and return them as a special type of container.
	 * 
	 * @return list of channel container
	 */
	List<IChannel> getChannels();
	/**
	 * Both getContainer and getDomainObject map a raw MIContainer to a domain IContainer, a lookup
	 * IComDomainModelContext also offers.
	 */
	IContainer getContainer(MIContainer container);

	/**
	 * Two counts for the channel are returned together in one Pair.
	 */
	Pair<Integer, Integer> countPdus(IChannel channel);
	IContainer getDomainObject(MIContainer miContainer);
	/**
	 * These look up the same kind of DV PDU, either from a raw definition object or from a Com
	 * PDU.
	 */
	IDVCfgPdu getDVCfgPdu(MIHasDefinition miHasDefinition);
	IDVCfgPdu getDVCfgPdu(IComPdu iComPdu);
	
	/**
	 * Tries to find the DVCfgPdu in a CD config which is associated with the global PDU.
	 * There might be more, but only the first will be returned as we cannot represent 1:n relations in GUI
	 * 
	 * @param defRefObject Global PDU definition reference object
	 * @return IDVCfgPdu which is associated with the global PDU, null if none is available
	 */
	IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer defRefObject);
	/**
	 * This is the context whose ECU settings hasValidContext reports on.
	 */
	IProjectContext getProjectContext();
	
	/**
	 * Adapts a change in the model
	 */
	void processEvent(ComDomainModelEvent event);

	
	/**
	 * Get all internal routing paths, so the paths which have source and dest in this ecu
	 */
	List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu gp);

	/**
	 * Get the connections between the local PDUs of a global PDU (routing, multiplexing, transport and
	 * interface layers), as the PDU diagram shows them.
	 */
	Collection<IPduConnection> getAllPduConnections(IGlobalPdu gp);

	/**
	 * This simply returns all frames on a channel as MIContainer.
	 */
	List<MIContainer> getFrames(IChannel channel);

	/**
	 * Returns all frame triggerings on a channel as MIContainer.
	 */
	List<MIContainer> getFrameTriggerings(IChannel channel);

	/**
	 * Get channel by its channel descriptor, consisting of 
	 * Controller.Name + ComMChannel.Name separated by a ".".
	 * @param string the channel descriptor
	 * @return the channel, null if not found
	 */
	IChannel getChannelByName(String string);
	
	/**
	* Returns true if this model has unconnected (to PDU's) CDDPDU's, i.e. owned CDDPDU's without a 
	* corresponding destination PDU. 
	* @return true if there are unconnected CDDPDU's and false otherwise. 
	*/
	boolean hasUnconnectedCddPdus();

	/**
	 * Returns a list of unconnected (to PDU's) CDDPDU's, i.e. owned CDDPDU's without a 
	 * corresponding destination PDU.
	 * @return a list of unconnected cddpdu's.
	 */
	List<ICddPdu> getUnconnedtecCddPdus();

	/**
	 * This function gives access to the linked FrIfPdu for a given global PDU. The  
	 * reference in the PDUR media configuration indicates which FrIfPdu is associated with
	 * the global PDU
	 */
	IFrIfPdu getFrIfPduForGlobalPdu(MIContainer defRefObject);

	/**
	 * Resolves the global PDU referenced by the given PDU container.
	 */
	IGlobalPdu getGlobalPdu(MIContainer referencingPdu);
	
	/**
	 * @return the service to resolve def paths specific to autosar version.
	 */
	IDefStringProvider getDefProvider();
	
	MIContainer getComConfig();
}
