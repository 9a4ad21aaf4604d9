/*
 * Maps a communication connector to the physical channel that references it and, through parent
 * links, to that channel's cluster, and picks the first connector of a cluster or channel.
 * Connector-based lookups go through a loading cache made by the injected cache factory. Its
 * loader scans every cluster, cluster variant and channel from the system manager. A connector
 * with no channel is stored as an absent Optional and reported to callers as null. Loader failures
 * arrive as ExecutionException and are rethrown unchecked.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

@CallerExecutionScope
public class ChannelRelations implements IChannelRelations {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelRelations.class);

	private final ISystemManager systemManager;
	/**
	 * Values are Optional because a Guava LoadingCache does not accept null from its loader, and
	 * "no channel" must still be cacheable.
	 */
	private final LoadingCache<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>> channelCache;

	@Inject
	public ChannelRelations(ISystemManager systemManager, ICacheFactory cacheFactory) {
		this.systemManager = systemManager;
		this.channelCache = createChannelCache(cacheFactory);
	}

	private LoadingCache<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>> createChannelCache(
			ICacheFactory cacheFactory) {
		CacheLoader<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>> loader = new CacheLoader<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>>() {
			@Override
			public Optional<IPhysicalChannel<?, ?, ?>> load(ICommunicationConnector<?> connector) throws Exception {
				return findPhysicalChannel(connector);
			}
		};
		
		// The name string is passed to the factory with the loader; the factory decides sizing and
		// eviction.
		return cacheFactory.createCache(loader, "ChannelRelations-CommunicationConnectorToChannel");
	}

	/**
	 * Linear scan ordered by cluster, then variant, then channel, then connector ref; the first
	 * match wins, so if two channels in different clusters reference the same connector, the one
	 * reached first is returned. Matching uses equals, not identity.
	 */
	private Optional<IPhysicalChannel<?, ?, ?>> findPhysicalChannel(ICommunicationConnector<?> connector) {
		Iterator<? extends ICommunicationCluster<?>> clusterIterator = systemManager.getAllCommunicationClusters()
				.iterator();
		while (clusterIterator.hasNext()) {
			ICommunicationCluster<?> cluster = clusterIterator.next();
			Iterator<? extends ICommunicationClusterContent<?>> clusterContentIterator = cluster.getClusterVariants()
					.iterator();
			while (clusterContentIterator.hasNext()) {
				ICommunicationClusterContent<?> clusterContent = clusterContentIterator.next();
				Iterator<? extends IPhysicalChannel<?, ?, ?>> channelIterator = clusterContent.getPhysicalChannels()
						.iterator();
				while (channelIterator.hasNext()) {
					IPhysicalChannel<?, ?, ?> channel = channelIterator.next();
					
					if (channel.getCommunicationConnectorRefs().iterator().hasNext()) {
						for (ICommunicationConnectorRefConditional connectorRef : channel
								.getCommunicationConnectorRefs()) {
							ICommunicationConnector<?> refCommunicationConnector = connectorRef
									.getCommunicationConnector();
							// The null test keeps a ref without a resolved connector from throwing
							// on equals and lets the scan move on.
							if (refCommunicationConnector != null &&
									refCommunicationConnector.equals(connector)) {
								return Optional.of(channel);
							}
						}
					}
				}
			}
		}
		
		return Optional.absent();
	}

	/**
	 * Returns null, not an absent Optional, when no channel references the connector; repeated
	 * calls for the same connector are answered from the cache while the entry lasts.
	 */
	@Override
	public IPhysicalChannel<?, ?, ?> getPhysicalChannel(ICommunicationConnector<?> connector) {
		try {
			Optional<IPhysicalChannel<?, ?, ?>> channel = channelCache.get(connector);
			
			if (!channel.isPresent()) {
				return null;
			}
			
			return channel.get();
		} catch (ExecutionException exception) {
			// ExecutionException is checked, so propagate wraps it in a RuntimeException for
			// callers of this interface method.
			throw Throwables.propagate(exception);
		}
	}
	
	/**
	 * Looks only at the first cluster variant and its first channel. If that channel has no
	 * non-null connector, the result is null even when later channels have connectors.
	 */
	@Override
	public ICommunicationConnector<?> getFirstCommunicationConnector(ICommunicationCluster<?> cluster) {
		if (cluster.getClusterVariants().isEmpty()) {
			return null;
		}
		
		ICommunicationClusterContent<?> content = cluster.getClusterVariants().get(0);
		
		if (content.getPhysicalChannels().isEmpty()) {
			return null;
		}
		
		IPhysicalChannel<?, ?, ?> channel = content.getPhysicalChannels().get(0);
		
		// The channel list may hold null entries, so a null first channel gives null instead of
		// failing in the overload.
		return channel != null ? getFirstCommunicationConnector(channel) : null;
	}
	
	/**
	 * Returns the first non-null connector in reference order, or null if the channel has no refs
	 * or only unresolved ones.
	 */
	@Override
	public ICommunicationConnector<?> getFirstCommunicationConnector(IPhysicalChannel<?, ?, ?> channel) {
		for (ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs()) {
			ICommunicationConnector<?> refCommunicationConnector = connectorRef.getCommunicationConnector();
			if (refCommunicationConnector != null) {
				return refCommunicationConnector;
			}
		}
		
		return null;
	}
	
	/**
	 * Shares the channel cache with getPhysicalChannel, so the scan runs at most once per cached
	 * connector for both methods.
	 */
	@Override
	public ICommunicationCluster<?> getCommunicationCluster(ICommunicationConnector<?> connector) {
		try {
			Optional<IPhysicalChannel<?, ?, ?>> possiblePhysicalChannel = channelCache.get(connector);
			if (!possiblePhysicalChannel.isPresent()) {
				return null;
			}
			
			IPhysicalChannel<?, ?, ?> physicalChannel = possiblePhysicalChannel.get();
			// The casts assume a channel's parent is cluster content and that content's parent is
			// a cluster; any other parent type throws ClassCastException.
			ICommunicationClusterContent<?> clusterContent = (ICommunicationClusterContent<?>) physicalChannel.getParent();
			ICommunicationCluster<?> cluster = (ICommunicationCluster<?>) clusterContent.getParent();
			return cluster;
		} catch (ExecutionException exception) {
			throw Throwables.propagate(exception);
		}
	}
	
}
