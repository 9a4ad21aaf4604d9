package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Deletes the model objects that a relation holds (e.g. a multi-selection relation of the selected nodes), all
 * in one unit of work of the project.
 */
public class DeleteAction extends RemoveAction {

   private final IModelRelation myRelation;

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    */
   public DeleteAction(IModelRelation p_relation) {
      super("Delete");
      myRelation = p_relation;
   }

   private List<MIObject> getObjects() {
      return ModelRelationUtil.getValues(myRelation, MIObject.class).stream()
            .filter(p_object -> !p_object.moIsRemoved()).collect(Collectors.toList());
   }

   @Override
   public boolean isEnabled() {
      return super.isEnabled() && !getObjects().isEmpty();
   }

   @Override
   public void run() {
      List<MIObject> objects = getObjects();
      if (!objects.isEmpty()) {
         IModelOperations operations = myRelation.getServiceContext().getService(IModelOperations.class);
         myRelation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> {
            for (MIObject object : objects) {
               if (!object.moIsRemoved()) {
                  operations.deleteFromModel(object);
               }
            }
         });
      }
   }
}
