/*
 * Validates the SRI and SPB clock configuration under a clock reference point. Each derived
 * frequency must not exceed the maximum that Utils reports for its element. Only when both pass,
 * the SPB divider must also be a whole multiple of the SRI divider, with a quotient no larger than
 * four. All findings go into one result, so a run reports at most one error. That error carries
 * solving actions proposing every allowed SRI/SPB divider pair that meets both rules.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.base.tc_2xx.internal.Constants;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.dom.base.tc_2xx.internal.SASetTwoClockDividers;
import com.vector.cfg.dom.base.tc_2xx.internal.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;

public class McuClockSriSpbCheck extends AbstractModelTraverserValidation {

    public McuClockSriSpbCheck(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each fork adds one parameter of the reference point; every parameter selected from the
        // view below must be forked here, including the reference frequency that seeds the divider
        // suggestions.
        Path modelPath =
            Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT) //
                .fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY) //
                .fork(McuDefRefs.MCU_SRI_DIVIDER) //
                .fork(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY) //
                .fork(McuDefRefs.MCU_SPB_DIVIDER) //
                .fork(McuDefRefs.MCU_CLOCK_SPB_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), modelPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
        Collection<IRuleEvent> ruleEvents) {
        // Only added items, cleared user-defined values and writes to a feature named value
        // (case-insensitive) trigger the check; for any other batch of events nothing is computed
        // or reported.
        boolean needsValidation = false;
        for (IRuleEvent ev : ruleEvents) {
            if (ev.getEventType() == ERuleEventType.ITEM_ADDED
                || ev.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                || ev.getEventType() == ERuleEventType.PROPERTY_SET && ev.getFeatureName().equalsIgnoreCase("value")) { //$NON-NLS-1$
                needsValidation = true;
                break;
            }
        }
        if (!needsValidation) {
            return;
        }

        // we got some event for re-evaluation.
        double refFreqInMhz =
            ((BigDecimal)view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY).getValue()).doubleValue()
                / Constants.MHZ;
        IModelTuple<BigDecimal, MINumericalValue> sri = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
        IModelTuple<BigDecimal, MINumericalValue> spb = view.selectTuple(McuDefRefs.MCU_CLOCK_SPB_FREQUENCY);
        IModelTuple<BigInteger, MINumericalValue> sriDivider = view.selectTuple(McuDefRefs.MCU_SRI_DIVIDER);
        IModelTuple<BigInteger, MINumericalValue> spbDivider = view.selectTuple(McuDefRefs.MCU_SPB_DIVIDER);
        // One result collects every finding of this run; whether it holds erroneous elements gates
        // both the ratio check and the final report.
        ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
        IMixedTextBuilder description = MixedText.newBuilder();

        // check that SriFrequency does not exceed maximum
        BigDecimal sriMaxFrequency = Utils.getMaxFrequency(sri.getElement());
        // compareTo is negative only when the maximum is below the configured value, so a
        // frequency exactly at the maximum passes.
        if (sriMaxFrequency.compareTo(sri.getValue()) < 0) {
            storage.addErroneousCE(sri.getElement());
            storage.addGeneralDescriptors(view.getGeneralCEs());
            // Both values are shown in MHz: dividing by one million with DECIMAL64 and rounding to
            // three places turns 133333333.33 Hz into 133.333.
            description.append(Constants.EMcuClockDomain.SRI + " frequency (" //$NON-NLS-1$
                + sri.getValue().divide(BigDecimal.valueOf(1000000), MathContext.DECIMAL64).setScale(3,
                    RoundingMode.HALF_DOWN) + " MHz) may not be larger than " //$NON-NLS-1$
                + sriMaxFrequency.divide(BigDecimal.valueOf(1000000), MathContext.DECIMAL64).setScale(3,
                    RoundingMode.HALF_DOWN) + " MHz."); //$NON-NLS-1$
            // If SRI and SPB both exceed their maxima, both elements and both messages are kept
            // under this single id.
            storage.setValidationResultId(EValidationResultId.MCU_CLOCK_MAXIMUM);
        }

        // check that SpbFrequency does not exceed maximum
        BigDecimal spbMaxFrequency = Utils.getMaxFrequency(spb.getElement());
        if (spbMaxFrequency.compareTo(spb.getValue()) < 0) {
            storage.addErroneousCE(spb.getElement());
            storage.addGeneralDescriptors(view.getGeneralCEs());
            description.append(Constants.EMcuClockDomain.SPB + " frequency (" //$NON-NLS-1$
                + spb.getValue().divide(BigDecimal.valueOf(1000000), MathContext.DECIMAL64).setScale(3,
                    RoundingMode.HALF_DOWN) + " MHz) may not be larger than " //$NON-NLS-1$
                + spbMaxFrequency.divide(BigDecimal.valueOf(1000000), MathContext.DECIMAL64).setScale(3,
                    RoundingMode.HALF_DOWN) + " MHz."); //$NON-NLS-1$
            storage.setValidationResultId(EValidationResultId.MCU_CLOCK_MAXIMUM);
        }

        // check that SRI_Clock to SPB_Clock ratio is valid (if it is valid so far)
        if (storage.getErroneousCEs().isEmpty()) {
            // The SPB divider must be an exact multiple of the SRI divider with quotient at most
            // four. With SRI 2 and SPB 6 the check passes (remainder 0, quotient 3). SRI 2 with
            // SPB 5 fails on the remainder, and SRI 2 with SPB 10 fails because the quotient 5
            // exceeds 4.
            if (spbDivider.getValue().remainder(sriDivider.getValue()).compareTo(BigInteger.ZERO) != 0
                || spbDivider.getValue().divide(sriDivider.getValue()).compareTo(BigInteger.valueOf(4L)) > 0) {
                storage.addErroneousCE(sriDivider.getElement());
                storage.addErroneousCE(spbDivider.getElement());
                storage.addGeneralDescriptors(view.getGeneralCEs());
                // The displayed ratio is computed in double arithmetic and rounded through the
                // ROUND_FLOAT factor, not with the BigInteger division used in the test above.
                description
                    .append("Ratio of " + Constants.EMcuClockDomain.SRI + " clock to " + Constants.EMcuClockDomain.SPB //$NON-NLS-1$ //$NON-NLS-2$
                    + " clock is not valid (current ratio is 'f" + Constants.EMcuClockDomain.SRI //$NON-NLS-1$
                    + " == " + Math.round(spbDivider.getValue().doubleValue() / sriDivider.getValue().doubleValue() * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT //$NON-NLS-1$
                    + " * f" + Constants.EMcuClockDomain.SPB + "', allowed ratio is 'f" //$NON-NLS-1$ //$NON-NLS-2$
                    + Constants.EMcuClockDomain.SRI + " == n * f" + Constants.EMcuClockDomain.SPB //$NON-NLS-1$ 
                    + "' with n = 1, 2, 3, 4)."); //$NON-NLS-1$
                // Reached only when neither maximum check failed, so this id never replaces
                // MCU_CLOCK_MAXIMUM.
                storage.setValidationResultId(EValidationResultId.MCU_CLOCK_RATIO);
            }
        }

        // Any finding of either kind yields exactly one ERROR result with the combined
        // description; with no finding nothing is reported.
        if (!storage.getErroneousCEs().isEmpty()) {
            // The maxima are scaled by the same Constants.MHZ as the reference frequency, so
            // candidate frequencies in addDividerSolvingActions are compared in one unit.
            addDividerSolvingActions(sriDivider, sriMaxFrequency.doubleValue() / Constants.MHZ, spbDivider,
                spbMaxFrequency.doubleValue() / Constants.MHZ, refFreqInMhz, storage);
            storage.setSeverity(EValidationSeverityType.ERROR);
            storage.setDescription(description.flushResult());
            getResultSink().reportValidationResult(storage);
        }
    }

    /**
     * Offers one SASetTwoClockDividers action per pair of allowed SRI and SPB dividers from
     * Constants.DIVIDER_MAPPING. A pair qualifies when it keeps both divided reference frequencies
     * within their maxima and meets the same multiple-of-at-most-four rule as the ratio check.
     */
    private void addDividerSolvingActions(IModelTuple<BigInteger, MINumericalValue> sriDivider, double maxSri,
        IModelTuple<BigInteger, MINumericalValue> spbDivider, double maxSpb, double refFreqInMhz,
        ValidationTupleResultWithStorages storage) {
        ArrayList<Integer> allowedValuesForSri = Constants.DIVIDER_MAPPING.get(Constants.EMcuClockDomain.SRI);
        ArrayList<Integer> allowedValuesForSpb = Constants.DIVIDER_MAPPING.get(Constants.EMcuClockDomain.SPB);

        for (Integer sriValue : allowedValuesForSri) {
            // An SRI candidate is skipped with all its SPB pairings when it leaves the SRI clock
            // above its maximum. For a reference of 200 and a maximum of 100, divider 1 (200) is
            // skipped and divider 2 (100) is kept, since equality passes.
            if (refFreqInMhz / sriValue > maxSri) {
                continue;
            }
            for (Integer spbValue : allowedValuesForSpb) {
                if (refFreqInMhz / spbValue > maxSpb) {
                    continue;
                }
                // check if spb value is dividable by sri value
                if (spbValue % sriValue != 0) {
                    continue;
                }
                // check if allowed ratio is not exceeded
                if (spbValue / sriValue > 4) {
                    continue;
                }
                // Each surviving pair becomes its own action, so one error can offer several
                // alternatives.
                SASetTwoClockDividers fixAction = new SASetTwoClockDividers(sriDivider, sriValue, spbDivider, spbValue,
                    refFreqInMhz);

                storage.addSolvingAction(fixAction);
            }
        }
    }

    @Override
    public String getName() {
        return "McuClockSriSpbCheck"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks that certain SRI and SPB do not exceed maximum frequency" //$NON-NLS-1$
            + " and follow required clock ratios."; //$NON-NLS-1$
    }
}
