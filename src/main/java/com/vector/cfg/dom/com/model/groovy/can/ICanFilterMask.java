/*
 * Script-facing view of one CAN filter mask container: its filter type and a text filter pattern,
 * each with a getter, a setter and a fluent variant that returns the mask for chaining.
 */
package com.vector.cfg.dom.com.model.groovy.can;

import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.annotation.Nonnull;

public interface ICanFilterMask extends IHasModelObject<MIContainer> {
	ECanAcceptanceFilterType getFilterType();

	ICanFilterMask filterType(@Nonnull ECanAcceptanceFilterType filterType);

	void setFilterType(@Nonnull ECanAcceptanceFilterType filterType);

	String getFilter();

	ICanFilterMask filter(String filter);

	void setFilter(String filter);

	@Override
	MIContainer getMdfObject();
}
