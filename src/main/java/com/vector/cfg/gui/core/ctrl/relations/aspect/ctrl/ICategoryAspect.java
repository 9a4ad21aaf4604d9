package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * The category (e.g. the column group of a grid, the section of a form) of the control of a relation; its value is the
 * name of the category.
 */
public interface ICategoryAspect extends ISimplePropertyAspect<String> {
}
