package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Description of how to assign the filters on hardware resources. Filters are assigned to the available hardware
 * mailboxes and/or FIFOs.
 *
 */
public class MailboxAllocationStrategyStep {
	@SuppressWarnings("unused") private static final ILogger logger = Logger.INSTANCE.createLogger(MailboxAllocationStrategyStep.class);

	/** basic properties of the Hw Objects of this step */
	private final CanHwMailboxBasicProps hwMailboxBasicProps;

	/** start HW index */
	private final int hwLayoutStartIndex;

	/** stop HW index */
	private final int hwLayoutStopIndex;

	/** number of times the values in a tuple (start, stop) shall be repeated */
	private final int continuousCount;

	/**
	 * Set the hardware layout - HW handles are from hwLayoutStartIndex to hwLayoutStopIndex.<br/>
	 * Can be sorted ascending or descending.
	 * @param hwLayoutStartIndex start HW index of the range
	 * @param hwLayoutStopIndex stop HW index of the range
	 * @param continuousCount how often the pair of values shall be repeated
	 * @param hwMailboxBasicProps basic properties of the IDs to be assigned
	 */
	public MailboxAllocationStrategyStep(int hwLayoutStartIndex, int hwLayoutStopIndex, int continuousCount, CanHwMailboxBasicProps hwMailboxBasicProps) {
		// Bounds are stored as given, not sorted. Direction comes only from their order, via
		// isLowToHighOrder.
		this.hwLayoutStartIndex = hwLayoutStartIndex;
		this.hwLayoutStopIndex = hwLayoutStopIndex;
		this.continuousCount = continuousCount;
		// Keeps its own CanHwMailboxBasicProps instance built from the argument, not the caller's
		// object.
		this.hwMailboxBasicProps = new CanHwMailboxBasicProps(hwMailboxBasicProps);
	}

	/**
	 * Start HW index of the range
	 * @return hwLayoutStartIndex start HW index of the range
	 */
	public int getHwLayoutStartIndex() {
		return hwLayoutStartIndex;
	}

	/**
	 * Stop HW index of the range
	 * @return hwLayoutStopIndex stop HW index of the range
	 */
	public int getHwLayoutStopIndex() {
		return hwLayoutStopIndex;
	}

	/**
	 * Number of times the mailbox filter group shall be repeated
	 * @return continuousCount how often the pair of values shall be repeated
	 */
	public int getContinuousCount() {
		return continuousCount;
	}

	/**
	 * Basic properties of the IDs to be assigned
	 * @return properties
	 */
	public CanHwMailboxBasicProps getHwMailboxBasicProps() {
		return hwMailboxBasicProps;
	}

	/**
	 * Get HwIndex step of this assignment group. Possible values are 1 or -1<br/>
	 * Step 1 means: Mailbox filters shall increase (0,1, ..., n)<br/>
	 * Step -1 means: Mailbox filters shall order descending (n, n-1, ...)<br/>
	 * @return 1 or -1
	 */
	public int getHwLayoutStepIndex() {
		// Start 5 and stop 2 give -1, walking 5, 4, 3, 2. Start equal to stop gives 1.
		int ret = isLowToHighOrder() ? 1 : -1;
		return ret;
	}

	/**
	 * Check if Hw indeces for this range are ascending.
	 * @return true if ascending - from low to high handle count.
	 */
	public boolean isLowToHighOrder() {
		// Equal bounds count as ascending, so a one-handle range steps by 1.
		return (hwLayoutStartIndex <= hwLayoutStopIndex);
	}

	/**
	 * Check if given hw index is in the range between start and stop.
	 * @param hwIndex to be checked
	 * @return true is inside, false else
	 */
	public boolean isHwIndexInRange(int hwIndex) {
		// Inclusive at both ends, whichever bound is larger. Start 5 and stop 2 accept 2 through
		// 5. Equal bounds take the else branch and accept only that one index.
		if (hwLayoutStartIndex < hwLayoutStopIndex) {
			return (hwLayoutStartIndex <= hwIndex && hwIndex <= hwLayoutStopIndex);
		} else {
			return (hwLayoutStopIndex <= hwIndex && hwIndex <= hwLayoutStartIndex);
		}
	}
}
