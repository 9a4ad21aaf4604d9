/*
 * Reports an ERROR when the sub clock frequency lies outside the closed range from
 * Constants.SUB_MIN to Constants.SUB_MAX. The traverser roots at the main/sub clock settings
 * container with the frequency as its only fork. The framework then passes each complete view
 * together with the rule events that caused the call. The check runs only for add,
 * user-defined-cleared or value-set events. A violation yields one result carrying two solving
 * actions, one setting the minimum and one setting the maximum.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.Constants;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.Collection;

public class McuRangeSub extends AbstractModelTraverserValidation
{
    public McuRangeSub(IProjectContext context)
    {
        super(context);
    }

    /**
     * The single forked def ref is the one executeValidationForValidView selects, so the view
     * always offers that frequency tuple.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        Path path = Path.rootElem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
                   .fork   (DefRefs.MCU_SUB_CLOCK_FREQUENCY);
        // @formatter:on
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    public String getName()
    {
        return "McuRangeSub";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which checks range of McuSubClockFrequency.";
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> ruleEvents)
    {
        // Any event other than an addition, a cleared user-defined state or a set of the "value"
        // feature is ignored. An empty event collection also ends the method without a report.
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

        // The value is cast to BigDecimal twice below, so the frequency parameter must be a
        // decimal numerical value.
        IModelTuple tupleMainSubClockFrequency = validView.selectTuple(DefRefs.MCU_SUB_CLOCK_FREQUENCY);

        // Check of the frequency
        if (((BigDecimal)tupleMainSubClockFrequency.getValue()).compareTo(Constants.SUB_MIN) < 0
                || ((BigDecimal)tupleMainSubClockFrequency.getValue()).compareTo(Constants.SUB_MAX) > 0)
        {
            ValidationTupleResultWithStorages validationTuple = new ValidationTupleResultWithStorages();
            validationTuple.addErroneousCE(tupleMainSubClockFrequency.getElement());
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // The range text is built from the constants' string forms, giving the pattern "[min,
            // max].".
            String range = "[" + Constants.SUB_MIN + ", " + Constants.SUB_MAX + "].";
            // The model element itself is appended to the mixed text, not its name, so the builder
            // decides how the element is shown.
            mixedTextBuilder.append("The parameter ").append(tupleMainSubClockFrequency.getElement()).append("is not in range").append(range);
            validationTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SUB, 
                    EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
            
            // Add solving actions
            SASetFloat solvingAction = new SASetFloat((MINumericalValue)tupleMainSubClockFrequency.getElement(), Constants.SUB_MIN);
            // Both bounds are always offered, minimum first, regardless of which bound was
            // violated. Neither is set as the preferred action.
            validationTuple.addSolvingAction(solvingAction);
            solvingAction = new SASetFloat((MINumericalValue)tupleMainSubClockFrequency.getElement(), Constants.SUB_MAX);
            validationTuple.addSolvingAction(solvingAction);
            getResultSink().reportValidationResult(validationTuple);
        }
    }
}
