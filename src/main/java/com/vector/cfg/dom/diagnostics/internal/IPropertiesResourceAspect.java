package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * A aspect which gives access to a properties resource. The properties itself must contain only the <em>localized</em>
 * (i.e. already translated) values.<br>
 *
 */
public interface IPropertiesResourceAspect
    extends IInheritedAspect, ISimplePropertyAspect<String> {
    // nothing to do
}
