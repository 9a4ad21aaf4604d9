package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;

/**
 * A menu item of a relation that runs an action.
 */
public abstract class ActionRelationContributionItem implements IRelationContributionItem {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @return the action, or null where the relation has none
    */
   public abstract IAction createAction(IModelRelation p_relation, IPart<?> p_part);

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      IAction action = createAction(p_relation, p_part);
      return (action == null) ? null : new ActionContributionItem(action);
   }
}
