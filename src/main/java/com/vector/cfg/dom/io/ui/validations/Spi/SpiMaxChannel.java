/*
 * Keeps the SpiMaxChannel parameter equal to the number of SpiChannel containers in the same
 * SpiDriver, as an invariant validation that also supplies dependency information.
 * createModelTraverser forks from SpiDriver both over its SpiChannel containers and to its
 * optional SpiMaxChannel parameter. executeValidationForValidView compares the stored value with
 * the channel count and, on a mismatch, reports an error whose preferred auto solving action
 * writes the count. calculateDependency links a changed SpiMaxChannel value to the SpiChannel
 * containers in its parent container through one hard dependency tuple.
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
public class SpiMaxChannel extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public SpiMaxChannel(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SpiMaxChannel";
    }

    /**
     * Retrieve for the SpiMaxChannel parameter value the dependencies containing only the changed descriptor as target
     * and the channel containers which have to be checked after value assignment as sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

        // The aspect is null-checked because descriptors without an IMdfObjectAspect must fall
        // through to the null return below. The isDefinitionOf test also guards the cast that
        // follows.
        IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if ((mdfObjectAspect != null) && StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())) {

            MIParameterValue maxAllowedChannelParameterValue = (MIParameterValue) mdfObjectAspect.getObject();

            Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(maxAllowedChannelParameterValue);
            // Sources are the SpiChannel containers found under the parameter's parent. With no
            // channels, the tuple keeps its destination and gets an empty source set.
            tuple.addSourceCEs(getChannelContainers(maxAllowedChannelParameterValue));
            dependencyTuples.add(tuple);

            return dependencyTuples;
        }
        // Descriptors of any other parameter or object yield null rather than an empty collection,
        // so callers have to handle null.
        return null;
    }

    /**
     * Retrieve container which represent the physically present channels.
     *
     * @return A collection of all present channel containers.
     */
    private Collection<MIObject> getChannelContainers(MIParameterValue maxAllowedChannelParameterValue) {

        IModelAccess modelAccess = this.getProjectContext().getService(IModelAccess.class);

        // A HashSet drops any duplicate container objects returned by the model access and keeps
        // no particular order.
        Collection<MIObject> channels = new HashSet<MIObject>();
        // getParent of the parameter value is the container that owns SpiMaxChannel, so only
        // channels of that same container become sources.
        channels.addAll(modelAccess.getContainersByDefinition(maxAllowedChannelParameterValue.getParent(), StdSpiDefRefs.SPI_CHANNEL_DEFREF));
        return channels;
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter SpiMaxChannel according to the amount of SpiChannel container.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // There are two forks from the same SpiDriver root: one over all SpiChannel containers and
        // one to SpiMaxChannel. A view therefore holds both the channels and the parameter they
        // are compared against.
        Path path = Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF).fork(StdSpiDefRefs.SPI_CHANNEL_DEFREF).fork(Path.elem(StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MIContainer driverContainer = view.select(StdSpiDefRefs.SPI_DRIVER_DEFREF);

        // The size of this list is the expected value. For example, three SpiChannel containers
        // make 3 the only accepted SpiMaxChannel.
        List<?> spiChannels = view.selectMany(driverContainer, StdSpiDefRefs.SPI_CHANNEL_DEFREF);

        Optional<IModelTuple> maxChannelTuple = view.selectOptTuple(driverContainer, StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF);

        // There are three failing cases: no parameter, a parameter without a value, or a value
        // that differs from the count. They are tested in this order so the later tests never
        // touch a missing tuple or a null value. For example, a value of 5 with three channels
        // fails and is reported.
        if (!maxChannelTuple.isPresent() || (maxChannelTuple.get().getValue() == null) || (((BigInteger) maxChannelTuple.get().getValue()).intValue() != spiChannels.size())) {
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.SPI_MAX_CHANNEL, EValidationSeverityType.ERROR);
            // The maxChannelTuple is not present if and only if the SpiMaxChannel parameter does not exist.
            if (!maxChannelTuple.isPresent()) {
                // If the parameter SpiMaxChannel is not present then the container SpiDriver is errorobject.
                builder.addErrorDescriptor(this.getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF, null, view.getMainElement()).create());
            } else {
                // If the parameter SpiMaxChannel is present then it should be the errorobject.
                builder.addErrorObject(maxChannelTuple.get().getElement());
            }
            // Add the general CEs of the view as dependencies.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Define auto solving action.
            builder.setAutoSolvingAction(this.getProjectContext().getService(ISolvingActionFactory.class).setInteger((MIContainer) view.getMainElement(), StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF, spiChannels.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // The solving action set above writes spiChannels.size() into SpiMaxChannel of the
            // main element, which is cast to MIContainer as the SpiDriver root of the path. In the
            // example, applying it turns 5 into 3.
            builder.getMixedTextBuilder().append("SpiMaxChannel is not the number of SpiChannel containers.");
            // buildResult runs only after the error target, dependencies, action and text are set,
            // and the result goes to the sink. When the value already equals the count, nothing is
            // reported.
            this.getResultSink().reportValidationResult(builder.buildResult());

        }

    }

}
