/*
 * Keeps each McuOnChipBusClockFrequency parameter equal to the McuClockReferencePointFrequency
 * found under the same clock reference point. When the two differ, it reports an error with an
 * auto-solving action. calculateDependency tells the consistency framework which parameters feed a
 * bus frequency, so edits to them lead to a recheck. The path built in createModelTraverser gives
 * views in which both values can be selected together. executeValidationForValidView first filters
 * the incoming events, then compares the two values and hands any error to the result sink.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Represents a validation rule which calculates current value of McuOnChipBusClockFrequency.
 * 
 * 
 */
public class McuOnChipBusClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     * 
     * @param projectContext Current project context
     */
    public McuOnChipBusClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Returns one hard dependency whose destination is the changed bus frequency parameter. Its
     * sources are every reference point frequency and every bus frequency in the model. For any
     * other element, including one without an MDF aspect, it returns null instead of an empty
     * collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedCE) {
        // is a changedCE of interest?
        IMdfObjectAspect changedCEAspect = changedCE.getAspect(IMdfObjectAspect.class);
        // The aspect is null-checked before isDefinitionOf reads its object, so descriptors
        // without an MDF object are simply skipped.
        if ((changedCEAspect != null) && (DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY.isDefinitionOf(changedCEAspect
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
     * Gather all McuClockReferencePointFrequency and McuOnChipBusClockFrequency parameters of the model. The
     * parameter 'McuOnChipBusClockFrequency' depends on them.
     * 
     * @return A collection of MDF objects
     */
    private Collection<MIObject> getSourceCEs() {
        final IModelAccess mdfModel = getProjectContext().getService(IModelAccess.class);
        // A HashSet collects both query results, so an object returned more than once is kept only
        // once among the sources.
        final Collection<MIObject> elements = new HashSet<MIObject>();
        elements.addAll(mdfModel.getAllWithDefinition(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
        elements.addAll(mdfModel.getAllWithDefinition(DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY));
        return elements;
    }

    @Override
    public String getName() {
        return "McuOnChipBusClockFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuOnChipBusClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Starts at each clock reference point and forks through its frequency selection results
        // to the bus frequency. A second fork reaches the reference point's own frequency, so one
        // view can select both values.
        Path paths = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT).fork(
            DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY)
            .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), paths);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
        Collection<IRuleEvent> events) {
        // react only on added, cleared or value changed events
        boolean relatedEventAvailable = false;
        // One matching event is enough to run the check. A PROPERTY_SET counts only when its
        // feature name is "value", compared without regard to case, so edits to other properties
        // do not trigger a comparison.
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

        final IModelTuple reference = view.selectTuple(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
        final IModelTuple busFrequency = view.selectTuple(DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY);
        // The reference frequency is used unchanged as the expected bus frequency, with no
        // scaling. Both values are read as BigDecimal.
        final BigDecimal expectedBusFrequency = (BigDecimal) reference.getValue();

        // actual Frequency != expectedFrequency -> validation error
        if (((BigDecimal) busFrequency.getValue()).compareTo(expectedBusFrequency) != 0) {
            // create store for validation result
            final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
            // Reached only when compareTo finds a numeric difference. compareTo ignores scale, so
            // 80.0 against 80.00 raises no error. The bus frequency is marked erroneous, and the
            // reference frequency and the view's general elements are attached as context.
            validationResult.addErroneousCE(busFrequency.getElement());
            validationResult.addGeneralCE(reference.getElement());
            validationResult.addGeneralDescriptors(view.getGeneralCEs());

            // set validation result
            final IMixedTextBuilder builderErrorDescription = MixedText.newBuilder();
            // The message names the parameter by the last short name of its definition reference,
            // then appends the found and expected values.
            String definitionRefValue =
                ((MINumericalValue) busFrequency.getElement()).getDefinitionRef().getValue();
            String defDefShortname = AutosarUtil.getLastShortname(definitionRefValue);
            builderErrorDescription.append("Invalid value entered for").append(defDefShortname);
            builderErrorDescription.append("(found").append(busFrequency.getValue()).append(", expected").append(
                expectedBusFrequency).append(")");
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_ON_CHIP_BUS,
                EValidationSeverityType.ERROR, builderErrorDescription.flushResult());
            // The action writes the expected BigDecimal into the bus frequency parameter. It is
            // offered both as a normal solving action and as the preferred one.
            validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) busFrequency.getElement(),
                expectedBusFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // invoke validation result store
            getResultSink().reportValidationResult(validationResult);
        }
    }
}
