/*
 * Answers questions about where signals and signal groups are used in the system model: which
 * triggerings carry them on a given cluster and direction, which groups contain a signal, and
 * which signal-to-PDU mappings refer to them. Each lookup walks the model reachable from the
 * system manager and stores its result in one of four loading caches built by the injected cache
 * factory. Public getters turn null arguments into empty lists and wrap cached lists as
 * unmodifiable views. The usage checks and the find methods are built on these getters, and the
 * find methods also ask the PDU relations for PDU triggerings. The set of short names used by more
 * than one signal-to-PDU mapping is computed once, in the constructor.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignalRelations implements ISignalRelations {

   private final ISystemManager systemManager;
   private final IPduRelations pduRelations;

   /**
    * Keyed by signal or group together with cluster and direction, so a signal and a group share
    * this one cache without clashing, because the key's equality also compares the empty slot.
    */
   private final LoadingCache<SignalContextKey, List<IISignalTriggering>> signalTriggeringsCache;
   private final LoadingCache<IISignal, List<IISignalGroup>> signalGroupsCache;
   private final LoadingCache<IISignal, List<IISignalToIPduMapping>> signalToIPduMappingsCache;
   private final LoadingCache<IISignalGroup, List<IISignalToIPduMapping>> signalGroupToIPduMappingsCache;

   /**
    * Filled once during construction and never refreshed, so mappings added to the model later are
    * not reflected here.
    */
   private final Set<String> notUniqueShortNames;

   @Inject
   public SignalRelations(ISystemManager systemManager, IPduRelations pduRelations, ICacheFactory cacheFactory) {
      this.systemManager = systemManager;
      this.pduRelations = pduRelations;

      this.signalTriggeringsCache = createSignalTriggeringsCache(cacheFactory);
      this.signalGroupsCache = createSignalGroupsCache(cacheFactory);
      this.signalToIPduMappingsCache = createSignalToIPduMappingsCache(cacheFactory);
      this.signalGroupToIPduMappingsCache = createSignalGroupToIPduMappingsCache(cacheFactory);
      // Must run after systemManager is assigned, since the computation reads PDUs from it.
      this.notUniqueShortNames = computeNotUniqueShortNames();
   }

   /**
    * Collects the short name of every mapping in every ISignalIPdu and NmPdu and reports those
    * seen more than once; for example names A, B, A give the set {A}.
    */
   private Set<String> computeNotUniqueShortNames() {
      List<IISignalToIPduMapping> baseList = systemManager.getISignalIPdus().stream()
            .flatMap(t -> t.getISignalToIPduMappings().stream()).collect(Collectors.toList());
      // The NmPdu mappings are appended into baseList itself by handing the existing list to
      // toCollection, so one loop below covers both PDU kinds.
      systemManager.getNmPdus().stream().flatMap(t -> t.getISignalToIPduMappings().stream()).collect(Collectors.toCollection(() -> baseList));
      Set<String> uniqueNamesOnce = new HashSet<>();
      Set<String> notUniqueNames = new HashSet<>();
      for (IISignalToIPduMapping map : baseList) {
         String shortName = map.getShortName();
         // Set.add returns false on the second and any later sighting, which marks the name as not
         // unique; a name seen three times is still stored only once.
         if (!uniqueNamesOnce.add(shortName)) {
            notUniqueNames.add(shortName);
         }
      }
      // Returns a shared immutable empty set when there are no duplicates, and otherwise a
      // read-only view, so callers cannot change the stored set.
      return notUniqueNames.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(notUniqueNames);
   }

   private LoadingCache<SignalContextKey, List<IISignalTriggering>> createSignalTriggeringsCache(ICacheFactory cacheFactory) {
      CacheLoader<SignalContextKey, List<IISignalTriggering>> cacheLoader = new CacheLoader<SignalContextKey, List<IISignalTriggering>>() {
         @Override
         public List<IISignalTriggering> load(SignalContextKey key) throws Exception {
            return loadSignalTriggerings(key);
         }
      };
      // The loader just forwards to loadSignalTriggerings; the string passed along is only the
      // name given to the factory for this cache.
      return cacheFactory.createCache(cacheLoader, "SignalRelation-Signal2SignalTriggering");
   }

   private LoadingCache<IISignal, List<IISignalGroup>> createSignalGroupsCache(ICacheFactory cacheFactory) {
      CacheLoader<IISignal, List<IISignalGroup>> cacheLoader = new CacheLoader<IISignal, List<IISignalGroup>>() {
         @Override
         public List<IISignalGroup> load(IISignal key) throws Exception {
            return loadSignalGroups(key);
         }
      };
      return cacheFactory.createCache(cacheLoader, "SignalRelation-Signal2SignalGroup");
   }

   @Override
   public List<IISignalTriggering> getSignalTriggerings(IISignal signal, ICommunicationCluster<?> communicationCluster, CommunicationDirection communicationDirection) {
      if (signal == null || communicationCluster == null || communicationDirection == null) {
         return Collections.emptyList();
      }

      try {
         // The group slot is left null, so this key never matches an entry cached for a signal
         // group.
         SignalContextKey key = SignalContextKey.of(signal, null, communicationCluster, communicationDirection);
         return Collections.unmodifiableList(signalTriggeringsCache.get(key));
      } catch (ExecutionException e) {
         // Guava's LoadingCache wraps checked loader failures in ExecutionException, and
         // Throwables.propagate rethrows the cause as an unchecked exception.
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalGroup> getSignalGroups(IISignal signal) {
      try {
         // A null signal gets an empty list and is never handed to the cache as a key.
         return signal == null ? Collections.emptyList() : Collections.unmodifiableList(signalGroupsCache.get(signal));
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup signalGroup, ICommunicationCluster<?> communicationCluster,
         CommunicationDirection communicationDirection) {
      if (signalGroup == null || communicationCluster == null || communicationDirection == null) {
         return Collections.emptyList();
      }

      try {
         // Mirror of the signal lookup with the signal slot null and the group slot set, sharing
         // the same triggerings cache.
         SignalContextKey key = SignalContextKey.of(null, signalGroup, communicationCluster, communicationDirection);
         return Collections.unmodifiableList(signalTriggeringsCache.get(key));
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalToIPduMapping> getSignalToIPduMappings(IISignal signal) {
      try {
         return signal == null ? Collections.emptyList() : Collections.unmodifiableList(signalToIPduMappingsCache.get(signal));
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalToIPduMapping> getSignalGroupToIPduMappings(IISignalGroup signalGroup) {
      try {
         // Results come from the group-to-mapping cache, which searches mappings by their signal
         // group, not by their signal.
         return signalGroup == null ? Collections.emptyList() : Collections.unmodifiableList(signalGroupToIPduMappingsCache.get(signalGroup));
      } catch (ExecutionException e) {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public boolean checkISignalIPduHasUsedISignals(IISignalIPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
      // True when at least one mapping in this PDU points at a signal or group that has a
      // triggering on the cluster in the given direction.
      return anyMappingTriggered(pdu.getISignalToIPduMappings(), cluster, direction);
   }

   @Override
   public boolean checkNmPduHasUsedISignals(INmPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
      return anyMappingTriggered(pdu.getISignalToIPduMappings(), cluster, direction);
   }

   /**
    * Stops at the first mapping whose signal or group is triggered; an empty mapping collection
    * gives false.
    */
   private boolean anyMappingTriggered(Collection<IISignalToIPduMapping> iSignalToIPduMappings, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
      for (IISignalToIPduMapping map : iSignalToIPduMappings) {
         IISignal iSignal = map.getISignal();
         IISignalGroup iSignalGroup = map.getISignalGroup();

         // A mapping can refer to both a signal and a group, and either one being triggered is
         // enough to count the mapping as used.
         boolean typeToUse = false;
         if (iSignal != null) {
            typeToUse |= !getSignalTriggerings(iSignal, cluster, direction).isEmpty();
         }
         if (iSignalGroup != null) {
            typeToUse |= !getSignalGroupTriggerings(iSignalGroup, cluster, direction).isEmpty();
         }
         if (typeToUse) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean isMultipleTriggeredSignal(IISignal signal) {
      int count = 0;
      for (ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters()) {
         for (CommunicationDirection direction : CommunicationDirection.values()) {
            List<IISignalTriggering> triggerings = getSignalTriggerings(signal, communicationCluster, direction);
            if (!triggerings.isEmpty()) {
               count++;
            }
            // The break leaves only the direction loop; later clusters are still visited, but
            // count can only grow, so the result stays true.
            if (count > 1) {
               break;
            }
         }
      }
      if (count > 1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean isMultipleTriggeredSignal(IISignalGroup signalGroup) {
      int count = 0;
      for (ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters()) {
         for (CommunicationDirection direction : CommunicationDirection.values()) {
            List<IISignalTriggering> triggerings = getSignalGroupTriggerings(signalGroup, communicationCluster, direction);
            if (!triggerings.isEmpty()) {
               count++;
            }
            if (count > 1) {
               break;
            }
         }
      }
      if (count > 1) {
         return true;
      } else {
         return false;
      }
   }


   @Override
   public boolean isBiDirectionalSignal(IISignal signal) {
      // Holds the distinct directions found so far, so repeated hits in one direction never push
      // its size past 1.
      Set<CommunicationDirection> notEmptyDirections = new HashSet<>(2);
      for (ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters()) {
         for (CommunicationDirection direction : CommunicationDirection.values()) {
            SignalContextKey key = SignalContextKey.of(signal, null, communicationCluster, direction);
            List<IISignalTriggering> triggerings = loadSignalTriggerings(key);
            if (!triggerings.isEmpty()) {
               notEmptyDirections.add(direction);
            }
            if (notEmptyDirections.size() > 1) {
               break;
            }
         }
         // A second break is needed because the inner one only ends the direction loop for the
         // current cluster.
         if (notEmptyDirections.size() > 1) {
            break;
         }
      }
      if (notEmptyDirections.size() > 1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean isBiDirectionalSignal(IISignalGroup signalGroup) {
      Set<CommunicationDirection> notEmptyDirections = new HashSet<>(2);
      for (ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters()) {
         for (CommunicationDirection direction : CommunicationDirection.values()) {
            SignalContextKey key = SignalContextKey.of(null, signalGroup, communicationCluster, direction);
            List<IISignalTriggering> triggerings = loadSignalTriggerings(key);
            if (!triggerings.isEmpty()) {
               notEmptyDirections.add(direction);
            }
            if (notEmptyDirections.size() > 1) {
               break;
            }
         }
         if (notEmptyDirections.size() > 1) {
            break;
         }
      }
      if (notEmptyDirections.size() > 1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public Set<String> getNotUniqueShortNames() {
      return notUniqueShortNames;
   }

   /**
    * Scans every physical channel in every variant of the key's cluster and keeps triggerings that
    * have a port in the key's direction and carry the key's signal or group. Callers always set
    * exactly one of those two, so a triggering is added at most once.
    */
   private List<IISignalTriggering> loadSignalTriggerings(SignalContextKey key) {
      List<IISignalTriggering> tmpTriggeringList = new ArrayList<>();
      for (ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters()) {
         // Only the cluster equal to the key's cluster is searched; a cluster not returned by the
         // system manager yields an empty list.
         if (!key.communicationCluster.equals(communicationCluster)) {
            continue;
         }

         for (ICommunicationClusterContent<?> curContent : communicationCluster.getClusterVariants()) {
            for (IPhysicalChannel<?, ?, ?> physicalChannel : curContent.getPhysicalChannels()) {
               for (IISignalTriggering triggering : physicalChannel.getISignalTriggerings()) {
                  boolean rightDirection = triggering.getISignalPorts().stream()
                                                     .anyMatch(iSignalPort -> key.communicationDirection == iSignalPort.getCommunicationDirection());
                  if (rightDirection) {
                     IISignal iSignal = triggering.getISignal();
                     IISignalGroup iSignalGroup = triggering.getISignalGroup();

                     if (key.signal != null) {
                        if (key.signal.equals(iSignal)) {
                           tmpTriggeringList.add(triggering);
                        }
                     }
                     if (key.group != null) {
                        if (key.group.equals(iSignalGroup)) {
                           tmpTriggeringList.add(triggering);
                        }
                     }
                  }
               }
            }
         }
      }

      if (tmpTriggeringList.isEmpty()) {
         // Returns the shared empty list when nothing matched; callers wrap both this and the
         // ArrayList as unmodifiable before handing them out.
         return Collections.emptyList();
      }
      return tmpTriggeringList;
   }

   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForGroupSignal(IISignal iSignal, IISignalTriggering triggering, CommunicationDirection direction) {
      if (!isTriggeredInDirection(triggering, direction)) {
         return null;
      }
      if (!iSignal.isIGroupSignal()) {
         return null;
      }
      // Walks up from triggering to physical channel, then cluster content, then cluster; a parent
      // of another type causes a ClassCastException.
      IPhysicalChannel<?, ?, ?> parentPhysicalChannel = (IPhysicalChannel<?, ?, ?>) triggering.getParent();
      ICommunicationClusterContent<?> parentContent = (ICommunicationClusterContent<?>) parentPhysicalChannel.getParent();
      ICommunicationCluster<?> parentCluster = (ICommunicationCluster<?>) parentContent.getParent();

      Set<IISignalToIPduMapping> hasPduTriggeringOnRightCluster = getSignalToIPduMappings(iSignal)
            .stream()
            .filter(map -> !pduRelations.getPduTriggerings(map.getParent(), parentCluster, direction).isEmpty())
            .collect(Collectors.toSet());
      // Zero candidates and several candidates both give null, since neither names a single
      // mapping.
      if (hasPduTriggeringOnRightCluster.size() != 1) {
         return null;
      }
      IISignalToIPduMapping map = hasPduTriggeringOnRightCluster.iterator().next();
      return map;
   }

   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForSignal(IISignal iSignal, IISignalTriggering triggering, CommunicationDirection direction) {
      if (!isTriggeredInDirection(triggering, direction)) {
         return null;
      }
      if (iSignal.isIGroupSignal()) {
         return null;
      }
      IPhysicalChannel<?, ?, ?> parentPhysicalChannel = (IPhysicalChannel<?, ?, ?>) triggering.getParent();
      ICommunicationClusterContent<?> parentContent = (ICommunicationClusterContent<?>) parentPhysicalChannel.getParent();
      ICommunicationCluster<?> parentCluster = (ICommunicationCluster<?>) parentContent.getParent();

      Set<IISignalToIPduMapping> hasPduTriggeringOnRightCluster = getSignalToIPduMappings(iSignal)
            .stream()
            .filter(map -> !pduRelations.getPduTriggerings(map.getParent(), parentCluster, direction).isEmpty())
            .collect(Collectors.toSet());
      if (hasPduTriggeringOnRightCluster.size() != 1) {
         return null;
      }
      IISignalToIPduMapping map = hasPduTriggeringOnRightCluster.iterator().next();
      return map;
   }

   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForSignalGroup(IISignalGroup signalGroup, IISignalTriggering triggering, CommunicationDirection direction) {
      if (!isTriggeredInDirection(triggering, direction)) {
         return null;
      }
      IPhysicalChannel<?, ?, ?> parentPhysicalChannel = (IPhysicalChannel<?, ?, ?>) triggering.getParent();
      ICommunicationClusterContent<?> parentContent = (ICommunicationClusterContent<?>) parentPhysicalChannel.getParent();
      ICommunicationCluster<?> parentCluster = (ICommunicationCluster<?>) parentContent.getParent();

      Set<IISignalToIPduMapping> hasPduTriggeringOnRightCluster = getSignalGroupToIPduMappings(signalGroup)
            .stream()
            .filter(map -> !pduRelations.getPduTriggerings(map.getParent(), parentCluster, direction).isEmpty())
            .collect(Collectors.toSet());
      if (hasPduTriggeringOnRightCluster.size() != 1) {
         return null;
      }
      IISignalToIPduMapping map = hasPduTriggeringOnRightCluster.iterator().next();
      return map;
   }

   /**
    * Same direction test as in loadSignalTriggerings, but uses equals, so a null direction gives
    * false instead of throwing.
    */
   private static boolean isTriggeredInDirection(IISignalTriggering triggering, CommunicationDirection direction) {
      boolean rightDirection = triggering.getISignalPorts().stream()
                                         .anyMatch(iSignalPort -> direction.equals(iSignalPort.getCommunicationDirection()));
      if (!rightDirection) {
         return false;
      }
      return true;
   }

   /**
    * Finds every group whose signal collection contains the signal; the cost grows with the number
    * of groups times their sizes, which is why results are cached per signal.
    */
   private List<IISignalGroup> loadSignalGroups(IISignal key) {
      ArrayList<IISignalGroup> signalGroups = new ArrayList<>();
      for (IISignalGroup currentISignalGroup : systemManager.getISignalGroups()) {
         if (currentISignalGroup.getISignals().contains(key)) {
            signalGroups.add(currentISignalGroup);
         }
      }

      if (signalGroups.isEmpty()) {
         return Collections.emptyList();
      }
      return signalGroups;
   }

   private LoadingCache<IISignal, List<IISignalToIPduMapping>> createSignalToIPduMappingsCache(ICacheFactory cacheFactory) {
      CacheLoader<IISignal, List<IISignalToIPduMapping>> cacheLoader = new CacheLoader<IISignal, List<IISignalToIPduMapping>>() {

         @Override
         public List<IISignalToIPduMapping> load(IISignal key) throws Exception {
            // LinkedHashSet drops duplicate mappings and keeps first-seen order: ISignalIPdu
            // mappings first, then NmPdu mappings.
            final LinkedHashSet<IISignalToIPduMapping> mapsWithISignal = new LinkedHashSet<>();
            for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {
               for (IISignalToIPduMapping map : pdu.getISignalToIPduMappings()) {
                  // Calling equals on the key means mappings with no signal simply fail the match.
                  if (key.equals(map.getISignal())) {
                     mapsWithISignal.add(map);
                  }
               }
            }
            for (INmPdu pdu : systemManager.getNmPdus()) {
               for (IISignalToIPduMapping map : pdu.getISignalToIPduMappings()) {
                  if (key.equals(map.getISignal())) {
                     mapsWithISignal.add(map);
                  }
               }
            }
            // A non-empty result is copied into a new list, so later changes to the set cannot
            // reach the cached value.
            return mapsWithISignal.isEmpty() ? Collections.emptyList() : new Vector<>(mapsWithISignal);
         }
      };
      return cacheFactory.createCache(cacheLoader, "SignalRelation-Signal2SignalToIPduMappingCache");
   }


   private LoadingCache<IISignalGroup, List<IISignalToIPduMapping>> createSignalGroupToIPduMappingsCache(ICacheFactory cacheFactory) {
      CacheLoader<IISignalGroup, List<IISignalToIPduMapping>> cacheLoader = new CacheLoader<IISignalGroup, List<IISignalToIPduMapping>>() {

         @Override
         public List<IISignalToIPduMapping> load(IISignalGroup key) throws Exception {
            // Same scan as the signal loader, matching each mapping's signal group instead of its
            // signal.
            final LinkedHashSet<IISignalToIPduMapping> mapsWithISignal = new LinkedHashSet<>();
            for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {
               for (IISignalToIPduMapping map : pdu.getISignalToIPduMappings()) {
                  if (key.equals(map.getISignalGroup())) {
                     mapsWithISignal.add(map);
                  }
               }
            }
            for (INmPdu pdu : systemManager.getNmPdus()) {
               for (IISignalToIPduMapping map : pdu.getISignalToIPduMappings()) {
                  if (key.equals(map.getISignalGroup())) {
                     mapsWithISignal.add(map);
                  }
               }
            }
            return mapsWithISignal.isEmpty() ? Collections.emptyList() : new Vector<>(mapsWithISignal);
         }
      };
      return cacheFactory.createCache(cacheLoader, "SignalRelation-SignalGroup2SignalToIPduMappingCache");
   }

   /**
    * Cache key for the triggerings cache, where exactly one of signal and group is set by the
    * callers in this class.
    */
   static final class SignalContextKey {
      private final IISignal signal;
      private final IISignalGroup group;
      private final ICommunicationCluster<?> communicationCluster;
      private final CommunicationDirection communicationDirection;

      private SignalContextKey(@Nullable IISignal signal, @Nullable IISignalGroup group, ICommunicationCluster<?> communicationCluster, CommunicationDirection communicationDirection) {
         this.signal = signal;
         this.group = group;
         this.communicationCluster = communicationCluster;
         this.communicationDirection = communicationDirection;
      }

      static SignalContextKey of(IISignal signal, IISignalGroup group, ICommunicationCluster<?> communicationCluster, CommunicationDirection communicationDirection) {
         return new SignalContextKey(signal, group, communicationCluster, communicationDirection);
      }

      @Override
      public int hashCode() {
         // Hashes all four fields, null-safe, so keys that differ only in direction or in which
         // slot is filled land in different entries.
         return Objects.hash(signal, group, communicationCluster, communicationDirection);
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof SignalContextKey)) {
            return false;
         }
         SignalContextKey other = (SignalContextKey) obj;
         // Compares all four fields null-safely, matching hashCode, so the key behaves correctly
         // in the cache's hash-based lookup.
         return Objects.equals(signal, other.signal) && Objects.equals(group, other.group) && Objects.equals(communicationCluster, other.communicationCluster)
               && Objects.equals(communicationDirection, other.communicationDirection);
      }
   }
}
