package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * The value type of a relation: how its control shows and edits the value.
 */
public interface IValueTypeAspect extends ISimplePropertyAspect<IObservableValueType> {
}
