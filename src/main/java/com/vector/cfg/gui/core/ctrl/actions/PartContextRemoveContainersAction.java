package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the containers behind the elements selected in a part, all in one unit of work.
 *
 * @param <E>
 *           the type of the selected elements
 */
public abstract class PartContextRemoveContainersAction<E> extends PartContextRemoveAction<IPart<?>, E> {

   /**
    * @param p_part
    *           the part whose selection the action removes
    */
   public PartContextRemoveContainersAction(IPart<?> p_part) {
      super(p_part);
   }

   /**
    * @param p_element
    *           a selected element
    * @return the container behind it, or <code>null</code> if it has none
    */
   protected abstract MIContainer element2Container(E p_element);

   /**
    * @return the containers behind the selected elements that are still in the model
    */
   protected List<MIContainer> getSelectedContainers() {
      List<MIContainer> result = new ArrayList<>();
      for (E element : getSelection()) {
         MIContainer container = element2Container(element);
         if ((container != null) && !container.moIsRemoved() && !result.contains(container)) {
            result.add(container);
         }
      }
      return result;
   }

   /**
    * @param p_containers
    *           the containers to remove
    * @return whether they can be removed; by default when there is one at least
    */
   protected boolean isEnabled(List<MIContainer> p_containers) {
      return !p_containers.isEmpty();
   }

   @Override
   public boolean isEnabled() {
      return super.isEnabled() && isEnabled(getSelectedContainers());
   }

   @Override
   public void run() {
      List<MIContainer> containers = getSelectedContainers();
      if (isEnabled(containers)) {
         removeContainers(containers);
      }
   }

   /**
    * Deletes the containers from the model in one unit of work of the project.
    *
    * @param p_containers
    *           the containers to remove
    */
   protected void removeContainers(List<MIContainer> p_containers) {
      IProjectContext context = getProjectContext();
      IModelOperations operations = context.getService(IModelOperations.class);
      context.getService(IUnitOfWorkServices.class).execute(() -> {
         for (MIContainer container : p_containers) {
            if (!container.moIsRemoved()) {
               operations.deleteFromModel(container);
            }
         }
      });
   }
}
