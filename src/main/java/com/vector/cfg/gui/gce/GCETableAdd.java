package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

/**
 * Adds a container to a table of the generic configuration editor: one of the definition of its containers, to
 * their parent (the anchor of the table's relation when it has no container yet).
 */
public class GCETableAdd extends PartContextAddAction<IPart<?>, Object> {

   /**
    * @param p_part
    *           the table
    */
   public GCETableAdd(IPart<?> p_part) {
      super(p_part);
   }

   private IModelRelation getTableRelation() {
      Object input = getPart().getCurrentInput();
      return (input instanceof IModelRelation) ? (IModelRelation) input : null;
   }

   private MIHasContainer getParent() {
      IModelRelation relation = getTableRelation();
      MIContainer first = (relation == null) ? null : ModelRelationUtil.getFirstValue(relation, MIContainer.class);
      if (first != null) {
         return first.getParent();
      }
      return (relation == null) ? null : ModelRelationUtil.getFirstAnchor(relation, MIHasContainer.class);
   }

   private String getDefinition() {
      IModelRelation relation = getTableRelation();
      MIContainer first = (relation == null) ? null : ModelRelationUtil.getFirstValue(relation, MIContainer.class);
      if (first != null) {
         return ModelUtil.getDefinitionString(first);
      }
      return (relation == null || relation.getDefinitions().isEmpty()) ? null
            : relation.getDefinitions().iterator().next();
   }

   @Override
   public boolean isEnabled() {
      return super.isEnabled() && getParent() != null && getDefinition() != null;
   }

   @Override
   public void run() {
      MIHasContainer parent = getParent();
      String definition = getDefinition();
      if (parent != null && definition != null) {
         IModelOperations operations = getProjectContext().getService(IModelOperations.class);
         getProjectContext().getService(IUnitOfWorkServices.class)
               .execute(() -> operations.createContainerByDefinition(parent, definition));
         getPart().update();
      }
   }

   /**
    * @param p_row
    *           a row of a table: a relation of a container, or a container
    * @return the container, or null
    */
   static MIContainer toContainer(Object p_row) {
      if (p_row instanceof MIContainer) {
         return (MIContainer) p_row;
      }
      return (p_row instanceof IModelRelation)
            ? ModelRelationUtil.getFirstValue((IModelRelation) p_row, MIContainer.class)
            : null;
   }
}
