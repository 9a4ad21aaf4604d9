package com.vector.cfg.dom.diagnostics.ui.internal;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * Can be put into the model relation of a grid cell. The data provider would add this aspect
 * containing the actual properties manager. Prevents making the properties manager available
 * globally.
 */
public interface IPropertiesResourceAspect extends IInheritedAspect, ISimplePropertyAspect<String> {
}
