/*
 * An aspect type that combines an inherited aspect with a simple property aspect over
 * IComponentPort and adds no members.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

public interface IOwnPortAspect extends IInheritedAspect, ISimplePropertyAspect<IComponentPort> {
    // no members
}
