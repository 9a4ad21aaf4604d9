/*
 * Creates FrIf controllers in a FrIf cluster for the FlexRay communication controllers in a given
 * list, then maps their frames. execute walks every variant, physical channel and connector
 * reference of the cluster. Each connector whose controller is in the list yields a new FrIf
 * controller with a running index, and mapControllerFrames matches that connector's frame ports
 * against the channel's frame triggerings. A set shared across the whole run records the
 * triggerings already handled, so a frame sent on both channels is mapped only once. Each
 * cycle-repetition timing goes to the timing mapping, and the FrIf controller is linked to the Fr
 * controller with the same short name when one exists.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICommunicationCycle;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class CommunicationController2FrIfControllerMapping implements ICommunicationController2FrIfControllerMapping
{
    /**
     * Supplies the timing mapping on demand.
     */
    private final IInternalMappingManager mappingManager;

    /**
     * Used to look up the Fr module's controller by short name.
     */
    private final IEcucManager ecucManager;

    /**
     * Receives the direction-conflict errors and the cycle-counter warnings.
     */
    private final IMappingLogService mappingLogService;

    /**
     * Resolves the dual-channel partners of a frame triggering.
     */
    private final IFrameRelations frameRelations;

    /**
     * Finds the Fr module configuration mapped to a cluster path.
     */
    private final ISystemManager systemManager;

    @Inject
    public CommunicationController2FrIfControllerMapping(IInternalMappingManager mappingManager, IEcucManager ecucManager, IMappingLogService logService,
                                                         IFrameRelations frameRelations, ISystemManager systemManager)
    {
        this.mappingManager = mappingManager;
        this.ecucManager = ecucManager;
        this.mappingLogService = logService;
        this.frameRelations = frameRelations;
        this.systemManager = systemManager;
    }



    /**
     * The index counter and the mapped set live for the whole call. Indices therefore run across
     * all variants and channels, and a triggering handled under one controller is skipped for
     * later ones. createFrIfController is called once per matching connector reference. A
     * controller on two channels is therefore requested twice with the same short name and, when
     * both calls return a controller, uses up two indices.
     */
    @Override
    public void execute(IFrIfCluster frIfCluster, IFlexRayCluster flexrayCluster, List<IFlexrayCommunicationController> list)
    {
        // Zero-based index given out in creation order, so the first match gets 0 and the second
        // gets 1. It advances only after a controller was created, so a null result leaves no gap.
        long frIfCtrlIdx = 0;

        // A frame can be shared between more than one frame triggerings and two physical channels
        // (dual channel). Create the FrIfFrameTrigging only once.
        Set<IFlexrayFrameTriggering> mappedFrameTriggerings = new HashSet<>();

        for(IFlexRayClusterContent variant : flexrayCluster.getClusterVariants())
        {
            for(IFlexrayPhysicalChannel physicalChannel : variant.getPhysicalChannels())
            {
                for(ICommunicationConnectorRefConditional comConRefCondition : physicalChannel.getCommunicationConnectorRefs())
                {
                    // The cast assumes every connector referenced from a FlexRay physical channel
                    // is a FlexRay connector; any other type throws ClassCastException.
                    IFlexrayCommunicationConnector communicationConnector = (IFlexrayCommunicationConnector) comConRefCondition.getCommunicationConnector();
                    // A missing connector and a connector without a controller both end up as
                    // null, so the reference is skipped.
                    IFlexrayCommunicationController communicationController = communicationConnector != null ? communicationConnector.getCommController() : null;
                    // contains compares with equals, so only controllers from the given list get a
                    // FrIf controller; an empty list creates none.
                    if(communicationController != null && list.contains(communicationController))
                    {
                        IFrIfController frIfCtrl = frIfCluster.createFrIfController(communicationController.getShortName());
                        // When Debug.handle returns true for a missing FrIf controller, this
                        // reference is skipped without mapping any frames.
                        if(Debug.handle(frIfCtrl == null))
                        {
                            continue;
                        }
                        // Post-increment stores the current value first, then advances the counter
                        // for the next controller.
                        frIfCtrl.setFrIfCtrlIdx(BigInteger.valueOf(frIfCtrlIdx++));
                        mapControllerFrames(communicationController, flexrayCluster, frIfCtrl, communicationConnector, physicalChannel, mappedFrameTriggerings);
                    }
                }
            }
        }
    }

    /**
     * For each frame port of the connector that has a direction, scans every frame triggering of
     * the channel and maps those that reference the same port and are not yet in the shared set.
     * Triggerings are scanned once per port, so a triggering with conflicting directions is logged
     * once for each directed port of the connector.
     */
    private void mapControllerFrames(IFlexrayCommunicationController communicationController, IFlexRayCluster flexrayCluster,
                                     IFrIfController frIfCtrl, IFlexrayCommunicationConnector communicationConnector,
                                     IFlexrayPhysicalChannel physicalChannel, Set<IFlexrayFrameTriggering> mappedFrameTriggerings)
    {
        for(IFramePort framePort : communicationConnector.getFramePorts())
        {
            CommunicationDirection direction = framePort.getCommunicationDirection();

            // Ports without a direction are ignored, because the direction is needed below to look
            // up the dual-channel triggerings.
            if(direction == null)
            {
                continue;
            }

            for(IFlexrayFrameTriggering frameTriggering : physicalChannel.getFrameTriggerings())
            {
                // A triggering whose ports carry more than one distinct non-null direction is
                // reported and never mapped, whether or not it references this port.
                if(hasConflictingDirections(frameTriggering))
                {
                    mappingLogService.error(EMsgIDFrIf.FRIF11000.toMessage(), frameTriggering, frIfCtrl);
                    continue;
                }

                for(IFramePort triggeredFramePort : frameTriggering.getFramePort())
                {
                    // Ports match by equals. The set check skips triggerings recorded by an
                    // earlier match, including the dual-channel partner of a triggering mapped
                    // earlier.
                    if(triggeredFramePort.equals(framePort) && !mappedFrameTriggerings.contains(frameTriggering))
                    {

                        // The cast assumes the triggering sits exactly three parent levels below
                        // its communication cluster.
                        ICommunicationCluster communicationCluster = (ICommunicationCluster) frameTriggering.getParent().getParent().getParent();
                        // Looked up in this cluster and for the port's direction. Adding these
                        // triggerings before mapping means the partner on the other channel is
                        // skipped when that channel is visited later.
                        Collection<? extends IFlexrayFrameTriggering> frameTriggerings = frameRelations.getDualChannelFrameTriggerings(frameTriggering.getFrame(), communicationCluster, direction);
                        // When there are two frame triggerings: mark both of them as mapped.
                        mappedFrameTriggerings.addAll(frameTriggerings);

                        // Each absolutely scheduled timing is handled separately. A triggering
                        // with no timings is still recorded as mapped, but no timing mapping is
                        // called for it.
                        for(IFlexrayAbsolutelyScheduledTiming absolutelyScheduledTiming : frameTriggering.getAbsolutelyScheduledTiming())
                        {
                            ICommunicationCycle communicationCycle = absolutelyScheduledTiming.getCommunicationCycle();

                            // Only cycle-repetition timings are mapped and cycle-counter timings
                            // get a warning; any other cycle type, including null, is passed over
                            // without a message.
                            if(communicationCycle instanceof ICycleRepetition)
                            {
                                // The mapping is fetched from the manager for every timing instead
                                // of being kept in a field.
                                IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping mapping = mappingManager.getMapping(
                                  IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class);

                                mapping.execute(frIfCtrl, physicalChannel, absolutelyScheduledTiming, frameTriggering, framePort, communicationController);
                                // Looked up again for every timing. When no module configuration
                                // is mapped to the cluster path, the FrIf controller gets no Fr
                                // controller reference here.
                                IModuleConfiguration fr = systemManager.getMappedModuleConfigurationForCluster(flexrayCluster.getPath());
                                if(fr != null)
                                {
                                    // getFr is called up to three times with the same name. The
                                    // result is null when the Fr module, its multiple
                                    // configuration or a controller named like the communication
                                    // controller is missing.
                                    IFrController controller =
                                      ecucManager.getFr(fr.getShortName()) != null && ecucManager.getFr(fr.getShortName()).getFrMultipleConfiguration() != null ?
                                        ecucManager.getFr(fr.getShortName()).getFrMultipleConfiguration().getFrController(communicationController.getShortName()) :
                                        null;

                                    if(controller != null)
                                    {
                                        // Set again for every mapped timing, each time with the
                                        // result of the same lookup.
                                        frIfCtrl.setFrIfFrCtrlRef(controller);
                                    }
                                }
                            }
                            else if(communicationCycle instanceof ICycleCounter)
                            {
                                // The warning is raised against the FrIf controller, and this
                                // timing produces no frame triggering.
                                mappingLogService.warn(EMsgIDFrIf.FRIF11006.toMessage(), absolutelyScheduledTiming, frIfCtrl);
                            }

                        }

                    }
                }
            }
        }
    }

    /**
     * Counts the distinct non-null directions among the triggering's frame ports. For example,
     * directions A, A, null give 1 and return false, while A, B give 2 and return true. No ports,
     * or only null directions, give 0, so such a triggering counts as not conflicting.
     */
    private static boolean hasConflictingDirections(IFrameTriggering<?> triggering)
    {
        if(triggering.getFramePort().stream().filter(framePort -> framePort.getCommunicationDirection() != null)
          .map(IFramePort::getCommunicationDirection).distinct().count() > 1)
        {
            return true;
        }
        return false;
    }
}
