package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.IContributionItem;

/**
 * A separator between the items of the context menu of a relation.
 */
public final class Separator implements IRelationContributionItem {

   /** The separator. */
   public static final Separator INSTANCE = new Separator();

   private Separator() {
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      return new org.eclipse.jface.action.Separator();
   }
}
