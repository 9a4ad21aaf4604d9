package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Binds the sub-containers of one definition of each sub-container of another definition (e.g. the group signals of
 * each signal group) of a module configuration or container.
 */
public class SubcontainerListBinding extends AbstractPartModelBinding<MIContainer> {

   private final IModelAccess myModelAccess;

   private final MIHasContainer myContainer;

   private final String myListDefinition;

   /**
    * @param p_eventManager
    *           the event manager of the project
    * @param p_modelAccess
    *           the model access of the project
    * @param p_listener
    *           the listener of the binding
    * @param p_container
    *           the module configuration or container
    * @param p_listDefinition
    *           the short name of the definition of the sub-containers that hold the elements
    * @param p_definition
    *           the short name of the definition of the elements
    */
   public SubcontainerListBinding(IModelEventManager p_eventManager, IModelAccess p_modelAccess,
         IPartModelBindingListener p_listener, MIHasContainer p_container, String p_listDefinition, String p_definition) {
      super(p_eventManager, p_listener, p_container, p_definition, Collections.emptySet());
      myModelAccess = p_modelAccess;
      myContainer = p_container;
      myListDefinition = p_listDefinition;
      bind();
   }

   @Override
   protected List<? extends MDFObject> readHolders() {
      List<MDFObject> holders = new ArrayList<>();
      holders.add(myContainer);
      holders.addAll(myModelAccess.getContainersByDefinition(myContainer, myListDefinition));
      return holders;
   }

   @Override
   protected List<MIContainer> readElements() {
      List<MIContainer> elements = new ArrayList<>();
      for (MIContainer list : myModelAccess.getContainersByDefinition(myContainer, myListDefinition)) {
         elements.addAll(myModelAccess.getContainersByDefinition(list, getDefinition()));
      }
      return elements;
   }
}
