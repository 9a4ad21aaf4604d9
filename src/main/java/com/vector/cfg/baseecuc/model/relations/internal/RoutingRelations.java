/*
 * Answers gateway-routing and reverse-lookup questions about the system extract, using four
 * LoadingCaches that the constructor creates through ICacheFactory and that fill lazily, one entry
 * per key. The PDU, signal and signal-group caches scan every mapping of every gateway for a
 * source or target triggering that refers to the key, and record the matching mappings together
 * with the channels those triggerings belong to. The fourth cache walks from a signal triggering
 * through the injected signal, PDU and frame relations to the PDU and frame triggerings on the
 * same channel that carry it in a given direction. Public methods only look up a cache entry and
 * return an unmodifiable view of one of its lists, rethrowing loader failures as unchecked
 * exceptions.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Nothing in this class invalidates its caches, so each answer reflects the model as it was when
 * that key was first requested from this instance.
 */
@CallerExecutionScope
public class RoutingRelations implements IRoutingRelations {

    /**
     * For a PDU, holds the channels where it is a gateway source or target and the PDU mappings
     * involved; both getGatewayIPduMappings and both isGatewayRoutedPdu overloads read this one
     * entry.
     */
    private final LoadingCache<IPdu, GatewayRelation<IIPduMapping>> pduGatewayRelations;
    private final LoadingCache<IISignal, GatewayRelation<IISignalMapping>> signalGatewayRelations;
    private final LoadingCache<IISignalGroup, GatewayRelation<IISignalMapping>> signalGroupGatewayRelations;
    /**
     * Keyed by triggering and direction together, so asking for the same triggering with IN and
     * then OUT loads two separate entries.
     */
    private final LoadingCache<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences> signalTriggeringReverseReferences;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;

    /**
     * Only creates the caches; no loader runs until the first lookup, and the loaders read the
     * relation fields at that time.
     */
    @Inject
    public RoutingRelations(final ISystemManager manager, final IFrameRelations frameRelations, final IPduRelations pduRelations, final ISignalRelations signalRelations, final ICacheFactory factory) {
        super();
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.pduGatewayRelations = createPduGatewayCache(manager, factory);
        this.signalGatewayRelations = createSignalGatewayCache(manager, factory);
        this.signalGroupGatewayRelations = createSignalGroupGatewayCache(manager, factory);
        this.signalTriggeringReverseReferences = createSignalTriggeringReverseCache(manager, factory);
    }

    /**
     * True when the PDU is the source or target of at least one gateway PDU mapping, since every
     * match in the loader adds a channel together with a mapping.
     */
    @Override
    public boolean isGatewayRoutedPdu(final IPdu pdu) {
        try {
            return !pduGatewayRelations.get(pdu).physicalChannels.isEmpty();
        } catch (ExecutionException e) {
            // LoadingCache.get reports a checked failure from the loader as ExecutionException;
            // propagate wraps it in a RuntimeException so the interface method stays unchecked.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public boolean isGatewayRoutedPdu(final IPdu pdu, final IPhysicalChannel<?, ?, ?> channel) {
        try {
            return pduGatewayRelations.get(pdu).physicalChannels.contains(channel);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IISignalMapping> getGatewayISignalMappings(final IISignal signal) {
        try {
            // The view wraps the cached list, so callers can read the mappings in first-found
            // order but cannot change what later callers receive; an unmapped signal yields an
            // empty list.
            return Collections.unmodifiableList(signalGatewayRelations.get(signal).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IISignalMapping> getGatewayISignalMappings(final IISignalGroup signalGroup) {
        try {
            // Same as the signal overload, but the group entry matches triggerings by their signal
            // group rather than their signal.
            return Collections.unmodifiableList(signalGroupGatewayRelations.get(signalGroup).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IIPduMapping> getGatewayIPduMappings(final IPdu pdu) {
        try {
            return Collections.unmodifiableList(pduGatewayRelations.get(pdu).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IPduTriggering> getLinkedPduTriggerings(final IISignalTriggering signalTriggering, final CommunicationDirection direction) {
        try {
            return
                signalTriggering == null || (direction == null)
                    ? Collections.emptyList()
                    : Collections.unmodifiableList(signalTriggeringReverseReferences.get(Pair.create(signalTriggering, direction)).pduTriggerings);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFrameTriggering<?>> getLinkedFrameTriggerings(final IISignalTriggering signalTriggering, final CommunicationDirection direction) {
        try {
            return
                signalTriggering == null || (direction == null)
                    ? Collections.emptyList()
                    : Collections.unmodifiableList(signalTriggeringReverseReferences.get(Pair.create(signalTriggering, direction)).frameTriggerings);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Loader for the PDU cache: both sets are LinkedHashSets, so a mapping matched twice is kept
     * once, and order follows gateways and then their mappings as the manager returns them.
     */
    private LoadingCache<IPdu, GatewayRelation<IIPduMapping>> createPduGatewayCache(final ISystemManager manager, final ICacheFactory factory) {
        return factory.createCache(
            new CacheLoader<IPdu, GatewayRelation<IIPduMapping>>() {

            @Override
            public GatewayRelation<IIPduMapping> load(final IPdu key)
                    throws Exception {
                final Set<IPhysicalChannel<?, ?, ?>> channelSet = new LinkedHashSet<>();
                final Set<IIPduMapping> mappingSet = new LinkedHashSet<>();

                for (final IGateway gateway : manager.getGateways()) {
                    for (final IIPduMapping mapping : gateway.getIPduMappings()) {
                        final IPduTriggering sourcePduTriggering = mapping.getSourceIPdu();
                        // The target triggering sits one level deeper than the source and is
                        // treated as absent when the mapping has no target.
                        final IPduTriggering targetPduTriggering = mapping.getTargetIPdu() != null ? mapping.getTargetIPdu().getTargetIPdu() : null;

                        // Source and target are tested independently. Example: a mapping that
                        // routes PDU P from channel A to channel B yields channels [A, B] and that
                        // one mapping, once.
                        if (sourcePduTriggering != null && key.equals(sourcePduTriggering.getIPdu())) {
                            // The owner of a PDU triggering is cast to a physical channel; an
                            // owner of another type makes the load fail with ClassCastException.
                            channelSet.add((IPhysicalChannel<?, ?, ?>) sourcePduTriggering.getParent());
                            mappingSet.add(mapping);
                        }

                        if (targetPduTriggering != null && key.equals(targetPduTriggering.getIPdu())) {
                            channelSet.add((IPhysicalChannel<?, ?, ?>) targetPduTriggering.getParent());
                            mappingSet.add(mapping);
                        }
                    }
                }

                return new GatewayRelation<IIPduMapping>(channelSet, mappingSet);
            }
            }, "RoutingRelations-Pdu2GatewayRelationCache");
    }

    /**
     * Loader for the signal cache; same scan as for PDUs, except both triggerings come straight
     * from the signal mapping and are compared by their signal.
     */
    private LoadingCache<IISignal, GatewayRelation<IISignalMapping>> createSignalGatewayCache(final ISystemManager manager, final ICacheFactory factory) {
        return factory.createCache(
            new CacheLoader<IISignal, GatewayRelation<IISignalMapping>>() {

            @Override
            public GatewayRelation<IISignalMapping> load(final IISignal key)
                    throws Exception {
                final Set<IPhysicalChannel<?, ?, ?>> channelSet = new LinkedHashSet<>();
                final Set<IISignalMapping> mappingSet = new LinkedHashSet<>();

                for (final IGateway gateway : manager.getGateways()) {
                    for (final IISignalMapping mapping : gateway.getISignalMappings()) {
                        final IISignalTriggering sourceISignalTriggering = mapping.getSourceSignal();
                        final IISignalTriggering targetISignalTriggering = mapping.getTargetSignal();

                        if (sourceISignalTriggering != null && key.equals(sourceISignalTriggering.getISignal())) {
                            channelSet.add((IPhysicalChannel<?, ?, ?>) sourceISignalTriggering.getParent());
                            mappingSet.add(mapping);
                        }

                        if (targetISignalTriggering != null && key.equals(targetISignalTriggering.getISignal())) {
                            channelSet.add((IPhysicalChannel<?, ?, ?>) targetISignalTriggering.getParent());
                            mappingSet.add(mapping);
                        }
                    }
                }

                return new GatewayRelation<IISignalMapping>(channelSet, mappingSet);
            }
            }, "RoutingRelations-Signal2GatewayRelationCache");
    }

    /**
     * Loader for the group cache; a triggering matches when its signal group equals the key,
     * regardless of which signal it carries.
     */
    private LoadingCache<IISignalGroup, GatewayRelation<IISignalMapping>> createSignalGroupGatewayCache(final ISystemManager manager, final ICacheFactory factory) {
        return factory.createCache(
            new CacheLoader<IISignalGroup, GatewayRelation<IISignalMapping>>() {

                @Override
                public GatewayRelation<IISignalMapping> load(final IISignalGroup key)
                        throws Exception {
                    final Set<IPhysicalChannel<?, ?, ?>> channelSet = new LinkedHashSet<>();
                    final Set<IISignalMapping> mappingSet = new LinkedHashSet<>();

                    for (final IGateway gateway : manager.getGateways()) {
                        for (final IISignalMapping mapping : gateway.getISignalMappings()) {
                            final IISignalTriggering sourceISignalTriggering = mapping.getSourceSignal();
                            final IISignalTriggering targetISignalTriggering = mapping.getTargetSignal();

                            if (sourceISignalTriggering != null && key.equals(sourceISignalTriggering.getISignalGroup())) {
                                channelSet.add((IPhysicalChannel<?, ?, ?>) sourceISignalTriggering.getParent());
                                mappingSet.add(mapping);
                            }

                            if (targetISignalTriggering != null && key.equals(targetISignalTriggering.getISignalGroup())) {
                                channelSet.add((IPhysicalChannel<?, ?, ?>) targetISignalTriggering.getParent());
                                mappingSet.add(mapping);
                            }
                        }
                    }

                    // When nothing matched, create hands back the one shared empty relation
                    // instead of building a new one.
                    return GatewayRelation.create(channelSet, mappingSet);
                }

            }, "RoutingRelations-SignalGroup2GatewayCache");
    }

    /**
     * Loader for the reverse cache: first collects the PDU triggerings that carry the signal
     * triggering, then the frame triggerings that carry those PDU triggerings, on the signal's
     * channel and in the requested direction at each level.
     */
    private LoadingCache<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences> createSignalTriggeringReverseCache(final ISystemManager manager, final ICacheFactory factory) {
        return factory.createCache(
            new CacheLoader<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences>() {

                @Override
                public SignalTriggeringReverseReferences load(final Pair<IISignalTriggering, CommunicationDirection> key)
                        throws Exception {
                    final IISignalTriggering signalTriggering = key.getFirst();
                    final CommunicationDirection direction = key.getSecond();
                    // A triggering that carries a signal uses the signal's PDU mappings; one
                    // without a signal falls back to its signal group's mappings; with neither,
                    // both result sets stay empty and the shared empty entry is returned.
                    final List<IISignalToIPduMapping> mappings = signalTriggering.getISignal() != null
                            ? signalRelations.getSignalToIPduMappings(signalTriggering.getISignal())
                            : signalTriggering.getISignalGroup() != null ? signalRelations.getSignalGroupToIPduMappings(signalTriggering.getISignalGroup()) : Collections.<IISignalToIPduMapping>emptyList();

                    // Each mapping's owner is the PDU handed to getPduTriggerings; a triggering is
                    // kept only if it is on the same channel as the signal triggering, has a port
                    // in the requested direction, and lists this signal triggering. Example: PDU P
                    // triggered on channels C and D, signal on C, direction OUT: only P's
                    // triggering on C is kept, and only if one of its ports is OUT.
                    final Set<IPduTriggering> pduTriggeringSet = mappings
                        .stream()
                        .map(m -> m.getParent())
                        .map(pdu -> pduRelations.getPduTriggerings(pdu))
                        .flatMap(Collection::stream)
                        .filter(pt -> signalTriggering.getParent().equals(pt.getParent()))
                        .filter(pt -> pt.getIPduPorts().stream().anyMatch(p -> direction == p.getCommunicationDirection()))
                        .filter(pt -> pt.getISignalTriggerings().stream().anyMatch(ist -> signalTriggering.equals(ist.getSignalTriggering())))
                        .collect(Collectors.toCollection(() -> new LinkedHashSet<>()));

                    final Set<IFrameTriggering<?>> frameTriggeringSet = new LinkedHashSet<>();

                    // Frames are searched per kept PDU triggering, so the frame filter can require
                    // that the frame triggering contains exactly that PDU triggering, not merely
                    // the same PDU.
                    for (final IPduTriggering pduTriggering : pduTriggeringSet) {
                        // Skips entries with no triggering or no PDU, because
                        // getPduToFrameMappings needs a PDU.
                        if (pduTriggering == null || (pduTriggering.getIPdu() == null)) {
                            continue;
                        }

                        final IPdu pdu = pduTriggering.getIPdu();

                        // Each frame mapping's owner is a frame whose triggerings are filtered
                        // like the PDU triggerings above; the set keeps a frame triggering once
                        // even when several PDU triggerings lead to it.
                        pduRelations.getPduToFrameMappings(pdu)
                            .stream()
                            .map(m -> m.getParent())
                            .map(frameRelations::getFrameTriggerings)
                            .flatMap(Collection::stream)
                            .filter(ft -> signalTriggering.getParent().equals(ft.getParent()))
                            .filter(ft -> ft.getFramePort().stream().anyMatch(p -> direction == p.getCommunicationDirection()))
                            .filter(ft -> ft.getPduTriggerings().stream().anyMatch(pt -> pduTriggering.equals(pt)))
                            .forEach(frameTriggeringSet::add);
                    }

                    // Returns the shared empty entry when both sets are empty.
                    return SignalTriggeringReverseReferences.create(frameTriggeringSet, pduTriggeringSet);
                }
            }, "RoutingRelations-SignalTriggering2TriggeringCache");
    }

    /**
     * Immutable holder for one reverse-cache entry; each set is copied into a Vector in insertion
     * order, and an empty set becomes the shared empty list.
     */
    static final class SignalTriggeringReverseReferences
    {
        /**
         * Returned for every triggering and direction with no matches, so such entries share one
         * object.
         */
        private static final SignalTriggeringReverseReferences EMPTY = new SignalTriggeringReverseReferences(Collections.emptySet(), Collections.emptySet());
        protected final List<IFrameTriggering<?>> frameTriggerings;
        protected final List<IPduTriggering> pduTriggerings;

        private SignalTriggeringReverseReferences(final Set<IFrameTriggering<?>> frameTriggeringSet, final Set<IPduTriggering> pduTriggeringSet) {
            this.frameTriggerings = frameTriggeringSet.isEmpty() ? Collections.emptyList() : new Vector<>(frameTriggeringSet);
            this.pduTriggerings = pduTriggeringSet.isEmpty() ? Collections.emptyList() : new Vector<>(pduTriggeringSet);
        }

        protected static SignalTriggeringReverseReferences create(final Set<IFrameTriggering<?>> frameTriggeringSet, final Set<IPduTriggering> pduTriggeringSet)
        {
            return frameTriggeringSet.isEmpty() && pduTriggeringSet.isEmpty() ? EMPTY : new SignalTriggeringReverseReferences(frameTriggeringSet, pduTriggeringSet);
        }
    }

    /**
     * Immutable holder for one gateway-cache entry, with the matching mappings and the channels
     * they involve, both in first-found order.
     */
    static final class GatewayRelation<T>
    {
        /**
         * One instance serves every element type; the unchecked cast in create causes no
         * wrong-typed reads because both lists in this instance are empty.
         */
        @SuppressWarnings("unchecked")
        private static final GatewayRelation<? extends Object> EMPTY = new GatewayRelation<>(Collections.emptySet(), Collections.emptySet());
        protected final List<T> mapping;
        protected final List<IPhysicalChannel<?, ?, ?>> physicalChannels;

        /**
         * Each non-empty set is copied, so later changes to the set passed in do not reach this
         * holder.
         */
        private GatewayRelation(final Set<IPhysicalChannel<?, ?, ?>> channelSet, final Set<T> mappingSet)
        {
            this.mapping = mappingSet.isEmpty() ? Collections.emptyList() : new Vector<>(mappingSet);
            this.physicalChannels = channelSet.isEmpty() ? Collections.emptyList() : new Vector<>(channelSet);
        }

        @SuppressWarnings("unchecked")
        protected static <T> GatewayRelation<T> create(final Set<IPhysicalChannel<?, ?, ?>> channelSet, final Set<T> mappingSet)
        {
            return channelSet.isEmpty() && mappingSet.isEmpty() ? (GatewayRelation<T>) EMPTY : new GatewayRelation<T>(channelSet, mappingSet);
        }
    }
}
