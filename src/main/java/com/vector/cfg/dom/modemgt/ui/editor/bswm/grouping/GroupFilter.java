/*
 * Adapts a container predicate, such as one from IBswMElementGroup.getFilter, to the GUI Filter
 * type, so that a relation value is kept exactly when the predicate accepts its container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.function.Predicate;

public class GroupFilter extends Filter<MIContainer> {

	private final Predicate<MIContainer> predicate;
	
	
	public GroupFilter(Predicate<MIContainer> predicate) {
		// Passing MIContainer.class to the superclass declares the value type this filter handles.
		super(MIContainer.class);
		this.predicate = Preconditions.checkNotNull(predicate);
	}
	
	
	@Override
	public boolean accept(IGUIServiceContext context, IModelRelation relation, IDecoratableValue<MIContainer> value) {
		// Context and relation are ignored; only the value's container decides.
		return predicate.test(value.getValue());
	}
	
}
