/*
 * Keeps the IcuMaxChannel parameter of an ICU config set equal to the number of IcuChannel
 * containers in that set. The traverser supplies views of the config set with its channel
 * containers and its optional IcuMaxChannel parameter. A view fails when the parameter is missing,
 * has no value, or disagrees with the count, and then yields an ERROR result with an auto-solving
 * action that writes the count. Separately, calculateDependency registers a hard dependency from
 * the channel containers to the IcuMaxChannel value, so the framework can relate changes in those
 * containers to the parameter.
 */
package com.vector.cfg.dom.io.validations.Icu;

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
import com.vector.cfg.dom.io.ui.definitions.Icu.StdIcuDefRefs;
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
 *  Validation rule for consistency of IcuMaxChannel and amount of IcuChannel container.
 */
@RunInvariant
public class IcuMaxChannel extends AbstractModelTraverserValidation implements IDependencyCalculation {
    public IcuMaxChannel(IProjectContext context) {
        super(context);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ce) {
        IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);

        if (mdfAspect == null || !StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF.isDefinitionOf(mdfAspect.getObject())) {
            return null;
        }

        // The cast relies on the definition check above having passed.
        MIParameterValue sourceCE = (MIParameterValue) mdfAspect.getObject();

        Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        dependencyTuple.setDependencyType(EDependencyType.HARD);
        dependencyTuple.addDestinationCE(sourceCE);
        dependencyTuple.addSourceCEs(getChannelContainers(sourceCE));
        result.add(dependencyTuple);

        return result;
    }

    /**
     * Looks up the IcuChannel containers under the parameter's parent container. The HashSet
     * collapses duplicates, and a parent with no channels gives an empty source set.
     */
    private Collection<MIObject> getChannelContainers(MIParameterValue parameterValue){
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        Collection<MIObject> result = new HashSet<>();
        result.addAll(modelAccess.getContainersByDefinition(parameterValue.getParent(), StdIcuDefRefs.ICU_CHANNEL_DEFREF));

        return result;
    }

    public String getName() {
        return "IcuMaxChannel";
    }

    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter IcuMaxChannel according to the amount of IcuChannel container.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // IcuChannel and IcuMaxChannel are both forked directly off the config set root. The
        // evaluation options apply only to IcuMaxChannel; OptionalDefinitionPath fits the
        // selectOptTuple call below, whose Optional result covers a missing parameter.
        Path path = Path.rootElem(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF)
                .fork(StdIcuDefRefs.ICU_CHANNEL_DEFREF)
                .fork(Path.elem(StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MIContainer icuGeneral = view.select(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF);
        List<MIContainer> icuChannelContainer = view.selectMany(icuGeneral, StdIcuDefRefs.ICU_CHANNEL_DEFREF);
        Optional<IModelTuple<BigInteger, MIParameterValue>> icuMaxChannelTuple = view.selectOptTuple(icuGeneral, StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF);

        // The null check must come before intValue, or a parameter without a value would throw a
        // NullPointerException. Example: with three IcuChannel containers, an IcuMaxChannel of 5
        // fails and 3 passes; with no channels, only 0 passes.
        if (!icuMaxChannelTuple.isPresent() || icuMaxChannelTuple.get().getValue() == null ||
                icuMaxChannelTuple.get().getValue().intValue() != icuChannelContainer.size()) {

            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.ICU_MAX_CHANNEL, EValidationSeverityType.ERROR);
            // With no parameter there is no element to mark, so a descriptor for IcuMaxChannel
            // under the main element is created instead. Otherwise the existing parameter element
            // is marked.
            if (!icuMaxChannelTuple.isPresent()) {
                builder.addErrorDescriptor(getProjectContext().getService(IDescriptorFactoryUtil.class)
                        .createBuilder(StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF, null, view.getMainElement()).create());

            } else {
                builder.addErrorObject(icuMaxChannelTuple.get().getElement());
            }

            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The fix writes the current container count into IcuMaxChannel of the main element,
            // so in the example above it sets 3. The cast to MIContainer holds because the path
            // root is the config set container. The action is offered both for auto-solving and as
            // the preferred normal action.
            builder.setAutoSolvingAction(getProjectContext().getService(ISolvingActionFactory.class).setInteger((MIContainer) view.getMainElement(),
                    StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF, icuChannelContainer.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            builder.getMixedTextBuilder().append("IcuMaxChannel is not the number of IcuChannel containers.");
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
