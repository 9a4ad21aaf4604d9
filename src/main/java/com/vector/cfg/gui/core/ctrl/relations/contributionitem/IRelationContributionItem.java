package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.IContributionItem;

/**
 * An item of the context menu of the control of a relation.
 */
public interface IRelationContributionItem {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @return the menu item, or null where the relation has none
    */
   IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part);
}
