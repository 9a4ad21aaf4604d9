/*
 * Builds a name for a FlexRay frame triggering from the direction, absolutely scheduled timing and
 * channel that the rule holds. getName returns null when any of these is missing, when the cycle
 * is not a cycle repetition, or when the slot id, base cycle or repetition is missing. In a
 * postbuild-loadable project the name is short name, channel label, a counter and, if selectable,
 * the direction suffix. That name is reserved in usedNames so later calls on the same instance get
 * a different counter. Otherwise the name encodes slot, base cycle, repetition, channel and
 * direction, with no uniqueness check. setSystemManager seeds usedNames with short names that
 * occur more than once across all FlexRay clusters.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class FrIfFrameTriggeringNamingRule implements ILegacyNamingRule<IFrameTriggering<?>> {
    private static final String OUT_SUFFIX = "_OUT";
    private static final String IN_SUFFIX = "_IN";
    private static final String CHANNEL_A_LABEL = "ChA";
    private static final String CHANNEL_B_LABEL = "ChB";
    private static final String CHANNEL_AB_LABEL = "ChAB";
    private static final String CYCLE_1_LABEL = "R_1";
    private static final String CYCLE_2_LABEL = "R_2";
    private static final String CYCLE_4_LABEL = "R_4";
    private static final String CYCLE_5_LABEL = "R_5";
    private static final String CYCLE_8_LABEL = "R_8";
    private static final String CYCLE_10_LABEL = "R_10";
    private static final String CYCLE_16_LABEL = "R_16";
    private static final String CYCLE_20_LABEL = "R_20";
    private static final String CYCLE_32_LABEL = "R_32";
    private static final String CYCLE_40_LABEL = "R_40";
    private static final String CYCLE_50_LABEL = "R_50";
    private static final String CYCLE_64_LABEL = "R_64";

    private final CommunicationDirection communicationDirection;
    private final IFlexrayAbsolutelyScheduledTiming scheduledTiming;
    private final FlexrayChannelNameEnum channelName;
    private final IProjectInformation projectInformation;
    private final IFrameRelations frameRelations;

    /**
     * Holds the names this instance has already handed out plus the repeated short names from
     * collectDuplicateShortNames. It is shared across getName calls, so loadable names depend on
     * call order, and it takes no part in equals or hashCode.
     */
    private final Set<String> usedNames = new CompactHashSet<>();

    public FrIfFrameTriggeringNamingRule(CommunicationDirection communicationDirection,
                                         IFlexrayAbsolutelyScheduledTiming scheduledTiming,
                                         FlexrayChannelNameEnum channelName,
                                         IProjectInformation projectInformation,
                                         IFrameRelations frameRelations) {
        this.communicationDirection = communicationDirection;
        this.scheduledTiming = scheduledTiming;
        this.channelName = channelName;
        this.projectInformation = projectInformation;
        this.frameRelations = frameRelations;
    }

    /**
     * Marked for method injection; each call adds the repeated short names of the given system
     * manager to usedNames.
     */
    @Inject
    public void setSystemManager(ISystemManager systemManager) {
        collectDuplicateShortNames(systemManager);
    }

    @Override
    public String getName(IFrameTriggering<?> frameTriggering) {
        if (frameTriggering == null) {
            return null;
        }
        // A null cycle also fails the instanceof test, so any cycle kind other than a cycle
        // repetition yields null, as does a missing direction, timing or channel.
        if (communicationDirection == null || scheduledTiming == null
                || !(scheduledTiming.getCommunicationCycle() instanceof ICycleRepetition)
                || channelName == null) {
            return null;
        }
        BigInteger slotId = scheduledTiming.getSlotId();
        ICycleRepetition cycleRepetition = (ICycleRepetition) scheduledTiming.getCommunicationCycle();
        BigInteger baseCycle = cycleRepetition != null ? cycleRepetition.getBaseCycle() : null;
        CycleRepetitionEnum repetition = cycleRepetition != null ? cycleRepetition.getCycleRepetition() : null;

        if (slotId == null || baseCycle == null || repetition == null) {
            return null;
        }

        // Walks up from the triggering to its physical channel, then the cluster content, then the
        // cluster; the casts assume exactly this parent chain and throw ClassCastException
        // otherwise.
        final ICommunicationCluster communicationCluster = (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel<?, ?, ?>) frameTriggering.getParent()).getParent())
                .getParent();
        // The frame counts as duplicated when the relations report any dual-channel triggering of
        // it in this cluster and direction; the channel label then becomes ChAB whatever
        // channelName holds.
        boolean isDuplicated = !frameRelations.getDualChannelFrameTriggerings(frameTriggering.getFrame(),
                communicationCluster, communicationDirection).isEmpty();
        final boolean isLoadable = projectInformation.isPostbuildLoadable();
        final boolean isSelectable = projectInformation.isPostbuildSelectable();

        final String directionSuffix = getDirectionSuffix(communicationDirection);
        final String channelnameSuffix = getChannelSuffix(channelName, isDuplicated);


        // Example: short name F on channel A, not duplicated, selectable, direction In gives
        // F_ChA_0_IN; if that is taken, F_ChA_1_IN, and so on. When not selectable the direction
        // suffix is dropped, giving F_ChA_0.
        if (isLoadable) {
            String name;
            final String suffix;
            if (isSelectable) {
                suffix = directionSuffix;
            } else {
                suffix = "";
            }

            //create a name out of the channel name and a number to avoid duplicates
            Integer counter = 0;
            final String shortName = frameTriggering.getShortName();
            String number = "_" + counter;
            name = shortName + "_" + channelnameSuffix + number + suffix;
            // The loop ends at the first free counter, because usedNames is finite and each pass
            // changes the counter.
            while (usedNames.contains(name)) {
                counter++;
                number = "_" + counter;
                name = shortName + "_" + channelnameSuffix + number + suffix;
            }
            // Reserving the name here makes the next call with the same short name and channel
            // move on to the next counter.
            usedNames.add(name);
            return name;
        }

        // handle object names for Flexray Slot/Channel ID and Basecycle

        String repetitionSuffix = getCycleRepetitionLabel(repetition);

        // Example: short name F, slot 5, base cycle 0, repetition 4, channel B and direction Out
        // give F_S_5_B_0_R_4_ChB_OUT. This branch neither reads nor writes usedNames.
        StringBuilder sb = new StringBuilder();
        sb.append(frameTriggering.getShortName());
        sb.append("_S_");
        sb.append(slotId);
        sb.append("_B_");
        sb.append(baseCycle);
        sb.append("_");
        sb.append(repetitionSuffix);
        sb.append("_");
        sb.append(channelnameSuffix);
        sb.append(directionSuffix);

        return sb.toString();
    }

    /**
     * Maps In to _IN and Out to _OUT; any other direction adds nothing. getName has already
     * checked the direction for null.
     */
    private static String getDirectionSuffix(CommunicationDirection direction) {
        switch (direction) {
            case In:
                return IN_SUFFIX;
            case Out:
                return OUT_SUFFIX;
            default:
                return "";
        }
    }

    /**
     * A duplicated frame always gets ChAB. Otherwise channel A or B gets its label, and any other
     * value gives an empty string, so a loadable name becomes, for example, F__0.
     */
    private static String getChannelSuffix(FlexrayChannelNameEnum channelName, boolean isDuplicated) {
        if (isDuplicated) {
            return CHANNEL_AB_LABEL;
        }
        String channelname = "";
        switch (channelName) {
            case CHANNEL_A:
                channelname = CHANNEL_A_LABEL;
                break;
            case CHANNEL_B:
                channelname = CHANNEL_B_LABEL;
                break;
            default:
                break;
        }
        return channelname;
    }

    /**
     * Each repetition value has its own R_ label. An unmapped value calls Debug.handle and returns
     * an empty string, leaving two underscores in the name, for example F_S_5_B_0__ChA_IN.
     */
    private static String getCycleRepetitionLabel(CycleRepetitionEnum repetition) {
        switch (repetition) {
            case CYCLE_REPETITION_1:
                return CYCLE_1_LABEL;
            case CYCLE_REPETITION_2:
                return CYCLE_2_LABEL;
            case CYCLE_REPETITION_4:
                return CYCLE_4_LABEL;
            case CYCLE_REPETITION_8:
                return CYCLE_8_LABEL;
            case CYCLE_REPETITION_16:
                return CYCLE_16_LABEL;
            case CYCLE_REPETITION_32:
                return CYCLE_32_LABEL;
            case CYCLE_REPETITION_64:
                return CYCLE_64_LABEL;
            case CYCLE_REPETITION_5:
                return CYCLE_5_LABEL;
            case CYCLE_REPETITION_10:
                return CYCLE_10_LABEL;
            case CYCLE_REPETITION_20:
                return CYCLE_20_LABEL;
            case CYCLE_REPETITION_40:
                return CYCLE_40_LABEL;
            case CYCLE_REPETITION_50:
                return CYCLE_50_LABEL;
            default:
                Debug.handle();
                return "";
        }
    }

    /**
     * Collects all FlexRay frame triggering short names that occur more than once
     *
     * @param systemManager the systemManager to get all clusters
     */
    private void collectDuplicateShortNames(ISystemManager systemManager) {
        // A short name goes into existingShortNames on first sight and into usedNames on each
        // later sight, so usedNames gains each repeated name once. Example: X, Y, X adds only X.
        Set<String> existingShortNames = new HashSet<String>();
        for (IFlexRayCluster cluster : systemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent clusterContent : cluster.getClusterVariants()) {
                for (IFlexrayPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                    for (IFlexrayFrameTriggering frameTriggering : physicalChannel.getFrameTriggerings()) {

                        if (existingShortNames.contains(frameTriggering.getShortName())) {
                            usedNames.add(frameTriggering.getShortName());
                        } else {
                            existingShortNames.add(frameTriggering.getShortName());
                        }
                    }
                }
            }
        }
    }

    /**
     * hashCode and equals use only direction, timing and channel, not projectInformation,
     * frameRelations or usedNames. Two equal rules can therefore still hand out different loadable
     * names.
     */
    @Override
    public int hashCode() {
        return Objects.hash(communicationDirection, scheduledTiming, channelName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrIfFrameTriggeringNamingRule)) {
            return false;
        }
        FrIfFrameTriggeringNamingRule other = (FrIfFrameTriggeringNamingRule) obj;
        if (!Objects.equals(communicationDirection, other.communicationDirection)) {
            return false;
        }
        if (!Objects.equals(scheduledTiming, other.scheduledTiming)) {
            return false;
        }
        return Objects.equals(channelName, other.channelName);
    }
}
