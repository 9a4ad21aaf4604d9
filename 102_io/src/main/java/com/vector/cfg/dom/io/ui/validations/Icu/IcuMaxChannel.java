/*
 * Keeps the IcuMaxChannel parameter of an Icu config set equal to the number of IcuChannel
 * containers beside it. calculateDependency links those channel containers to the parameter as a
 * hard dependency for the consistency framework. createModelTraverser builds a path from the
 * config set root to its channels and to the parameter. executeValidationForValidView compares the
 * stored value with the channel count and reports an error when they differ. That error carries an
 * auto-solving action that writes the count into the parameter.
 */
package com.vector.cfg.dom.io.ui.validations.Icu;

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
import com.vector.cfg.dom.io.ui.definitions.Icu.StdIcuDefRefs;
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

/**
 * Represents a validation rule with auto solving actions which set the value of parameter IcuMaxChannel according to the amount of IcuChannel container.
 */
@RunInvariant
public class IcuMaxChannel extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Creates an instance of the rule.
	 *
	 * @param projectContext
	 *            contains all needed services
	 */
	public IcuMaxChannel(IProjectContext projectContext) {
		// Uses consistency version 2, matching the version 2 traverser created below.
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor iDescriptor) {
		// Descriptors without an MDF object aspect, or whose object is not an IcuMaxChannel
		// parameter value, skip to the null return. The cast below is only reached after
		// isDefinitionOf has accepted the object.
		IMdfObjectAspect mdfObjectAspect = iDescriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())) {
			final MIParameterValue icuMaxChannelPV = (MIParameterValue) mdfObjectAspect.getObject();
			final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
			final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
			// One tuple is built, with the parameter as its single destination and every sibling
			// channel container as a source, marked HARD.
			dependencyTuple.setDependencyType(EDependencyType.HARD);

			// destination (target) of dependency:
			dependencyTuple.addDestinationCE(icuMaxChannelPV);

			// source of dependency:
			dependencyTuple.addSourceCEs(getChannelContainers(icuMaxChannelPV));
			result.add(dependencyTuple);
			return result;
		}
		// Unrelated descriptors get null rather than an empty collection, so callers must handle
		// null.
		return null;
	}

	/**
	 * Retrieves the IcuChannel container objects which are available in the parent container.
	 *
	 * @param icuMaxChannelPV The IcuMaxChannel parameter value.
	 * @return the IcuChannel container objects
	 */
	private Collection<MIObject> getChannelContainers(final MIParameterValue icuMaxChannelPV) {
		// The lookup runs below the parameter's parent container and collects the containers
		// defined by ICU_CHANNEL_DEFREF.
		IModelAccess modelAccess = (IModelAccess) getProjectContext().getService(IModelAccess.class);
		// The HashSet drops any object the lookup returns more than once.
		Collection<MIObject> sourceElements = new HashSet<MIObject>();
		sourceElements.addAll(modelAccess.getContainersByDefinition(icuMaxChannelPV.getParent(), StdIcuDefRefs.ICU_CHANNEL_DEFREF));
		return sourceElements;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return "IcuMaxChannel";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which set the value of parameter IcuMaxChannel according to the amount of IcuChannel container.";
	}

	@Override
	public IModelTraverser createModelTraverser() {
		// The path forks from the config set root into each channel and into the max-channel
		// parameter. The options on the parameter relax the path's presence and value checks,
		// because a missing or valueless parameter is reported by this rule itself.
		final Path entryPoint = Path.rootElem(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF).fork(StdIcuDefRefs.ICU_CHANNEL_DEFREF)
				.fork(Path.elem(StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableNoValueCheck));

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), entryPoint);
	}

	@Override
	public void executeValidationForValidView(final IModelTraverser.IValidTraverserView currentEntryPoint) {

		// The config set is the root of the view. All channels under it are selected to supply the
		// count, so three channel containers give a size of 3.
		MIContainer icuContainer = currentEntryPoint.select(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF);
		List< ? extends IModelTuple<MIContainer>> icuConfigList = currentEntryPoint.selectMany(icuContainer, StdIcuDefRefs.ICU_CHANNEL_DEFREF);

		Optional<? extends IModelTuple<MIParameterValue>> icuMaxChannelPVOptional = currentEntryPoint.selectOptTuple(icuContainer,
				StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF);

		// The check passes only when the parameter exists, holds a value, and that BigInteger's
		// intValue equals the channel count. For example, three channels with a stored value of 2
		// reach the error branch, and so does an absent parameter.
		if (!(icuMaxChannelPVOptional.isPresent() && icuMaxChannelPVOptional.get().getValue() != null
				&& ((BigInteger) icuMaxChannelPVOptional.get().getValue()).intValue() == icuConfigList.size())) {
			ValidationResultBuilder valResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.ICU_MAX_CHANNEL, EValidationSeverityType.ERROR);
			// add error objects
			if (!icuMaxChannelPVOptional.isPresent()) {
				valResultBuilder.addErrorDescriptor(
						getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF, null, currentEntryPoint.getMainElement()).create());
			} else {
				valResultBuilder.addErrorObject(icuMaxChannelPVOptional.get().getElement());
			}
			// add general CEs
			valResultBuilder.addDependentDescriptorList(currentEntryPoint.getGeneralCEs());
			// solving action
			final ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);
			// The action writes the channel count into the parameter of the main element, for
			// example 3 when three channels exist. It is offered both automatically and as the
			// preferred normal solving action.
			valResultBuilder.setAutoSolvingAction(solvingActionFactory.setInteger((MIContainer) currentEntryPoint.getMainElement(), StdIcuDefRefs.ICU_MAX_CHANNEL_DEFREF,
					icuConfigList.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			valResultBuilder.getMixedTextBuilder().append("IcuMaxChannel is not the number of IcuChannel containers.");
			// Nothing is reported when the count matches.
			getResultSink().reportValidationResult(valResultBuilder.buildResult());
		}
	}
}
