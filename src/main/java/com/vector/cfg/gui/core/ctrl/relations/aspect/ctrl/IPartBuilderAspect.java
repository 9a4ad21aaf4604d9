package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * The builder of the part that shows the control of a relation.
 */
public interface IPartBuilderAspect extends ISimplePropertyAspect<IPartBuilder<IModelRelation>> {

   /** A check box that sets a boolean value. */
   IPartBuilderAspect BOOLEAN = p_relation -> new ControlPartBuilder(ControlPartBuilder.EKind.BOOLEAN);

   /** A text field that sets the value as text. */
   IPartBuilderAspect TEXT = p_relation -> new ControlPartBuilder(ControlPartBuilder.EKind.TEXT);

   /** A hyperlink that shows the value and follows the {@link ILinkAspect link} of the relation. */
   IPartBuilderAspect HYPERLINK = p_relation -> new ControlPartBuilder(ControlPartBuilder.EKind.HYPERLINK);
}
