package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Description of how to assign the filters on hardware resources. Filters are assigned to the available hardware
 * mailboxes and/or FIFOs.<br>
 * This is a configurable behaviour.
 *
 */
public class MailboxAllocationStrategy {
	@SuppressWarnings("unused") private static final ILogger logger = Logger.INSTANCE.createLogger(MailboxAllocationStrategy.class);

	/**
	 * Steps are walked in insertion order by getAllocationGroupOrderInfo, so an earlier step
	 * claims a mailbox type before a later one can.
	 */
	private final List<MailboxAllocationStrategyStep> allocationSteps = new ArrayList<MailboxAllocationStrategyStep>();

	/**
	 * Information for assignment of filters to mailboxes of the hardware.
	 */
	public MailboxAllocationStrategy() {
		super();
	}

	/**
	 * List of MailboxAllocationStrategySteps.
	 * @return the allocationSteps
	 */
	public List<MailboxAllocationStrategyStep> getAllocationSteps() {
		// Returns the live list. Adding to it has the same effect as insertAllocationStrategy,
		// which only appends.
		return allocationSteps;
	}

	/**
	 * Appends a new step to the end of allocationSteps.<br>
	 * @param newStep the step information to be appended. Simply appends, no lower/higher handling
	 */
	public void insertAllocationStrategy(MailboxAllocationStrategyStep newStep) {
		this.allocationSteps.add(newStep);
	}

	/**
	 * Add a new strategy step to the allocation strategy.<br>
	 * Set the hardware layout for a range of mailboxes.<br>
	 * Here only the range of HardwareObjects is defined which shall be reserved.<br>
	 * The interpretation which filters are assigned to the mailbox is done later.<br>
	 * As this layout follows the general hardware filter/mailbox priorities, the specified hardware priority will be
	 * assigned to the correct hardware handles. <br/>
	 * E.g. hardware priority for FIFOs: FIFOs with lower index has always higher priority. This is a hardware
	 *		property. No influence to CAN frame priority (TX ECUC parameter if priority is a parameter in a frame)<br>
	 * There is also no check that such a range was already defined.
	 * @param minCount start HW index of the range
	 * @param maxCount stop HW index of the range
	 * @param repeat how often the pair of values shall be repeated
	 * @param basicProps basic properties of the Hw Objects of this range
	 * @return MailboxAllocationStrategyStep new instance
	 */
	public MailboxAllocationStrategyStep insertAllocationStrategyStep(int minCount, int maxCount, int repeat, CanHwMailboxBasicProps basicProps)  {
		// Ranges are not checked for overlap with earlier steps. A minCount above maxCount gives a
		// descending range in the new step.
		MailboxAllocationStrategyStep ret = new MailboxAllocationStrategyStep(minCount, maxCount, repeat, basicProps);
		allocationSteps.add(ret);
		return ret;
	}

	/**
	 * Get ordered information of type and rank of resource class<br/>
	 * This information is used to order the hw resources by priority.
	 * @return the allocation group order info
	 */
	public Collection<GroupInfo> getAllocationGroupOrderInfo() {
		// Each mailbox type is reported once, tied to the first step whose props contain it.
		// Within a step, types are taken in preferredHwLayoutOrder, so a type absent from that
		// order is never reported. Example: step A holds X and Y, step B holds Y and Z; the result
		// is X with A, Y with A, then Z with B. With no steps, the result is empty.
		Set<EHwMailboxType> alreadyAdded = new HashSet<>();
		Collection<GroupInfo> ret = new ArrayList<>();
		for (MailboxAllocationStrategyStep step : allocationSteps) {
			CanHwMailboxBasicProps basicProps = step.getHwMailboxBasicProps();
			for (EHwMailboxType t : CanHwChannelLayoutDescription.preferredHwLayoutOrder) {
				if (basicProps.contains(t)) {
					if (!alreadyAdded.contains(t)) {
						alreadyAdded.add(t);
						ret.add(new GroupInfo(t, step));
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Pairs one mailbox type with the step that first claimed it. The constructor is
	 * package-private, so instances are created only within this package.
	 */
	public static class GroupInfo {
		private final EHwMailboxType mbType;
		private final MailboxAllocationStrategyStep stepInfo;
		GroupInfo(EHwMailboxType mbType, MailboxAllocationStrategyStep stepInfo) {
			this.mbType = mbType;
			this.stepInfo = stepInfo;
		}
		public EHwMailboxType getMbType() {
			return mbType;
		}
		public MailboxAllocationStrategyStep getStepInfo() {
			return stepInfo;
		}
	}

}
