package com.vector.cfg.gui.core.ctrl.relations.contributionitem.modelabstraction;

import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * A menu item of a relation that edits the variance of its element: it runs {@link EditVariance} on what
 * {@link #createImpl(IModelRelation, IPart)} makes for the relation, in one unit of work.
 */
public abstract class ModelAbstractionEditVarianceItem implements IRelationContributionItem {

   /** The label of the item. */
   public static final String LABEL = "Edit Variance";

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @return what edits the variance of the relation's element, or null where no item is offered
    */
   public abstract IEditVarianceImpl<?> createImpl(IModelRelation p_relation, IPart<?> p_part);

   /**
    * @param p_relation
    *           the relation
    * @return whether the variance of the relation's element may be edited: the relation has a service context and
    *         values
    */
   protected boolean offerEditVariance(IModelRelation p_relation) {
      return (p_relation != null) && (p_relation.getServiceContext() != null) && !p_relation.getValues().isEmpty();
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      IEditVarianceImpl<?> impl = createImpl(p_relation, p_part);
      if (impl == null) {
         return null;
      }
      EditVariance editVariance = new EditVariance(impl, p_relation.getServiceContext().getInstance(IProjectContext.class));
      Action action = new Action(LABEL) {

         @Override
         public void run() {
            p_relation.getServiceContext().getService(IUnitOfWorkServices.class)
                  .execute(() -> editVariance.performFinish());
         }
      };
      action.setEnabled(editVariance.canFinish().isOK());
      return new ActionContributionItem(action);
   }

   /**
    * @param p_manager
    *           the menu the item is added to
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @return the item, or null where none is offered
    */
   public IContributionItem createContributionItem(IContributionManager p_manager, IModelRelation p_relation,
         IPart<?> p_part) {
      return createContributionItem(p_relation, p_part);
   }
}
