/*
 * Builds the LinSM configuration from a system extract. One config set is created, then every
 * physical channel in every variant of every LIN cluster gets a LinSMChannel, and each of its
 * schedule tables gets a LinSMSchedule. Channel and schedule names come from the LinIf mappings
 * fetched from the mapping manager. A name already taken is logged as an error and that element is
 * skipped. A failed guard or a failed creation stops or skips quietly through Debug.handle.
 */
package com.vector.cfg.baseecuc.mapping.linsm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2LinSMMapping implements IExtract2LinSMMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2LinSMMapping.class);

    /**
     * Element-kind names passed as the two arguments of the BASE00002 message when a duplicate
     * channel or schedule name is reported.
     */
    private static final String LINPHYSICALCHANNEL_NAME = "LinPhysicalChannel";
    private static final String LINSMCHANNEL_NAME        = "LinSMChannel";
    private static final String LINSMSCHEDULE_NAME      = "LinSMSchedule";

    /**
     * Supplies the LinIf mappings whose name functions decide LinSM channel and schedule names.
     */
    private final IInternalMappingManager  mappingManager;
    /**
     * Receives the duplicate-name errors, each tied to the source physical channel and the
     * existing element.
     */
    private final IMappingLogService       mappingLogService;

    @Inject
    public Extract2LinSMMapping(final IInternalMappingManager mappingManager,
                                   final IMappingLogService mappingLogService)
    {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(final ISystemManager systemManager, final ILinSM linSM)
    {
        // Mapping needs exactly one ECU instance; with zero or with two or more, nothing is
        // created, not even the config set.
        if (systemManager.getEcuInstances().size() != 1)
        {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            Debug.handle();
            return;
        }

        final List<ILinCluster> linClusters = systemManager.getLinClusters();
        if (linClusters.isEmpty())
        {
            Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");
            Debug.handle();
            return;
        }

        // A null config set leaves nothing to attach channels to, so the whole mapping stops here.
        final ILinSMConfigSet linSmConfigSet = linSM.createLinSMConfigSet();
        if (linSmConfigSet == null)
        {
            Debug.handle();
            return;
        }

        // Both mappings are looked up once, before the loops, and reused for every channel and
        // schedule table.
        final IExtract2LinIfMapping                     extract2LinIfMapping    = mappingManager.getMapping(IExtract2LinIfMapping.class);
        final ILinPhysicalChannel2LinIfChannelMapping   phyChannel2LinIfChannelMapping  = mappingManager.getMapping(ILinPhysicalChannel2LinIfChannelMapping.class);


        for (final ILinCluster linCluster : linClusters)
        {
            for (final ILinClusterConditional conditional : linCluster.getClusterVariants())
            {

                for (final ILinPhysicalChannel linPhysicalChannel : conditional.getPhysicalChannels())
                {
                    // The LinSM channel takes the name the LinIf mapping gives this physical
                    // channel.
                    final String newLinIfChannelName = extract2LinIfMapping.getLinIfChannelName(linPhysicalChannel);

                    //A channel with this name must not exist yet
                    ILinSMChannel existingChannel = linSmConfigSet.getLinSMChannel(newLinIfChannelName);
                    // If two physical channels, even in different clusters or variants, yield the
                    // same name, the later one is reported and skipped together with all its
                    // schedule tables.
                    if (existingChannel != null)
                    {
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LINPHYSICALCHANNEL_NAME, LINSMCHANNEL_NAME), (IArObject) linPhysicalChannel, existingChannel);
                        continue;
                    }

                    //LinSMChannel
                    final ILinSMChannel linSMChannel = linSmConfigSet.createLinSMChannel(newLinIfChannelName);
                    // A failed creation skips this channel and its schedule tables, and the loop
                    // moves on to the next physical channel.
                    if (linSMChannel == null)
                    {
                        Debug.handle();
                        continue;
                    }

                    for (final ILinScheduleTable linScheduleTable : linPhysicalChannel.getLinScheduleTables())
                    {
                        // The schedule name is derived by the LinIf channel mapping for this
                        // schedule table.
                        final String newLinIfScheduleTableName = phyChannel2LinIfChannelMapping.getLinIfScheduleTableName(linScheduleTable);

                        //A schedule with this name must not exist yet
                        ILinSMSchedule existingSchedule = linSMChannel.getLinSMSchedule(newLinIfScheduleTableName);
                        // The lookup is scoped to this channel, so a repeated schedule name only
                        // collides within the same channel. The later table is reported and
                        // skipped while the remaining tables still run.
                        if (existingSchedule != null)
                        {
                            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LINPHYSICALCHANNEL_NAME, LINSMSCHEDULE_NAME), (IArObject) linPhysicalChannel, existingSchedule);
                            continue;
                        }

                        //LinSMSchedule
                        final ILinSMSchedule linSMSchedule = linSMChannel.createLinSMSchedule(newLinIfScheduleTableName);
                        // A failed creation skips only this schedule table.
                        if (linSMSchedule == null)
                        {
                            Debug.handle();
                            continue;
                        }
                    }
                }
            }
        }

    }
}
