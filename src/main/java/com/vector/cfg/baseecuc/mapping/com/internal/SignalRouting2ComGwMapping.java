/*
 * Turns signal gateway routings into Com gateway configuration. For each source signal triggering
 * and its signal mapping, execute creates one named ComGwMapping in the target Com config. It sets
 * the Com signal found on the receiving side as that mapping's source. It then adds one
 * destination per distinct gateway target triggering, resolved on the sending side.
 * findComContainer locates the Com signal or, for a group signal, the Com group signal inside the
 * matching Com signal group, rebuilding the expected names through the naming rule;
 * findSignalGroupTriggering supports it by finding the enclosing group's triggering in the same
 * cluster. Name clashes, missing targets and group-routed targets are logged through the mapping
 * log service and skipped.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * @see ISignalRouting2ComGwMapping
 */
public class SignalRouting2ComGwMapping implements ISignalRouting2ComGwMapping
{

    /**
     * Element kinds named in the duplicate-name error BASE00002. The first pair is used when a
     * ComGwMapping name is already taken, the second when a ComGwDestination name is already
     * taken.
     */
    private static final String SIGNAL_MAPPING_NAME = "ISignalMapping";
    private static final String COM_GW_MAPPING_NAME = "ComGwMapping";
    private static final String SIGNAL_TRIGGERING_NAME = "ISignalTriggering";
    private static final String COM_GW_DESTINATION_NAME = "ComGwDestination";
    /**
     * Supplies the gateway signal mappings that route a source signal to its targets.
     */
    private final IRoutingRelations routingRelations;
    private final IMappingLogService mappingLogService;
    /**
     * Resolves signal-to-PDU mappings and signal group triggerings used when locating Com
     * containers.
     */
    private final ISignalRelations signalRelations;
    /**
     * Builds the names under which Com signals, signal groups and group signals are looked up in
     * the target config.
     */
    private final INamingRule namingRule;

    @Inject
    public SignalRouting2ComGwMapping(final IRoutingRelations routingRelations, final IMappingLogService mappingLogService, final ISignalRelations signalRelations,
        final INamingRule namingRule)
    {
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
        this.signalRelations = signalRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final IComConfig targetComConfig, final Map<IISignalTriggering, IISignalMapping> signalTriggeringMap)
    {
        // Each entry maps a source triggering to its signal mapping. Entries are processed
        // independently, so a skipped entry does not stop the others.
        for (Map.Entry<IISignalTriggering, IISignalMapping> entry : signalTriggeringMap.entrySet())
        {
            final IISignalTriggering sourceTriggering = entry.getKey();
            final IISignal sourceSignal = sourceTriggering.getISignal();

            final IISignalMapping sourceIISignalMapping = entry.getValue();
            // The mapping name comes from the signal mapping, so two entries whose signal mappings
            // yield the same name collide on the check below.
            final String signalMappingName = InternalNaming.createSignalMappingName(sourceIISignalMapping);

            // An existing ComGwMapping of that name is logged as a duplicate and the entry is
            // skipped, leaving the existing mapping unchanged.
            if (targetComConfig.getComGwMapping(signalMappingName) != null)
            {
                mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SIGNAL_MAPPING_NAME, COM_GW_MAPPING_NAME), sourceIISignalMapping, targetComConfig.getComGwMapping(signalMappingName));
                continue;
            }

            final IComGwMapping comGwMapping = targetComConfig.createComGwMapping(signalMappingName);
            // Creation may yield null; the entry is then skipped without a log message.
            if (comGwMapping == null)
            {
                continue;
            }

            // The source is looked up in the In direction, as the gateway receives it. The result
            // may be null when no matching Com container is found, and it is still passed on as
            // the source reference.
            IContainer sourceComSignal = findComContainer(targetComConfig, sourceSignal, sourceTriggering, CommunicationDirection.In);
            addSourceSignal(comGwMapping, sourceComSignal);

            // Every gateway mapping of the source signal is a candidate destination, not only the
            // entry's own mapping.
            final List<IISignalMapping> targetISignalMappings = routingRelations.getGatewayISignalMappings(sourceSignal);

            // Mappings without a target triggering are dropped with a warning. distinct removes
            // repeated triggerings, so each target gets one destination attempt.
            List<IISignalTriggering> targetTriggerings = targetISignalMappings.stream()
                .filter(input -> filterWithWarning(input, comGwMapping))
                .map(IISignalMapping::getTargetSignal)
                .distinct().collect(Collectors.toList());

            for (IISignalTriggering targetTriggering : targetTriggerings)
            {
                // Targets that belong to a signal group are not routed here; each one is logged as
                // an error against this ComGwMapping and skipped.
                if (targetTriggering.getISignalGroup() != null)
                {
                    mappingLogService.error(EMsgIDCom.COM52025.toMessage(), sourceIISignalMapping, comGwMapping);
                }
                else
                {
                    // Destinations are resolved in the Out direction, as the gateway sends them.
                    IContainer targetComSignal = findComContainer(targetComConfig, targetTriggering.getISignal(), targetTriggering, CommunicationDirection.Out);
                    addDestination(comGwMapping, targetTriggering, targetComSignal);
                }
            }

        }
    }

    /**
     * Builds the ComGwSource and its ComGwSignal. If either creation yields null, as checked
     * through Debug.handle, the method returns early and no reference is set.
     */
    private void addSourceSignal(final IComGwMapping comGwMapping, final IContainer sourceComSignal)
    {
        final IComGwSource comGwSource = comGwMapping.createComGwSource();
        if (Debug.handle(comGwSource == null))
        {
            return;
        }

        final IComGwSignal comGwSignal = comGwSource.createComGwSignal();
        if (Debug.handle(comGwSignal == null))
        {
            return;
        }

        comGwSignal.setComGwSignalRef(sourceComSignal);
    }

    /**
     * Adds one destination named after the target triggering. A name already present under this
     * ComGwMapping is logged as a duplicate and left unchanged. A null from either creation step
     * returns early without setting a reference.
     */
    private void addDestination(final IComGwMapping comGwMapping, final IISignalTriggering targetISignalTriggering, IContainer targetComSignal)
    {
        final String comDestinationName = InternalNaming.createTriggeringName(targetISignalTriggering);
        final IComGwDestination alreadyExistingDestination = comGwMapping.getComGwDestination(comDestinationName);
        if (alreadyExistingDestination != null)
        {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SIGNAL_TRIGGERING_NAME, COM_GW_DESTINATION_NAME), targetISignalTriggering, alreadyExistingDestination);
            return;
        }

        final IComGwDestination comGwDestination = comGwMapping.createComGwDestination(comDestinationName);
        if (comGwDestination == null)
        {
            return;
        }

        final IComGwSignal destinationComGwSignal = comGwDestination.createComGwSignal();
        if (destinationComGwSignal == null)
        {
            return;
        }

        destinationComGwSignal.setComGwSignalRef(targetComSignal);
    }

    /**
     * Stream predicate for execute: keeps mappings that have a target signal and logs COM52011 for
     * each one dropped.
     */
    private boolean filterWithWarning(final IISignalMapping input, final IComGwMapping comGwMapping)
    {
        if (input.getTargetSignal() == null)
        {
            mappingLogService.warn(EMsgIDCom.COM52011.toMessage(), input, comGwMapping);
            return false;
        }
        return true;
    }

    /**
     * Returns the Com container for a signal on the given triggering and direction, or null when
     * the signal is null or any lookup step fails. A plain signal maps to a ComSignal named from
     * its signal-to-PDU mapping and triggering. A group signal is resolved in several steps: its
     * PDU mapping, then the enclosing group's triggering, then the group's PDU mapping, then the
     * named ComSignalGroup, and finally the ComGroupSignal inside it.
     */
    private IContainer findComContainer(final IComConfig targetComConfig, @Nullable IISignal sourceISignal, IISignalTriggering sourceISignalTriggering, CommunicationDirection direction)
    {
        if (sourceISignal != null)
        {
            if (sourceISignal.isIGroupSignal())
            {
                final IISignalToIPduMapping sourceMappingToPdu = signalRelations.findSignalToIPduMappingForGroupSignal(sourceISignal, sourceISignalTriggering, direction);
                if (sourceMappingToPdu == null)
                {
                    return null;
                }
                IISignalTriggering signalGroupTriggering = findSignalGroupTriggering(sourceMappingToPdu, sourceISignalTriggering, direction);
                if (signalGroupTriggering == null)
                {
                    return null;
                }
                IISignalToIPduMapping signalGroupMapping = signalRelations.findSignalToIPduMappingForSignalGroup(signalGroupTriggering.getISignalGroup(), signalGroupTriggering, direction);
                if (signalGroupMapping == null)
                {
                    return null;
                }
                // The group name uses the signal group's triggering as context, not the group
                // signal's own triggering.
                IComSignalGroup comSignalGroup = targetComConfig.getComSignalGroup(namingRule.create().setEcucType(IComSignalGroup.class).setTarget(signalGroupMapping)
                    .addContext(signalGroupTriggering, direction).build().getName());
                if (comSignalGroup == null)
                {
                    return null;
                }

                // The group signal is named with the ComSignalGroup found above as context and is
                // searched only inside that group.
                return comSignalGroup.getComGroupSignal(namingRule.create().setEcucType(IComGroupSignal.class)
                    .setTarget(sourceMappingToPdu).addContext(comSignalGroup, direction).build().getName());
            }
            else
            {
                final IISignalToIPduMapping sourceSignalToPduMapping = signalRelations.findSignalToIPduMappingForSignal(sourceISignal, sourceISignalTriggering, direction);
                if (sourceSignalToPduMapping == null)
                {
                    return null;
                }

                return targetComConfig.getComSignal(namingRule.create().setEcucType(IComSignal.class)
                    .setTarget(sourceSignalToPduMapping).addContext(sourceISignalTriggering, direction).build().getName());
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Finds the triggering of the one signal group that holds the source signal within the same
     * PDU, searching the cluster that owns the source triggering.
     */
    private IISignalTriggering findSignalGroupTriggering(final IISignalToIPduMapping sourceMappingToPdu,
                                                         IISignalTriggering sourceTriggering,
                                                         CommunicationDirection direction)
    {
        Stream<IISignalToIPduMapping> pduSignalToIPduMappings;
        IPdu pdu = sourceMappingToPdu.getParent();
        // Only ISignalIPdu and NmPdu contribute signal-to-PDU mappings here. Any other PDU yields
        // an empty stream, so there are no candidates and the result is null.
        if (pdu instanceof IISignalIPdu)
        {
            pduSignalToIPduMappings = ((IISignalIPdu)pdu).getISignalToIPduMappings().stream();
        }
        else if (pdu instanceof INmPdu)
        {
            pduSignalToIPduMappings = ((INmPdu)pdu).getISignalToIPduMappings().stream();
        }
        else
        {
            pduSignalToIPduMappings = Collections.<IISignalToIPduMapping>emptyList().stream();
        }
        // Keeps the PDU's signal group mappings whose group contains the signal. For example, a
        // signal placed in two groups of one PDU gives two candidates.
        Set<IISignalToIPduMapping> possibleGroupsForSignal = pduSignalToIPduMappings
            .filter(s -> s.getISignalGroup() != null)
            .filter(s -> s.getISignalGroup().getISignals().contains(sourceMappingToPdu.getISignal()))
            .distinct()
            .collect(Collectors.toSet());

        // Zero or several candidates both return null, so an ambiguous group is never picked.
        if (possibleGroupsForSignal.size() != 1) // For Group signals there is only one triggering possible
        {
            return null;
        }
        IISignalGroup signalGroup = possibleGroupsForSignal.iterator().next().getISignalGroup();
        // Walks up from the triggering through physical channel and cluster content to the
        // cluster. The casts assume that parent chain and throw ClassCastException if a parent has
        // another type.
        IPhysicalChannel physicalChannel = (IPhysicalChannel)sourceTriggering.getParent();
        ICommunicationClusterContent clusterContent = (ICommunicationClusterContent)physicalChannel.getParent();
        ICommunicationCluster cluster = (ICommunicationCluster)clusterContent.getParent();
        List<IISignalTriggering> signalGroupTriggerings = signalRelations.getSignalGroupTriggerings(signalGroup, cluster, direction);
        // When the cluster holds several triggerings for the group, the first in list order is
        // used; an empty list gives null.
        return Iterables.getFirst(signalGroupTriggerings, null);
    }

}
