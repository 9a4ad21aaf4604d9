/*
 * Answers lookups between Ethernet socket addresses, network and application endpoints, PDU
 * triggerings, socket connections and connection bundles. It does so by walking the system
 * manager's Ethernet clusters, their variants, physical channels and SoAd configs. The set of
 * socket addresses that belong to the single ECU instance is computed once, in the constructor.
 * Every other relation is computed by a cache loader the first time a key is requested and is then
 * served from that cache. Checked exceptions thrown while loading reach callers as unchecked
 * exceptions through Throwables.propagate.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Implementation of {@link ISocketRelations} backed by lazily filled caches.
 */
@CallerExecutionScope
public class SocketRelations implements ISocketRelations {
	/**
	 * Used only to report an ECU instance count other than one.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SocketRelations.class);

	/**
	 * Filled eagerly at construction. It holds the shared immutable empty set when there is not
	 * exactly one ECU instance or when no address matches its connectors.
	 */
	private final Set<ISocketAddress> ecuRelevantSocketAddresses;

	/**
	 * Each cache below is created empty and filled per key by the loader of its create method,
	 * named after the cache factory label passed alongside it.
	 */
	private final LoadingCache<INetworkEndpoint, Set<ISocketAddress>> socketAddressesByNetworkEndpoint;
	private final LoadingCache<IPduTriggering, Set<ISocketAddress>> socketAddressesByPduTriggering;
	/**
	 * Values are wrapped in Optional because a loading cache cannot store null results, so "no
	 * match" is cached as absent.
	 */
	private final LoadingCache<IApplicationEndpoint, Optional<ISocketConnection>> socketConnectionByApplicationEndpoint;
	private final LoadingCache<IApplicationEndpoint, Optional<ISocketConnectionBundle>> socketConnectionBundleByApplicationEndpoint;
	private final LoadingCache<ISocketAddress, List<ISocketConnection>> socketConnectionsByAddress;

	@Inject
	public SocketRelations(final ISystemManager manager, ICacheFactory cacheFactory) {
		// This scan runs eagerly over the whole model, unlike the five caches, which only do work
		// when queried.
		ecuRelevantSocketAddresses = collectEcuRelevantSocketAddresses(manager);

		socketAddressesByNetworkEndpoint = createNetworkEndpointCache(manager, cacheFactory);
		socketAddressesByPduTriggering = createPduTriggeringCache(manager, cacheFactory);
		socketConnectionByApplicationEndpoint = createApplicationEndpointConnectionCache(manager, cacheFactory);
		socketConnectionBundleByApplicationEndpoint = createApplicationEndpointBundleCache(manager, cacheFactory);
		socketConnectionsByAddress = createSocketAddressConnectionCache(manager, cacheFactory);
	}

	@Override
	public boolean isEcuRelevant(ISocketAddress socketAddress) {
		// Membership test against the precomputed set; it never triggers a model scan.
		return ecuRelevantSocketAddresses.contains(socketAddress);
	}

	@Override
	public Set<ISocketAddress> getEcuRelevantSocketAddresses() {
		// Wrapped so callers cannot add to or remove from the internal set.
		return Collections.unmodifiableSet(ecuRelevantSocketAddresses);
	}

	@Override
	public Set<ISocketAddress> getSocketAddressForPduTriggering(IPduTriggering pduTriggering) {
		try {
			// ExecutionException wraps whatever the loader threw; propagate rethrows it as a
			// RuntimeException, so callers never see a checked exception.
			return socketAddressesByPduTriggering.get(pduTriggering);
		} catch (ExecutionException e) {
			throw Throwables.propagate(e);
		}
	}

	@Override
	public Set<ISocketAddress> getSocketAddressForNetworkEndpoint(INetworkEndpoint networkEndpoint) {
		try {
			return socketAddressesByNetworkEndpoint.get(networkEndpoint);
		} catch (ExecutionException e) {
			throw Throwables.propagate(e);
		}
	}

	@Override
	public List<ISocketConnection> getSocketConnectionForSocketAddress(ISocketAddress socketAddress) {
		try {
			return socketConnectionsByAddress.get(socketAddress);
		} catch (ExecutionException e) {
			throw Throwables.propagate(e);
		}
	}

	@Override
	public ISocketConnection getSocketConnection(IApplicationEndpoint appEndpoint) {
		try {
			// Converts a cached absent value back to null, so callers get null when no socket
			// connection has this endpoint on its client port.
			return socketConnectionByApplicationEndpoint.get(appEndpoint).orNull();
		} catch (ExecutionException e) {
			throw Throwables.propagate(e);
		}
	}

	@Override
	public ISocketConnectionBundle getSocketConnectionBundle(IApplicationEndpoint appEndpoint) {
		try {
			// Returns null when no bundle's server port carries this application endpoint.
			return socketConnectionBundleByApplicationEndpoint.get(appEndpoint).orNull();
		} catch (ExecutionException e) {
			throw Throwables.propagate(e);
		}
	}

	/**
	 * Identifies all {@link ISocketAddress} that are assigned to an {@link IEthCommunicationConnector} of the single
	 * {@link IEcuInstance}.
	 */
	private Set<ISocketAddress> collectEcuRelevantSocketAddresses(ISystemManager manager) {
		// With zero or several ECU instances there is no single owner to match against, so an
		// error is logged and no address is treated as ECU relevant.
		if (manager.getEcuInstances().size() != 1) {
			logger.error("Unexpected amount of ECU-Instances.");
			return Collections.<ISocketAddress>emptySet();
		}

		// getOnlyElement cannot fail here because the size check above guarantees exactly one
		// instance.
		final Collection<IEthCommunicationConnector> relevantEthConnectors = Iterables.getOnlyElement(manager.getEcuInstances()).getEthCommunicationConnectors();

		Set<ISocketAddress> ecuRelevantSocketAddresses = new CompactHashSet<>();

		for (IEthCluster cluster : manager.getEthClusters()) {
			for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
				for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
					ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();

					// Channels without a SoAd configuration contribute no socket addresses.
					if (soAdConfig == null) {
						continue;
					}

					for (ISocketAddress address : soAdConfig.getSocketAddress()) {
						// A socket address could be either assigned to a Connector or to MulticastConnectors
						if (isAddressOnConnectors(address, relevantEthConnectors)) {
							// The set form collapses an address that appears under several
							// channels into one entry.
							ecuRelevantSocketAddresses.add(address);
						}
					}
				}
			}

		}

		// An empty result is replaced by the shared immutable empty set instead of keeping the
		// empty mutable set.
		return ecuRelevantSocketAddresses.isEmpty() ? Collections.<ISocketAddress>emptySet() : ecuRelevantSocketAddresses;
	}

	/**
	 * Creates a cache for {@link ISocketAddress} related to {@link INetworkEndpoint} objects.
	 */
	private LoadingCache<INetworkEndpoint, Set<ISocketAddress>> createNetworkEndpointCache(final ISystemManager arManager, ICacheFactory cacheFactory) {
		return cacheFactory.createCache(
				new CacheLoader<INetworkEndpoint, Set<ISocketAddress>>() {
					@Override
					public Set<ISocketAddress> load(final INetworkEndpoint nwEndpoint) throws Exception {

						// An address qualifies only if it has an application endpoint whose
						// network endpoint equals the key. Addresses without an application
						// endpoint, and channels without a SoAd config, are filtered out before
						// the comparison.
						Set<ISocketAddress> result = arManager.getEthClusters().stream()
								.flatMap(e -> e.getClusterVariants().stream())
								.flatMap(e -> e.getPhysicalChannels().stream())
								.filter(e -> e.getSoAdConfig() != null)
								.map(e -> e.getSoAdConfig())
								.flatMap(e -> e.getSocketAddress().stream())
								.filter(e -> e.getApplicationEndpoint() != null && nwEndpoint.equals(e.getApplicationEndpoint().getNetworkEndpoint()))
								.collect(Collectors.toSet());

						// An empty result is returned as the shared immutable empty set.
						return result.isEmpty() ? Collections.<ISocketAddress>emptySet() : result;
					}
				}, "SocketRelations-NetworkEndpoing2SocketAddress");
	}

	/**
	 * Creates a cache for {@link ISocketAddress} related to {@link IPduTriggering} objects.
	 */
	private LoadingCache<IPduTriggering, Set<ISocketAddress>> createPduTriggeringCache(final ISystemManager arManager, ICacheFactory cacheFactory) {
		return cacheFactory.createCache(new CacheLoader<IPduTriggering, Set<ISocketAddress>>() {
			@Override
			public Set<ISocketAddress> load(final IPduTriggering pduTriggering) throws Exception {
				// Insertion order is kept and duplicates are dropped, because the same server or
				// client address can be reached through several bundles and connections.
				Set<ISocketAddress> pduTriggeringRelevantSocketAddresses = new LinkedHashSet<ISocketAddress>();

				for (IEthCluster cluster : arManager.getEthClusters()) {
					for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
						for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {

							ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
							if (soAdConfig == null) {
								continue;
							}

							for (ISocketConnectionBundle connectionBundle : soAdConfig.getConnectionBundle()) {
								ISocketAddress serverSocketAddress = connectionBundle.getServerPort();
								// Records whether this bundle's own PDU identifiers matched, so
								// every bundled client port can be included on the strength of
								// that match.
								boolean serverSocketAddressAdded = false;

								// The server port is added only when the bundle-level identifiers
								// reference the triggering and the bundle has a server port.
								if (matchesPduTriggering(pduTriggering, connectionBundle.getPdu()) && serverSocketAddress != null) {
									pduTriggeringRelevantSocketAddresses.add(serverSocketAddress);
									serverSocketAddressAdded = true;
								}

								for (ISocketConnection connection : connectionBundle.getBundledConnection()) {
									ISocketAddress clientSocketAddress = connection.getClientPort();

									boolean socketConnectionPartnerFound = matchesPduTriggering(pduTriggering, connection.getPdu());

									// A connection's client port is taken when it exists and
									// either the connection's own identifiers match or the bundle
									// already matched. For example, with a bundle match and two
									// connections whose client ports are C1 and null, C1 is added
									// and the null one is skipped.
									if (clientSocketAddress == null || !(socketConnectionPartnerFound || serverSocketAddressAdded)) {
										continue;
									}

									pduTriggeringRelevantSocketAddresses.add(clientSocketAddress);
									// On a connection-level match the server port is added too,
									// even if the bundle's own identifiers did not match. Adding
									// it again is harmless because of the set.
									if (serverSocketAddress != null) {
										pduTriggeringRelevantSocketAddresses.add(serverSocketAddress);
									}
								}
							}
						}
					}
				}

				return pduTriggeringRelevantSocketAddresses.isEmpty() ? Collections.<ISocketAddress>emptySet() : pduTriggeringRelevantSocketAddresses;
			}

			private boolean matchesPduTriggering(final IPduTriggering pduTriggering, Collection<ISocketConnectionIpduIdentifier> connectionIdentifiers) {
				// A null triggering matches nothing, so the loader would return the empty set.
				if (pduTriggering == null) {
					return false;
				}

				for (ISocketConnectionIpduIdentifier connectionIdentifier : connectionIdentifiers) {
					// The identifier references the PDU triggering itself
					if (Objects.equal(pduTriggering, connectionIdentifier.getPduTriggering())) {
						return true;
					}

					// The identifier references the PDU of the triggering
					IPdu pdu = connectionIdentifier.getPdu();
					IPdu pduTriggeringPdu = pduTriggering.getIPdu();
					// The second check compares the triggering's PDU with the identifier's PDU. A
					// triggering without a PDU can only match through the direct reference above.
					if (pduTriggeringPdu != null && pduTriggeringPdu.equals(pdu)) {
						return true;
					}
				}
				return false;
			}

		},
				"SocketRelations-PduTriggering2SocketAddress");
	}

	/**
	 * Creates a cache for {@link ISocketConnection} related to {@link IApplicationEndpoint} objects.
	 */
	private LoadingCache<IApplicationEndpoint, Optional<ISocketConnection>> createApplicationEndpointConnectionCache(final ISystemManager arManager, ICacheFactory cacheFactory) {
		return cacheFactory.createCache(new CacheLoader<IApplicationEndpoint, Optional<ISocketConnection>>() {
			@Override
			public Optional<ISocketConnection> load(final IApplicationEndpoint applicationEndpoint) throws Exception {
				for (IEthCluster cluster : arManager.getEthClusters()) {
					for (IEthClusterContent content : cluster.getClusterVariants()) {
						for (IEthPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
							ISoAdConfig soadConfig = physicalChannel.getSoAdConfig();
							if (soadConfig == null) {
								continue;
							}

							for (ISocketConnectionBundle connectionBundle : soadConfig.getConnectionBundle()) {
								for (ISocketConnection socketConnection : connectionBundle.getBundledConnection()) {
									// A connection without a client port yields a null endpoint,
									// which never equals the non-null key.
									IApplicationEndpoint endpoint = socketConnection.getClientPort() != null ? socketConnection.getClientPort().getApplicationEndpoint() : null;

									if (applicationEndpoint.equals(endpoint)) {
										// The first match in cluster, variant, channel, bundle and
										// connection order is returned, and the scan stops there.
										return Optional.of(socketConnection);
									}
								}
							}
						}
					}
				}

				return Optional.absent();
			}
		},
				"SocketRelations-AppEndpoint2SocketConnectionCache");
	}

	/**
	 * Creates a cache for {@link ISocketConnectionBundle} related to {@link IApplicationEndpoint} objects.
	 */
	private LoadingCache<IApplicationEndpoint, Optional<ISocketConnectionBundle>> createApplicationEndpointBundleCache(final ISystemManager arManager, ICacheFactory cacheFactory) {
		return cacheFactory.createCache(new CacheLoader<IApplicationEndpoint, Optional<ISocketConnectionBundle>>() {
			@Override
			public Optional<ISocketConnectionBundle> load(final IApplicationEndpoint applicationEndpoint) throws Exception {
				for (IEthCluster cluster : arManager.getEthClusters()) {
					for (IEthClusterContent content : cluster.getClusterVariants()) {
						for (IEthPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
							ISoAdConfig soadConfig = physicalChannel.getSoAdConfig();
							if (soadConfig == null) {
								continue;
							}

							for (ISocketConnectionBundle connectionBundle : soadConfig.getConnectionBundle()) {
								// Bundles are matched on their server port's application endpoint.
								// A bundle without a server port cannot match.
								IApplicationEndpoint endpoint = connectionBundle.getServerPort() != null ? connectionBundle.getServerPort().getApplicationEndpoint() : null;

								if (applicationEndpoint.equals(endpoint)) {
									// The first matching bundle in traversal order wins; later
									// bundles with the same endpoint are never reported.
									return Optional.of(connectionBundle);
								}
							}
						}
					}
				}

				return Optional.absent();
			}
		},
				"SocketRelations-AppEndpoind2SocketConnectionBundleCache");
	}

	/**
	 * Creates a cache for {@link ISocketConnection} related to {@link ISocketAddress} objects.
	 */
	private LoadingCache<ISocketAddress, List<ISocketConnection>> createSocketAddressConnectionCache(final ISystemManager arManager, ICacheFactory cacheFactory) {
		return cacheFactory.createCache(new CacheLoader<ISocketAddress, List<ISocketConnection>>() {
			@Override
			public List<ISocketConnection> load(final ISocketAddress socketAddress) throws Exception {
				List<ISocketConnection> connectionList = new ArrayList<>();

				for (IEthCluster cluster : arManager.getEthClusters()) {
					for (IEthClusterContent content : cluster.getClusterVariants()) {
						for (IEthPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
							ISoAdConfig soadConfig = physicalChannel.getSoAdConfig();
							if (soadConfig == null) {
								continue;
							}

							for (ISocketConnectionBundle connectionBundle : soadConfig.getConnectionBundle()) {
								for (ISocketConnection connection : connectionBundle.getBundledConnection()) {
									// Only client ports are compared, so an address used solely as
									// a bundle's server port yields an empty list.
									if (socketAddress.equals(connection.getClientPort())) {
										connectionList.add(connection);
									}
								}
							}
						}
					}
				}

				// Connections are kept in traversal order. An empty result becomes the shared
				// immutable empty list.
				return connectionList.isEmpty() ? Collections.<ISocketConnection>emptyList() : connectionList;
			}
		},
				"SocketRelations-SocketAddress2SocketConnectionCache");
	}

	/**
	 * A direct connector, when present, decides the result on its own. The multicast connectors
	 * are consulted only when the direct connector is null, and any one of them being in the
	 * collection is enough. For example, an address whose direct connector is not in the
	 * collection returns false even if one of its multicast connectors is in it.
	 */
	private static boolean isAddressOnConnectors(ISocketAddress address, Collection<IEthCommunicationConnector> connectors) {
		if (address.getConnector() != null) {
			return connectors.contains(address.getConnector());
		}

		Iterator<IEthCommunicationConnector> iterator = address.getMulticastConnector().iterator();
		while (iterator.hasNext()) {
			if (connectors.contains(iterator.next())) {
				return true;
			}
		}
		return false;
	}
}
