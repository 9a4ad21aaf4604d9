/*
 * Keeps the PortNumberOfPortPins parameter of a Port container equal to the number of PortPin
 * containers beside it. calculateDependency records a hard dependency from those pin containers to
 * the parameter for the consistency framework. createModelTraverser builds a path from the Port
 * container root to its pins and to the parameter. executeValidationForValidView compares the
 * stored value with the pin count. On a mismatch it reports an error whose auto-solving action
 * writes the pin count into the parameter.
 */
package com.vector.cfg.dom.io.ui.validations.Port;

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
import com.vector.cfg.dom.io.ui.definitions.Port.StdPortDefRefs;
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
 * Represents a validation rule with auto solving actions which set the value of parameter PortNumberOfPortPins according to the amount of PortPin container.
 */
@RunInvariant
public class PortNumberOfPortPins extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Creates an instance of the rule.
	 *
	 * @param projectContext
	 *            contains all needed services
	 */
	public PortNumberOfPortPins(IProjectContext projectContext) {
		// Registered at consistency version 2, the same version requested for the traverser in
		// createModelTraverser.
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor iDescriptor) {
		// The cast below is only reached for descriptors that have an MDF object aspect whose
		// object isDefinitionOf accepts as a PortNumberOfPortPins parameter. Every other
		// descriptor falls through to return null.
		IMdfObjectAspect mdfObjectAspect = iDescriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())) {
			final MIParameterValue numberOfPortPinsPV = (MIParameterValue) mdfObjectAspect.getObject();
			final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
			final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
			// A single tuple is returned, with the parameter as its destination and all sibling
			// pin containers as sources, marked HARD.
			dependencyTuple.setDependencyType(EDependencyType.HARD);

			// destination (target) of dependency:
			dependencyTuple.addDestinationCE(numberOfPortPinsPV);

			// source of dependency:
			dependencyTuple.addSourceCEs(getPortPinContainers(numberOfPortPinsPV));
			result.add(dependencyTuple);
			return result;
		}
		// Returns null, not an empty collection, for descriptors this rule does not handle, so
		// callers must handle null.
		return null;
	}

	/**
	 * Retrieves the PortPin container objects which are available in the parent container.
	 *
	 * @param numberOfPortPinsPV The PortNumberOfPortPins parameter value.
	 * @return the PortPin container objects
	 */
	private Collection<MIObject> getPortPinContainers(final MIParameterValue numberOfPortPinsPV) {
		// Finds, below the parameter's parent container, the containers defined by
		// PORT_PIN_DEFREF.
		IModelAccess modelAccess = (IModelAccess) getProjectContext().getService(IModelAccess.class);
		// Collecting into a HashSet removes any object the lookup returns twice.
		Collection<MIObject> sourceElements = new HashSet<MIObject>();
		sourceElements.addAll(modelAccess.getContainersByDefinition(numberOfPortPinsPV.getParent(), StdPortDefRefs.PORT_PIN_DEFREF));
		return sourceElements;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		// The name matches the class's simple name.
		return "PortNumberOfPortPins";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which set the value of parameter PortNumberOfPortPins according to the amount of PortPin container.";
	}

	@Override
	public IModelTraverser createModelTraverser() {
		// The path forks from the Port container root into each pin and into the pin-count
		// parameter. The options on the parameter relax the path's own presence and value checks,
		// because this rule reports a missing or valueless parameter itself.
		final Path entryPoint = Path.rootElem(StdPortDefRefs.PORT_CONTAINER_DEFREF).fork(StdPortDefRefs.PORT_PIN_DEFREF)
				.fork(Path.elem(StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableNoValueCheck));

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), entryPoint);
	}

	@Override
	public void executeValidationForValidView(final IModelTraverser.IValidTraverserView currentEntryPoint) {

		// With the Port container as root, all its pins are selected, and the list size is the
		// expected value; for example, eight pin containers give 8.
		MIContainer portContainer = currentEntryPoint.select(StdPortDefRefs.PORT_CONTAINER_DEFREF);
		List< ? extends IModelTuple<MIContainer>> portPinList = currentEntryPoint.selectMany(portContainer, StdPortDefRefs.PORT_PIN_DEFREF);

		Optional<? extends IModelTuple<MIParameterValue>> numberOfPortPinsPVOptional = currentEntryPoint.selectOptTuple(portContainer,
				StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF);

		// The check passes only if the parameter exists, has a value, and its BigInteger intValue
		// equals the pin count. A stored 6 with eight pins, an unset value, or an absent parameter
		// each lead to the error branch.
		if (!(numberOfPortPinsPVOptional.isPresent() && numberOfPortPinsPVOptional.get().getValue() != null
				&& ((BigInteger) numberOfPortPinsPVOptional.get().getValue()).intValue() == portPinList.size())) {
			ValidationResultBuilder valResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.PORT_NUMBER_OF_PORT_PINS, EValidationSeverityType.ERROR);
			// add error objects
			if (!numberOfPortPinsPVOptional.isPresent()) {
				valResultBuilder.addErrorDescriptor(
						getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF,
								null, currentEntryPoint.getMainElement()).create());
			} else {
				valResultBuilder.addErrorObject(numberOfPortPinsPVOptional.get().getElement());
			}
			// add general CEs
			valResultBuilder.addDependentDescriptorList(currentEntryPoint.getGeneralCEs());
			// solving action
			final ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);
			// The action sets the parameter on the main element to the pin count, for example 8
			// for eight pins. It is usable as an automatic action and as the preferred normal
			// solving action.
			valResultBuilder.setAutoSolvingAction(solvingActionFactory.setInteger((MIContainer) currentEntryPoint.getMainElement(),
					StdPortDefRefs.PORT_NUMBER_OF_PORT_PINS_DEFREF, portPinList.size()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			valResultBuilder.getMixedTextBuilder().append("PortNumberOfPortPins is not the number of PortPin containers.");
			// A result is reported only on a mismatch, and nothing is reported when the counts
			// agree.
			getResultSink().reportValidationResult(valResultBuilder.buildResult());
		}
	}
}
