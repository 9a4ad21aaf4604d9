package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Copies the containers behind the elements selected in a part, each copy beside its original under
 * a free short name, all in one unit of work.
 *
 * @param <E>
 *           the type of the selected elements
 */
public abstract class PartContextDuplicateContainersAction<E> extends PartContextDuplicateAction<IPart<?>, E> {

   /** The digits of the number that makes the short name of a copy unique. */
   private static final int NAME_DIGITS = 3;

   /**
    * @param p_part
    *           the part whose selection the action duplicates
    */
   public PartContextDuplicateContainersAction(IPart<?> p_part) {
      super(p_part);
   }

   /**
    * @param p_element
    *           a selected element
    * @return the container behind it, or <code>null</code> if it has none
    */
   protected abstract MIContainer element2Container(E p_element);

   /**
    * Called in the unit of work for each copy that is made.
    *
    * @param p_element
    *           the selected element whose container was copied
    * @param p_newContainer
    *           the copy
    */
   protected void postCreate(E p_element, MIContainer p_newContainer) {
      // nothing by default
   }

   @Override
   public boolean isEnabled() {
      if (!super.isEnabled()) {
         return false;
      }
      for (E element : getSelection()) {
         MIContainer container = element2Container(element);
         if ((container == null) || container.moIsRemoved() || (container.getParent() == null)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void duplicate(int p_count) {
      List<E> selection = getSelection();
      IProjectContext context = getProjectContext();
      IModelOperations operations = context.getService(IModelOperations.class);
      IReferrableAccess names = context.getService(IReferrableAccess.class);
      context.getService(IUnitOfWorkServices.class).execute(() -> {
         for (E element : selection) {
            MIContainer container = element2Container(element);
            for (int i = 0; i < p_count; i++) {
               MIContainer copy = (MIContainer) operations.deepCloneMDFObject(container, container.getParent());
               copy.setName(names.getValidShortnameForContainerRename(copy, container.getName(), NAME_DIGITS));
               postCreate(element, copy);
            }
         }
      });
   }
}
