package com.vector.cfg.dom.com.model.groovy.can;

import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import groovy.lang.Closure;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * CAN controller encapsulates the global CAN settings.
 */
public interface ICanController extends IHasModelObject<MIContainer> {
	/**
	 * Opens all CAN acceptance filters.
	 *
	 * @return This controller
	 */
	ICanController openAcceptanceFilters();

	/**
	 * Optimizes the acceptance filters.
	 *
	 * @param closure Closure containing logic to optimize the filters.
	 * @return This controller
	 */
	ICanController optimizeFilters(@Nonnull Closure<?> closure);

	/**
	 * @return The new filter mask
	 */
	ICanFilterMask createCanFilterMask();

	/**
	 * @return filter masks of this controller.
	 */
	List<ICanFilterMask> getCanFilterMasks();

	/**
	 * Overridden only to narrow the return type to the controller's MIContainer. Masks from
	 * getCanFilterMasks are those that reference this container.
	 */
	@Override
	MIContainer getMdfObject();
}
