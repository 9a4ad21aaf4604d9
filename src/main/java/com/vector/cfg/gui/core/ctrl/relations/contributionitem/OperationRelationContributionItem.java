package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;

/**
 * A menu item of a relation that runs an operation, in a unit of work where it changes the model; it is enabled where
 * the operation can be executed.
 */
public abstract class OperationRelationContributionItem extends ActionRelationContributionItem {

   private final String myLabel;

   private final IImageSpec myImage;

   private final boolean myUseUow;

   /**
    * @param p_label
    *           the label of the item
    * @param p_image
    *           its image, or null
    * @param p_useUow
    *           whether the operation runs in a unit of work
    */
   protected OperationRelationContributionItem(String p_label, IImageSpec p_image, boolean p_useUow) {
      myLabel = p_label;
      myImage = p_image;
      myUseUow = p_useUow;
   }

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @return the operation, or null where the relation has none
    */
   public abstract IOperation createOperation(IModelRelation p_relation, IPart<?> p_part);

   @Override
   public IAction createAction(IModelRelation p_relation, IPart<?> p_part) {
      IOperation operation = createOperation(p_relation, p_part);
      if (operation == null) {
         return null;
      }
      Action action = new Action(myLabel) {

         @Override
         public void run() {
            if (myUseUow) {
               p_relation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> operation.run());
            } else {
               operation.run();
            }
         }
      };
      if (myImage != null) {
         action.setImageDescriptor(IImageService.getInstance().getImageDescriptor(myImage));
      }
      action.setEnabled(operation.canExecute().isOK());
      return action;
   }
}
