/*
 * Answers lookups over the system model: which frame triggerings carry a given frame or PDU, which
 * frame ports a PDU reaches, and which FlexRay triggerings of a frame form a dual-channel pair in
 * a cluster and direction. Results live in four loading caches built by the injected cache
 * factory. The frame and PDU loaders scan every cluster, cluster variant, physical channel and
 * triggering of the system manager. The dual-channel loader works on the cached triggerings of the
 * frame, and several PDU queries filter the cached triggerings of the PDU. Loader failures surface
 * as ExecutionException and are rethrown unchecked through Throwables.propagate.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Collects all relations between {@link IFramePort}, {@link IFrame}, {@link IFrameTriggering IFrameTriggerings} and {@link IPdu PDUs}.
 */
public class FrameRelations implements IFrameRelations {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrameRelations.class);

    private final ISystemManager systemManager;
    /**
     * Frame to every triggering that references it, in model scan order; also the input of the
     * dual-channel loader.
     */
    private final LoadingCache<IFrame, List<IFrameTriggering<?>>> frameTriggeringsByFrame;
    /**
     * Keyed by frame, cluster and direction together, so each combination is loaded and cached on
     * its own.
     */
    private final LoadingCache<DualChannelFrameKey, List<IFlexrayFrameTriggering>> dualChannelTriggeringsCache;
    /**
     * PDU to the triggerings whose frame maps that PDU; shared by the cluster, direction and
     * multiplicity queries below.
     */
    private final LoadingCache<IPdu, List<IFrameTriggering<?>>> triggeringsByPdu;
    /**
     * PDU to the frame ports of every triggering carrying it.
     */
    private final LoadingCache<IPdu, List<IFramePort>> framePortsByPdu;

    @Inject
    public FrameRelations(final ISystemManager systemManager, final ICacheFactory cacheFactory) {
        // systemManager is set before the caches are created because their loaders scan it
        // whenever a key is loaded.
        this.systemManager = systemManager;
        this.framePortsByPdu = createPduFramePortCache(cacheFactory);
        this.frameTriggeringsByFrame = createFrameTriggeringCache(cacheFactory);
        this.triggeringsByPdu = createPduTriggeringCache(cacheFactory);
        this.dualChannelTriggeringsCache = createDualChannelCache(cacheFactory);
    }

    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(final IPdu pdu) {
        try {
            // Guava loading caches reject null keys, so a null PDU is answered here with an empty
            // list instead of reaching get.
            return pdu == null ? Collections.<IFrameTriggering<?>> emptyList() : this.triggeringsByPdu.get(pdu);
        } catch (final ExecutionException e) {
            // ExecutionException is checked, so propagate rethrows it wrapped in a
            // RuntimeException.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(final IFrame frame) {
        try {
            return frame == null ? Collections.<IFrameTriggering<?>> emptyList() : this.frameTriggeringsByFrame.get(frame);
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Returns the triggerings of the frame in the cluster and direction that share a slot and
     * cycle timing with the first one found on another channel, followed by that first triggering;
     * empty when no such partner exists.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IFlexrayFrameTriggering> getDualChannelFrameTriggerings(final IFrame frame, final ICommunicationCluster<?> communicationCluster,
            final CommunicationDirection communicationDirection) {
        // Any null part of the key gives an empty list without touching the cache.
        if (frame == null || communicationCluster == null || communicationDirection == null) {
            return Collections.emptyList();
        }
        try {
            final DualChannelFrameKey key = DualChannelFrameKey.of(frame, communicationCluster, communicationDirection);
            return this.dualChannelTriggeringsCache.get(key);
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    private LoadingCache<DualChannelFrameKey, List<IFlexrayFrameTriggering>> createDualChannelCache(final ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<DualChannelFrameKey, List<IFlexrayFrameTriggering>>() {
            @Override
            public List<IFlexrayFrameTriggering> load(final DualChannelFrameKey key) throws Exception {
                // The loader result is built into this list so the reference triggering can be
                // appended after its partners.
                final List<IFlexrayFrameTriggering> result = new ArrayList<>();
                // The first FlexRay triggering of the frame in the requested cluster and direction,
                // in scan order, becomes the reference that every other triggering is paired against.
                final List<IFlexrayFrameTriggering> frameTriggerings = frameTriggeringsByFrame.get(key.frame).stream()
                        .filter(t -> t.getParent().getParent().getParent().equals(key.communicationCluster))
                        .filter(t -> t.getFramePort().stream().anyMatch(p -> key.communicationDirection == p.getCommunicationDirection()))
                        .filter(t -> t instanceof IFlexrayFrameTriggering)
                        .map(t -> (IFlexrayFrameTriggering) t).collect(Collectors.toList());
                // A frame with no FlexRay triggering in this cluster and direction yields an empty
                // result.
                if (!frameTriggerings.isEmpty()) {
                    final IFlexrayFrameTriggering triggering = frameTriggerings.iterator().next();
                    // The reference is also tested against itself, but hasMatchingTiming rejects a
                    // pair on the same channel, so it is never added here. Example: triggering A
                    // on channel A and B on channel B, both slot 5 with repetition 4 and base 0; A
                    // is first, B matches, and the result is [B, A].
                    frameTriggerings.stream().filter(t -> hasMatchingTiming(triggering, t)).collect(Collectors.toCollection(() -> result));
                    // The reference is appended only when a partner was found, so a frame
                    // triggered on a single channel gives an empty list.
                    if (!result.isEmpty()) {
                        result.add(triggering);
                    }
                }
                // Returns a read-only view of the list, or the shared empty list when nothing
                // matched.
                return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(result);
            }
        }, "FrameRelations-Frame2DualChannelFrameTriggeringCache"); //$NON-NLS-1$
    }

    /**
     * Two triggerings match when they sit on channels whose names are not the same object and any
     * absolutely scheduled timing of the reference has a counterpart in t with the same slot,
     * repetition and base cycle.
     */
    @SuppressWarnings("PMD.CompareObjectsWithEquals")
    private static boolean hasMatchingTiming(final IFlexrayFrameTriggering reference, final IFlexrayFrameTriggering t) {
        /*
         * FrameTriggerings from the same channel can never be a dual triggering.
         */
        if (((IFlexrayPhysicalChannel) reference.getParent()).getChannelName() == ((IFlexrayPhysicalChannel) t.getParent()).getChannelName()) {
            return false;
        }
        // Stops at the first reference timing that finds a counterpart; a single match is enough.
        for (final IFlexrayAbsolutelyScheduledTiming timing : reference.getAbsolutelyScheduledTiming()) {
            // Timings whose communication cycle is not an ICycleRepetition on both sides never
            // match. Example: a reference timing with slot 7, repetition 2, base 1 matches a
            // timing with slot 7, repetition 2, base 1, but not one with base 0.
            final Optional<IFlexrayAbsolutelyScheduledTiming> matchingTiming = t.getAbsolutelyScheduledTiming().stream().filter(ast -> ast.getSlotId().equals(timing.getSlotId()))
                    .filter(ast -> ast.getCommunicationCycle() instanceof ICycleRepetition && timing.getCommunicationCycle() instanceof ICycleRepetition)
                    .filter(ast -> ((ICycleRepetition) ast.getCommunicationCycle()).getCycleRepetition() == ((ICycleRepetition) timing.getCommunicationCycle()).getCycleRepetition())
                    .filter(ast -> ((ICycleRepetition) ast.getCommunicationCycle()).getBaseCycle().equals(((ICycleRepetition) timing.getCommunicationCycle()).getBaseCycle())).findAny();
            if (matchingTiming.isPresent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ports of every triggering carrying the PDU. A triggering whose frame maps the
     * PDU in more than one mapping is listed once per mapping, so its ports repeat.
     */
    @Override
    public List<IFramePort> getFramePorts(final IPdu pdu) {
        try {
            return pdu == null ? Collections.<IFramePort> emptyList() : this.framePortsByPdu.get(pdu);
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Same ports as getFramePorts(pdu), kept only where the port direction is identical to cd; a
     * null cd keeps the ports with no direction.
     */
    @Override
    public List<IFramePort> getFramePorts(final IPdu pdu, final CommunicationDirection cd) {
        try {
            final List<IFramePort> result = new ArrayList<IFramePort>();
            if (pdu != null) {
                final List<IFramePort> ports = this.framePortsByPdu.get(pdu);
                for (final IFramePort framePort : ports) {
                    if (cd == framePort.getCommunicationDirection()) {
                        result.add(framePort);
                    }
                }
            }
            // A non-empty result is the freshly built list; otherwise the shared empty list is
            // returned.
            return result.isEmpty() ? Collections.<IFramePort> emptyList() : result;
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * This loader calls findPduTriggerings directly rather than reading triggeringsByPdu, so it
     * runs its own full model scan.
     */
    private LoadingCache<IPdu, List<IFramePort>> createPduFramePortCache(final ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, List<IFramePort>>() {
            @Override
            public List<IFramePort> load(final IPdu pdu) throws Exception {
                // get all triggerings referencing pdu and add all framePorts to result
                final List<IFramePort> result = new ArrayList<IFramePort>();
                for (final IFrameTriggering<?> frameTrig : findPduTriggerings(pdu)) {
                    result.addAll(frameTrig.getFramePort());
                }
                return result;
            }

        }, "FrameRelations-IPdu2IFramePort"); //$NON-NLS-1$
    }

    /**
     * Loads through findFrameTriggerings, which rescans the whole model for each frame not yet
     * cached.
     */
    private LoadingCache<IFrame, List<IFrameTriggering<?>>> createFrameTriggeringCache(final ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IFrame, List<IFrameTriggering<?>>>() {
            @Override
            public List<IFrameTriggering<?>> load(final IFrame frame) throws Exception {
                return findFrameTriggerings(frame);
            }
        }, "FrameRelations-IFrame2IFrameTriggering"); //$NON-NLS-1$
    }

    /**
     * Loads through findPduTriggerings, which rescans the whole model for each PDU not yet cached.
     */
    private LoadingCache<IPdu, List<IFrameTriggering<?>>> createPduTriggeringCache(final ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, List<IFrameTriggering<?>>>() {
            @Override
            public List<IFrameTriggering<?>> load(final IPdu pdu) throws Exception {
                return findPduTriggerings(pdu);
            }
        }, "FrameRelations-IPdu2IFrameTriggering"); //$NON-NLS-1$
    }

    /**
     * Each call groups every triggering in the model by its frame and then keeps only the list for
     * the requested frame. The list order is cluster, variant, channel and triggering order, and
     * the dual-channel loader takes its reference from the front of this list.
     */
    @SuppressWarnings("PMD.UseObjectForClearerAPI")
    private List<IFrameTriggering<?>> findFrameTriggerings(final IFrame frame) {
        if (frame == null) {
            return Collections.emptyList();
        }
        // Grouping relies on equals and hashCode of IFrame, so equal frames share one list.
        final Map<IFrame, List<IFrameTriggering<?>>> triggeringsByFrame = new HashMap<>();
        for (final ICommunicationCluster<?> channel : this.systemManager.getAllCommunicationClusters()) {
            for (final ICommunicationClusterContent<?> cc : channel.getClusterVariants()) {
                for (final IPhysicalChannel<?, ?, ?> physicalChannel : cc.getPhysicalChannels()) {
                    for (final IFrameTriggering<?> frameTriggering : physicalChannel.getFrameTriggerings()) {
                        final IFrame triggeredFrame = frameTriggering.getFrame();
                        List<IFrameTriggering<?>> frameTriggerings = triggeringsByFrame.get(triggeredFrame);
                        if (frameTriggerings == null) {
                            frameTriggerings = new ArrayList<>(1);
                            triggeringsByFrame.put(triggeredFrame, frameTriggerings);
                        }
                        frameTriggerings.add(frameTriggering);
                    }
                }
            }
        }
        // A frame that no triggering references has no entry and gives an empty list.
        final List<IFrameTriggering<?>> result = triggeringsByFrame.get(frame);
        return result == null ? Collections.emptyList() : Collections.unmodifiableList(result);
    }

    @SuppressWarnings("PMD.UseObjectForClearerAPI")
    private List<IFrameTriggering<?>> findPduTriggerings(final IPdu pdu) {
        if (pdu == null) {
            return Collections.emptyList();
        }
        final Map<IPdu, List<IFrameTriggering<?>>> triggeringsByPdu = new HashMap<>();
        for (final ICommunicationCluster<?> channel : this.systemManager.getAllCommunicationClusters()) {
            for (final ICommunicationClusterContent<?> cc : channel.getClusterVariants()) {
                for (final IPhysicalChannel<?, ?, ?> physicalChannel : cc.getPhysicalChannels()) {
                    for (final IFrameTriggering<?> frameTriggering : physicalChannel.getFrameTriggerings()) {
                        final List<IPduToFrameMapping> pduMappings = frameTriggering.getFrame().getPduToFrameMappings();
                        for (final IPduToFrameMapping mapping : pduMappings) {
                            final IPdu triggeredPdu = mapping.getPdu();
                            List<IFrameTriggering<?>> frameTriggerings = triggeringsByPdu.get(triggeredPdu);
                            if (frameTriggerings == null) {
                                frameTriggerings = new ArrayList<>(1);
                                triggeringsByPdu.put(triggeredPdu, frameTriggerings);
                            }
                            frameTriggerings.add(frameTriggering);
                        }
                    }
                }
            }
        }
        // Returns a read-only view of the requested PDU's list, or an empty list when no frame
        // maps it.
        final List<IFrameTriggering<?>> result = triggeringsByPdu.get(pdu);
        return result == null ? Collections.emptyList() : Collections.unmodifiableList(result);
    }

    /**
     * Filters the cached triggerings of the PDU to those in the given cluster that have a port
     * with the requested direction; each call collects into a new list.
     */
    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(final IPdu pdu, final ICommunicationCluster<?> communicationCluster, final CommunicationDirection communicationDirection) {
        if (pdu == null || communicationCluster == null || communicationDirection == null) {
            return Collections.emptyList();
        }
        try {
            return this.triggeringsByPdu.get(pdu).stream().filter(t -> communicationCluster.equals(t.getParent().getParent().getParent()))
                    .filter(t -> t.getFramePort().stream().anyMatch(p -> communicationDirection == p.getCommunicationDirection())).collect(Collectors.toList());
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Counts distinct clusters among the triggerings that have a port with a non-null direction.
     * Example: triggerings on clusters C1 and C2 give 2, so true; two triggerings both on C1 give
     * 1, so false.
     */
    @Override
    public boolean isMultipleTriggeredPdu(final IPdu pdu) {
        if (pdu == null) {
            return false;
        }
        try {
            final long triggeredClusters = this.triggeringsByPdu.get(pdu).stream().filter(t -> t.getFramePort().stream().anyMatch(p -> p.getCommunicationDirection() != null))
                    .map(t -> t.getParent().getParent().getParent()).distinct().count();
            return triggeredClusters > 1;
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Collects the non-null directions of all ports of all triggerings carrying the PDU; more than
     * one distinct value means the PDU is both sent and received.
     */
    @Override
    public boolean isBiDirectionalPdu(final IPdu pdu) {
        try {
            final long distinctCommunicationDirections = this.triggeringsByPdu.get(pdu).stream().flatMap(t -> t.getFramePort().stream())
                    .filter(port -> port.getCommunicationDirection() != null).map(IFramePort::getCommunicationDirection).distinct()
                    .count();
            return distinctCommunicationDirections > 1;
        } catch (final ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Cache key of the dual channel triggerings of a frame within a cluster and communication direction.
     */
    static final class DualChannelFrameKey {
        private final IFrame frame;
        private final ICommunicationCluster<?> communicationCluster;
        private final CommunicationDirection communicationDirection;

        private DualChannelFrameKey(final IFrame frame, final ICommunicationCluster<?> communicationCluster, final CommunicationDirection communicationDirection) {
            super();
            this.frame = frame;
            this.communicationCluster = communicationCluster;
            this.communicationDirection = communicationDirection;
        }

        static DualChannelFrameKey of(final IFrame frame, final ICommunicationCluster<?> communicationCluster, final CommunicationDirection communicationDirection) {
            return new DualChannelFrameKey(frame, communicationCluster, communicationDirection);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, so equal keys land in the same
            // cache entry.
            return Objects.hash(frame, communicationCluster, communicationDirection);
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison keeps equals symmetric even though this final class has no
            // subclasses.
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final DualChannelFrameKey other = (DualChannelFrameKey) obj;
            if (!Objects.equals(this.frame, other.frame)) {
                return false;
            }
            if (!Objects.equals(this.communicationCluster, other.communicationCluster)) {
                return false;
            }
            return Objects.equals(this.communicationDirection, other.communicationDirection);
        }
    }

}
