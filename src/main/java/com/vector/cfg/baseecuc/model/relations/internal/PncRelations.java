/*
 * Collects the PNC relations of the system extract and answers queries about them. At construction
 * it walks every PNC mapping of every system and records which physical channels belong to it. It
 * does this twice: once including channels reached through PNC requester connectors (the active
 * map, plus its inverse by channel) and once without them (the frame map). These maps are not
 * rebuilt afterwards, so they reflect the systems the manager returned when the instance was
 * created. Callers register Com signals and PDUs through the add methods into per-channel sets and
 * per-element info records, then read them back through the getters. PNC identifiers and mapping
 * lists per system are computed lazily through caches obtained from the injected cache factory.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Collections2;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.config.update.EEcucGeneratorArgument;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

@CallerExecutionScope
public class PncRelations implements IPncRelations {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PncRelations.class);

   /**
    * Schema versions at or above this bound select counting from the NM message, lower ones
    * counting from the PNC vector.
    */
   private static final IVersion SCHEMA_VERSION_THRESHOLD = Version.valueOf(4, 1, 1);

   /**
    * Accepted values of the generator argument, compared case-insensitively, so "nmmessage" or
    * "PNCVECTOR" also match.
    */
   private static final String NM_MESSAGE_VALUE = "NmMessage";
   private static final String PNC_VECTOR_VALUE = "PncVector";

   /**
    * Short-name prefixes for legacy signal mappings; neither is a prefix of the other, so a name
    * starting with PNC_EIRA never passes the PNC_ERA filter and vice versa.
    */
   private static final String PNC_EIRA_PREFIX = "PNC_EIRA";
   private static final String PNC_ERA_PREFIX = "PNC_ERA";

   private final ISystemManager systemManager;
   private final IUpdateParameterService updateParameterService;

   /**
    * Channels per PNC mapping with requester channels included, each channel at most once per
    * mapping, inserted as wakeup-frame channels, then requester channels, then channels carrying
    * the mapping's PDUs. Only mappings that received at least one channel appear as keys.
    */
   private final Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> activeChannelsByMapping;
   /**
    * Same walk as the active map but without requester channels, so per mapping it holds a subset
    * of the active channels; used when identifiers are requested with onlyActive false.
    */
   private final Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> frameChannelsByMapping;
   /**
    * Inverse of activeChannelsByMapping, so a channel lists every mapping whose active channels
    * contain it, in the order the inversion met them.
    */
   private final Multimap<IPhysicalChannel<?, ?, ?>, IPncMapping> mappingsByChannel;

   /**
    * Filled only by the add methods. The info maps are keyed by the element alone, so registering
    * the same signal or PDU on a second channel keeps it in both channel sets but replaces its
    * info with the newest one.
    */
   private final Map<IPhysicalChannel<?, ?, ?>, Set<IComSignal>> signalsByChannel;
   private final Map<IComIPdu, IComPncInfo> pduInfos;
   private final Map<IPhysicalChannel<?, ?, ?>, Set<IComIPdu>> pdusByChannel;
   private final Map<IComSignal, IComPncInfo> signalInfos;

   /**
    * Per-system lists built on first request by the loaders created below, in system-mapping
    * order.
    */
   private final LoadingCache<ISystem, List<BigInteger>> pncIdValuesCache;
   private final LoadingCache<ISystem, List<IPncMapping>> pncMappingsCache;

   @Inject
   public PncRelations(ISystemManager systemManager, ICacheFactory cacheFactory, IUpdateParameterService updateParameterService) {
      this.systemManager = systemManager;
      this.updateParameterService = updateParameterService;

      signalsByChannel = new CompactHashMap<>();
      pduInfos = new CompactHashMap<>();
      pdusByChannel = new CompactHashMap<>();
      signalInfos = new CompactHashMap<>();

      // The active map has to exist before it is inverted on the next line; its key count only
      // serves as the expected-key size hint for the inverse.
      activeChannelsByMapping = buildPncChannelMultimap(true);
      mappingsByChannel = Multimaps.invertFrom(activeChannelsByMapping, LinkedListMultimap.<IPhysicalChannel<?, ?, ?>, IPncMapping>create(activeChannelsByMapping.keySet().size()));
      frameChannelsByMapping = createFrameChannelMultimap();

      pncIdValuesCache = createPncIdValuesCache(cacheFactory);
      pncMappingsCache = createPncMappingsCache(cacheFactory);
   }

   /**
    * An explicit generator argument takes precedence over the schema version; an unrecognised
    * argument value is logged and yields null without falling back to the schema. Without the
    * argument, a schema version of 4.2.2 (at or above 4.1.1) gives NM-message counting and 4.0.3
    * gives PNC-vector counting, while a missing schema version yields null.
    */
   @Override
   public EComMPncIdCounting getPncIdCountingMode() {
      if (updateParameterService.hasEcucGeneratorArgument(EEcucGeneratorArgument.COMM_PNC_ID_COUNTING)) {
         String commPncIdCountingPnArgument = updateParameterService.getEcucGeneratorArgumentValue(EEcucGeneratorArgument.COMM_PNC_ID_COUNTING);
         if (NM_MESSAGE_VALUE.equalsIgnoreCase(commPncIdCountingPnArgument)) {
            return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE;
         }
         if (PNC_VECTOR_VALUE.equalsIgnoreCase(commPncIdCountingPnArgument)) {
            return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR;
         }

         logger.error(String.format("Invalid value used for argument '%s': '%s'. ComMPncIdCounting is not derived.",
            EEcucGeneratorArgument.COMM_PNC_ID_COUNTING.getName(), commPncIdCountingPnArgument));
         return null;
      }

      IVersion schemaVersion = updateParameterService.getSchemaVersion();
      if (schemaVersion != null) {
         return schemaVersion.compareTo(SCHEMA_VERSION_THRESHOLD) >= 0 ? EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE
                                                                        : EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR;
      }

      logger.warn("ComPncIdCounting could not be determined due to missing schema version in the System Extract.");
      return null;
   }

   /**
    * Adds the signal to the channel's set, creating the set on first use, and records a new info
    * object. A repeated signal keeps one set entry, but its info is replaced by the latest call.
    */
   @Override
   public void addComPncSignalToChannel(IPhysicalChannel<?, ?, ?> cluster, IComSignal signal, boolean legacyCreated, IComPncInfo.EComPncType pncType,
                                        CommunicationDirection communicationDirection, ICommunicationConnector<?> communicationConnector) {
      Set<IComSignal> set = signalsByChannel.get(cluster);
      if (null == set) {
         set = new CompactHashSet<>();
         signalsByChannel.put(cluster, set);
      }
      set.add(signal);

      IComPncInfo comPncInfo = new ComPncInfo(legacyCreated, pncType, communicationDirection, communicationConnector);
      signalInfos.put(signal, comPncInfo);
   }

   /**
    * A null or unknown channel, or one with no signals, yields an immutable empty list. Otherwise
    * a read-only view of the live set is returned, so signals added later show up in it.
    */
   @Override
   public Collection<IComSignal> getAllComPncSignalsOfChannel(IPhysicalChannel<?, ?, ?> cluster) {
      Set<IComSignal> set = null;
      if (null != cluster) {
         set = signalsByChannel.get(cluster);
      }

      if (null == set || set.isEmpty()) {
         return Collections.emptyList();
      }
      return Collections.unmodifiableSet(set);
   }

   /**
    * Null for a signal never registered through addComPncSignalToChannel.
    */
   @Override
   public IComPncInfo getComPncSignalInfo(IComSignal signal) {
      return signalInfos.get(signal);
   }

   /**
    * Works like addComPncSignalToChannel, with the same replace-on-repeat rule for the info
    * record.
    */
   @Override
   public void addComPncPduToChannel(IPhysicalChannel<?, ?, ?> cluster, IComIPdu pdu, boolean legacyCreated, IComPncInfo.EComPncType pncType,
                                     CommunicationDirection communicationDirection, ICommunicationConnector<?> communicationConnector) {
      Set<IComIPdu> set = pdusByChannel.get(cluster);
      if (null == set) {
         set = new CompactHashSet<>();
         pdusByChannel.put(cluster, set);
      }
      set.add(pdu);

      IComPncInfo comPncInfo = new ComPncInfo(legacyCreated, pncType, communicationDirection, communicationConnector);
      pduInfos.put(pdu, comPncInfo);
   }

   /**
    * Same null and empty handling as getAllComPncSignalsOfChannel; a non-empty result is a live
    * read-only view.
    */
   @Override
   public Collection<IComIPdu> getAllComPncPdusOfChannel(IPhysicalChannel<?, ?, ?> cluster) {
      Set<IComIPdu> set = null;
      if (null != cluster) {
         set = pdusByChannel.get(cluster);
      }

      if (null == set || set.isEmpty()) {
         return Collections.emptyList();
      }
      return Collections.unmodifiableSet(set);
   }

   /**
    * Null for a PDU never registered through addComPncPduToChannel.
    */
   @Override
   public IComPncInfo getComPncPduInfo(IComIPdu pdu) {
      return pduInfos.get(pdu);
   }

   /**
    * True when any PNC mapping counts the channel among its active channels, requester channels
    * included; containsValue scans every entry of the multimap.
    */
   @Override
   public boolean isPncActive(IPhysicalChannel<?, ?, ?> cluster) {
      return activeChannelsByMapping.containsValue(cluster);
   }

   /**
    * Non-Ethernet channels count once per distinct owning cluster (the channel's parent is the
    * cluster variant, whose parent is the cluster), and Ethernet channels count once per distinct
    * non-null connector. For example, two non-Ethernet channels of one cluster plus one Ethernet
    * channel referencing three connectors give 1 + 3 = 4. An unknown mapping yields an empty
    * collection and so 0.
    */
   @Override
   public int getPncChannelCount(IPncMapping pncMapping) {
      Collection<IPhysicalChannel<?, ?, ?>> phyChannels = activeChannelsByMapping.get(pncMapping);
      int amountClusterNonEthernet = (int) phyChannels.stream().filter(o -> !(o instanceof IEthPhysicalChannel)).map(o -> ((ICommunicationClusterContent<?>) o.getParent()).getParent()).distinct().count();
      int amountEthernetCommunicationConnectors = (int) phyChannels.stream().filter(o -> o instanceof IEthPhysicalChannel)
         .flatMap(o -> o.getCommunicationConnectorRefs().stream()).map(o -> o.getCommunicationConnector())
         .filter(o -> o != null).distinct().count();
      return amountClusterNonEthernet + amountEthernetCommunicationConnectors;
   }

   /**
    * An unknown channel gives an empty collection from the multimap; the result is a read-only
    * view.
    */
   @Override
   public Collection<IPncMapping> getPncMappingsForChannel(IPhysicalChannel<?, ?, ?> channel) {
      Collection<IPncMapping> mappings = mappingsByChannel.get(channel);
      return Collections.unmodifiableCollection(mappings);
   }

   /**
    * Keeps the mapping's active channels that also occur in the given collection, in the mapping's
    * order. Collections2.filter only returns a lazy view, so it is copied into a new list. An
    * empty result is returned as the shared immutable empty list.
    */
   @Override
   public List<IPhysicalChannel<?, ?, ?>> filterRelatedPncChannels(final IPncMapping pncMapping, final Collection<IPhysicalChannel<?, ?, ?>> channels) {
      Collection<IPhysicalChannel<?, ?, ?>> relatedChannels = activeChannelsByMapping.get(pncMapping);
      List<IPhysicalChannel<?, ?, ?>> list = new Vector<>(Collections2.filter(relatedChannels, new Predicate<IPhysicalChannel<?, ?, ?>>() {
         @Override
         public boolean apply(IPhysicalChannel<?, ?, ?> input) {
            //noinspection SuspiciousMethodCalls
            return channels.contains(input);
         }
      }));

      if (list.isEmpty()) {
         return Collections.emptyList();
      }
      return list;
   }

   /**
    * Served from the per-system cache; a loader failure arrives wrapped in ExecutionException and
    * is rethrown unchecked.
    */
   @Override
   public List<BigInteger> getAllPncIdentifierValues(ISystem system) {
      try {
         return pncIdValuesCache.get(system);
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   /**
    * Defaults to the active channels, requester channels included.
    */
   @Override
   public List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channels) {
      return getAllPcnIdentifierValuesForChannel(system, channels, true);
   }

   /**
    * For each mapping of the system, and for each given channel, the mapping's identifier is added
    * when the channel belongs to that mapping (active or frame map, chosen by onlyActive) and is
    * PNC-active. One identifier is added per matching channel, so a mapping matching two of the
    * given channels contributes its identifier twice. Mappings without an identifier add nothing.
    */
   @Override
   public List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channels, boolean onlyActive) {
      List<BigInteger> identifiers = new ArrayList<>();
      try {
         for (IPncMapping mapping : pncMappingsCache.get(system)) {
            Collection<IPhysicalChannel<?, ?, ?>> channelsForMapping = onlyActive ? activeChannelsByMapping.get(mapping) : frameChannelsByMapping.get(mapping);
            for (IPhysicalChannel<?, ?, ?> channel : channels) {
               if (channelsForMapping.contains(channel) && isPncActive(channel)) {
                  BigInteger identifier = mapping.getPncIdentifier();
                  if (identifier != null) {
                     identifiers.add(identifier);
                  }
               }
            }
         }

         return identifiers;
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   /**
    * Returns an empty list unless the cluster was created by the legacy converter and at least one
    * of its channels is PNC-active. In that case it keeps the PDU's signal mappings whose short
    * name starts with PNC_EIRA, skipping null names and preserving mapping order.
    */
   @Override
   public List<IISignalToIPduMapping> filterLegacyPncEiraSignals(IISignalIPdu pdu, ICommunicationCluster<?> cluster) {
      boolean legacyCreatedWithActiveChannel = systemManager.isLegacyConverterCreatedChannel(cluster) && hasActiveChannels(cluster);
      if (!legacyCreatedWithActiveChannel) {
         return Collections.emptyList();
      }

      return pdu.getISignalToIPduMappings().stream().filter(s -> s.getShortName() != null).filter(s -> s.getShortName().startsWith(PNC_EIRA_PREFIX)).collect(Collectors.toList());
   }

   /**
    * Same gate as filterLegacyPncEiraSignals, keeping the mappings whose short name starts with
    * PNC_ERA.
    */
   @Override
   public List<IISignalToIPduMapping> filterLegacyPncEraSignals(IISignalIPdu pdu, ICommunicationCluster<?> cluster) {
      boolean legacyCreatedWithActiveChannel = systemManager.isLegacyConverterCreatedChannel(cluster) && hasActiveChannels(cluster);
      if (!legacyCreatedWithActiveChannel) {
         return Collections.emptyList();
      }

      return pdu.getISignalToIPduMappings().stream().filter(s -> s.getShortName() != null).filter(s -> s.getShortName().startsWith(PNC_ERA_PREFIX)).collect(Collectors.toList());
   }

   /**
    * Stops at the first channel, in any variant of the cluster, that is PNC-active.
    */
   private boolean hasActiveChannels(ICommunicationCluster<?> cluster) {
      return cluster.getClusterVariants().stream().flatMap(o -> o.getPhysicalChannels().stream()).filter(o -> isPncActive(o)).findAny().isPresent();
   }

   private Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> createFrameChannelMultimap() {
      return buildPncChannelMultimap(false);
   }

   /**
    * Builds the channel list of every PNC mapping of every system. The contains checks keep each
    * channel once per mapping, even when the same mapping is reached again through another system
    * mapping. With addRequesters false the requester step is skipped, which yields the frame map.
    */
   private Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> buildPncChannelMultimap(boolean addRequesters) {
      Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> channelsByMapping = LinkedListMultimap.create();
      for (ISystem system : systemManager.getSystems()) {
         for (ISystemMapping systemMapping : system.getSystemMapping()) {
            for (IPncMapping pncMapping : systemMapping.getPncMapping()) {
               // LinkedListMultimap.get returns a live per-key view, so adds below go straight
               // into channelsByMapping, and a mapping that gets no channel never becomes a key.
               Collection<IPhysicalChannel<?, ?, ?>> physicalChannels = channelsByMapping.get(pncMapping);

               // Wakeup frames
               for (IFrameTriggering<?> frameWakeup : pncMapping.getWakeupFrames()) {
                  // The channel carrying a wakeup frame is the frame triggering's parent.
                  IPhysicalChannel<?, ?, ?> channelWakeup = frameWakeup.getParent();
                  if (!physicalChannels.contains(channelWakeup)) {
                     physicalChannels.add(channelWakeup);
                  }
               }

               if (addRequesters) {
                  // Pnc requesters
                  for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters()) {
                     for (ICommunicationClusterContent<?> clusterVariant : cluster.getClusterVariants()) {
                        List<? extends IPhysicalChannel<?, ?, ?>> physicalChannels2 = clusterVariant.getPhysicalChannels();
                        for (IPhysicalChannel<?, ?, ?> channel : physicalChannels2) {
                           if (physicalChannels.contains(channel)) {
                              continue;
                           }

                           for (ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs()) {
                              for (ICommunicationConnector<?> requester : pncMapping.getPncRequesters()) {
                                 if (requester.equals(connectorRef.getCommunicationConnector())) {
                                    // One channel may have several connector references or
                                    // requesters that match; this check stops it from being added
                                    // again after the first match.
                                    if (physicalChannels.contains(channel)) {
                                       continue;
                                    }

                                    physicalChannels.add(channel);
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Pnc-related PDUs
               for (IPncGroupRef pncPduGroupRef : pncMapping.getPncGroupRef()) {
                  // Group references that do not resolve are skipped.
                  IISignalIPduGroup pduGroup = pncPduGroupRef.getISignalIPduGroup();
                  if (pduGroup == null) {
                     // skip reference to non-existing pdu groups
                     continue;
                  }
                  List<? extends IISignalIPduRefConditional> pdus = pduGroup.getISignalIPduRefs();
                  // Direct PDU references take precedence. Only when the group has none are its
                  // contained groups read, and only one level deep, so groups nested inside
                  // contained groups are not visited.
                  if (pdus.isEmpty()) {
                     List<? extends IISignalIPduGroup> containedPduGroups = pduGroup.getContainedISignalIPduGroups();
                     for (IISignalIPduGroup containedPduGroup : containedPduGroups) {
                        List<? extends IISignalIPduRefConditional> containedPdus = containedPduGroup.getISignalIPduRefs();
                        for (IISignalIPduRefConditional pduRef : containedPdus) {
                           IISignalIPdu pdu2 = pduRef.getISignalIPdu();
                           if (pdu2 == null) {
                              // skip reference to non-existing PDUs in contained pdu groups
                              continue;
                           }
                           addChannelsForPdu(pdu2, physicalChannels);
                        }
                     }
                  } else {
                     for (IISignalIPduRefConditional pduRef : pdus) {
                        IISignalIPdu pdu2 = pduRef.getISignalIPdu();
                        if (pdu2 == null) {
                           // skip reference to non-existing PDUs
                           continue;
                        }
                        addChannelsForPdu(pdu2, physicalChannels);
                     }
                  }
               }
            }
         }
      }

      return channelsByMapping;
   }

   /**
    * Searches every channel of every cluster for the PDU and skips channels already listed. Any
    * other channel is added when it triggers the PDU directly or, failing that, carries a frame
    * the PDU is mapped into.
    */
   private void addChannelsForPdu(IPdu pdu, Collection<IPhysicalChannel<?, ?, ?>> physicalChannels) {
      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters()) {
         for (ICommunicationClusterContent<?> clusterVariant : cluster.getClusterVariants()) {
            List<? extends IPhysicalChannel<?, ?, ?>> physicalChannels2 = clusterVariant.getPhysicalChannels();
            for (IPhysicalChannel<?, ?, ?> channel : physicalChannels2) {
               if (physicalChannels.contains(channel)) {
                  continue;
               }
               if (addChannelIfPduTriggered(pdu, channel, physicalChannels)) {
                  continue;
               }
               //noinspection UnnecessaryContinue
               if (addChannelIfPduFramed(pdu, channel, physicalChannels)) {
                  continue;
               }
            }
         }
      }
   }

   /**
    * Adds the channel on the first PDU triggering that refers to the PDU and reports whether it
    * did. Because equals is called on the given PDU, triggerings without a PDU simply do not
    * match.
    */
   private boolean addChannelIfPduTriggered(IPdu pdu, IPhysicalChannel<?, ?, ?> channel, Collection<IPhysicalChannel<?, ?, ?>> physicalChannels) {
      for (IPduTriggering pduTriggering : channel.getPduTriggerings()) {
         if (pdu.equals(pduTriggering.getIPdu())) {
            physicalChannels.add(channel);
            return true;
         }
      }
      return false;
   }

   /**
    * Frame triggerings without a frame are skipped. The channel is added on the first PDU-to-frame
    * mapping, in any of its frames, that names the PDU.
    */
   private boolean addChannelIfPduFramed(IPdu pdu, IPhysicalChannel<?, ?, ?> channel, Collection<IPhysicalChannel<?, ?, ?>> physicalChannels) {
      for (IFrameTriggering<?> frameTriggering : channel.getFrameTriggerings()) {
         IFrame frame = frameTriggering.getFrame();
         if (frame == null) {
            continue;
         }
         // PDU-to-Frame mapping
         for (IPduToFrameMapping pduToFrameMapping : frame.getPduToFrameMappings()) {
            if (pdu.equals(pduToFrameMapping.getPdu())) {
               physicalChannels.add(channel);
               return true;
            }
         }
      }
      return false;
   }

   /**
    * The loader collects the non-null identifiers of all PNC mappings of the system in
    * system-mapping order, keeping duplicates; no identifiers gives an immutable empty list. The
    * string is the cache name handed to the factory.
    */
   private LoadingCache<ISystem, List<BigInteger>> createPncIdValuesCache(ICacheFactory cacheFactory) {
      return cacheFactory.createCache(CacheLoader.from(new Function<ISystem, List<BigInteger>>() {

         @Override
         public List<BigInteger> apply(ISystem system) {

            ArrayList<BigInteger> identifiers = new ArrayList<>();
            for (ISystemMapping systemMapping : system.getSystemMapping()) {
               for (IPncMapping pncMapping : systemMapping.getPncMapping()) {
                  BigInteger identifier = pncMapping.getPncIdentifier();
                  if (identifier != null) {
                     identifiers.add(identifier);
                  }
               }
            }

            if (identifiers.isEmpty()) {
               return Collections.emptyList();
            }

            return identifiers;
         }
      }), "PncRelations-System2PncIdValues-Cache");
   }

   /**
    * The loader lists all PNC mappings of the system, with or without an identifier, in
    * system-mapping order. getAllPcnIdentifierValuesForChannel reports identifiers in this order.
    */
   private LoadingCache<ISystem, List<IPncMapping>> createPncMappingsCache(ICacheFactory cacheFactory) {
      return cacheFactory.createCache(CacheLoader.from(new Function<ISystem, List<IPncMapping>>() {
         @Override
         public List<IPncMapping> apply(ISystem system) {

            ArrayList<IPncMapping> mappings = new ArrayList<>();
            for (ISystemMapping systemMapping : system.getSystemMapping()) {
               for (IPncMapping pncMapping : systemMapping.getPncMapping()) {
                  mappings.add(pncMapping);
               }
            }

            if (mappings.isEmpty()) {
               return Collections.emptyList();
            }

            return mappings;
         }
      }), "PncRelations-System2PncMapping-Cache");
   }

   /**
    * Immutable record of how a signal or PDU was registered; every add call creates a new
    * instance.
    */
   static class ComPncInfo implements IComPncInfo {
      private final boolean legacyCreated;
      private final EComPncType pncType;
      private final CommunicationDirection communicationDirection;
      private final ICommunicationConnector<?> communicationConnector;

      ComPncInfo(boolean legacyCreated, EComPncType pncType, CommunicationDirection communicationDirection, ICommunicationConnector<?> communicationConnector) {
         this.legacyCreated = legacyCreated;
         this.pncType = pncType;
         this.communicationDirection = communicationDirection;
         this.communicationConnector = communicationConnector;
      }

      @Override
      public boolean isLegacyCreated() {
         return legacyCreated;
      }

      @Override
      public EComPncType getPncType() {
         return pncType;
      }

      @Override
      public CommunicationDirection getCommunicationDirection() {
         return communicationDirection;
      }

      @Override
      public ICommunicationConnector<?> getCommunicationConnector() {
         return communicationConnector;
      }
   }
}
