package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * The label of a model relation (a String): the text that its control and section titles show.
 */
public interface ILabelAspect extends ISimplePropertyAspect<String> {
}
