package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * The builder of the part that shows the control of a relation.
 */
public interface IPartBuilderAspect extends ISimplePropertyAspect<IPartBuilder<IModelRelation>> {
}
