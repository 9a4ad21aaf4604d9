/*
 * Keeps the SpiMaxJob parameter equal to the number of SpiJob containers in the same SpiDriver, as
 * an invariant validation that also supplies dependency information. createModelTraverser forks
 * from SpiDriver both over its SpiJob containers and to its optional SpiMaxJob parameter.
 * executeValidationForValidView compares the stored value with the job count and, on a mismatch,
 * reports an error whose preferred auto solving action writes that count. calculateDependency
 * links a changed SpiMaxJob value to the SpiJob containers in its parent container through one
 * hard dependency tuple.
 */
package com.vector.cfg.dom.io.ui.validations.Spi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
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

@RunInvariant
public class SpiMaxJob extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public SpiMaxJob(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SpiMaxJob";
    }

    /**
     * Retrieve for the SpiMaxJob parameter value the dependencies containing only the changed descriptor as target
     * and the job containers which have to be checked after value assignment as sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

        // A descriptor without an IMdfObjectAspect skips the block and gets null back. The
        // isDefinitionOf test is also what makes the MIParameterValue cast below valid.
        IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if ((mdfObjectAspect != null) && StdSpiDefRefs.SPI_MAX_JOB_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())) {

            MIParameterValue maxAllowedJobParameterValue = (MIParameterValue) mdfObjectAspect.getObject();

            Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(maxAllowedJobParameterValue);
            // Sources are the SpiJob containers under the parameter's parent. If there are none,
            // the tuple still has its destination but no sources.
            tuple.addSourceCEs(getJobContainers(maxAllowedJobParameterValue));
            dependencyTuples.add(tuple);

            return dependencyTuples;
        }
        // Any descriptor that is not an SpiMaxJob value yields null, not an empty collection, so
        // callers need a null check.
        return null;
    }

    /**
     * Retrieve container which represent the physically present jobs.
     *
     * @return A collection of all present job containers.
     */
    private Collection<MIObject> getJobContainers(MIParameterValue maxAllowedJobParameterValue) {

        IModelAccess modelAccess = this.getProjectContext().getService(IModelAccess.class);

        // Collecting into a HashSet removes duplicate container objects and gives no ordering
        // guarantee.
        Collection<MIObject> jobs = new HashSet<MIObject>();
        // Only jobs in the same container that owns SpiMaxJob, found through getParent, are
        // collected.
        jobs.addAll(modelAccess.getContainersByDefinition(maxAllowedJobParameterValue.getParent(), StdSpiDefRefs.SPI_JOB_DEFREF));
        return jobs;
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter SpiMaxJob according to the amount of SpiJob container.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // Forking twice from the SpiDriver root puts all SpiJob containers and the SpiMaxJob
        // parameter into the same view, so they can be compared together.
        Path path = Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF).fork(StdSpiDefRefs.SPI_JOB_DEFREF).fork(Path.elem(StdSpiDefRefs.SPI_MAX_JOB_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MIContainer driverContainer = view.select(StdSpiDefRefs.SPI_DRIVER_DEFREF);

        // This list's size is the value SpiMaxJob must hold. For example, two SpiJob containers
        // require SpiMaxJob to be 2.
        List<?> spiJobs = view.selectMany(driverContainer, StdSpiDefRefs.SPI_JOB_DEFREF);

        Optional<IModelTuple> maxJobTuple = view.selectOptTuple(driverContainer, StdSpiDefRefs.SPI_MAX_JOB_DEFREF);

        // An error is raised when the parameter is missing, has no value, or holds a number other
        // than the job count. The short-circuit order keeps the later tests from reading an absent
        // tuple or a null value. For example, SpiMaxJob 4 with two jobs fails.
        if (!maxJobTuple.isPresent() || (maxJobTuple.get().getValue() == null) || (((BigInteger) maxJobTuple.get().getValue()).intValue() != spiJobs.size())) {
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.SPI_MAX_JOB, EValidationSeverityType.ERROR);
            // The maxJobTuple is not present if and only if the SpiMaxJob parameter does not exist.
            if (!maxJobTuple.isPresent()) {
                // If the parameter SpiMaxJob is not present then the container SpiDriver is errorobject.
                builder.addErrorDescriptor(this.getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(StdSpiDefRefs.SPI_MAX_JOB_DEFREF, null, view.getMainElement()).create());
            } else {
                // If the parameter SpiMaxJob is present then it should be the errorobject.
                builder.addErrorObject(maxJobTuple.get().getElement());
            }
            // Add the general CEs of the view as dependencies.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Define auto solving action.
            builder.setAutoSolvingAction(this.getProjectContext().getService(ISolvingActionFactory.class).setInteger((MIContainer) view.getMainElement(), StdSpiDefRefs.SPI_MAX_JOB_DEFREF, spiJobs.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // The auto solving action configured above sets SpiMaxJob on the main element, cast to
            // MIContainer as the SpiDriver root, to spiJobs.size(). In the example, applying it
            // turns 4 into 2.
            builder.getMixedTextBuilder().append("SpiMaxJob is not the number of SpiJob containers.");
            // The result is built only once target, dependencies, action and text are all set,
            // then sent to the sink. A matching value produces no result at all.
            this.getResultSink().reportValidationResult(builder.buildResult());

        }

    }

}
