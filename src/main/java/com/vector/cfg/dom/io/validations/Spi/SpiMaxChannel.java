/*
 * Checks that the SpiMaxChannel parameter of a SpiDriver equals the number of SpiChannel
 * containers under that driver. It also declares that the parameter depends hard on every such
 * channel container. The traverser path binds a driver, its channels and its optional
 * SpiMaxChannel into one view. executeValidationForValidView compares the count with the stored
 * value and, on a mismatch or absence, reports an error. The preferred automatic solution of that
 * error writes the channel count.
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Represents a validation rule with auto solving actions which set the value of parameter SpiMaxChannel according to the amount of SpiChannel
 * container.
 */
@RunInvariant
public class SpiMaxChannel extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     * @param context the project context.
     */
    public SpiMaxChannel(IProjectContext context) {
        // The context is handed to the base class, and getProjectContext later returns it for the
        // model access, descriptor factory and solving-action services.
        super(context);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor updatedDescriptor) {
        final IMdfObjectAspect mdfObjectAspect = updatedDescriptor.getAspect(IMdfObjectAspect.class);
        MIObject mdfObject;
        // Only a descriptor whose MDF object aspect holds a SpiMaxChannel value is handled. Any
        // other descriptor, or one lacking the aspect, contributes no dependency and returns null.
        if ((mdfObjectAspect != null) && (StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF.isDefinitionOf(mdfObjectAspect.getObject()))) {
            mdfObject = mdfObjectAspect.getObject();
        } else {
            return null;
        }
        MIParameterValue mdfSpiMaxChannel = (MIParameterValue) mdfObject;

        Collection<IDependencyTuple> changingByUser = new ArrayList<IDependencyTuple>();
        // One hard tuple makes the SpiMaxChannel value the destination and all SpiChannel
        // containers beside it the sources. Adding or removing a channel therefore concerns this
        // parameter.
        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
        tuple.setDependencyType(EDependencyType.HARD);
        tuple.addDestinationCE(mdfSpiMaxChannel);
        Collection<MIObject> containers = findContainers(mdfSpiMaxChannel);
        tuple.addSourceCEs(containers);
        changingByUser.add(tuple);

        return changingByUser;

    }

    /**
     * Looks up the SpiChannel containers by definition in the parent of the parameter, which is
     * the container the parameter sits in, and copies them into a HashSet so that each one appears
     * once. With no channels the set is empty.
     */
    private Collection<MIObject> findContainers(MIParameterValue mdfSpiMaxChannel) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        Collection<MIObject> containers = new HashSet<MIObject>();
        containers.addAll(modelAccess.getContainersByDefinition(mdfSpiMaxChannel.getParent(), StdSpiDefRefs.SPI_CHANNEL_DEFREF));

        return containers;
    }

    @Override
    public String getName() {
        return "SpiMaxChannel";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter SpiMaxChannel according to the amount of SpiChannel container.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        //@formatter:off
        final Path path =
            Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF)
                .fork(
                        StdSpiDefRefs.SPI_CHANNEL_DEFREF)
                .fork(
                        Path.elem(
                                StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                )
                ;
        //@formatter:on

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view) {
        // select the main element:
        final MIContainer container = view.select(StdSpiDefRefs.SPI_DRIVER_DEFREF);

        // Channels are selected relative to the driver, so only that driver's SpiChannel
        // containers are counted. With none, the size is 0, and a SpiMaxChannel of 0 passes.
        List<MIContainer> channels = view.selectMany(container, StdSpiDefRefs.SPI_CHANNEL_DEFREF);

        Optional<IModelTuple> optioanlMaxChannel = view.selectOptTuple(container, StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF);

        // Worked example: three channels and a stored value of 2 compare 2 against 3, so the error
        // is raised and the fix writes 3. A missing parameter or a parameter without a value
        // always fails.
        if (!(optioanlMaxChannel.isPresent()) || (optioanlMaxChannel.get().getValue() == null)
                || (((BigInteger) optioanlMaxChannel.get().getValue()).intValue() != channels.size())) {

            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.SPI_MAX_CHANNEL, EValidationSeverityType.ERROR);

            IDescriptorFactoryUtil descFactory = getProjectContext().getService(IDescriptorFactoryUtil.class);

            // configuration element (which is subject for this validation)
            if (!(optioanlMaxChannel.isPresent())) {
                resultBuilder.addErrorDescriptor(descFactory.createBuilder(StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF, null, view.getMainElement()).create());
            } else {
                resultBuilder.addErrorObject(optioanlMaxChannel.get().getElement());
            }

            // general configuration element (which the configuration element (which is
            // subject for this validation) depends on):
            // for this validation the location of the configuration element is the same as
            // for the result location
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);

            // The solving action sets SpiMaxChannel of the main element to channels.size() and is
            // flagged as both a normal and the preferred solution.
            resultBuilder.setAutoSolvingAction(solvingActionFactory.setInteger((MIContainer) view.getMainElement(), StdSpiDefRefs.SPI_MAX_CHANNEL_DEFREF, channels.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // The message goes into the builder's own mixed text builder, so it is included when
            // buildResult runs on the next line.
            resultBuilder.getMixedTextBuilder().append("SpiMaxChannel is not the number of SpiChannel containers.");

            // A matching value reaches no report, so a consistent driver yields no result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

    }

}
