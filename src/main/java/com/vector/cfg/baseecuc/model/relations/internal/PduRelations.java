/*
 * Answers queries that link extract PDUs to their PDU triggerings, IPdu ports, PDU-to-frame
 * mappings, signal IPdu groups, PNC mappings, physical channels and CAN NM identifier ranges. It
 * also keeps a registry that ties extract PDUs to ECUC PDUs and CAN NM nodes, with a direction and
 * physical channels for each ECUC PDU. Most lookups are lazy: each loading cache, built by the
 * injected factory, walks the system manager's model or asks the frame relations the first time a
 * key is requested. Three short-name sets are computed eagerly in the constructor. The ECUC
 * registry maps are filled only by the add methods, so ECUC lookups see only relations registered
 * before the call.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import java.util.HashSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.IRange;
import com.vector.cfg.baseecuc.util.Range;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Cached answers come from the system manager's model on the first request for a key and are then
 * served from the caches made by the injected factory.
 */
public class PduRelations implements IPduRelations {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PduRelations.class);
  /**
   * Ports of a PDU, gathered from its PDU triggerings; filled through collectPduPorts.
   */
  private final LoadingCache<IPdu, List<IIPduPort>> pduPortCache;
  private final LoadingCache<IPdu, List<IPduToFrameMapping>> pduToFrameMappingCache;
  private final LoadingCache<IPdu, List<IPduTriggering>> pduTriggeringCache;
  /**
   * Holds Optional.absent for nodes without a derivable range, because a Guava cache loader may
   * not return null.
   */
  private final LoadingCache<ICanNmNode, Optional<IRange>> canNmRangeCache;
  private final LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> signalGroupPncMappingCache;
  private final LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>> signalGroupPhysicalChannelCache;
  /**
   * Extract PDU to every ECUC PDU registered for it, in registration order; a list, so the same
   * ECUC PDU added twice appears twice.
   */
  private final Map<IPdu, List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu>> ecucPdusByPdu;
  /**
   * At most one ECUC PDU per CAN NM node; registering again replaces the earlier one.
   */
  private final Map<ICanNmNode, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> ecucPduByCanNmNode;
  /**
   * Registered direction of each ECUC PDU, used to filter the ECUC lookups by direction.
   */
  private final Map<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu, CommunicationDirection> ecucPduDirections;
  /**
   * Signal-to-IPdu mapping short names that are not unique, counting a name as soon as its PDU is
   * multiply triggered or bi-directional; computed once in the constructor.
   */
  private final Set<String> notUniqueShortNames;
  /**
   * Keys of the form "<mapping short name>_<direction name>" that occur more than once across all
   * triggered PDUs and their ports.
   */
  private final Set<String> notUniqueShortNamesConsiderDirection;
  /**
   * PDU short names that are carried by at least two PDUs of the system.
   */
  private final Set<String> notUniquePduShortNames;
  /**
   * Channel to the set of ECUC PDUs registered on it; a set, so the same ECUC PDU registered twice
   * on one channel is stored once.
   */
  private final Map<IPhysicalChannel<?, ?, ?>, Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu>> ecucPdusByPhysicalChannel;
  /**
   * Keyed by PDU, cluster and direction together, so the same PDU has separate entries per cluster
   * and direction.
   */
  private final LoadingCache<PduContextKey, List<IPduTriggering>> pduContextTriggeringCache;
  private final LoadingCache<PduContextKey, List<IPduToFrameMapping>> pduContextToFrameMappingCache;
  private final LoadingCache<IISignalIPdu, List<IISignalIPduGroup>> signalToSignalGroupCache;
  private final LoadingCache<INmPdu, List<IISignalIPduGroup>> nmPduToSignalGroupCache;
  private final ISystemManager systemManager;
  private final IFrameRelations frameRelations;

  @Inject
  public PduRelations(ISystemManager systemManager, ICacheFactory cacheFactory, IFrameRelations frameRelations) {
    // Both collaborators must be assigned first, because the eager computations below read them.
    this.systemManager = systemManager;
    this.frameRelations = frameRelations;
    ecucPdusByPdu = new HashMap<>();
    ecucPduByCanNmNode = new HashMap<>();
    ecucPduDirections = new HashMap<>();
    ecucPdusByPhysicalChannel = new HashMap<>();
    pduPortCache = createPduPortCache(cacheFactory);
    pduToFrameMappingCache = createPduToFrameMappingCache(cacheFactory);
    pduTriggeringCache = createPduTriggeringCache(cacheFactory);
    canNmRangeCache = createCanNmRangeCache(cacheFactory);
    // The short-name computations call getPduTriggerings, getPduPorts and isMultipleTriggeredPdu,
    // so the port and triggering caches must be created above this line; moving these calls
    // earlier would dereference null cache fields.
    notUniqueShortNames = computeNotUniqueShortNames();
    notUniqueShortNamesConsiderDirection = computeNotUniqueShortNamesConsiderDirection();
    pduContextTriggeringCache = createPduContextTriggeringCache(cacheFactory);
    pduContextToFrameMappingCache = createPduContextToFrameMappingCache(cacheFactory);
    signalGroupPncMappingCache = createSignalGroupPncMappingCache(cacheFactory);
    signalGroupPhysicalChannelCache = createSignalGroupPhysicalChannelCache(cacheFactory);
    signalToSignalGroupCache = createSignalToSignalGroupCache(cacheFactory);
    // Reads the systemManager field assigned at the top of the constructor, not its argument.
    notUniquePduShortNames = computeNotUniquePduShortNames(systemManager);
    nmPduToSignalGroupCache = createNmPduToSignalGroupCache(cacheFactory);

  }

  /**
   * On a miss, scans every signal IPdu group and keeps those with at least one NM PDU reference
   * whose NM PDU equals the key, in the system manager's group order.
   */
  private LoadingCache<INmPdu, List<IISignalIPduGroup>> createNmPduToSignalGroupCache(ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<INmPdu, List<IISignalIPduGroup>>() {

      @Override
      public List<IISignalIPduGroup> load(INmPdu key) throws Exception {

        List<IISignalIPduGroup> result = new ArrayList<>();
        for (IISignalIPduGroup signalGroup : systemManager.getISignalIPduGroups()) {
          if (signalGroup.getNmPduRefs().stream().anyMatch(ref -> key.equals(ref.getNmPdu()))) {
            result.add(signalGroup);
          }
        }
        // Both branches yield an unmodifiable list, so callers get a read-only result whether or
        // not any group matched.
        return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(result);
      }
    }, "PduRelations-NmPdu2SignalIPduGroupCache");
  }

  /**
   * For a PDU, cluster and direction, takes the frame triggerings that frameRelations reports,
   * drops those without a frame, and keeps each frame's mappings that carry this PDU. distinct
   * removes the repeats that arise when several triggerings share one frame, and sorting by short
   * name gives a stable order across calls.
   */
  private LoadingCache<PduContextKey, List<IPduToFrameMapping>> createPduContextToFrameMappingCache(
      ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<PduContextKey, List<IPduToFrameMapping>>() {

      @Override
      public List<IPduToFrameMapping> load(PduContextKey key) throws Exception {

        return frameRelations.getFrameTriggerings(key.pdu, key.communicationCluster, key.communicationDirection)
            .stream()
            .filter(t -> t.getFrame() != null)
            .map(IFrameTriggering::getFrame)
            .flatMap(f -> f.getPduToFrameMappings().stream())
            .filter(m -> key.pdu.equals(m.getPdu()))
            .distinct()
            .sorted((m1, m2) -> m1.getShortName().compareTo(m2.getShortName()))
            .collect(Collectors.toList());

      }
    }, "PduRelations-PduCluster2PduToFrameMappingCache");
  }

  /**
   * On a miss, walks only the key's cluster across all its variants and channels. It keeps a
   * triggering when it carries the key's PDU and at least one of its ports has the key's
   * direction. For example, a triggering with one port of each direction is returned for both
   * direction keys.
   */
  private LoadingCache<PduContextKey, List<IPduTriggering>> createPduContextTriggeringCache(
      ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<PduContextKey, List<IPduTriggering>>() {

      @Override
      public List<IPduTriggering> load(PduContextKey key) throws Exception {

        List<IPduTriggering> result = new ArrayList<>();

        for (ICommunicationCluster<?> clu : systemManager.getAllCommunicationClusters()) {
          if (!clu.equals(key.communicationCluster)) {
            continue;
          }

          for (ICommunicationClusterContent<?> cont : clu.getClusterVariants()) {
            for (IPhysicalChannel<?, ?, ?> channel : cont.getPhysicalChannels()) {
              for (IPduTriggering triggering : channel.getPduTriggerings()) {
                IPdu pdu = triggering.getIPdu();
                if (!key.pdu.equals(pdu)) {
                  continue;
                }
                // A triggering without ports never matches, whatever the requested direction.
                boolean matched = triggering.getIPduPorts().stream()
                    .anyMatch(port -> port.getCommunicationDirection() == key.communicationDirection);
                if (matched) {
                  result.add(triggering);
                }
              }
            }
          }
        }

        if (result.isEmpty()) {
          return Collections.emptyList();
        }

        return Collections.unmodifiableList(result);
      }
    }, "PduRelations-PduCluster2PduTriggeringCache");
  }

  /**
   * Builds a key "S_D" for each mapping short name S of a triggered PDU and each of that PDU's
   * ports with direction D; a key seen a second time is put into the result. One tempSet is shared
   * by both loops, so ISignal PDUs and NM PDUs collide with each other. Example: a PDU that maps S
   * and is triggered on two channels, each with a port of direction D, yields "S_D" twice and so
   * puts it in the result by itself.
   */
  private Set<String> computeNotUniqueShortNamesConsiderDirection() {
    Set<String> result = new HashSet<>();
    Set<String> tempSet = new HashSet<>();

    // handle ISignalIPdu's
    for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {

      // only pdus which have PduTriggerings
      List<IPduTriggering> triggerings = getPduTriggerings(pdu);
      // ISignal PDUs without PDU triggerings are not counted at all.
      if (triggerings.isEmpty()) {
        continue;
      }

      List<IIPduPort> allPorts = getPduPorts(pdu);

      for (IISignalToIPduMapping signalToPduMapping : pdu.getISignalToIPduMappings()) {

        for (IIPduPort port : allPorts) {
          CommunicationDirection direction = port.getCommunicationDirection();
          // String.valueOf turns a null short name into the text "null", so such mappings still
          // form a key.
          String uniqueName = new StringBuilder(String.valueOf(signalToPduMapping.getShortName())).append("_")
              .append(direction.name())
              .toString();
          if (tempSet.contains(uniqueName)) {
            result.add(uniqueName);
          } else {
            tempSet.add(uniqueName);
          }
        }
      }
    }

    // handle NMPdu's - only pdus which have PduTriggerings or FrameTriggerings
    for (INmPdu pdu : systemManager.getNmPdus()) {
      List<IPduTriggering> pduTriggerings = getPduTriggerings(pdu);
      List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(pdu);

      if (pduTriggerings.isEmpty() && frameTriggerings.isEmpty()) {
        continue;
      }

      List<IIPduPort> allPorts = getPduPorts(pdu);
      for (IISignalToIPduMapping signalToPduMapping : pdu.getISignalToIPduMappings()) {

        for (IIPduPort port : allPorts) {
          CommunicationDirection direction = port.getCommunicationDirection();
          String uniqueName = new StringBuilder(String.valueOf(signalToPduMapping.getShortName())).append("_")
              .append(direction.name())
              .toString();
          if (tempSet.contains(uniqueName)) {
            result.add(uniqueName);
          } else {
            tempSet.add(uniqueName);
          }
        }
      }
    }

    return result;
  }

  /**
   * Puts a mapping short name into the result when its PDU is multiply triggered or
   * bi-directional, as judged by this class or by frameRelations, or when the name was already
   * seen. Example: PDU A maps "S" and is triggered once in one direction, so "S" goes into
   * tempSet; PDU B also maps "S", so "S" is found in tempSet and enters the result.
   */
  private Set<String> computeNotUniqueShortNames() {
    Set<String> result = new HashSet<>();
    Set<String> tempSet = new HashSet<>();

    // handle ISignalIPdu's
    for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {

      // only pdus which have PduTriggerings
      List<IPduTriggering> triggerings = getPduTriggerings(pdu);
      if (triggerings.isEmpty()) {
        continue;
      }

      // If this is true, every mapping of the PDU goes straight into the result, even on its first
      // sighting, and is not added to tempSet.
      boolean insertToResult =
          isMultipleTriggeredPdu(pdu) || frameRelations.isMultipleTriggeredPdu(pdu) || isBiDirectionalPdu(pdu)
              || frameRelations.isBiDirectionalPdu(pdu);

      for (IISignalToIPduMapping signalToPduMapping : pdu.getISignalToIPduMappings()) {
        // First sighting of a name from a PDU that is not multiply triggered or bi-directional:
        // remember it and leave the result unchanged.
        if (!insertToResult && !tempSet.contains(signalToPduMapping.getShortName())) {
          tempSet.add(signalToPduMapping.getShortName());
          continue;
        }
        result.add(signalToPduMapping.getShortName());
      }
    }

    // handle NMPdu's - only pdus which have PduTriggerings or FrameTriggerings
    for (INmPdu pdu : systemManager.getNmPdus()) {
      List<IPduTriggering> pduTriggerings = getPduTriggerings(pdu);
      List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(pdu);

      if (pduTriggerings.isEmpty() && frameTriggerings.isEmpty()) {
        continue;
      }

      // The same criteria as for ISignal PDUs, applied to NM PDUs that passed the triggering
      // check.
      boolean insertToResult =
          isMultipleTriggeredPdu(pdu) || frameRelations.isMultipleTriggeredPdu(pdu) || isBiDirectionalPdu(pdu)
              || frameRelations.isBiDirectionalPdu(pdu);

      for (IISignalToIPduMapping signalToPduMapping : pdu.getISignalToIPduMappings()) {
        if (!insertToResult && !tempSet.contains(signalToPduMapping.getShortName())) {
          tempSet.add(signalToPduMapping.getShortName());
          continue;
        }
        result.add(signalToPduMapping.getShortName());
      }
    }
    return result;
  }

  /**
   * Set.add returns false for a repeat, so a name enters the result from its second occurrence on;
   * for PDU names P, Q, P the result is {P}.
   */
  private Set<String> computeNotUniquePduShortNames(ISystemManager systemManager2) {
    Set<String> tmp1 = new HashSet<>();
    Set<String> result = new HashSet<>();

    for (IPdu pdu : systemManager.getPdus()) {
      boolean isUnique = tmp1.add(pdu.getShortName());
      if (!isUnique) {
        result.add(pdu.getShortName());
      }
    }

    // Returns an immutable empty set when every name is unique.
    return result.isEmpty() ? Collections.emptySet() : result;
  }

  /**
   * Shared by getPduTriggerings, isMultipleTriggeredPdu and isBiDirectionalPdu, and used
   * indirectly by the port cache through collectPduPorts.
   */
  private LoadingCache<IPdu, List<IPduTriggering>> createPduTriggeringCache(ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<IPdu, List<IPduTriggering>>() {

      @Override
      public List<IPduTriggering> load(IPdu key) throws Exception {
        return collectPduTriggerings(key);
      }
    }, "PduRelations-IPdu2IPduPort");
  }

  /**
   * Each miss reruns the full range computation for all CAN NM clusters and keeps only the
   * requested node's entry.
   */
  private LoadingCache<ICanNmNode, Optional<IRange>> createCanNmRangeCache(ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<ICanNmNode, Optional<IRange>>() {

      @Override
      public Optional<IRange> load(ICanNmNode nmNode) throws Exception {
        return computeCanNmRange(nmNode);
      }
    }, "PduRelations-CanNmRangeConfig2NmPdu");
  }

  private LoadingCache<IPdu, List<IIPduPort>> createPduPortCache(ICacheFactory cacheFactory) {

    // A port lookup first loads the PDU's triggerings, so a miss here can also fill the triggering
    // cache.
    return cacheFactory.createCache(new CacheLoader<IPdu, List<IIPduPort>>() {

      @Override
      public List<IIPduPort> load(IPdu key) throws Exception {
        return collectPduPorts(key);
      }
    }, "PduRelations-IPdu2IPduPort");
  }

  private LoadingCache<IPdu, List<IPduToFrameMapping>> createPduToFrameMappingCache(
      ICacheFactory cacheFactory) {

    return cacheFactory.createCache(new CacheLoader<IPdu, List<IPduToFrameMapping>>() {

      @Override
      public List<IPduToFrameMapping> load(IPdu key) throws Exception {
        return collectPduToFrameMappings(key);
      }
    }, "PduRelations-IPdu2IPduToFrameMapping");

  }

  /**
   * A null key returns an empty list without touching the cache. Checked loader failures arrive as
   * ExecutionException and are rethrown unchecked through Throwables.propagate, as in every cache
   * lookup of this class.
   */
  @Override
  public List<IIPduPort> getPduPorts(IPdu key) {
    try {
      if (key == null) {
        return Collections.emptyList();
      }
      return pduPortCache.get(key);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public List<IIPduPort> getPduPorts(IPdu key, CommunicationDirection direction) {
    if (key == null) {
      return Collections.emptyList();
    }

    List<IIPduPort> result = new ArrayList<>();
    try {
      List<IIPduPort> iPduPorts = pduPortCache.get(key);
      for (IIPduPort port : iPduPorts) {
        if (port.getCommunicationDirection() != direction) {
          continue;
        }
        result.add(port);
      }
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
    return result;
  }

  /**
   * Loads all requested PDUs through the cache and concatenates their mapping lists. Map keys
   * collapse duplicates, so a PDU listed twice adds its mappings once.
   */
  @Override
  public List<IPduToFrameMapping> getAllPduToFrameMappings(List<? extends IPdu> pdus) {

    List<IPduToFrameMapping> result = new ArrayList<>();
    try {
      Map<IPdu, List<IPduToFrameMapping>> m = pduToFrameMappingCache.getAll(pdus);
      for (List<IPduToFrameMapping> mappings : m.values()) {
        result.addAll(mappings);
      }
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
    return result;
  }

  /**
   * Same null guard and exception handling as getPduPorts, backed by the frame-mapping cache.
   */
  @Override
  public List<IPduToFrameMapping> getPduToFrameMappings(IPdu key) {
    try {
      if (key == null) {
        return Collections.emptyList();
      }
      return pduToFrameMappingCache.get(key);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * Null gives an empty list; otherwise returns the cached, unmodifiable triggering list.
   */
  @Override
  public List<IPduTriggering> getPduTriggerings(IPdu key) {
    try {
      if (key == null) {
        return Collections.emptyList();
      }
      return pduTriggeringCache.get(key);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public List<IPduTriggering> getAllPduTriggerins(List<? extends IPdu> pdus) {
    List<IPduTriggering> result = new ArrayList<>();
    if (pdus == null || pdus.isEmpty()) {
      return result;
    }

    try {
      Map<IPdu, List<IPduTriggering>> m = pduTriggeringCache.getAll(pdus);
      for (List<IPduTriggering> triggerings : m.values()) {
        result.addAll(triggerings);
      }
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
    return result;
  }

  /**
   * Concatenates the ports of each triggering in order. A PDU without PDU triggerings has no ports
   * here, even if it is mapped into frames.
   */
  private List<IIPduPort> collectPduPorts(IPdu requestedIPdu) {
    List<IIPduPort> result = new ArrayList<>();

    List<IPduTriggering> triggerings = getPduTriggerings(requestedIPdu);
    for (IPduTriggering triggering : triggerings) {
      result.addAll(triggering.getIPduPorts());
    }
    return result;
  }

  /**
   * Each miss scans every frame and groups every mapping by its PDU, but returns only the
   * requested PDU's list; the map is discarded afterwards. Example: PDU X mapped into frames F1
   * and F2 yields both mappings, in frame order.
   */
  private List<IPduToFrameMapping> collectPduToFrameMappings(IPdu requestedPdu) {
    if (requestedPdu == null) {
      return Collections.emptyList();
    }
    Map<IPdu, List<IPduToFrameMapping>> pduVsFrames = new HashMap<>();
    List<IFrame> allFrames = systemManager.getAllFrames();
    for (IFrame frame : allFrames) {
      List<IPduToFrameMapping> pduToFrameMappings = frame.getPduToFrameMappings();
      for (IPduToFrameMapping pduToFrameMapping : pduToFrameMappings) {
        IPdu pdu = pduToFrameMapping.getPdu();
        // Mappings whose PDU is null are skipped when Debug.handle returns true for that check.
        if (Debug.handle(pdu == null)) {
          continue;
        }
        List<IPduToFrameMapping> mapping = pduVsFrames.get(pdu);
        if (mapping == null) {
          mapping = new ArrayList<>(1);
          pduVsFrames.put(pdu, mapping);
        }
        mapping.add(pduToFrameMapping);
      }
    }
    List<IPduToFrameMapping> pduToFrameMappings = pduVsFrames.get(requestedPdu);
    if (pduToFrameMappings == null) {
      return Collections.emptyList();
    }
    // A read-only view, so the cached value cannot be changed by callers.
    return Collections.unmodifiableList(pduToFrameMappings);
  }

  /**
   * Walks every cluster, variant and physical channel, grouping all PDU triggerings by their PDU,
   * and returns only the key's group. Example: a PDU triggered on one channel in each of two
   * clusters returns two triggerings, in walk order.
   */
  private List<IPduTriggering> collectPduTriggerings(IPdu key) {
    if (key == null) {
      return Collections.emptyList();
    }

    Map<IPdu, List<IPduTriggering>> iPduPortMap = new HashMap<>();

    List<ICommunicationCluster<?>> allClusters = systemManager.getAllCommunicationClusters();
    for (ICommunicationCluster<?> cluster : allClusters) {
      List<? extends ICommunicationClusterContent<?>> clusterVariants = cluster.getClusterVariants();
      for (ICommunicationClusterContent<?> variant : clusterVariants) {
        List<? extends IPhysicalChannel<?, ?, ?>> physicalChannels = variant.getPhysicalChannels();
        for (IPhysicalChannel<?, ?, ?> physicalChannel : physicalChannels) {
          List<? extends IPduTriggering> pduTriggerings = physicalChannel
              .getPduTriggerings();
          for (IPduTriggering pduTriggering : pduTriggerings) {
            IPdu pdu = pduTriggering.getIPdu();
            // The map is rebuilt on each miss, so its cost is a full pass over the model for every
            // new key.
            List<IPduTriggering> pduTriggerings2 = iPduPortMap.get(pdu);
            if (pduTriggerings2 == null) {
              pduTriggerings2 = new ArrayList<>(1);
              iPduPortMap.put(pdu, pduTriggerings2);
            }
            pduTriggerings2.add(pduTriggering);
          }
        }
      }
    }

    List<IPduTriggering> result = iPduPortMap.get(key);
    if (result == null) {
      return Collections.emptyList();
    }
    return Collections.unmodifiableList(result);
  }

  @Override
  public List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> getAllEcucPdus(IPdu pdu) {
    if (pdu == null) {
      return Collections.emptyList();
    }

    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> ecucPdus = ecucPdusByPdu.get(pdu);
    if (ecucPdus == null) {
      return Collections.emptyList();
    }
    return Collections.unmodifiableList(ecucPdus);
  }

  @Override
  public void addEcucPduToExtractPduRelation(IPdu pdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu) {
    if (pdu == null) {
      return;
    }

    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> list = ecucPdusByPdu.get(pdu);
    if (list == null) {
      list = new ArrayList<>();
      ecucPdusByPdu.put(pdu, list);
    }
    list.add(ecucPdu);
  }

  @Override
  public void addCanNmNodeToEcucPduRelation(ICanNmNode nmNode, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu) {
    if (nmNode == null || ecucPdu == null) {
      return;
    }
    ecucPduByCanNmNode.put(nmNode, ecucPdu);
  }

  @Override
  public com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu getEcucPdu(ICanNmNode nmNode) {
    return ecucPduByCanNmNode.get(nmNode);
  }

  @Override
  public void addEcucPduToCommunicatioDirection(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu,
      CommunicationDirection direction) {
    ecucPduDirections.put(ecucPdu, direction);
  }

  @Override
  public void addEcucPduToPhysicalChannel(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu,
      IPhysicalChannel<?, ?, ?> physicalChannel) {
    Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> set = ecucPdusByPhysicalChannel.get(physicalChannel);
    if (set == null) {
      set = new HashSet<>();
      ecucPdusByPhysicalChannel.put(physicalChannel, set);
    }
    set.add(ecucPdu);
  }

  @Override
  public List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> getAllEcucPdus(IPdu extractPdu,
      IPhysicalChannel<?, ?, ?> physicalChannel,
      CommunicationDirection direction) {

    Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> channelPdus;
    if (physicalChannel != null) {
      channelPdus = ecucPdusByPhysicalChannel.getOrDefault(physicalChannel, Collections.emptySet());
    } else {
      channelPdus = Collections.emptySet();
    }
    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> ecucPdus = getAllEcucPdus(extractPdu);

    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> filteredEcucPdus = new ArrayList<>();
    for (com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu : ecucPdus) {
      // A channel with no registrations gives an empty set, so nothing passes this filter.
      if (physicalChannel != null && !channelPdus.contains(ecucPdu)) {
        continue;
      }
      if (direction == null) {
        filteredEcucPdus.add(ecucPdu);
        continue;
      }
      CommunicationDirection pduDir = ecucPduDirections.get(ecucPdu);
      // An ECUC PDU with no registered direction has null here and never matches a non-null
      // direction.
      if (pduDir != direction) {
        continue;
      }
      filteredEcucPdus.add(ecucPdu);
    }

    return filteredEcucPdus;
  }

  @Override
  public com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu getUniqueEcucPdu(IPdu extractPdu,
      IPhysicalChannel<?, ?, ?> physicalChannel,
      CommunicationDirection direction) {
    com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu result = null;

    Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> channelPdus;
    if (physicalChannel != null) {
      channelPdus = ecucPdusByPhysicalChannel.getOrDefault(physicalChannel, Collections.emptySet());
    } else {
      channelPdus = Collections.emptySet();
    }
    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> ecucPdus = getAllEcucPdus(extractPdu);

    for (com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu : ecucPdus) {
      if (physicalChannel != null && !channelPdus.contains(ecucPdu)) {
        continue;
      }
      if (direction == null) {
        if (result == null) {
          result = ecucPdu;
          continue;
        } else {
          // Ambiguity is reported as null, the same as no match, so callers cannot tell the two
          // apart.
          result = null;
          break;
        }
      } else {
        CommunicationDirection pduDir = ecucPduDirections.get(ecucPdu);
        if (pduDir != direction) {
          continue;
        }
        if (result == null) {
          result = ecucPdu;
          continue;
        } else {
          result = null;
          break;
        }
      }
    }

    return result;
  }

  @Override
  public Set<String> getNotUniqueShortNames() {
    return Collections.unmodifiableSet(notUniqueShortNames);
  }

  @Override
  public Set<String> getNotUniqueShortNamesConsiderDirection() {
    return Collections.unmodifiableSet(notUniqueShortNamesConsiderDirection);
  }

  @Override
  public List<IISignalIPduGroup> getISignalIPduGroup(IISignalIPdu signal) {
    try {
      return signal == null ? Collections.emptyList() : Collections.unmodifiableList(signalToSignalGroupCache.get(signal));
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public Set<String> getNotUniquePduShortNames() {
    return Collections.unmodifiableSet(notUniquePduShortNames);
  }

  /**
   * Derives one identifier range for each CAN NM cluster on an IAbstractCanCluster, from the first
   * local node only, then returns the entry for nmNode. Any other local node of a cluster always
   * gets Optional.absent.
   */
  private Optional<IRange> computeCanNmRange(ICanNmNode nmNode) {
    Map<ICanNmNode, Optional<IRange>> result = new HashMap<>();

    List<INmConfig> nmConfigs = systemManager.getNmConfigs();
    for (INmConfig nmConfig : nmConfigs) {
      List<? extends ICanNmCluster> canNmClusters = nmConfig.getCanNmClusters();
      for (ICanNmCluster cluster : canNmClusters) {
        if (!(cluster.getCommunicationCluster() instanceof IAbstractCanCluster)) {
          continue;
        }
        List<INmNode> nodes = cluster.getLocalNmNodes();
        // getFirst gives null for an empty node list, which fails the instanceof test, so the
        // cluster is skipped.
        INmNode first = Iterables.getFirst(nodes, null);

        ICanNmNode node = first instanceof ICanNmNode ? (ICanNmNode) first : null;
        if (node == null) {
          continue;
        }

        BigInteger min = null;
        BigInteger max = null;
        BigInteger r1 = null;
        BigInteger r2 = null;
        // The node's range config supplies fallback bounds r1 and r2, used when a frame triggering
        // lacks its own Rx identifier range.
        ICanNmRangeConfig rangeConfig = node.getCanNmRangeConfig();
        if (rangeConfig != null) {
          if (rangeConfig.getLowerCanId() != null) {
            r1 = rangeConfig.getLowerCanId();
          }
          if (rangeConfig.getUpperCanId() != null) {
            r2 = rangeConfig.getUpperCanId();
          }
        }
        // Counts matching CAN frame triggerings, not PDUs, across all Rx NM PDUs of the node.
        int count = 0;
        List<INmPdu> rxPdus = node.getRxNmPdus();
        for (INmPdu nmPdu : rxPdus) {
          if (nmPdu == null) {
            continue;
          }
          List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(nmPdu);
          for (IFrameTriggering<?> abstractTriggering : frameTriggerings) {
            if (abstractTriggering instanceof ICanFrameTriggering) {
              ICanFrameTriggering ft = (ICanFrameTriggering) abstractTriggering;
              BigInteger id = ft.getIdentifier();
              IRxIdentifierRange identifierRange = ft.getRxIdentifierRange();
              BigInteger rIdMin = null;
              BigInteger rIdMax = null;
              if (identifierRange != null) {
                rIdMin = identifierRange.getLowerCanId();
                rIdMax = identifierRange.getUpperCanId();
              }
              // If either bound of the triggering's own range is missing, both bounds come from
              // the range config, which may itself leave one or both null.
              if ((rIdMin == null || rIdMax == null) && rangeConfig != null) {
                rIdMin = r1;
                rIdMax = r2;
              }
              // Both bounds are inclusive. The recorded min and max are those of the last matching
              // triggering, so with several matches the range of the last one wins.
              if (rIdMax != null && id.compareTo(rIdMax) <= 0 && rIdMin != null && id.compareTo(rIdMin) >= 0) {
                count += 1;
                min = rIdMin;
                max = rIdMax;
              }
            }
          }
        }
        // A node without Rx NM PDUs gets a range only when its config gives both bounds, for
        // example lower 0x400 and upper 0x4FF.
        if (node.getRxNmPdus().isEmpty()) {
          if (r1 != null && r2 != null) {
            result.put(node, Optional.of((IRange) new Range(r1, r2)));
          }
        } else if (count == node.getRxNmPdus().size()) {
          result.put(node, Optional.of((IRange) new Range(min, max)));
        }
      }
    }

    // A node not reached by the loops above, or one that failed the checks, has no entry and gives
    // absent.
    Optional<IRange> c = result.get(nmNode);
    if (c == null) {
      return Optional.absent();
    }
    return c;
  }

  @Override
  public boolean hasPduRangeConfig(ICanNmNode nmNode) {
    if (nmNode == null) {
      return false;
    }
    Optional<IRange> c = Optional.absent();
    try {
      c = canNmRangeCache.get(nmNode);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
    return c.isPresent();
  }

  @Override
  public boolean isStaticPartOnlyMultiplexedIPdu(IMultiplexedIPdu multiplexedIPdu) {

    boolean hasUsedStaticPart =
        multiplexedIPdu.getStaticParts().stream()
            .filter(p -> p.getIPdu() != null)
            .map(IStaticPart::getIPdu)
            .filter(pdu -> getPduPorts(pdu).size() > 0)
            .findAny()
            .isPresent();



    boolean hasUsedDynamicPart =
        multiplexedIPdu.getDynamicParts().stream()
            .flatMap(p -> p.getDynamicPartAlternatives().stream())
            .filter(a -> a.getIPdu() != null)
            .map(IDynamicPartAlternative::getIPdu)
            .filter(pdu -> getPduPorts(pdu).size() > 0)
            .findAny()
            .isPresent();

    if (hasUsedStaticPart && !hasUsedDynamicPart) {
      return true;
    }

    return false;
  }

  @Override
  public boolean checkMultiplexedIPduHasUsedPartPdus(IMultiplexedIPdu multiplexedIPdu,
      ICommunicationCluster<?> cluster, CommunicationDirection direction) {

    boolean hasUsedStaticPart =
        multiplexedIPdu.getStaticParts().stream()
            .filter(p -> p.getIPdu() != null)
            .map(IStaticPart::getIPdu)
            .anyMatch(pdu -> getPduTriggerings(pdu, cluster, direction).size() > 0);



    boolean hasUsedDynamicPart =
        multiplexedIPdu.getDynamicParts().stream()
            .flatMap(p -> p.getDynamicPartAlternatives().stream())
            .filter(a -> a.getIPdu() != null)
            .map(IDynamicPartAlternative::getIPdu)
            .anyMatch(pdu -> getPduTriggerings(pdu, cluster, direction).size() > 0);

    if (hasUsedStaticPart || hasUsedDynamicPart) {
      return true;
    }

    return false;
  }

  @Override
  public Optional<IRange> getRangeOfCanNmNode(ICanNmNode nmNode) {
    Optional<IRange> result = Optional.absent();
    if (nmNode != null) {
      try {
        result = canNmRangeCache.get(nmNode);
      } catch (ExecutionException e) {
        throw Throwables.propagate(e);
      }
    }
    return result;
  }

  @Override
  public CommunicationDirection getCommunicationDirection(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu) {
    return ecucPdu == null ? null : ecucPduDirections.get(ecucPdu);
  }

  @Override
  public Collection<IPncMapping> getPncMapping(IISignalIPduGroup signalIPduGroup) {
    try {
      return signalIPduGroup == null ? null : signalGroupPncMappingCache.get(signalIPduGroup);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public final Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel(IISignalIPduGroup signalIPduGroup) {
    try {
      return signalIPduGroup == null ? null : signalGroupPhysicalChannelCache.get(signalIPduGroup);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  private LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> createSignalGroupPncMappingCache(
      ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<IISignalIPduGroup, Collection<IPncMapping>>() {

      @Override
      public Collection<IPncMapping> load(IISignalIPduGroup signalIPduGroup) throws Exception {
        return collectPncMappings(signalIPduGroup);
      }
    }, "PduGroupRelations-ISignalIPdu2PncMapping-Cache");
  }

  /**
   * Scans every system mapping of every system and collects each PNC mapping that has a group
   * reference equal to the given group. The HashSet keeps a PNC mapping once even when it
   * references the group several times. Objects.equals also covers references whose group is null.
   */
  private Collection<IPncMapping> collectPncMappings(IISignalIPduGroup signalIPduGroup) {
    Collection<IPncMapping> result = new HashSet<>();
    List<ISystem> systems = systemManager.getSystems();
    for (ISystem system : systems) {

      List<ISystemMapping> systemMapping = system.getSystemMapping();
      for (ISystemMapping mapping : systemMapping) {
        List<IPncMapping> pncMapping = mapping.getPncMapping();
        for (IPncMapping pncMapping2 : pncMapping) {
          List<IPncGroupRef> groupRefs = pncMapping2.getPncGroupRef();
          for (IPncGroupRef groupRef : groupRefs) {
            IISignalIPduGroup iSignalIPduGroup = groupRef.getISignalIPduGroup();
            if (!Objects.equals(iSignalIPduGroup, signalIPduGroup)) {
              continue;
            }
            result.add(pncMapping2);
          }
        }
      }
    }
    return result;
  }



  private LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>> createSignalGroupPhysicalChannelCache(
      ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>>() {

      @Override
      public Collection<IPhysicalChannel<?, ?, ?>> load(IISignalIPduGroup signalIPduGroup) throws Exception {
        return collectPhysicalChannels(signalIPduGroup);
      }
    }, "PduGroupRelations-ISignalIPdu2PhysicalChannel-Cache");
  }

  /**
   * Gathers the physical channels on which the group's ISignal IPdus are carried, found through
   * the frame triggerings from frameRelations. A group without references returns an empty list,
   * and references without a PDU are skipped.
   */
  private Collection<IPhysicalChannel<?, ?, ?>> collectPhysicalChannels(IISignalIPduGroup signalIPduGroup) {
    List<IISignalIPduRefConditional> signalIPduRefs = signalIPduGroup.getISignalIPduRefs();
    if (signalIPduRefs.isEmpty()) {
      return Collections.emptyList();
    }

    Collection<IPhysicalChannel<?, ?, ?>> result = new HashSet<>();

    for (IISignalIPduRefConditional ref : signalIPduRefs) {
      IISignalIPdu signalIPdu = ref.getISignalIPdu();
      if (signalIPdu == null) {
        continue;
      }

      List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(signalIPdu);
      for (IFrameTriggering<?> t : frameTriggerings) {
        // The cast treats the parent of each frame triggering as a physical channel; a parent of
        // any other type raises ClassCastException. The set keeps each channel once when several
        // PDUs share it.
        result.add((IPhysicalChannel<?, ?, ?>) t.getParent());
      }
    }
    return result;
  }

  /**
   * On a miss, groups every signal IPdu group by each ISignal IPdu it references, then returns the
   * list for the requested PDU. A group that references the same PDU twice is listed twice.
   * References with a null PDU are grouped under a null key, which is never returned.
   */
  private LoadingCache<IISignalIPdu, List<IISignalIPduGroup>> createSignalToSignalGroupCache(ICacheFactory cacheFactory) {
    return cacheFactory.createCache(new CacheLoader<IISignalIPdu, List<IISignalIPduGroup>>() {

      @Override
      public List<IISignalIPduGroup> load(IISignalIPdu requestedISignalIPdu) throws Exception {
        if (requestedISignalIPdu == null) {
          return Collections.emptyList();
        }
        Map<IISignalIPdu, List<IISignalIPduGroup>> iSignalPduVsSignalIPduGroups = new HashMap<>();
        List<IISignalIPduGroup> allISignalIPduGroups = systemManager.getISignalIPduGroups();
        for (IISignalIPduGroup iSignalIPduGroup : allISignalIPduGroups) {
          List<IISignalIPduRefConditional> signalIPduRefs = iSignalIPduGroup.getISignalIPduRefs();
          for (IISignalIPduRefConditional signalIPduRef : signalIPduRefs) {
            IISignalIPdu signalIPdu = signalIPduRef.getISignalIPdu();
            List<IISignalIPduGroup> iSignalIPduGroups = iSignalPduVsSignalIPduGroups.get(signalIPdu);
            if (iSignalIPduGroups == null) {
              iSignalIPduGroups = new ArrayList<>(1);
              iSignalPduVsSignalIPduGroups.put(signalIPdu, iSignalIPduGroups);
            }
            iSignalIPduGroups.add(iSignalIPduGroup);
          }
        }
        List<IISignalIPduGroup> iSignalIPduGroups = iSignalPduVsSignalIPduGroups.get(requestedISignalIPdu);
        if (iSignalIPduGroups == null) {
          return Collections.emptyList();
        }
        return Collections.unmodifiableList(iSignalIPduGroups);
      }
    }, "SignalRelation-Signal2GroupSignal");
  }

  @Override
  public List<IPduTriggering> getPduTriggerings(IPdu pdu,
      ICommunicationCluster<?> communicationCluster, CommunicationDirection communicationDirection) {
    if (pdu == null || communicationCluster == null || communicationDirection == null) {
      return Collections.emptyList();
    }
    try {
      PduContextKey key = PduContextKey.of(pdu, communicationCluster, communicationDirection);
      return pduContextTriggeringCache.get(key);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public boolean isMultipleTriggeredPdu(IPdu pdu) {
    if (pdu == null) {
      return false;
    }
    try {
      List<IPduTriggering> triggerings = pduTriggeringCache.get(pdu);
      long count = triggerings.stream()
          .filter(t -> t.getIPduPorts().stream()
              .anyMatch(port -> port.getCommunicationDirection() != null))
          .map(t -> {
            IPhysicalChannel<?, ?, ?> phyChanenl = t.getParent();
            ICommunicationClusterContent<?> clusterContent = phyChanenl.getParent();
            ICommunicationCluster<?> cluster = clusterContent.getParent();
            return cluster;
          })
          .distinct()
          .count();

      if (count > 1) {
        return true;
      }

      return false;
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public boolean isBiDirectionalPdu(IPdu pdu) {
    try {
      List<IPduTriggering> triggerings = pduTriggeringCache.get(pdu);
      long count = triggerings.stream()
          .flatMap(t -> t.getIPduPorts().stream())
          .filter(p -> p.getCommunicationDirection() != null)
          .map(IIPduPort::getCommunicationDirection)
          .distinct()
          .count();
      if (count > 1) {
        return true;
      }

      return false;
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  @Override
  public List<IPduToFrameMapping> getPduToFrameMappings(IPdu pdu, ICommunicationCluster<?> communicationCluster,
      CommunicationDirection communicationDirection) {
    try {
      PduContextKey key = PduContextKey.of(pdu, communicationCluster, communicationDirection);
      return pduContextToFrameMappingCache.get(key);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * Immutable composite cache key. equals and hashCode cover all three fields, so equal PDU,
   * cluster and direction triples share one cache entry, and the final fields keep the hash stable
   * while the key is stored.
   */
  static final class PduContextKey {

    private final IPdu pdu;
    private final ICommunicationCluster<?> communicationCluster;
    private final CommunicationDirection communicationDirection;

    private PduContextKey(IPdu pdu, ICommunicationCluster<?> communicationCluster,
        CommunicationDirection communicationDirection) {
      this.pdu = pdu;
      this.communicationCluster = communicationCluster;
      this.communicationDirection = communicationDirection;
    }

    /**
     * The only way to create a key; the constructor is private.
     */
    static PduContextKey of(IPdu pdu, ICommunicationCluster<?> communicationCluster,
        CommunicationDirection communicationDirection) {
      return new PduContextKey(pdu, communicationCluster, communicationDirection);
    }

    @Override
    public int hashCode() {
      return Objects.hash(pdu, communicationCluster, communicationDirection);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PduContextKey)) {
        return false;
      }
      PduContextKey other = (PduContextKey) obj;
      return Objects.equals(pdu, other.pdu)
          && Objects.equals(communicationCluster, other.communicationCluster)
          && Objects.equals(communicationDirection, other.communicationDirection);
    }
  }

  @Override
  public List<IISignalIPduGroup> getISignalIPduGroup(INmPdu nmPdu) {
    try {
      return nmPdu == null ? Collections.emptyList() : nmPduToSignalGroupCache.get(nmPdu);
    } catch (ExecutionException e) {
      throw Throwables.propagate(e);
    }
  }
}
