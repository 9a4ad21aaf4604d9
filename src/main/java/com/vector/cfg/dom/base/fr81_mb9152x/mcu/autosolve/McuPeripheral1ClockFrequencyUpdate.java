/*
 * Checks that each McuPeripheral1ClockFrequency equals the clock reference point frequency divided
 * by the peripheral 1 prescaler. A mismatch is reported as an error with an auto-solving action
 * that writes the computed value. calculateDependency makes a changed peripheral frequency depend
 * on all reference point frequencies and all peripheral 1 prescalers. The traverser path gives
 * views that hold the three values of one clock reference point. executeValidationForValidView
 * filters events, divides in double precision and compares the result with the stored frequency.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Represents a validation rule which calculates current value of McuPeripheral1ClockFrequency.
 * 
 * 
 */
public class McuPeripheral1ClockFrequencyUpdate extends AbstractModelTraverserValidation implements
    IDependencyCalculation {

    /**
     * Constructor.
     * 
     * @param projectContext Current project context
     */
    public McuPeripheral1ClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Returns one hard dependency from every reference point frequency and every peripheral 1
     * prescaler to the changed peripheral frequency. For any other element, or one without an MDF
     * aspect, it returns null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedCE) {
        // is a changedCE of interest?
        IMdfObjectAspect changedCEAspect = changedCE.getAspect(IMdfObjectAspect.class);
        if ((changedCEAspect != null) && (DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY.isDefinitionOf(changedCEAspect
            .getObject()))) {

            Collection<IDependencyTuple> dependencyTupleList = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dep = new DependencyTupleWithStorages();

            dep.setDependencyType(EDependencyType.HARD);
            dep.addDestinationCE(changedCEAspect.getObject());
            dep.addSourceCEs(getSourceCEs());
            dependencyTupleList.add(dep);
            return dependencyTupleList;
        }
        return null;
    }

    /**
     * Gather all McuClockReferencePointFrequency and McuPeripheral1ClockPrescaler parameters of the model. The
     * parameter 'McuPeripheral1ClockFrequency' depends on them.
     * 
     * @return A collection of MDF objects
     */
    private Collection<MIObject> getSourceCEs() {
        final IModelAccess mdfModel = getProjectContext().getService(IModelAccess.class);
        // A HashSet merges the two queries, so an object returned more than once appears once
        // among the sources.
        final Collection<MIObject> elements = new HashSet<MIObject>();
        elements.addAll(mdfModel.getAllWithDefinition(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
        elements.addAll(mdfModel.getAllWithDefinition(DefRefs.MCU_PERIPHERAL1_CLOCK_PRESCALER));
        return elements;
    }

    @Override
    public String getName() {
        return "McuPeripheral1ClockFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuPeripheral1ClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // From each clock reference point, forks reach three values. The peripheral 1 frequency is
        // reached through the frequency selection results, and the prescaler through the clock
        // select settings. The third fork reaches the reference point's own frequency, so one view
        // can select all three values.
        Path paths =
            Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY)
                .fork(DefRefs.MCU_CLOCK_SELECT_SETTINGS, DefRefs.MCU_PERIPHERAL1_CLOCK_PRESCALER)
                .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), paths);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
        Collection<IRuleEvent> events) {
        // react only on added, cleared or value changed events
        boolean relatedEventAvailable = false;
        // Any one matching event starts the check. A PROPERTY_SET qualifies only when its feature
        // is "value", ignoring case, so other property edits are skipped.
        for (final IRuleEvent event : events) {
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                || ((event.getEventType() == ERuleEventType.PROPERTY_SET)
                && event.getFeatureName().equalsIgnoreCase("value"))) {
                relatedEventAvailable = true;
                break;
            }
        }
        if (!relatedEventAvailable) {
            return;
        }

        final IModelTuple expectedFrequency = view.selectTuple(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
        final IModelTuple prescaler = view.selectTuple(DefRefs.MCU_PERIPHERAL1_CLOCK_PRESCALER);
        final IModelTuple actualFrequency = view.selectTuple(DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY);

        // The reference frequency is a BigDecimal and the prescaler a BigInteger, and both are
        // converted to double before dividing. For example, 80000000 divided by prescaler 4 gives
        // 2.0E7. A quotient that double cannot hold exactly stays rounded through the comparison
        // and into the solving action.
        final double expectedPeripheralFrequency =
            ((BigDecimal) expectedFrequency.getValue()).doubleValue()
                / ((BigInteger) prescaler.getValue()).doubleValue();

        // actual Frequency != expectedFrequency -> validation error
        if (((BigDecimal) actualFrequency.getValue()).compareTo(BigDecimal.valueOf(expectedPeripheralFrequency)) != 0) {
            // create store for validation result
            final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
            // BigDecimal.valueOf turns the double into a BigDecimal through its canonical string,
            // so 2.0E7 becomes 2.0E+7. compareTo ignores scale, so a stored 20000000 counts as
            // equal and this branch is skipped. Here the peripheral frequency is marked erroneous,
            // and the prescaler, reference frequency and view context are added as related
            // elements.
            validationResult.addErroneousCE(actualFrequency.getElement());
            validationResult.addGeneralCE(prescaler.getElement());
            validationResult.addGeneralCE(expectedFrequency.getElement());
            validationResult.addGeneralDescriptors(view.getGeneralCEs());

            // set validation result
            final IMixedTextBuilder builderErrorDescription = MixedText.newBuilder();
            String definitionRefValue =
                ((MINumericalValue) actualFrequency.getElement()).getDefinitionRef().getValue();
            String defDefShortname = AutosarUtil.getLastShortname(definitionRefValue);
            builderErrorDescription.append("Invalid value entered for").append(defDefShortname);
            // The expected value is appended as a Double, so the message shows Java's double form,
            // e.g. 2.0E7, while the found value keeps its BigDecimal form.
            builderErrorDescription.append("(found").append(actualFrequency.getValue()).append(", expected")
                .append(Double.valueOf(expectedPeripheralFrequency)).append(")");
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PERI1,
                EValidationSeverityType.ERROR, builderErrorDescription.flushResult());

            // SASetFloat receives the raw double quotient, not the BigDecimal used in the
            // comparison. It is offered both as a normal solving action and as the preferred one.
            validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) actualFrequency.getElement(),
                expectedPeripheralFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // invoke validation result store
            getResultSink().reportValidationResult(validationResult);
        }
    }
}
