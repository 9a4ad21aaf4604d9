/*
 * Checks that the SpiMaxSequence parameter of an SpiDriver container equals the number of
 * SpiSequence containers below that driver, and reports an error carrying an auto solving action
 * that writes the count when it does not. createModelTraverser defines the driver, sequence and
 * parameter path that each traverser view is built on, and executeValidationForValidView compares
 * the parameter with the sequence count for one view. Separately, calculateDependency declares a
 * hard dependency with the parameter value as destination and the driver's sequence containers as
 * sources.
 */
package com.vector.cfg.dom.io.validations.Spi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * The validation rule with auto solving actions.
 */
@RunInvariant
public class SpiMaxSequence extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Instantiates a new Spi max sequence.
     *
     * @param context the project context
     */
    public SpiMaxSequence(IProjectContext context) {
        super(context);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor modelRoot) {
        // The aspect must be checked for null before getObject is called on it, so a descriptor
        // without an MDF object aspect yields null rather than an exception.
        IMdfObjectAspect aspect = modelRoot.getAspect(IMdfObjectAspect.class);
        // Null is returned for every descriptor that is not an SpiMaxSequence parameter value, so
        // only that parameter gets a dependency tuple.
        if (aspect == null || !StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF.isDefinitionOf(aspect.getObject())) {
            return null;
        }

        // tuple has MIParameterValue as destination and the SpiSequence containers as sources
        MIParameterValue sourceParameter = (MIParameterValue) aspect.getObject();
        // Exactly one tuple is returned per parameter value.
        Collection<IDependencyTuple> invalidDependencyTuples = new ArrayList<>();
        DependencyTupleWithStorages invalidParameterValueSequenceIdDependencyTuple = new DependencyTupleWithStorages();
        invalidParameterValueSequenceIdDependencyTuple.setDependencyType(EDependencyType.HARD);
        invalidParameterValueSequenceIdDependencyTuple.addDestinationCE(sourceParameter);
        // Sources are taken only from the parameter's own parent driver, so sequences of other
        // drivers never appear in this tuple.
        invalidParameterValueSequenceIdDependencyTuple.addSourceCEs(getSequenceContainers(sourceParameter));
        invalidDependencyTuples.add(invalidParameterValueSequenceIdDependencyTuple);
        return invalidDependencyTuples;
    }

    /**
     * Get the sequence containers of the driver
     *
     * @param maxSequenceParamValue SpiMaxSequence parameter value
     * @return Collection of sequence containers
     */
    private Collection<MIObject> getSequenceContainers(MIParameterValue maxSequenceParamValue) {
        // the driver container is the parent of the max sequence parameter
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // The parameter's parent is used as the driver container, so the lookup below is scoped to
        // that one driver.
        MIContainer driverContainer = maxSequenceParamValue.getParent();

        // Collecting into a HashSet drops any duplicate containers; with no SpiSequence containers
        // the set is empty and the tuple has a destination but no sources.
        Collection<MIObject> listOfMIObjects = new HashSet<>();
        listOfMIObjects.addAll(modelAccess.getContainersByDefinition(driverContainer, StdSpiDefRefs.SPI_SEQUENCE_DEFREF));
        return listOfMIObjects;
    }

    @Override
    public String getName() {
        return "SpiMaxSequence";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter SpiMaxSequence according to the amount of SpiSequence container.";
    }


    /**
     * The root is the driver, with one fork to its sequence containers and one to the parameter.
     * The options on the parameter element let it be missing or valueless, and the comparison in
     * executeValidationForValidView handles both cases itself.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // create the mandatory paths
        Path rootPath = Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF)
                .fork(StdSpiDefRefs.SPI_SEQUENCE_DEFREF)
                .fork(Path.elem(StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF,
                        Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The root path selects the SpiDriver container.
        MIContainer driverContainer = view.select(StdSpiDefRefs.SPI_DRIVER_DEFREF);

        // get all sequence containers
        List<MIContainer> sequenceList = view.selectMany(driverContainer, StdSpiDefRefs.SPI_SEQUENCE_DEFREF);

        // get the SpiMaxSequence parameter value if it is present in the model
        Optional<IModelTuple<?,?>> maxSequenceParamTupleOpt = view.selectOptTuple(driverContainer, StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF);

        // compare SpiMaxSequence parameter value to the actual sequence container list count
        if(!maxSequenceParamTupleOpt.isPresent() || maxSequenceParamTupleOpt.get().getValue() == null ||
                ((BigInteger) maxSequenceParamTupleOpt.get().getValue()).intValue() != sequenceList.size()) {

            // the value does not match the sequence list ==> create a validation result and add error object
            ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EValidationResultId.SPI_MAX_SEQUENCE, EValidationSeverityType.ERROR);
            // Reaching here means the parameter is absent, has no value, or differs from the
            // count, e.g. a value of 2 with three SpiSequence containers. An absent parameter has
            // no element to mark, so a descriptor for it under the view's main element is built
            // instead.
            if(!maxSequenceParamTupleOpt.isPresent()) {
                IDescriptorFactoryUtil descriptorFactoryUtil = getProjectContext().getService(IDescriptorFactoryUtil.class);
                result.addErrorDescriptor(descriptorFactoryUtil.createBuilder(StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF, null, view.getMainElement()).create());
            } else {
                // An existing parameter, even one without a value, is marked directly as the error
                // object.
                result.addErrorObject(maxSequenceParamTupleOpt.get().getElement());
            }
            // The view's general elements are attached as dependents of the result.
            result.addDependentDescriptorList(view.getGeneralCEs());

            // create the auto solving action via ISolvingActionFactory which sets the value of the SpiMaxSequence parameter to sequenceList size
            ISolvingActionFactory autoActionFactory = getProjectContext().getService(ISolvingActionFactory.class);
            // The action writes the current count into the parameter on the main element, which is
            // the driver selected by the root path, e.g. 3 in the example above. The usage flag
            // also offers it as the normal and preferred solving action.
            result.setAutoSolvingAction(autoActionFactory.setInteger((MIContainer) view.getMainElement(), StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF, sequenceList.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            result.getMixedTextBuilder().append("SpiMaxSequence is not the number of SpiSequence " + "containers.");
            // Exactly one result is reported per failing driver view; a view whose value matches
            // the count reports nothing.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
