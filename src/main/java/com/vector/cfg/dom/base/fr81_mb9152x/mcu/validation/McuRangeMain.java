/*
 * Reports an error when the main clock frequency of a main/sub clock settings container lies
 * outside the inclusive range Constants.MAIN_MIN to Constants.MAIN_MAX. createModelTraverser
 * chooses the container and the parameter to visit. executeValidationForValidView receives one
 * valid view together with the triggering rule events. It first filters those events, then
 * compares the value and reports one result that carries a message and two solving actions.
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

/**
 * Validation rule which checks range of <code>McuMainClockFrequency</code>.
 */
public class McuRangeMain extends AbstractModelTraverserValidation {

    /**
     * The project context goes to the base class and is read back through getProjectContext when
     * the traverser is built.
     */
    public McuRangeMain(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return McuRangeMain.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks range of McuMainClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Roots the traversal at the DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS container and forks to
        // its main clock frequency, which is the only tuple the validation later selects from the
        // view.
        Path path = Path.rootElem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
                        .fork(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> events) {

        boolean validationRequired = false;

        for (IRuleEvent event: events) {

            // Because && binds tighter than ||, the case-insensitive "value" feature check applies
            // only to PROPERTY_SET. An added item or a cleared user-defined value always triggers,
            // and the loop stops at the first match.
            if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
                    event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    event.getEventType() == ERuleEventType.PROPERTY_SET &&
                            event.getFeatureName().equalsIgnoreCase("value") ) {

                validationRequired = true;
                break;
            }
        }

        // Without a matching event the method returns and reports nothing for this view.
        if (!validationRequired) {
            return;
        }

        IModelTuple frequencyMain = validView.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);

        // The bounds are inclusive because compareTo returns 0 for a value equal to either limit.
        // BigDecimal.compareTo ignores scale, so 12.0 and 12.00 compare equal. The value must be a
        // BigDecimal for the casts to succeed.
        if (((BigDecimal)frequencyMain.getValue()).compareTo(Constants.MAIN_MIN) < 0 ||
            ((BigDecimal)frequencyMain.getValue()).compareTo(Constants.MAIN_MAX) > 0) {

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addErroneousCE(frequencyMain.getElement());

            IMixedTextBuilder tb = MixedText.newBuilder();
            // Builds the range text; for example, limits 4 and 16 give "[4, 16].", with each
            // BigDecimal appended in its toString form.
            String bracket= new StringBuilder().append("[")
                                               .append(Constants.MAIN_MIN)
                                               .append(", ")
                                               .append(Constants.MAIN_MAX)
                                               .append("].").toString();
            tb.append("The parameter ").append(frequencyMain.getElement()).append("is not in range").append(bracket);

            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_MAIN, EValidationSeverityType.ERROR, tb.flushResult());

            // Offers two fixes, setting the parameter either to the lower limit or to the upper
            // limit.
            result.addSolvingAction(new SASetFloat((MINumericalValue)frequencyMain.getElement(), Constants.MAIN_MIN));
            result.addSolvingAction(new SASetFloat((MINumericalValue)frequencyMain.getElement(), Constants.MAIN_MAX));

            getResultSink().reportValidationResult(result);
        }
    }
}
