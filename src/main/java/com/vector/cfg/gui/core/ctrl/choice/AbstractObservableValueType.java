/*
 * Base for observable value types whose createCellEditorSupport returns null unless a subclass
 * overrides it.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.editing.IEditorSupport;

public abstract class AbstractObservableValueType implements IObservableValueType
{

	@Override
	public IEditorSupport<?> createCellEditorSupport(Object relation, String uiTitle, IPart<?> targetPart)
	{
        return null;
	}
	
}
