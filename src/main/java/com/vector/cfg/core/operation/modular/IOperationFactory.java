package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Factory to create operation builders.
 *
 */
public interface IOperationFactory {
	/**
	 * Creates a builder for operations on the given container.
	 * @param container the container to operate on
	 * @return builder for the container
	 * @see IContainerOperationBuilder
	 */
	public <T extends MIHasContainer> IContainerOperationBuilder<?> container(T container);

	/**
	 * Creates a builder for operations on the referenced container.
	 * @param containerRef a ref to the container to operate on
	 * @return builder for the container
	 * @see IContainerOperationBuilder
	 */
	public <T extends MIHasContainer> IContainerOperationBuilder<?> container(TypedDefRef<?, T, ?> containerRef);
}
