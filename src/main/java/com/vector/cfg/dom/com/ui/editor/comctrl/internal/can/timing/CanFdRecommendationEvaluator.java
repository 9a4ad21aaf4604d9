package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Evaluates the recommendation status for each CAN FD bus timing sample according to approved values.
 */
public class CanFdRecommendationEvaluator {

    /**
     * Upper bound for the sample point.
     */
    private static final BigDecimal SAMPLE_POINT_MAX = BigDecimal.valueOf(80);


    /**
     * Lower bound for the sample point.
     */
    private static final BigDecimal SAMPLE_POINT_MIN = BigDecimal.valueOf(70);


    /**
     * Sample point.
     */
    private final BigDecimal samplePoint;


    /**
     * Candidate that must be evaluated.
     */
    private final CANBusTimingSample candidate;


    /**
     * Wrapped container.
     */
    private final Container wrappedContainer;


    /**
     * Wrapped parent container.
     */
    private final IContainer parentContainer;


    /**
     * Constructor.
     *
     * @param container  Container that holds the configured sample point.
     * @param candidate candidate that must be evaluated
     */
    public CanFdRecommendationEvaluator(MIContainer container, BigDecimal samplePoint, CANBusTimingSample candidate) {
        this.samplePoint = samplePoint;
        this.candidate = candidate;
        // The parent of the wrapped container is kept because the prescaler limit is read from
        // there.
        this.wrappedContainer = new Container(container);
        this.parentContainer = wrappedContainer.getParent();
    }


    /**
     * Returns <code>true</code> if the candidate fulfills all requirements for being recommended.
     *
     * @return <code>true</code> if the candidate fulfills all requirements for being recommended
     */
    public boolean isRecommended(IBusTimingSampleProvider provider) {
        // All four checks always run. The two contender checks each query the provider separately
        // for the same sample point.
        boolean prescalerWithinLimit = isPrescalerWithinLimit();
        boolean prescalerMinimal = isPrescalerMinimal(provider);
        boolean sjwMaximal = isSjwMaximal(provider);
        boolean samplePointInRange = isSamplePointInRange();

        // A candidate is recommended only if its prescaler does not exceed the enclosing config's
        // prescaler and is the smallest among contenders, its sjw is the largest, and the sample
        // point lies in 70..80.
        if (prescalerWithinLimit && prescalerMinimal && sjwMaximal && samplePointInRange) {
            return true;
        }

        return false;
    }


    /**
     * Returns <code>true</code> if the current sample point is within the upper and lower limit.
     *
     * @return <code>true</code> if the current sample point is within the upper and lower limit
     */
    private boolean isSamplePointInRange() {
        // Both bounds are inclusive, so 70 and 80 pass while 80.1 fails.
        if (samplePoint.compareTo(SAMPLE_POINT_MIN) >= 0 && samplePoint.compareTo(SAMPLE_POINT_MAX) <= 0) {
            return true;
        }

        return false;
    }


    /**
     * Returns <code>true</code> if the candidate has the maximum Sjw of all contenders.<br>
     * The contenders are those timing samples with the same sample point.
     *
     * @return <code>true</code> if the candidate has the maximum Sjw of all contenders
     */
    private boolean isSjwMaximal(IBusTimingSampleProvider provider) {
        // get all contenders for the given sample point
        List<CANBusTimingSample> allTimingSamples = provider.getSamples(samplePoint);

        // find max element by sjw
        CANBusTimingSample result = Collections.max(allTimingSamples, new Comparator<CANBusTimingSample>() {

            @Override
            public int compare(CANBusTimingSample sample1, CANBusTimingSample sample2) {
                return Integer.compare(sample1.getSjw(), sample2.getSjw());
            }
        });

        // Ties qualify: every contender with the maximum sjw passes. The provider must return at
        // least one sample, since Collections.max throws NoSuchElementException on an empty list.
        if (candidate.getSjw() == result.getSjw()) {
            return true;
        }

        return false;
    }


    /**
     * Returns <code>true</code> if the candidate has the minimum prescaler of all contenders.<br>
     * The contenders are those timing samples with the same sample point.
     *
     * @return <code>true</code> if the candidate has the minimum prescaler of all contenders
     */
    private boolean isPrescalerMinimal(IBusTimingSampleProvider provider) {
        // get all contenders for the given sample point
        List<CANBusTimingSample> allTimingSamples = provider.getSamples(samplePoint);

        // find min element by prescaler
        CANBusTimingSample result = Collections.min(allTimingSamples, new Comparator<CANBusTimingSample>() {

            @Override
            public int compare(CANBusTimingSample sample1, CANBusTimingSample sample2) {
                return Integer.compare(sample1.getPrescaler(), sample2.getPrescaler());
            }
        });

        // Ties qualify: every contender with the minimum prescaler passes. An empty sample list
        // makes Collections.min throw NoSuchElementException.
        if (candidate.getPrescaler() == result.getPrescaler()) {
            return true;
        }

        return false;
    }


    /**
     * Returns <code>true</code> if the candidate prescaler is within limit.
     *
     * @return <code>true</code> if the candidate prescaler is within limit
     */
    private boolean isPrescalerWithinLimit() {
        int prescaler = candidate.getPrescaler();

        // get upper limit of prescaler parameter
        BigInteger limit = parentContainer.getIntegerParameterValue("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");

        // Without a prescaler value in the parent container, the candidate is never recommended.
        if (limit == null) {
            return false;
        }

        // The candidate's prescaler may equal the parent's prescaler but not exceed it. For
        // example, a limit of 4 accepts 1 to 4 and rejects 5.
        if (prescaler <= limit.intValue()) {
            return true;
        }

        return false;
    }

}
