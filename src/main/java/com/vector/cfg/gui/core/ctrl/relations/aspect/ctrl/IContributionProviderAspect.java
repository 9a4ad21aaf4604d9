package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

import org.eclipse.jface.action.IContributionItem;

/**
 * The items of the context menu (or twisty) of the control of a relation.
 *
 * @param <C>
 *           the type of the context the items are made for, e.g. the part that shows the control
 */
public interface IContributionProviderAspect<C> extends IRelationAspect {

   /** The control has no context menu. */
   IContributionProviderAspect<Object> NO_CONTEXT_MENU = (p_relation, p_context) -> new IContributionItem[0];

   /** The control has the menu that the workbench gives it (no items of its own). */
   IContributionProviderAspect<Object> WORKBENCH_PROVIDED = (p_relation, p_context) -> null;

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_context
    *           the context of the menu
    * @return the items, or null where the menu is the one the workbench gives
    */
   IContributionItem[] fill(IModelRelation p_relation, C p_context);
}
