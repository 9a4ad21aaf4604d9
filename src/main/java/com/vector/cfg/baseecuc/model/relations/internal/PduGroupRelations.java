/*
 * Answers two questions about a signal IPdu group: which PNC mappings reference it, and which
 * physical channels carry its PDUs. Each answer is computed by a cache loader, and each cache is
 * built by the injected cache factory, so repeated lookups for the same group can be served from
 * the cache instead of walking the model again. The constructor creates both caches and the two
 * getters only read them. The channel answer comes from the frame relations: the frame triggerings
 * of each referenced PDU are looked up and their parent channels collected.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduGroupRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

@CallerExecutionScope
public class PduGroupRelations implements IPduGroupRelations {
    /**
     * Keyed by PDU group; the values are the PNC mappings that have at least one group ref naming
     * that group, filled on demand by findPncMappings.
     */
    private final LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> pncMappingCache;

    /**
     * Keyed by PDU group; the values are the channels owning the frame triggerings of the group's
     * PDUs, filled on demand by findPhysicalChannels.
     */
    private final LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>> physicalChannelCache;


    @Inject
    public PduGroupRelations(
            final ISystemManager systemManager,
            final IFrameRelations frameRelations,
            final ICacheFactory cacheFactory) {
        // The loaders capture systemManager and frameRelations, so the model is read when a key is
        // first loaded, not here.
        this.pncMappingCache = createPncMappingCache(systemManager, cacheFactory);
        this.physicalChannelCache = createPhysicalChannelCache(systemManager, frameRelations, cacheFactory);
    }

    @Override
    public Collection<IPncMapping> getPncMapping(final IISignalIPduGroup pduGroup) {
        try {
            return pncMappingCache.get(pduGroup);
        } catch (ExecutionException e) {
            // ExecutionException is checked, so Throwables.propagate wraps it in a
            // RuntimeException and the loader's failure reaches callers as an unchecked exception.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public final Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel(final IISignalIPduGroup iISignalIPduGroup) {
        try {
            return physicalChannelCache.get(iISignalIPduGroup);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }


    private LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> createPncMappingCache(final ISystemManager manager, final ICacheFactory cacheFactory) {
        // The distinct name suffixes keep the two caches created by the same factory apart.
        return cacheFactory.createCache(new CacheLoader<IISignalIPduGroup, Collection<IPncMapping>>() {
            @Override
            public Collection<IPncMapping> load(IISignalIPduGroup signalIPduGroup) throws Exception {
                return findPncMappings(manager, signalIPduGroup);
            }
        }, PduGroupRelations.class.getSimpleName() + "-ISignalIPdu2PncMapping-Cache");
    }

    /**
     * Does a full scan over systems, system mappings, PNC mappings and their group refs. A PNC
     * mapping is added whenever any of its refs names the group. The HashSet keeps a mapping whose
     * two refs both name the group from appearing twice, and Objects.equals tolerates refs whose
     * group is null.
     */
    private Collection<IPncMapping> findPncMappings(final ISystemManager manager, final IISignalIPduGroup iISignalIPduGroup) {
        final Collection<IPncMapping> result = new HashSet<>();
        for (final ISystem system : manager.getSystems()) {
            for (final ISystemMapping systemMapping : system.getSystemMapping()) {
                for (final IPncMapping pncMapping : systemMapping.getPncMapping()) {
                    for (final IPncGroupRef pducGroupRef : pncMapping.getPncGroupRef()) {
                        if (Objects.equals(pducGroupRef.getISignalIPduGroup(), iISignalIPduGroup)) {
                            result.add(pncMapping);
                        }
                    }
                }
            }
        }
        return result;
    }


    private LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>> createPhysicalChannelCache(final ISystemManager manager, final IFrameRelations frameRelations, final ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>>() {
            @Override
            public Collection<IPhysicalChannel<?, ?, ?>> load(IISignalIPduGroup signalIPduGroup) throws Exception {
                return findPhysicalChannels(manager, frameRelations, signalIPduGroup);
            }
        }, PduGroupRelations.class.getSimpleName() + "-ISignalIPdu2PhysicalChannel-Cache");
    }

    private Collection<IPhysicalChannel<?, ?, ?>> findPhysicalChannels(final ISystemManager manager, final IFrameRelations frameRelations, final IISignalIPduGroup iISignalIPduGroup) {
        // A group with no refs gets an immutable empty list, while every other group gets a
        // HashSet, so callers must not modify the result.
        if (iISignalIPduGroup.getISignalIPduRefs().isEmpty()) {
            return Collections.emptyList();
        } else {
            final Collection<IPhysicalChannel<?, ?, ?>> result = new HashSet<>();
            for (final IISignalIPduRefConditional iSignalIPduRefConditional : iISignalIPduGroup.getISignalIPduRefs()) {
                final IISignalIPdu iSignalIPdu = iSignalIPduRefConditional.getISignalIPdu();
                // Refs that do not resolve to a PDU contribute nothing and are skipped rather than
                // passed to the frame relations.
                if (iSignalIPdu == null){
                    continue;
                }
                // The parent of a frame triggering is the channel it lives on, and the set removes
                // repeats. For example, two PDUs both triggered on channel A yield just {A}.
                for (final IFrameTriggering<?> frameTriggering : frameRelations.getFrameTriggerings(iSignalIPdu)) {
                    result.add(frameTriggering.getParent());
                }
            }
            return result;
        }
    }

}
