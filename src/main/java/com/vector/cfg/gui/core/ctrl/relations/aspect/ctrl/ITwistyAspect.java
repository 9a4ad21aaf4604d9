package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.part.IPart;

/**
 * The items of the drop-down menu (twisty) beside the control of a relation.
 */
public interface ITwistyAspect extends ISimplePropertyAspect<IContributionProviderAspect<IPart<?>>> {
}
