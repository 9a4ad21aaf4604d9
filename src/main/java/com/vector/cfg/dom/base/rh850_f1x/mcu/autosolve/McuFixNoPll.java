/*
 * Validation rule that reports an error whenever the McuNoPll parameter under the MCU general
 * configuration holds true. The error comes with a preferred auto-solving action that writes
 * false. createModelTraverser defines the view that the framework passes, with the triggering rule
 * events, to executeValidationForValidView. calculateDependency declares a hard dependency of each
 * McuNoPll value on its parent container. The rule keeps no state of its own beyond the project
 * context held by the superclass.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <p>
 * This rules sets the McuNoPll parameter in the MCU ECU definition to false
 * by calling a SetBoolean preferred solving action according to the following rules:
 * </p>
 * <ul>
 * <li>Make sure McuNoPll is always false.</li>
 * </ul>
 */
public class McuFixNoPll extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * The context goes to the superclass and is fetched again through getProjectContext in
     * createModelTraverser.
     */
    public McuFixNoPll(final IProjectContext context) {
        super(context);
    }

    /**
     * Only a descriptor whose MDF object is an McuNoPll parameter value gets a tuple: a HARD
     * dependency with the value as destination and its parent container as source. Every other
     * descriptor, including one lacking an MDF object aspect, gets null instead of an empty
     * collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {

        final IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null && McuDefRefs.MCU_NO_PLL.isDefinitionOf(mdfObjectAspect.getObject())) {
            // The cast follows the isDefinitionOf check, and the parent of the value is the
            // container it lives in.
            final MIParameterValue parameterValue = (MIParameterValue) mdfObjectAspect.getObject();
            final Collection<IDependencyTuple> tupleList = new ArrayList<>();
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(mdfObjectAspect.getObject());
            dependencyTuple.addSourceCE(parameterValue.getParent());
            tupleList.add(dependencyTuple);
            return tupleList;

        } else {
            return null;
        }
    }

    @Override
    public String getName() {
        return "McuFixNoPll";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions " +
                "which set the value of parameter McuNoPll.";
    }

    /**
     * Forking McuNoPll under the general configuration root makes that parameter selectable in the
     * view.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // create a path from MCU_GENERAL_CONFIGURATION/MCU_NO_PLL
        final Path path = Path.rootElem(McuDefRefs.MCU_GENERAL_CONFIGURATION).fork(McuDefRefs.MCU_NO_PLL);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {

        // As in the InitClock rule, only an added item, a cleared user-defined flag, or a set of
        // the "value" feature starts a check. With any other event set, the method returns early
        // and reports nothing.
        boolean relevantEvent = false;
        for (IRuleEvent event : events) {

            // In case the item is added, the user defined was cleared or the value of the NoPll was changed, the relevant event is set to true
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {

                relevantEvent = true;
                break;
            }
        }

        if (!relevantEvent) {
            return;
        }

        // The tuple comes from the current view, that is, from the general configuration instance
        // being validated.
        IModelTuple tupleNoPll = view.selectTuple(McuDefRefs.MCU_NO_PLL);

        // The check is inverted here: a false value is accepted, and only true produces an error.
        if ((boolean) tupleNoPll.getValue()) {

            ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

            // The erroneous element is the same McuNoPll value that the solving action below
            // rewrites.
            validationResult.addErroneousCE(tupleNoPll.getElement());

            final IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.append("Value of 'McuNoPll' may not be set to 'true'.");

            // SASetBoolean writes false into the element, cast to MINumericalValue. It is offered
            // as both a normal and the preferred solving action.
            validationResult.setAutoSolvingAction(new SASetBoolean((MINumericalValue) tupleNoPll.getElement(), false),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_NO_PLL,
                    EValidationSeverityType.ERROR, textBuilder.flushResult());

            // Nothing is reported when the value is already false, so one run yields zero or one
            // result.
            getResultSink().reportValidationResult(validationResult);
        }
    }
}
