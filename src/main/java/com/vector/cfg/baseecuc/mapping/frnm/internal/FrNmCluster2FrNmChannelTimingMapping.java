/*
 * Copies FlexRay NM cluster timing values into an FrNm channel timing configuration. Five values
 * pass through unchanged. The voting, repetition and data cycles arrive as BigInteger counts, and
 * three private lookups turn them into enum constants using the same seven reference counts: 1, 2,
 * 4, 8, 16, 32 and 64. A null count, or any count outside that set, becomes null in the target.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmDataCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmRepetitionCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmVotingCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class FrNmCluster2FrNmChannelTimingMapping implements IFrNmCluster2FrNmChannelTimingMapping {

    private static final ILogger logger = Logger.INSTANCE
        .createLogger(FrNmCluster2FrNmChannelTimingMapping.class);

    /**
     * These are the reference counts for the three cycle lookups, and only these seven powers of
     * two have matching enum constants. The lookups compare with BigInteger.equals, so a count
     * matches by numeric value, not by instance.
     */
    private static final BigInteger CYCLE_1 = BigInteger.valueOf(1);

    private static final BigInteger CYCLE_2 = BigInteger.valueOf(2);

    private static final BigInteger CYCLE_4 = BigInteger.valueOf(4);

    private static final BigInteger CYCLE_8 = BigInteger.valueOf(8);

    private static final BigInteger CYCLE_16 = BigInteger.valueOf(16);

    private static final BigInteger CYCLE_32 = BigInteger.valueOf(32);

    private static final BigInteger CYCLE_64 = BigInteger.valueOf(64);

    @Override
    public void execute(IFlexrayNmCluster aNmCluster, IFrNmChannelTiming aFrNmTimingConfig) {

        // The main function period, repeat message time, ready sleep count, remote sleep
        // indication time and message timeout time go through as read. Only the three cycle values
        // are converted.
        aFrNmTimingConfig.setFrNmMainFunctionPeriod(aNmCluster.getNmMainFunctionPeriod());
        // If the lookup does not recognise the count, it returns null, and null is handed to the
        // setter without any warning.
        aFrNmTimingConfig.setFrNmVotingCycle(toVotingCycle(aNmCluster.getNmVotingCycle()));
        aFrNmTimingConfig.setFrNmRepetitionCycle(toRepetitionCycle(aNmCluster.getNmRepetitionCycle()));
        aFrNmTimingConfig.setFrNmDataCycle(toDataCycle(aNmCluster.getNmDataCycle()));
        aFrNmTimingConfig.setFrNmRepeatMessageTime(aNmCluster.getNmRepeatMessageTime());
        aFrNmTimingConfig.setFrNmReadySleepCnt(aNmCluster.getNmReadySleepCount());
        aFrNmTimingConfig.setFrNmRemoteSleepIndTime(aNmCluster.getNmRemoteSleepIndicationTime());
        aFrNmTimingConfig.setFrNmMsgTimeoutTime(aNmCluster.getNmMessageTimeoutTime());

    }

    /**
     * Tests the count against the seven reference counts in ascending order and returns the
     * matching data cycle constant. For example, a count of 16 fails the first four tests and
     * returns FRNM_CYCLE_VALUE_16, while 3, 128 or null fall through to null.
     */
    private FrNmDataCycle toDataCycle(final BigInteger aValue) {
        if (aValue != null) {
            if (aValue.equals(CYCLE_1)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_1;
            }
            else if (aValue.equals(CYCLE_2)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_2;
            }
            else if (aValue.equals(CYCLE_4)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_4;
            }
            else if (aValue.equals(CYCLE_8)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_8;
            }
            else if (aValue.equals(CYCLE_16)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_16;
            }
            else if (aValue.equals(CYCLE_32)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_32;
            }
            else if (aValue.equals(CYCLE_64)) {
                return FrNmDataCycle.FRNM_CYCLE_VALUE_64;
            }
        }

        // Execution reaches this line for null input and for any count that is not one of the
        // seven.
        return null;
    }

    /**
     * Uses the same ladder as toDataCycle but returns repetition cycle constants. Adding an
     * allowed count means adding a constant and a branch to each of the three lookups.
     */
    private FrNmRepetitionCycle toRepetitionCycle(final BigInteger aValue) {
        if (aValue != null) {
            if (aValue.equals(CYCLE_1)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_1;
            }
            else if (aValue.equals(CYCLE_2)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_2;
            }
            else if (aValue.equals(CYCLE_4)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_4;
            }
            else if (aValue.equals(CYCLE_8)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_8;
            }
            else if (aValue.equals(CYCLE_16)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_16;
            }
            else if (aValue.equals(CYCLE_32)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_32;
            }
            else if (aValue.equals(CYCLE_64)) {
                return FrNmRepetitionCycle.FRNM_CYCLE_VALUE_64;
            }
        }

        return null;
    }

    /**
     * Uses the same ladder again for voting cycle constants. For example, a count of 1 matches the
     * first test and returns FRNM_CYCLE_VALUE_1.
     */
    private FrNmVotingCycle toVotingCycle(final BigInteger aValue) {
        if (aValue != null) {
            if (aValue.equals(CYCLE_1)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_1;
            }
            else if (aValue.equals(CYCLE_2)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_2;
            }
            else if (aValue.equals(CYCLE_4)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_4;
            }
            else if (aValue.equals(CYCLE_8)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_8;
            }
            else if (aValue.equals(CYCLE_16)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_16;
            }
            else if (aValue.equals(CYCLE_32)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_32;
            }
            else if (aValue.equals(CYCLE_64)) {
                return FrNmVotingCycle.FRNM_CYCLE_VALUE_64;
            }
        }

        return null;
    }

}
