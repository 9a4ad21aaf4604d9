package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * Tells the kind of the values of the column of a relation in a grid (see
 * {@link ModelRelationGridPart#getValueType}), e.g. flags shown as check boxes.
 */
public interface IValueTypeAspect extends ISimplePropertyAspect<EValueType> {
}
