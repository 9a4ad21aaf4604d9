/*
 * Checks the SSCG clock prescaler N, but only while spread spectrum is enabled. The lower bound is
 * fixed at 8, and the upper bound comes from ValUtils.getMaxSscgPrescalerN applied to the textual
 * step-rate setting. The traverser roots at the SSCG clock settings container and forks to the
 * three parameters that executeValidationForValidView selects from each view. On a violation, one
 * ERROR result is reported. It marks the prescaler as erroneous, adds the spread-enable and
 * step-rate elements as context, and proposes a solving action that sets the violated bound.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.ValUtils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

public class McuRangeSscgClockPrescaler extends AbstractModelTraverserValidation
{
    public McuRangeSscgClockPrescaler(IProjectContext context)
    {
        super(context);
    }

    /**
     * Each fork names a parameter definition that the validation later reads with selectTuple
     * using the same def ref. Adding a check on another parameter therefore needs a matching fork
     * here.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                   .fork   (DefRefs.MCU_SSCG_CLOCK_PRESCALER_N)
                   .fork   (DefRefs.MCU_SSCG_SRATE_SETTING)
                   .fork   (DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE);
        // @formatter:on
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    public String getName()
    {
        return "McuSscgClockPrescalerRange";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which checks range of McuSscgClockPrescaler.";
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> ruleEvents)
    {
        // Only an added item, a cleared user-defined state, or a set of the "value" feature
        // triggers the check. With any other event, or an empty event collection, the method
        // returns without reporting.
        boolean hasRelevantEvent = false;
        for (IRuleEvent event : ruleEvents)
        {
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))
            {
                hasRelevantEvent = true;
                break;
            }
        }
        if (!hasRelevantEvent)
        {
            return;
        }

        IModelTuple tupleSspread = validView.selectTuple(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE);
        // The value is cast to Boolean and unboxed. When it is false, no range applies and nothing
        // is reported, whatever the prescaler holds.
        boolean isSpreadSspcgEnabled = (Boolean)tupleSspread.getValue();
        if (!isSpreadSspcgEnabled)
        {
            return;
        }

        IModelTuple tupleSscgPrescaler = validView.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N);
        IModelTuple tupleSscgStepRate = validView.selectTuple(DefRefs.MCU_SSCG_SRATE_SETTING);

        // This lower bound does not depend on the step rate, unlike the upper bound below.
        BigInteger minN = BigInteger.valueOf(8);

        String strMaxN = (String)tupleSscgStepRate.getValue();
        // The step rate is textual, so its numeric maximum is derived by ValUtils and then wrapped
        // as a BigInteger for comparison.
        BigInteger maxN = BigInteger.valueOf(ValUtils.getMaxSscgPrescalerN(strMaxN));

        ValidationTupleResultWithStorages validationTuple = new ValidationTupleResultWithStorages();

        // These short names are used only in the message text. The spread-enable element is also
        // cast to MINumericalValue to reach its definition.
        String nameSscgPrescaler = AutosarUtil.getLastShortname(((MINumericalValue)tupleSscgPrescaler.getElement()).getDefinitionRef().getValue());
        String nameSscgSpreadEnable =
                AutosarUtil.getLastShortname(((MINumericalValue)tupleSspread.getElement()).getDefinitionRef().getValue());
        String nameSscgStepRate = AutosarUtil.getLastShortname(((MITextualValue)tupleSscgStepRate.getElement()).getDefinitionRef().getValue());

        // strReason stays empty when the value is in range. In that case no erroneous element is
        // added and the block below reports nothing.
        String strError = "Invalid value '" + tupleSscgPrescaler.getValue() + "' found for " + nameSscgPrescaler;
        String strReason = "";

        // The checks are else-if. For example, a value of 5 is below 8, so the solving action
        // proposes 8. If maxN were 20, a value of 25 would propose 20 instead. A value under 8 is
        // always reported against the minimum, even if maxN happens to be smaller than 8.
        if (((BigInteger)tupleSscgPrescaler.getValue()).compareTo(minN) < 0)
        {
            validationTuple.addErroneousCE(tupleSscgPrescaler.getElement());
            validationTuple.setPreferredSolvingAction(new SASetInteger((MINumericalValue)tupleSscgPrescaler.getElement(), minN));
            strReason = "(minimum value is '" + minN + "' if " + nameSscgSpreadEnable + " is enabled)";
        }
        else if (((BigInteger)tupleSscgPrescaler.getValue()).compareTo(maxN) > 0)
        {
            validationTuple.addErroneousCE(tupleSscgPrescaler.getElement());
            validationTuple.setPreferredSolvingAction(new SASetInteger((MINumericalValue)tupleSscgPrescaler.getElement(), maxN));
            strReason = "(maximum value is '" + maxN + "' if " + nameSscgSpreadEnable + " is enabled and " + nameSscgStepRate + " is set to '"
                    + tupleSscgStepRate.getValue() + "')";
        }

        // The count is non-zero only when one of the two branches above added the prescaler.
        if (validationTuple.getErroneousCEs().size()> 0)
        {
            // add general CEs, which are not highlighted
            validationTuple.addGeneralCE(tupleSspread.getElement());
            validationTuple.addGeneralCE(tupleSscgStepRate.getElement());

            // add the general CEs of the view
            validationTuple.addGeneralDescriptors(validView.getGeneralCEs());

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append(strError).append(strReason);

            // Both the minimum and maximum violations share the result id MCU_CLOCK_FREQ_SSCG_N
            // and ERROR severity. Only the reason text and the proposed value differ.
            validationTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_N, EValidationSeverityType.ERROR,
                    mixedTextBuilder.flushResult());

            getResultSink().reportValidationResult(validationTuple);
        }
    }
}
