package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort {@link ECslDemIndicatorBehaviour EcslDemIndicatorBehaviours} by their priorities in descending order.<br>
 * The resulting order is <br>
 * [DEM_BLINK_CONT, DEM_CONTINUOUS, DEM_BLINKING, DEM_FAST_FLASH, DEM_SLOW_FLASH, DEM_OFF]
 *
 * @see ECslDemIndicatorBehaviour
 */
public class DescendingPriorityIndicatorBehaviorComparator implements Comparator<ECslDemIndicatorBehaviour>, Serializable {

    /**
     * Fixed serial id keeps serialized instances of this comparator readable as long as the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 2655833037378791727L;

    /**
     * Ranks both values on an ascending priority scale (OFF lowest, BLINK_CONT highest) and
     * negates the result at the end. lhs must not be null. A value outside the six known
     * behaviours on the lhs side throws IllegalStateException.
     */
    @Override
    public int compare(ECslDemIndicatorBehaviour lhs, ECslDemIndicatorBehaviour rhs) {
        /* A positive comparison value means that lhs has the higher priority,
           a negative one means that rhs has the higher priority.     */
        int comparisonValue = 0;

        // Equal values compare as 0, so each branch below only has to handle a different rhs.
        if (lhs.equals(rhs)) {
            comparisonValue = 0;
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF)) {
            // OFF is the lowest priority, so any other rhs outranks it.
            comparisonValue = -1;
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINK_CONT)) {
            // BLINK_CONT is the highest priority, so it beats any other rhs.
            comparisonValue = 1;
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_CONTINUOUS)) {
            if (rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINK_CONT)) {
                comparisonValue = -1;
            } else {
                comparisonValue = 1;
            }
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINKING)) {
            if (rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINK_CONT)
                || rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_CONTINUOUS)) {
                comparisonValue = -1;
            } else {
                comparisonValue = 1;
            }
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_FAST_FLASH)) {
            // FAST_FLASH outranks only SLOW_FLASH and OFF and loses to BLINKING, CONTINUOUS and
            // BLINK_CONT. This mirrors the BLINKING branch, which keeps the ordering
            // antisymmetric.
            if (rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_SLOW_FLASH)
                || rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF)) {
                comparisonValue = 1;
            } else {
                comparisonValue = -1;
            }
        } else if (lhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_SLOW_FLASH)) {
            if (rhs.equals(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF)) {
                comparisonValue = 1;
            } else {
                comparisonValue = -1;
            }
        } else {
            throw new IllegalStateException("Cannot compare ECslDemIndicatorBehaviour " + lhs
                .getNameOfDefine() + " with " + rhs.getNameOfDefine());
        }
        /* To switch from ascending to descending order */
        return -1 * comparisonValue;
    }
}
