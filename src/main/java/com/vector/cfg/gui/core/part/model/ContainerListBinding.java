package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Binds the sub-containers of one definition of a module configuration or container.
 */
public class ContainerListBinding extends AbstractPartModelBinding<MIContainer> {

   private final IModelAccess myModelAccess;

   private final MIHasContainer myContainer;

   /**
    * @param p_eventManager
    *           the event manager of the project
    * @param p_modelAccess
    *           the model access of the project
    * @param p_listener
    *           the listener of the binding
    * @param p_container
    *           the module configuration or container
    * @param p_definition
    *           the short name of the definition of the sub-containers
    * @param p_excludedNames
    *           the features of the sub-containers whose changes are not reported
    */
   public ContainerListBinding(IModelEventManager p_eventManager, IModelAccess p_modelAccess,
         IPartModelBindingListener p_listener, MIHasContainer p_container, String p_definition, Set<String> p_excludedNames) {
      super(p_eventManager, p_listener, p_container, p_definition, p_excludedNames);
      myModelAccess = p_modelAccess;
      myContainer = p_container;
      bind();
   }

   /**
    * Binds with the services of the container's project.
    *
    * @param p_listener
    *           the listener of the binding
    * @param p_container
    *           the module configuration or container
    * @param p_definition
    *           the short name of the definition of the sub-containers
    * @param p_excludedNames
    *           the features of the sub-containers whose changes are not reported
    */
   public ContainerListBinding(IPartModelBindingListener p_listener, MIHasContainer p_container, String p_definition,
         Set<String> p_excludedNames) {
      this(ModelUtil.getProjectContext(p_container).getInstance(IModelEventManager.class),
            ModelUtil.getModelAccess(p_container), p_listener, p_container, p_definition, p_excludedNames);
   }

   @Override
   protected List<? extends MDFObject> readHolders() {
      return Collections.singletonList(myContainer);
   }

   @Override
   protected List<MIContainer> readElements() {
      return myModelAccess.getContainersByDefinition(myContainer, getDefinition());
   }
}
