/*
 * Sorts the signal mappings of every gateway by kind and hands each kind to its own Com gateway
 * mapping. Mappings with a description routing are skipped here and handled by the description
 * routing mapping. Single-signal sources go into an ordered map that keeps the first mapping per
 * source. Signal group sources go into an ordered set, and a group is dropped from it when any of
 * its signals has a gateway mapping of its own. The description routing, signal routing and signal
 * group routing mappings then run in that order.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class Gateway2ComGwMapping implements IGateway2ComGwMapping {
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final IRoutingRelations routingRelations;
    private final IMappingLogService mappingLogService;

    @Inject
    public Gateway2ComGwMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IEcucManager ecucManager, IRoutingRelations routingRelations, IMappingLogService mappingLogService) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute() {
        // With no Com module or config, nothing is collected and none of the three sub-mappings
        // runs.
        IComConfig comConfig = (ecucManager.getCom() != null) ? ecucManager.getCom().getComConfig() : null;
        if (comConfig == null) {
            return;
        }

        // Both collections keep insertion order, so the sub-mappings see sources in gateway and
        // mapping order.
        Map<IISignalTriggering, IISignalMapping> sourceWithDedicatedMapping = new LinkedHashMap<>();
        Set<IISignalTriggering> sources = new LinkedHashSet<>();

        for (IGateway gateway : systemManager.getGateways()) {
            for (IISignalMapping iSignalMapping : gateway.getISignalMappings()) {
                // Mappings that carry a description routing are handled by the description routing
                // mapping, which walks the gateways itself.
                if (iSignalMapping.getDescriptionRouting() != null) {
                    continue;
                }

                IISignalTriggering source = iSignalMapping.getSourceSignal();
                // A mapping without a source triggering is only logged as COM52011 and otherwise
                // ignored.
                if (source == null) {
                    mappingLogService.warn(EMsgIDCom.COM52011.toMessage(), iSignalMapping, null);
                    continue;
                }

                IISignal iSignal = source.getISignal();
                IISignalGroup iSignalGroup = source.getISignalGroup();
                // An I-signal is checked before a group, so a triggering that has both is treated
                // as a single signal.
                if (iSignal != null) {
                    // When several mappings share one source triggering, only the first one is
                    // kept and later ones are dropped without a message.
                    if (!sourceWithDedicatedMapping.containsKey(source)) {
                        sourceWithDedicatedMapping.put(source, iSignalMapping);
                    }
                } else if (iSignalGroup != null) {
                    // Group sources are kept as a set, so a group reached through several mappings
                    // appears once.
                    sources.add(source);
                } else {
                    // A triggering with neither an I-signal nor a signal group cannot be routed,
                    // so it is logged as COM52005.
                    mappingLogService.error(EMsgIDCom.COM52005.toMessage(), source, null);
                }
            }
        }

        // remove all ISignalGroups with mapped ISignals
        for (Iterator<IISignalTriggering> iterator = sources.iterator(); iterator.hasNext();) {
            // A group is dropped when at least one of its signals has a gateway signal mapping.
            // For example, with signals S1 and S2 where only S2 is mapped, the count is 1 and the
            // group is not passed to the group routing.
            IISignalTriggering iter = iterator.next();
            long handledISignalCount = iter.getISignalGroup().getISignals()
                    .stream()
                    .filter(e -> !routingRelations.getGatewayISignalMappings(e).isEmpty())
                    .count();
            if (handledISignalCount > 0) {
                iterator.remove();
            }
        }

        // Description routings are mapped first, then single signals, then the remaining groups,
        // all into the same Com config.
        mappingManager.getMapping(IAdminDataDescriptionRouting2ComGwMapping.class).execute(comConfig);

        mappingManager.getMapping(ISignalRouting2ComGwMapping.class).execute(comConfig, sourceWithDedicatedMapping);

        // Only the groups left after the removal loop reach the group routing mapping.
        mappingManager.getMapping(ISignalGroupRouting2ComGwMapping.class).execute(comConfig, sources);
    }
}
