/*
 * A value type that builds parts for model relations and also states its Java representation, its
 * EObservableValueType kind and how a table cell edits it.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.ctrl.grid.editing.IEditorSupport;

public interface IObservableValueType extends IPartBuilder<IModelRelation>
{
	
	public Object getRepresentation();
	
	public EObservableValueType getEValueType();
	
	public IEditorSupport<?> createCellEditorSupport(Object relation, String uiTitle, IPart<?> targetPart);
	
}
