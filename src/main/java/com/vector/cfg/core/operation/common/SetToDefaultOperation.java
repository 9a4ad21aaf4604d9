/*
 * Resets one configuration element, which is a parameter value, a container or a whole module
 * configuration, to its recommended and initial values through the model operations service.
 * simpleCanExecute consults the element's state supervisor and allows the reset only when the
 * element is not already recommended, is changeable and has a recommended value. The model
 * operations service is fetched in each constructor, while the supervisor provider is fetched
 * lazily and cached.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class SetToDefaultOperation extends Operation
{
	private final IProjectContext projectContext;
	private final IModelOperations modelOperations;

	private ICeStateUserSupervisorProvider supervisorProvider;

	private MIParameterValue parameter;
	private MIContainer container;
	private MIModuleConfiguration moduleConfiguration;

	/**
	 * No null checks are made. A null projectContext fails with NullPointerException at the
	 * getService call. A null element leaves all three element fields null, so simpleRun does
	 * nothing and simpleCanExecute returns false.
	 */
	public SetToDefaultOperation(final IProjectContext projectContext, final MIParameterValue parameter)
	{
		this.projectContext = projectContext;
		this.parameter = parameter;

		modelOperations = projectContext.getService(IModelOperations.class);
	}

	public SetToDefaultOperation(final IProjectContext projectContext, final MIContainer container)
	{
		this.projectContext = projectContext;
		this.container = container;

		modelOperations = projectContext.getService(IModelOperations.class);
	}

	public SetToDefaultOperation(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration)
	{
		this.projectContext = projectContext;
		this.moduleConfiguration = moduleConfiguration;

		modelOperations = projectContext.getService(IModelOperations.class);
	}

	@Override
	public void simpleRun()
	{
		// Here and in simpleCanExecute the precedence is parameter, then container, then module
		// configuration; for each, the recommended-value reset is issued before the initial-value
		// reset.
		if (parameter != null)
		{
			modelOperations.resetToRecommendedValue(parameter);
			modelOperations.resetToInitialValue(parameter);
		}
		else if (container != null)
		{
			modelOperations.resetToRecommendedValues(container);
			modelOperations.resetToInitialValues(container);
		}
		else if (moduleConfiguration != null)
		{
			modelOperations.resetToRecommendedValues(moduleConfiguration);
			modelOperations.resetToInitialValues(moduleConfiguration);
		}
	}

	@Override
	public boolean simpleCanExecute()
	{
		if (parameter != null)
		{
			// For example, a changeable parameter that has a recommended value but is not
			// currently recommended yields true. If it is already recommended, the first term is
			// false and the remaining supervisor queries are skipped.
			return !getSupervisorProvider().getSupervisor(parameter).getState().isRecommended()
				&& getSupervisorProvider().getSupervisor(parameter).getState().isChangeable()
				&& getSupervisorProvider().getSupervisor(parameter).getState().hasRecommendedValue();
		}

		if (container != null)
		{
			return !getSupervisorProvider().getSupervisor(container).getState().isRecommended()
				&& getSupervisorProvider().getSupervisor(container).getState().isChangeable()
				&& getSupervisorProvider().getSupervisor(container).getState().hasRecommendedValue();
		}

		if (moduleConfiguration != null)
		{
			return !getSupervisorProvider().getSupervisor(moduleConfiguration).getState().isRecommended()
				&& getSupervisorProvider().getSupervisor(moduleConfiguration).getState().isChangeable()
				&& getSupervisorProvider().getSupervisor(moduleConfiguration).getState().hasRecommendedValue();
		}

		return false;
	}

	private ICeStateUserSupervisorProvider getSupervisorProvider()
	{
		if (supervisorProvider == null)
		{
			supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		}

		return supervisorProvider;
	}
}
