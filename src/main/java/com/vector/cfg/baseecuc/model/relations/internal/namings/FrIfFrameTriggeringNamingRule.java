/*
 * Names a FlexRay frame triggering in one of two ways, depending on the SIP license read at
 * construction. With a postbuild-loadable license, the name is the triggering's short name, the
 * channel and a counter, kept distinct from a set of names this rule has already handed out or
 * found duplicated in the system. Otherwise, the name encodes slot, base cycle, cycle repetition
 * and channel. The injected setSystemManager call seeds that set, so it should run before getName;
 * since getName adds to the set, each call can change what later calls return.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

/**
 * Naming rule for FrIfFrameTriggerings.
 * The system manager context is retrieved through an @Inject method.
 */
public class FrIfFrameTriggeringNamingRule implements INamingRules.IContextNamingRule<IFrameTriggering<?>> {
	private static final String OUT_SUFFIX = "_OUT";
	private static final String IN_SUFFIX = "_IN";
	private static final String CHANNEL_A_NAME = "ChA";
	private static final String CHANNEL_B_NAME = "ChB";
	private static final String CYCLE_1_NAME = "R_1";
	private static final String CYCLE_2_NAME = "R_2";
	private static final String CYCLE_4_NAME = "R_4";
	private static final String CYCLE_5_NAME = "R_5";
	private static final String CYCLE_8_NAME = "R_8";
	private static final String CYCLE_10_NAME = "R_10";
	private static final String CYCLE_16_NAME = "R_16";
	private static final String CYCLE_20_NAME = "R_20";
	private static final String CYCLE_32_NAME = "R_32";
	private static final String CYCLE_40_NAME = "R_40";
	private static final String CYCLE_50_NAME = "R_50";
	private static final String CYCLE_64_NAME = "R_64";
	private final boolean legacyNaming;
	private final CommunicationDirection direction;
	private final BigInteger slotId;
	private final BigInteger baseCycle;
	private final CycleRepetitionEnum cycleRepetition;
	private final FlexrayChannelNameEnum channel;
	/**
	 * Stays null when the service has no SIP; getName then treats both postbuild licenses as
	 * absent.
	 */
	private final ISIPLicense sipLicense;
	/**
	 * Holds short names that occur more than once across all FlexRay triggerings, plus every name
	 * produced in the licensed branch; it is not part of equals or hashCode.
	 */
	private final Set<String> usedNames = new CompactHashSet();
	
	/** public constructor */
	public FrIfFrameTriggeringNamingRule(
			boolean legacyNaming, CommunicationDirection direction, BigInteger slotId,
			BigInteger baseCycle, CycleRepetitionEnum cycleRepetition,FlexrayChannelNameEnum channel,ISIPService sipService) {
		this.legacyNaming = legacyNaming;
		this.direction = direction;
		this.slotId = slotId;
		this.baseCycle = baseCycle;
		this.cycleRepetition = cycleRepetition;
		this.channel = channel;
		this.sipLicense = sipService.getSIP()!=null ? sipService.getSIP().getSIPLicense() : null;
	}
	
	/**
	 * As the only caller of collectDuplicateShortNames, this is what fills usedNames from the
	 * system.
	 */
	@Inject
	public void setSystemManager(ISystemManager sysMan){
		collectDuplicateShortNames(sysMan);
	}

	@Override
	public String getName(IFrameTriggering<?> ft) {
		if (ft == null) {
			return null;
		}

		// All parameters are checked, even though the licensed branch uses only direction and
		// channel.
		if(direction == null || slotId == null || baseCycle == null || cycleRepetition == null || channel == null){
			return null;
		}

		String retString = null;
		boolean pblLicensed = sipLicense != null ? sipLicense.isPostbuildLoadableLicensed() : false;
		boolean pbsLicensed = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
		
		String directionString = FrIfFrameTriggeringNamingRule.directionSuffix(direction);
		String channelName = channelName(channel);
				
		if(pblLicensed){
			// last part adds the direction
        	if(pbsLicensed){
        		// The direction suffix is appended only when postbuild-selectable is licensed as
        		// well.
        		retString = directionString;
        	}else{
        		retString = "";
        	}
        	Integer ic = 0;
			// will improve uniqueness by adding a counter to the name
			String name = ft.getShortName();
			String candidate = name + "_" + channelName+"_"+ic.toString() + retString;
			// Starting at 0, the counter rises until the candidate is unused: for short name FT on
			// channel A with direction In and both licenses, FT_ChA_0_IN is tried first, then
			// FT_ChA_1_IN, and so on.
			while (usedNames.contains(candidate)) {
				ic++;
				String ic_str = "_"+ic.toString();
				candidate = name + "_" + channelName + ic_str + retString;
			}

        	// Recording the result makes a later call for another triggering with the same short
        	// name move on to the next counter.
        	usedNames.add(candidate);
        	retString = candidate;        		
    	} else {
    		String cycleRepName = cycleRepetitionName(cycleRepetition);
    		
        	StringBuilder firstPart = new StringBuilder();
        	// For example, FT at slot 5, base cycle 0, repetition 4 on channel B, outgoing, gives
        	// FT_S_5_B_0_R_4_ChB_OUT.
        	firstPart.append(ft.getShortName())
        		.append("_S_").append(slotId)
    			.append("_B_").append(baseCycle)
    			.append("_").append(cycleRepName)
    			.append("_").append(channelName); 
    		retString = firstPart.toString() + directionString;
    	}
    	    	    	 	
		return retString;
	}
	

	/**
	 * Directions other than In and Out get no suffix.
	 */
	private static String directionSuffix(final CommunicationDirection direction) {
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
	 * Channels other than A and B map to an empty string, leaving two underscores side by side in
	 * either form of name built above.
	 */
	private static String channelName(final FlexrayChannelNameEnum channel) {
		switch (channel) {
		case CHANNEL_A:
			return CHANNEL_A_NAME;
		case CHANNEL_B:
			return CHANNEL_B_NAME;
		default:
			return "";
		}
	}

	private static String cycleRepetitionName(final CycleRepetitionEnum cycleRepetition) {
		switch (cycleRepetition) {
		case CYCLE_REPETITION_1:
			return CYCLE_1_NAME;
		case CYCLE_REPETITION_2:
			return CYCLE_2_NAME;
		case CYCLE_REPETITION_4:
			return CYCLE_4_NAME;
		case CYCLE_REPETITION_8:
			return CYCLE_8_NAME;
		case CYCLE_REPETITION_16:
			return CYCLE_16_NAME;
		case CYCLE_REPETITION_32:
			return CYCLE_32_NAME;
		case CYCLE_REPETITION_64:
			return CYCLE_64_NAME;
		case CYCLE_REPETITION_5:
			return CYCLE_5_NAME;
		case CYCLE_REPETITION_10:
			return CYCLE_10_NAME;
		case CYCLE_REPETITION_20:
			return CYCLE_20_NAME;
		case CYCLE_REPETITION_40:
			return CYCLE_40_NAME;
		case CYCLE_REPETITION_50:
			return CYCLE_50_NAME;
		default:
			// An unlisted repetition goes to Debug.handle and leaves the cycle segment empty.
			Debug.handle();
			return "";
		}
	}
	
	private void collectDuplicateShortNames(ISystemManager systemManager) {
		// The local set shadows the field: it records names seen once, and a name is copied into
		// the field only on its second and later sightings.
		final Set<String> usedNames = new HashSet<>();
		
		for (IFlexRayCluster cluster : systemManager.getFlexRayClusters()) {
			for (IFlexRayClusterContent clusterContent : cluster.getClusterVariants()) {
				for (IFlexrayPhysicalChannel pc : clusterContent.getPhysicalChannels()) {
					for (IFlexrayFrameTriggering ft : pc.getFrameTriggerings()) {
						if (usedNames.contains(ft.getShortName())) {
							this.usedNames.add(ft.getShortName());
						} else {
							usedNames.add(ft.getShortName());
						}
					}
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// sipLicense and usedNames are left out, so equal rules may still name differently because
		// of what each has handed out.
		return Objects.hash(direction, legacyNaming, slotId, baseCycle, cycleRepetition, channel);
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
		if (Objects.equals(direction, other.direction) && legacyNaming == other.legacyNaming
				&& Objects.equals(slotId, other.slotId) && Objects.equals(baseCycle, other.baseCycle)
				&& Objects.equals(cycleRepetition, other.cycleRepetition)
				&& Objects.equals(channel, other.channel)) {
			return true;
		}
		return false;
	}

}
