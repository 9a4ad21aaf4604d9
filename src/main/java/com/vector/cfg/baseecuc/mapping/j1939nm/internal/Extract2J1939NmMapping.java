/*
 * Fills a J1939Nm configuration from the system extract. It creates one channel for each CAN NM
 * cluster flagged as J1939 and one for each J1939 NM cluster. For every node of those clusters it
 * adds a local node or an external node container to the shared config set. Node containers are
 * found by name, so a node listed on several clusters is created once and then referenced by each
 * of those channels. The general and config-set containers must exist before anything else
 * happens. After every NmConfig has been walked, a J1939Nm helper sets the ComM network handle
 * references using the same injected services.
 */
package com.vector.cfg.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.baseecuc.mapping.internal.J1939Nm;
import com.vector.cfg.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.baseecuc.mapping.j1939nm.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmExternalNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state of its own beyond the four injected services, so execute can be called again for
 * another extract or module.
 */
public class Extract2J1939NmMapping implements IExtract2J1939NmMapping {
	
	/**
	 * Produces the naming keys that give each channel its name, UUID and long name.
	 */
	private final INamingRule namingRule;
	/**
	 * In this class, ecucManager, channelRelations and extract2EcucRelations are used only to pass
	 * on to the final ComM reference step.
	 */
	private final IEcucManager ecucManager;
	private final IChannelRelations channelRelations;
	private final IExtract2EcucRelations extract2EcucRelations;

	/**
	 * The injection framework supplies all four collaborators.
	 */
	@Inject
	public Extract2J1939NmMapping(
			INamingRule namingRule, 
			IEcucManager ecucManager,
			IChannelRelations channelRelations, 
			IExtract2EcucRelations extract2EcucRelations) 
	{
		this.namingRule = namingRule;
		this.ecucManager = ecucManager;
		this.channelRelations = channelRelations;
		this.extract2EcucRelations = extract2EcucRelations;
	}

	@Override
	public void execute(ISystemManager extractSystemManager, IJ1939Nm j1939Nm) {
		// ----------------------------------------------------------
		// 0. Check if mapping of mandatory containers is possible:
		if (j1939Nm.createJ1939NmGeneral() == null) {
			// Without the general container the mapping stops here, before any channel is made and
			// before the ComM reference step.
			Debug.handle();
			return;
		}

		// The config set is the parent of every channel, local node and external node created
		// below, so it is created once and reused for all clusters.
		final IJ1939NmConfigSet j1939NmConfigSet = j1939Nm.createJ1939NmConfigSet();
		if (j1939NmConfigSet == null) {
			Debug.handle();
			return;
		}
		
		// ----------------------------------------------------------
		// 1. Iterating over NmConfigs:
		for (INmConfig extractNmConfig : (List<INmConfig>) (List) extractSystemManager.getNmConfigs()) {

			// ----------------------------------------------------------
			// 2. Iterating over CanNmClusters:
			for (ICanNmCluster extractCanNmCluster : (List<ICanNmCluster>) (List) extractNmConfig.getCanNmClusters()) {

				// ----------------------------------------------------------
				// 3. Get CommunicationCluster and check if it is a CanCluster:
				if ((extractCanNmCluster.getCommunicationCluster() == null)
						|| !(extractCanNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
					// A cluster with no communication cluster, or one that is not CAN, gets no
					// channel, and its nodes are not mapped.
					Debug.handle();
					continue; // Sanity-Check failed.
				}
				
				// getCommunicationCluster is called again here, and the cast is valid because the
				// check above already rejected null and non-CAN values.
				final ICanCluster extractCanCluster = (ICanCluster)extractCanNmCluster.getCommunicationCluster();
				// Boolean.TRUE.equals treats null like false, so only clusters whose J1939 flag is
				// explicitly TRUE go on. A null or FALSE flag skips the cluster without reporting
				// anything.
				if (!Boolean.TRUE.equals(extractCanCluster.getJ1939()))
				{
					// Plain CAN NM clusters are expected here, so this skip is not reported as a
					// failure.
					continue;
				}
				
				// Get name and longname of J1939NmChannel:
				final INamingKey key =
						namingRule.create()
								.setEcucType(IJ1939NmChannel.class)
								.setTarget((IArObject) extractCanNmCluster)
								.build();
				
				// -------------------------------------------------------------------
				// 4. Create J1939NmChannel & Set its name and metadata:
				final IJ1939NmChannel j1939NmChannel = j1939NmConfigSet.createJ1939NmChannel(key.getName());
				// If the channel cannot be created, the whole cluster is skipped, including all of
				// its nodes.
				if (j1939NmChannel == null) {
					// Reported through Debug.handle, and the loop goes on with the next cluster.
					Debug.handle();
					continue; // Sanity-Check failed.
				}
				// The UUID and long name come from the same key as the channel name, so all three
				// describe the same extract cluster.
				j1939NmChannel.setUuid(key.getUuid());
				j1939NmChannel.setLongName(key.getLongName());

				
				// ----------------------------------------------------------
				// 5. Iterating over NmNodes of the CanNmCluster:
				for (INmNode extractNmNode : (List<INmNode>) (List) extractCanNmCluster.getNmNodes()) 
				{
					// ----------------------------------------------------------
					// 6. Check if IExtract-NmNode is a CanNmNode per Definition:
					if (!(extractNmNode instanceof ICanNmNode)) 
					{
						// A node that is not a CanNmNode is skipped on its own, and the rest of
						// the cluster's nodes are still mapped.
						Debug.handle();
						continue; // Sanity-Check failed.
					}
					// A node counts as local when the cluster returns a local NM node with the
					// same short name. Otherwise it becomes an external node.
					final ICanNmNode extractCanNmNode = (ICanNmNode) extractNmNode;

					// ----------------------------------------------------------
					// 7. Is extractCanNmNode local or external to current NmCluster?
					final boolean isJ1939NmNode =
							(extractCanNmCluster.getLocalNmNode(extractCanNmNode.getShortName()) != null);
					
					// create a j1939nmnode or extnode name based on the nm node shortname
					final String j1939NameNodeName = Namings.getJ1939NmNodeName(extractCanNmNode);

					
					// ----------------------------------------------------------
					// 8. If Node is local: Fill J1939 NmNode Listing
					if (isJ1939NmNode)
					{
						// -------------------------------------------------------------------
						// 9a. Search for NmNode-Container:
						IJ1939NmNode j1939NmNode = j1939NmConfigSet.getJ1939NmNode(j1939NameNodeName);

						// -------------------------------------------------------------------
						// 9b. Create Container:
						if (j1939NmNode == null) 
						{
							// The lookup by name comes first, so a node on two clusters, for
							// example C1 then C2, is created while mapping C1 with C1's attribute
							// values. C2 only adds its channel reference and does not overwrite
							// those values.
							j1939NmNode = j1939NmConfigSet.createJ1939NmNode(j1939NameNodeName);
							if (j1939NmNode == null) 
							{
								Debug.handle();
								// When creation fails, the node also gets no channel reference,
								// and the loop moves on to the next node.
								continue; // Sanity-Check failed.
							}
			        	    // The J1939 NAME fields are copied one to one from the extract node,
			        	    // only at creation time.
			        	    j1939NmNode.setJ1939NmNodeNameArbitraryAddressCapable(extractCanNmNode.getJ1939NmArbitraryAddressCapable());
			        	    j1939NmNode.setJ1939NmNodeNameECUInstance(extractCanNmNode.getJ1939NmECUInstance());
			        	    j1939NmNode.setJ1939NmNodeNameFunction(extractCanNmNode.getJ1939NmFunction());
			        	    j1939NmNode.setJ1939NmNodeNameFunctionInstance(extractCanNmNode.getJ1939NmFunctionInstance());
			        	    j1939NmNode.setJ1939NmNodeNameIdentityNumber(extractCanNmNode.getJ1939NmIdentityNumber());
			        	    j1939NmNode.setJ1939NmNodeNameIndustryGroup(extractCanNmNode.getJ1939NmIndustryGroup());
							j1939NmNode.setJ1939NmNodeNameManufacturerCode(extractCanNmNode.getJ1939NmManufacturerCode());
							j1939NmNode.setJ1939NmNodeNameVehicleSystem(extractCanNmNode.getJ1939NmVehicleSystem());
							j1939NmNode.setJ1939NmNodeNameVehicleSystemInstance(extractCanNmNode.getJ1939NmVehicleSystemInstance());
							// The node's NM node id becomes the preferred address.
							j1939NmNode.setJ1939NmNodePreferredAddress(extractCanNmNode.getNmNodeId());
							
							// The Rx and Tx PDUs are requested only when a new local node is
							// created while this channel is current. A channel whose local nodes
							// all already existed gets no PDU requests from this step.
							if (j1939NmChannel.createJ1939NmRxPdu() == null) {
								// A failed PDU creation is only reported, and the node is still
								// referenced to the channel below.
								Debug.handle();
							}
							if (j1939NmChannel.createJ1939NmTxPdu() == null) {
								Debug.handle();
							}
						}
						

						// -------------------------------------------------------------------
						// 10a. Reference node to this channel:
						j1939NmNode.addJ1939NmNodeChannelRef(j1939NmChannel);

					} // end if
					// -------------------------------------------------------------------
					// 8. If Node is external: Fill J1939 External Node Listing
					else {

						// -------------------------------------------------------------------
						// 9a. Search for ExternalNmNode-Container:
						IJ1939NmExternalNode externalNode = j1939NmConfigSet.getJ1939NmExternalNode(j1939NameNodeName);

						// -------------------------------------------------------------------
						// 9b. Create Container:
						if (externalNode == null) 
						{
							// External nodes use the same find-or-create rule, so the first
							// cluster that lists a node fixes its attributes.
							externalNode = j1939NmConfigSet.createJ1939NmExternalNode(j1939NameNodeName);
							if (externalNode == null) 
							{
								// A failed creation skips this node, including its channel
								// reference.
								Debug.handle();
								continue; // Sanity-Check failed.
							}
							// The same NAME fields and preferred address are copied as for local
							// nodes, into the external-node setters. No PDUs are created for
							// external nodes.
							externalNode.setJ1939NmExternalNodeNameArbitraryAddressCapable(extractCanNmNode.getJ1939NmArbitraryAddressCapable());
							externalNode.setJ1939NmExternalNodeNameECUInstance(extractCanNmNode.getJ1939NmECUInstance());
							externalNode.setJ1939NmExternalNodeNameFunction(extractCanNmNode.getJ1939NmFunction());
							externalNode.setJ1939NmExternalNodeNameFunctionInstance(extractCanNmNode.getJ1939NmFunctionInstance());
							externalNode.setJ1939NmExternalNodeNameIdentityNumber(extractCanNmNode.getJ1939NmIdentityNumber());
							externalNode.setJ1939NmExternalNodeNameIndustryGroup(extractCanNmNode.getJ1939NmIndustryGroup());
							externalNode.setJ1939NmExternalNodeNameManufacturerCode(extractCanNmNode.getJ1939NmManufacturerCode());
							externalNode.setJ1939NmExternalNodeNameVehicleSystem(extractCanNmNode.getJ1939NmVehicleSystem());
							externalNode.setJ1939NmExternalNodeNameVehicleSystemInstance(extractCanNmNode.getJ1939NmVehicleSystemInstance());
							externalNode.setJ1939NmExternalNodePreferredAddress(extractCanNmNode.getNmNodeId());
						}

						// -------------------------------------------------------------------
						// 10b. Reference node to this channel:
						externalNode.addJ1939NmExternalNodeChannelRef(j1939NmChannel);
						
					} // end else
				}
			}
			
			// ----------------------------------------------------------
			// 2. Iterating over J1939NmClusters:
			for (IJ1939NmCluster extractJ1939NmCluster : (List<IJ1939NmCluster>) (List) extractNmConfig.getJ1939NmClusters()) 
			{
				// Get name and longname of J1939NmChannel:
				final INamingKey key =
						namingRule.create()
								.setEcucType(IJ1939NmChannel.class)
								.setTarget((IArObject) extractJ1939NmCluster)
								.build();
				
				// -------------------------------------------------------------------
				// 4. Create J1939NmChannel & Set its name and metadata:
				final IJ1939NmChannel j1939NmChannel = j1939NmConfigSet.createJ1939NmChannel(key.getName());
				// J1939 NM clusters need no J1939 flag check, so every one of them is given a
				// channel. A failed creation skips the cluster and its nodes.
				if (j1939NmChannel == null) {
					Debug.handle();
					continue; // Sanity-Check failed.
				}
				// The channel metadata comes from the naming key, as for CAN NM clusters.
				j1939NmChannel.setUuid(key.getUuid());
				j1939NmChannel.setLongName(key.getLongName());
				
				// Mark the channel as ISOBUS channel if any cluster variant uses the ISO11783 protocol:
				if (extractJ1939NmCluster.getCommunicationCluster() != null)
				{
					// Every cluster variant is checked. The flag is only ever set to TRUE here and
					// never reset, so a cluster with variants "J1939" and "ISO11783" ends up
					// marked as ISOBUS.
					for (ICommunicationClusterContent extractCommCCont : (List<ICommunicationClusterContent>) (List) extractJ1939NmCluster.getCommunicationCluster().getClusterVariants())
					{
						// Calling equals on the literal means a variant with a null protocol name
						// simply does not match.
						if ("ISO11783".equals(extractCommCCont.getProtocolName()))
						{
							j1939NmChannel.setJ1939NmIsobusChannel(Boolean.TRUE);
						}
					}
				}

				
				// ----------------------------------------------------------
				// 5. Iterating over NmNodes of the J1939NmCluster:
				for (INmNode extractNmNode : (List<INmNode>) (List) extractJ1939NmCluster.getNmNodes()) 
				{
					// ----------------------------------------------------------
					// 6. Check if IExtract-NmNode is a J1939NmNode per Definition:
					if (!(extractNmNode instanceof com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode)) 
					{
						// The extract-side IJ1939NmNode is written out with its full name because
						// the imported IJ1939NmNode is the ECUC container type. Nodes of any other
						// type are skipped one at a time.
						Debug.handle();
						continue; // Sanity-Check failed.
					}
					// As in the CAN pass, a node is local when the cluster finds a local NM node
					// with the same short name.
					final com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode extractJ1939NmNode = (com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode) extractNmNode;

					// ----------------------------------------------------------
					// 7. Is extractJ1939NmNode local or external to current NmCluster?
					final boolean isJ1939NmNode =
							(extractJ1939NmCluster.getLocalNmNode(extractJ1939NmNode.getShortName()) != null);
					
					// create a j1939nmnode or extnode name based on the nm node shortname
					final String j1939NameNodeName = Namings.getJ1939NmNodeName(extractJ1939NmNode);

					
					// ----------------------------------------------------------
					// 8. If Node is local: Fill J1939 NmNode Listing
					if (isJ1939NmNode)
					{
						// -------------------------------------------------------------------
						// 9a. Search for NmNode-Container:
						IJ1939NmNode j1939NmNode = j1939NmConfigSet.getJ1939NmNode(j1939NameNodeName);

						// -------------------------------------------------------------------
						// 9b. Create Container:
						if (j1939NmNode == null) 
						{
							// The same config set and the same name function are used in both
							// passes, so a node already created from a CAN NM cluster is found
							// here and only gains this channel's reference.
							j1939NmNode = j1939NmConfigSet.createJ1939NmNode(j1939NameNodeName);
							if (j1939NmNode == null) 
							{
								Debug.handle();
								continue; // Sanity-Check failed.
							}
			        	    // The NAME fields and preferred address are copied only when the
			        	    // container is new.
			        	    j1939NmNode.setJ1939NmNodeNameArbitraryAddressCapable(extractJ1939NmNode.getJ1939NmArbitraryAddressCapable());
			        	    j1939NmNode.setJ1939NmNodeNameECUInstance(extractJ1939NmNode.getJ1939NmECUInstance());
			        	    j1939NmNode.setJ1939NmNodeNameFunction(extractJ1939NmNode.getJ1939NmFunction());
			        	    j1939NmNode.setJ1939NmNodeNameFunctionInstance(extractJ1939NmNode.getJ1939NmFunctionInstance());
			        	    j1939NmNode.setJ1939NmNodeNameIdentityNumber(extractJ1939NmNode.getJ1939NmIdentityNumber());
			        	    j1939NmNode.setJ1939NmNodeNameIndustryGroup(extractJ1939NmNode.getJ1939NmIndustryGroup());
							j1939NmNode.setJ1939NmNodeNameManufacturerCode(extractJ1939NmNode.getJ1939NmManufacturerCode());
							j1939NmNode.setJ1939NmNodeNameVehicleSystem(extractJ1939NmNode.getJ1939NmVehicleSystem());
							j1939NmNode.setJ1939NmNodeNameVehicleSystemInstance(extractJ1939NmNode.getJ1939NmVehicleSystemInstance());
							j1939NmNode.setJ1939NmNodePreferredAddress(extractJ1939NmNode.getNmNodeId());
							
							// The PDU requests follow the same rule as in the CAN pass: once per
							// newly created local node while this channel is current. A failure is
							// only reported.
							if (j1939NmChannel.createJ1939NmRxPdu() == null) {
								Debug.handle();
							}
							if (j1939NmChannel.createJ1939NmTxPdu() == null) {
								Debug.handle();
							}
						}
						

						// -------------------------------------------------------------------
						// 10a. Reference node to this channel:
						j1939NmNode.addJ1939NmNodeChannelRef(j1939NmChannel);

					} // end if
					// -------------------------------------------------------------------
					// 8. If Node is external: Fill J1939 External Node Listing
					else {

						// -------------------------------------------------------------------
						// 9a. Search for ExternalNmNode-Container:
						IJ1939NmExternalNode externalNode = j1939NmConfigSet.getJ1939NmExternalNode(j1939NameNodeName);

						// -------------------------------------------------------------------
						// 9b. Create Container:
						if (externalNode == null) 
						{
							// The external node is found or created by name, shared with any node
							// of the same name from earlier clusters.
							externalNode = j1939NmConfigSet.createJ1939NmExternalNode(j1939NameNodeName);
							if (externalNode == null) 
							{
								Debug.handle();
								continue; // Sanity-Check failed.
							}
							// The attributes are copied only on creation, so a later cluster
							// listing the same external node does not change them.
							externalNode.setJ1939NmExternalNodeNameArbitraryAddressCapable(extractJ1939NmNode.getJ1939NmArbitraryAddressCapable());
							externalNode.setJ1939NmExternalNodeNameECUInstance(extractJ1939NmNode.getJ1939NmECUInstance());
							externalNode.setJ1939NmExternalNodeNameFunction(extractJ1939NmNode.getJ1939NmFunction());
							externalNode.setJ1939NmExternalNodeNameFunctionInstance(extractJ1939NmNode.getJ1939NmFunctionInstance());
							externalNode.setJ1939NmExternalNodeNameIdentityNumber(extractJ1939NmNode.getJ1939NmIdentityNumber());
							externalNode.setJ1939NmExternalNodeNameIndustryGroup(extractJ1939NmNode.getJ1939NmIndustryGroup());
							externalNode.setJ1939NmExternalNodeNameManufacturerCode(extractJ1939NmNode.getJ1939NmManufacturerCode());
							externalNode.setJ1939NmExternalNodeNameVehicleSystem(extractJ1939NmNode.getJ1939NmVehicleSystem());
							externalNode.setJ1939NmExternalNodeNameVehicleSystemInstance(extractJ1939NmNode.getJ1939NmVehicleSystemInstance());
							externalNode.setJ1939NmExternalNodePreferredAddress(extractJ1939NmNode.getNmNodeId());
						}

						// -------------------------------------------------------------------
						// 10b. Reference node to this channel:
						externalNode.addJ1939NmExternalNodeChannelRef(j1939NmChannel);
						
					} // end else
				}
			}
		}
		
		// This runs once, after every NmConfig and both cluster kinds are mapped, so it sees all
		// the channels created above. It is skipped only by the early returns at the start.
		J1939Nm.setComMNetworkHandleRefs(extractSystemManager, ecucManager, namingRule, channelRelations, extract2EcucRelations);
	}
}
