/*
 * Records, for one CAN controller, the range of mailbox handles that each mailbox type occupies,
 * with two ranges per type: one of logical handles and one of hardware indexes. Each type
 * (RX_BASIC, RX_FULL, TX_BASIC, TX_FULL, UNUSED) has a start and a stop StartStopHandle. The
 * setHandleStart and setHandleStop methods fill these, and the getters read them back with unset
 * or negative values raised to 0. The remaining methods derive sizes, the highest stop, or whether
 * a hardware index falls inside any range. All of these queries read the same ten handle objects,
 * so the answers depend on the setters having run first.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanControllerConfig;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanHwChannel;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Class CanControllerConfig.
 */
public class CanControllerConfig implements ICanControllerConfig {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanControllerConfig.class);

    /**
     * Keeps two independent values behind one boolean switch: true selects the logical handle and
     * false selects the hardware index, so one object serves both numbering schemes of a range
     * bound.
     */
    private static class StartStopHandle {

        /**
         * Integer.MIN_VALUE marks a value that was never set; the getters of the outer class clamp
         * it to 0 rather than exposing it.
         */
        private int logHandle = Integer.MIN_VALUE;
        private int hwIndex = Integer.MIN_VALUE;

        public StartStopHandle() {
            super();
        }

        public int getHandle(boolean fLogHandle) {
            if (fLogHandle) {
                return logHandle;
            } else {
                return hwIndex;
            }
        }

        public void setHandle(int handleValue, boolean fLogHandle) {
            if (fLogHandle) {
                this.logHandle = handleValue;
            } else {
                this.hwIndex = handleValue;
            }
        }

    }

    private final CanHwChannel canHwChannel;

    /**
     * One start and one stop per mailbox type; isHwIndexAlredyUsed treats stop as exclusive, so a
     * type with start 4 and stop 10 covers indexes 4 through 9.
     */
    private final StartStopHandle txFullStart = new StartStopHandle();
    private final StartStopHandle txFullStop = new StartStopHandle();
    private final StartStopHandle txBasicStart = new StartStopHandle();
    private final StartStopHandle txBasicStop = new StartStopHandle();
    private final StartStopHandle unusedStart = new StartStopHandle();
    private final StartStopHandle unusedStop = new StartStopHandle();
    private final StartStopHandle rxFullStart = new StartStopHandle();
    private final StartStopHandle rxFullStop = new StartStopHandle();
    private final StartStopHandle rxBasicStart = new StartStopHandle();
    private final StartStopHandle rxBasicStop = new StartStopHandle();

    /**
     * Instantiates a new can controller config.
     * @param canHwChannel the can hw channel
     */
    public CanControllerConfig(CanHwChannel canHwChannel) {
        super();
        this.canHwChannel = canHwChannel;
    }

    @Override
    public int getHandleStart(EHwMailboxType hwMailboxType, boolean isLogHwMailboxType) {

        // Stays 0 for any enum constant not handled by the switch.
        int value = 0;

        switch (hwMailboxType) {
            case RX_BASIC:
                // Math.max raises a never-set value (Integer.MIN_VALUE) or any negative value to
                // 0, so an unconfigured type reads as start 0.
                value = Math.max(this.rxBasicStart.getHandle(isLogHwMailboxType), 0);
                break;
            case RX_FULL:
                value = Math.max(this.rxFullStart.getHandle(isLogHwMailboxType), 0);
                break;
            case TX_BASIC:
                value = Math.max(this.txBasicStart.getHandle(isLogHwMailboxType), 0);
                break;
            case TX_FULL:
                value = Math.max(this.txFullStart.getHandle(isLogHwMailboxType), 0);
                break;
            case UNUSED:
                value = Math.max(this.unusedStart.getHandle(isLogHwMailboxType), 0);
                break;
            default:
                break;
        }

        return value;
    }

    @Override
    public int getHandleStop(EHwMailboxType hwMailboxType, boolean isLogHwMailboxType) {
        // Mirrors getHandleStart: an unset stop reads as 0, and unknown types also give 0.
        int value = 0;
        switch (hwMailboxType) {
            case RX_BASIC:
                value = Math.max(this.rxBasicStop.getHandle(isLogHwMailboxType), 0);
                break;
            case RX_FULL:
                value = Math.max(this.rxFullStop.getHandle(isLogHwMailboxType), 0);
                break;
            case TX_BASIC:
                value = Math.max(this.txBasicStop.getHandle(isLogHwMailboxType), 0);
                break;
            case TX_FULL:
                value = Math.max(this.txFullStop.getHandle(isLogHwMailboxType), 0);
                break;
            case UNUSED:
                value = Math.max(this.unusedStop.getHandle(isLogHwMailboxType), 0);
                break;
            default:
                value = 0;
                break;
        }

        return value;
    }

    /**
     * Writes only the value chosen by isLogHwMailboxType and leaves the other value of the same
     * bound untouched; types outside the five cases are ignored, and a null type throws
     * NullPointerException in the switch.
     */
    public void setHandleStart(EHwMailboxType hwMailboxType, int handleValue, boolean isLogHwMailboxType) {
        switch (hwMailboxType) {
            case RX_BASIC:
                this.rxBasicStart.setHandle(handleValue, isLogHwMailboxType);
                break;
            case RX_FULL:
                this.rxFullStart.setHandle(handleValue, isLogHwMailboxType);
                break;
            case TX_BASIC:
                this.txBasicStart.setHandle(handleValue, isLogHwMailboxType);
                break;
            case TX_FULL:
                this.txFullStart.setHandle(handleValue, isLogHwMailboxType);
                break;
            case UNUSED:
                this.unusedStart.setHandle(handleValue, isLogHwMailboxType);
                break;
            default:
                break;
        }
    }

    /**
     * Same selection rules as setHandleStart, applied to the exclusive end of the range.
     */
    public void setHandleStop(EHwMailboxType hwMailboxType, int handleValue, boolean isLogHwMailboxType) {
        switch (hwMailboxType) {
            case RX_BASIC:
                this.rxBasicStop.setHandle(handleValue, isLogHwMailboxType);
                break;
            case RX_FULL:
                this.rxFullStop.setHandle(handleValue, isLogHwMailboxType);
                break;
            case TX_BASIC:
                this.txBasicStop.setHandle(handleValue, isLogHwMailboxType);
                break;
            case TX_FULL:
                this.txFullStop.setHandle(handleValue, isLogHwMailboxType);
                break;
            case UNUSED:
                this.unusedStop.setHandle(handleValue, isLogHwMailboxType);
                break;
            default:
                break;
        }
    }

    @Override
    public int getHandleMax(EHwMailboxType hwMailboxType, boolean isLogHwMailboxType) {
        // Gives the number of handles in the range, e.g. start 4 and stop 10 give 6; if only the
        // start is set, the stop reads 0 and the result is negative.
        return getHandleStop(hwMailboxType, isLogHwMailboxType) - getHandleStart(hwMailboxType, isLogHwMailboxType);
    }

    @Override
    public int getHandleMax(boolean isLogHwMailboxType) {
        // Takes the largest clamped stop over the five types, starting from 0, so the result is
        // never negative; e.g. RX_FULL stop 8 and TX_BASIC stop 12 give 12.
        int maxHandleStop = 0;
        if (getHandleStop(EHwMailboxType.RX_BASIC, isLogHwMailboxType) > maxHandleStop) {
            maxHandleStop = getHandleStop(EHwMailboxType.RX_BASIC, isLogHwMailboxType);
        }
        if (getHandleStop(EHwMailboxType.RX_FULL, isLogHwMailboxType) > maxHandleStop) {
            maxHandleStop = getHandleStop(EHwMailboxType.RX_FULL, isLogHwMailboxType);
        }
        if (getHandleStop(EHwMailboxType.TX_FULL, isLogHwMailboxType) > maxHandleStop) {
            maxHandleStop = getHandleStop(EHwMailboxType.TX_FULL, isLogHwMailboxType);
        }
        if (getHandleStop(EHwMailboxType.TX_BASIC, isLogHwMailboxType) > maxHandleStop) {
            maxHandleStop = getHandleStop(EHwMailboxType.TX_BASIC, isLogHwMailboxType);
        }
        if (getHandleStop(EHwMailboxType.UNUSED, isLogHwMailboxType) > maxHandleStop) {
            maxHandleStop = getHandleStop(EHwMailboxType.UNUSED, isLogHwMailboxType);
        }

        return maxHandleStop;
    }

    @Override
    public ICanHwChannel getCanHwChannel() {
        return this.canHwChannel;
    }

    /**
     * Checks if the channel already uses specified index and the mailbox type
     *
     * @param hwIndex
     *            the HW object id that should be verified
     * @param mbType
     *            the mailbox type for which the index should be checked
     * @return true, if the specified mbType has objects with index HwIndex
     */
    public boolean isHwIndexAlredyUsed(int hwIndex, EHwMailboxType mbType) {
        // Uses the hardware-index values (flag false) and a half-open range. With start 4 and stop
        // 10, index 4 and index 9 match but index 10 does not. The third condition rejects empty
        // ranges, such as two unset bounds both reading 0.
        if ((getHandleStart(mbType, false) <= hwIndex) && (getHandleStop(mbType, false) > hwIndex)
            && (getHandleStart(mbType, false) < getHandleStop(mbType, false))) {
            return true;
        }
        return false;
    }

    /**
     * Checks if the specified HW index already used by any mailbox type
     *
     * @param hwIndex
     *            the HW index to be checked
     * @return true, if the Channel already uses the specified HW index for any mailbox type
     */
    public boolean isHwIndexAlreadyUsed(int hwIndex) {

        boolean alreadyUsed = false;

        // Checks the types in a fixed order and returns on the first range that contains the
        // index, so later types are not queried once one matches.
        alreadyUsed = isHwIndexAlredyUsed(hwIndex, EHwMailboxType.TX_FULL);

        if (alreadyUsed) {
            return alreadyUsed;
        }

        alreadyUsed = isHwIndexAlredyUsed(hwIndex, EHwMailboxType.TX_BASIC);

        if (alreadyUsed) {
            return alreadyUsed;
        }

        alreadyUsed = isHwIndexAlredyUsed(hwIndex, EHwMailboxType.RX_FULL);

        if (alreadyUsed) {
            return alreadyUsed;
        }

        alreadyUsed = isHwIndexAlredyUsed(hwIndex, EHwMailboxType.RX_BASIC);

        if (alreadyUsed) {
            return alreadyUsed;
        }

        alreadyUsed = isHwIndexAlredyUsed(hwIndex, EHwMailboxType.UNUSED);

        return alreadyUsed;

    }

}
