package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.modular.internal.ContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.internal.InitializingContainerOperationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Operation builder API.
 *
 */
public abstract class Operation
{
	/**
	 * Gets an operation builder for the given initial container sub-container operation.
	 * 
	 * @param projectContext		the project context
	 * @param parent				the initial container
	 * @param name					the name of the container
	 * @param definitionName		the name of the definition or null for variable naming containers
	 * @return						operation builder for the given initial container sub-container operation
	 */
	public static <I extends MIHasContainer> IContainerOperationBuilder<IResultOperation<I, MIContainer>> subContainer(IProjectContext projectContext,
		I parent, String name, String definitionName)
	{
		// Identity passes the parent through unchanged, then GetOrCreateContainer resolves the
		// named sub-container below it.
		return new InitializingContainerOperationBuilder<I>(projectContext, parent, new Identity<I>(),
			new GetOrCreateContainer<I>(name, definitionName));
	}

	/**
	 * Gets an operation builder for the given initial variable naming container sub-container operation.
	 * 
	 * @param projectContext		the project context
	 * @param parent				the initial container
	 * @param name					the name of the container
	 * @return						operation builder for the given initial variable naming container sub-container operation
	 */
	public static <I extends MIHasContainer> IContainerOperationBuilder<IResultOperation<I, MIContainer>> subContainer(IProjectContext projectContext, I parent, String name)
	{
		// A null definition name selects a variable naming container.
		return subContainer(projectContext, parent, name, null);
	}

	/**
	 * Gets an unbound operation builder for sub-container operations. Requires an initial {@link IResultOperation} (unbound) that returns
	 * the container to take the sub-container operations on.
	 * 
	 * @param name					the name of the container
	 * @param definitionName		the name of the definition or null for variable naming containers
	 * @return						unbound operation builder for sub-container operations
	 */
	public static <I extends MIHasContainer> IContainerOperationBuilder<IResultOperation<I, MIContainer>> subContainer(String name, String definitionName)
	{
		// Same chain as the bound variant but with no context or input, so it can follow another
		// operation that yields the parent.
		return new ContainerOperationBuilder<I>(new Identity<I>(), new GetOrCreateContainer<I>(name, definitionName));
	}

	/**
	 * Gets an unbound operation builder for variable naming sub-container operations. Requires an initial {@link IResultOperation} (unbound) that returns
	 * the container to take the sub-container operations on.
	 * 
	 * @param name					the name of the container
	 * @return						unbound operation builder for variable naming sub-container operations
	 */
	public static <I extends MIHasContainer> IContainerOperationBuilder<IResultOperation<I, MIContainer>> subContainer(String name)
	{
		// A null definition name selects a variable naming container.
		return subContainer(name, null);
	}

	/**
	 * Gets an operation builder for the specified initial operation.
	 * 
	 * @param projectContext		the project context
	 * @param input					the input argument for the specified initial operation
	 * @param operation				the initial operation
	 * @return						operation builder for the specified initial operation
	 */
	public static <I> IContainerOperationBuilder<IResultOperation<I, MIContainer>> container(IProjectContext projectContext, I input,
		IResultOperation<I, MIContainer> operation)
	{
		// The given operation produces the container; the trailing Identity returns that container
		// unchanged.
		return new InitializingContainerOperationBuilder<I>(projectContext, input, operation, new Identity<I>());
	}

	/**
	 * Gets an unbound operation builder for this initial operation.
	 * 
	 * @param operation				the initial operation
	 * @return						unbound operation builder for this initial operation
	 */
	public static <I> IContainerOperationBuilder<IResultOperation<I, MIContainer>> container(IResultOperation<I, MIContainer> operation)
	{
		// Unbound form of the method above; context and input are supplied later.
		return new ContainerOperationBuilder<I>(operation, new Identity<I>());
	}

	/**
	 * Gets an operation builder for the specified container.
	 * 
	 * @param projectContext		the project context
	 * @param container				the container to take operations on
	 * @return						operation builder for the specified container
	 */
	public static IContainerOperationBuilder<IResultOperation<MIContainer, MIContainer>> container(IProjectContext projectContext, MIContainer container)
	{
		// Both steps are Identity, so the builder works directly on the given container.
		return new InitializingContainerOperationBuilder<MIContainer>(projectContext, container, new Identity<MIContainer>(), new Identity<MIContainer>());
	}
}
