/*
 * Reports an error unless every EcuM configuration container holds one wakeup source container for
 * each name in Constants.ECUM_WKSOURCE_DEFAULTS, and that container carries the EcuMWakeupSourceId
 * mapped to its name. onModelEvent fetches the model, descriptor and solving-action services once
 * and passes them, with each configuration, to checkContainer. A wrong or missing id is reported
 * with a fix that sets the expected integer. An absent default container is reported with a
 * SACreateDefaultWakeupSource action. calculateDependency ties default-named containers and their
 * numeric values to this check with a hard dependency.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Check whether the default EcuMWakeupSourceIds are in use, error if not.
 */
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
@ModuleDefinition("/MICROSAR/EcuM")
public class EcuMWakeupSourceDefaults extends RulePart implements IDependencyCalculation, IValidation
{
	/**
	 * The configuration ref is used for the lookup in onModelEvent. The two nested refs are used
	 * only through their last short names, to find children by definition.
	 */
	private static final DefRef ECUM_CONFIGURATION = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration");
	private static final DefRef WAKEUP_SOURCE = DefRef.create(ECUM_CONFIGURATION, "EcuMWakeupSource");
	private static final DefRef WAKEUP_SOURCE_ID = DefRef.create(WAKEUP_SOURCE, "EcuMWakeupSourceId");

	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
	{
		final IProjectContext ctx = getRule().getProjectContext();
		final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
		final IDescriptorFactoryUtil descriptorFactoryUtil = ctx.getService(IDescriptorFactoryUtil.class);
		final ISolvingActionFactory solvingActionFactory = ctx.getService(ISolvingActionFactory.class);

		// Visits every element with the configuration definition; checkContainer drops those that
		// are not containers.
		for (MIHasDefinition c : modelAccess.getAllWithDefinition(ECUM_CONFIGURATION))
		{
			checkContainer(c, WAKEUP_SOURCE, WAKEUP_SOURCE_ID, modelAccess, descriptorFactoryUtil, solvingActionFactory, sink);
		}
	}


	private void checkContainer(final MIHasDefinition model, final DefRef containerRef, final DefRef parameterRef,
			final IModelAccess modelAccess, final IDescriptorFactoryUtil descriptorFactoryUtil,
			final ISolvingActionFactory solvingActionFactory, final IValidationResultSink sink)
	{
		// An element with this definition that is not a container is skipped without any report.
		if (!(model instanceof MIContainer))
		{
			return;
		}

		final MIContainer parent = (MIContainer) model;
		// A copy of the default names is needed: removing names from the keySet view would delete
		// entries from the constant map itself. Names still left after the loop are the missing
		// containers.
		final List<String> expectedNames = new LinkedList<>(Constants.ECUM_WKSOURCE_DEFAULTS.keySet());

		executionContainer:
		for (MIContainer container : ModelUtil.safeGetContainersByDefinition(parent, containerRef.getLastShortname()))
		{
			// Wakeup sources whose name has no default entry are not checked here.
			final BigInteger expectedValue = Constants.ECUM_WKSOURCE_DEFAULTS.get(container.getName());

			if (expectedValue == null)
			{
				continue executionContainer;
			}
			else
			{
				// remove drops one occurrence only. A second container with the same default name
				// still gets its id checked, but it cannot hide another missing name.
				expectedNames.remove(container.getName());
			}

			final List<?> nps = ModelUtil.safeGetParametersByDefinition(container, parameterRef.getLastShortname());
			// Only the first parameter with the id definition is read. np stays null if there is
			// none or it is not numerical.
			final MINumericalValue np = (!nps.isEmpty() && nps.get(0) instanceof MINumericalValue) ? (MINumericalValue) nps.get(0) : null;
			// actualValue is null when the parameter is missing or holds no integer. Because
			// expectedValue is non-null past the check above, equals then returns false and an
			// error is reported.
			final BigInteger actualValue = (np != null && modelAccess.containsInteger(np)) ? modelAccess.getAsInteger(np) : null;

			if (!expectedValue.equals(actualValue))
			{
				final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
				final IMixedTextBuilder sb = MixedText.newBuilder();

				result.addErroneousCE(container);
				result.addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(parameterRef, np, container));
				// The fix writes the expected integer into this container's id parameter through
				// the shared solving-action factory.
				result.setAutoSolvingAction(solvingActionFactory.setInteger(container, parameterRef, expectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

				// For a container named X whose default is 4, the text reads "X must have
				// EcuMWakeupSourceId 4."
				sb.append(container.getName() + " must have " + parameterRef.getLastShortname() + ' ' + expectedValue + '.');
				result.setIdSeverityDescription(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_DEFAULT_EXISTS, EValidationSeverityType.ERROR, sb.flushResult());
				sink.reportValidationResult(result);
			}
		}

		for (String missingContainer : expectedNames)
		{
			final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			final IMixedTextBuilder sb = MixedText.newBuilder();

			// The container does not exist, so the descriptor is built from the container
			// definition with a null element, anchored at the parent configuration.
			result.addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(containerRef, null, parent));
			result.setAutoSolvingAction(new SACreateDefaultWakeupSource(parent, missingContainer, containerRef, parameterRef), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			sb.append(missingContainer + " with " + parameterRef.getLastShortname() + ' ' + Constants.ECUM_WKSOURCE_DEFAULTS.get(missingContainer) + " is not available.");
			result.setIdSeverityDescription(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_DEFAULT_EXISTS, EValidationSeverityType.ERROR, sb.flushResult());
			sink.reportValidationResult(result);
		}
	}


	public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
	{
		final MIObject nextBest = ModelUtil.getNextBestMDFObject(descriptor);
		// A numeric value is mapped to its container so that it matches by container name. The
		// dependency destination stays the original element, not its container.
		final MDFObject element = (nextBest instanceof MINumericalValue) ? ModelUtil.getImmediateParent(nextBest) : nextBest;

		// Only default-named containers and their values get a dependency; anything else returns
		// null.
		if (element instanceof MIContainer && Constants.ECUM_WKSOURCE_DEFAULTS.containsKey(((MIContainer) element).getName()))
		{
			final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
			dependency.addDestinationCE(nextBest);
			dependency.setDependencyType(EDependencyType.HARD);
			return Collections.singleton((IDependencyTuple) dependency);
		}
		else
		{
			return null;
		}
	}
}
