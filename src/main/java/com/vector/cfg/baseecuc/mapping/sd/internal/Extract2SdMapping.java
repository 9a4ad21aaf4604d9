/*
 * Builds the Sd module from the system extract, but only for exactly one ECU instance and at least
 * one Ethernet cluster. It first creates the Sd general and config containers. It then walks
 * clusters, their variants, physical channels that carry a SoAd config, and their communication
 * connectors. For each connector whose reachable endpoints carry service instances, it creates one
 * Sd instance named by the naming rule. It then runs the provided and consumed service mappings
 * endpoint by endpoint, sets the hostname and finally maps the general-purpose PDUs for that
 * connector.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConfig;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;

public class Extract2SdMapping implements IExtract2SdMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2SdMapping.class);
	private final IInternalMappingManager mappingManager;
	private final ISocketRelations socketRelations;
	private final INamingRule namingRule;

	@Inject
	public Extract2SdMapping(IInternalMappingManager mappingManager, ISocketRelations socketHelper, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.socketRelations = socketHelper;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ISystemManager smgr, IEcucManager emgr, ISd sd) {
		// Zero or several ECU instances abort the whole mapping before any Sd container is
		// created.
		if (smgr.getEcuInstances().size() != 1) {
			Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
			return;
		}
		if (smgr.getEthClusters().isEmpty()) {
			Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for SoAd.");
			Debug.handle();
			return;
		} else {
			// Debug.handle gets true when the general container could not be created; the mapping
			// continues regardless.
			Debug.handle(sd.createSdGeneral() == null); // create general parameters
		}
		ISdConfig sdConfig = sd.createSdConfig();
		// The result of Debug.handle decides whether to stop when no config container exists.
		if (Debug.handle(sdConfig == null)) {
			return;
		}

		for (final IEthCluster ethCluster : smgr.getEthClusters()) {
			for (final IEthClusterContent clusterData : ethCluster.getClusterVariants()) {
				for (IEthPhysicalChannel channel : clusterData.getPhysicalChannels()) {
					ISoAdConfig soadConfig = channel.getSoAdConfig();
					if (soadConfig == null) {
						continue;
					}
					// create an individual SdInstance per communication connector
					for (ICommunicationConnectorRefConditional commRef : channel.getCommunicationConnectorRefs()) {
						// The cast assumes that connectors of an Ethernet channel are Ethernet
						// connectors; null connectors are skipped.
						IEthCommunicationConnector connector = (IEthCommunicationConnector) commRef.getCommunicationConnector();
						if (Debug.handle(connector == null)) {
							continue;
						}

						Collection<IApplicationEndpoint> endpoints = collectEndpoints(connector, soadConfig);
						// A connector without endpoints that carry service instances gets no Sd
						// instance.
						if (endpoints.isEmpty()) {
							continue;
						}
						
						// Name, UUID and long name all come from one naming key for the connector,
						// so the instance is tied to that connector.
						INamingKey nk = namingRule.create().setEcucType(ISdInstance.class).setTarget((IArObject) connector).build();
						ISdInstance sdInst = sdConfig.createSdInstance(nk.getName());
						if (sdInst == null) {
							continue;
						}
						sdInst.setUuid(nk.getUuid());
						sdInst.setLongName(nk.getLongName());

						// Provided services are mapped before consumed ones. Endpoints are passed
						// one at a time, so later endpoints can reuse client services created for
						// earlier ones.
						for (IApplicationEndpoint endpoint : endpoints) {
							if (!endpoint.getProvidedServiceInstance().isEmpty()) {
								this.mappingManager.getMapping(IProvidedServiceInstance2SdServerServiceMapping.class).execute(smgr, emgr, sdInst, endpoint);
							}
							if (!endpoint.getConsumedServiceInstance().isEmpty()) {
								this.mappingManager.getMapping(IConsumedServiceInstance2SdClientServiceMapping.class).execute(smgr, emgr, sdInst, endpoint);
							}
						}
						
						// Null when no endpoint has a non-empty domain name.
						sdInst.setSdInstanceHostname(getHostname(endpoints));
						
						this.mappingManager.getMapping(IGeneralPurposePdus2SdInstancePdusMapping.class).execute(smgr, sdInst, connector);
					}
				}
			}
		}
	}

	/**
	 * Returns the first non-empty fully qualified domain name, in the set's insertion order.
	 */
	private String getHostname(Collection<IApplicationEndpoint> endpoints) {
		for (IApplicationEndpoint ep : endpoints) {
			INetworkEndpoint networkEndpoint = ep.getNetworkEndpoint();
			if (networkEndpoint != null) {
				if (!Strings.isNullOrEmpty(networkEndpoint.getFullyQualifiedDomainName())) {
					return networkEndpoint.getFullyQualifiedDomainName();
				}
			}
		}
		return null;
	}

	private Collection<IApplicationEndpoint> collectEndpoints(IEthCommunicationConnector connector, ISoAdConfig soadConfig) {
		// Per bundle, the server-port endpoint comes first, then the client-port endpoints of its
		// bundled connections. An endpoint reached through several bundles is kept once, at its
		// first position.
		final Collection<IApplicationEndpoint> endpoints = new LinkedHashSet<>(); // ordered set, because the host name is taken from the first endpoint that has one
		for (ISocketConnectionBundle bundle : soadConfig.getConnectionBundle()) {
			IApplicationEndpoint server = findEndpoint(connector, bundle.getServerPort());
			if (server != null) {
				endpoints.add(server);
			}
			for (ISocketConnection bundled : bundle.getBundledConnection()) {
				IApplicationEndpoint client = findEndpoint(connector, bundled.getClientPort());
				if (client != null) {
					endpoints.add(client);
				}
			}
		}
		return endpoints;
	}

	/**
	 * @return the endpoint only if service instances are contained. Otherwise null will be returned.
	 */
	private IApplicationEndpoint findEndpoint(IEthCommunicationConnector connector, ISocketAddress socketAddr) {
		// The address must exist, be relevant to the ECU and belong to this connector, either as
		// its own connector or through its multicast connectors.
		if ((socketAddr != null) && socketRelations.isEcuRelevant(socketAddr)) {
			// connector is endpoint? or is connector in multicast group of endpoint?
			if (!connector.equals(socketAddr.getConnector()) && !socketAddr.getMulticastConnector().contains(connector)) {
				return null;
			}
			IApplicationEndpoint endpoint = socketAddr.getApplicationEndpoint();
			// An endpoint qualifies if it has at least one provided or one consumed service
			// instance.
			if (endpoint != null && (!endpoint.getProvidedServiceInstance().isEmpty() || !endpoint.getConsumedServiceInstance().isEmpty())) {
				return endpoint;
			}
		}
		return null;
	}



}
