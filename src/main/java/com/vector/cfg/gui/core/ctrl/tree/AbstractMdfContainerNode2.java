package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * A structure node of one container that holds what it shows itself: the container and the {@link Dependencies
 * services} of its editor. It is labelled with the container's name, stands for its usage and has the container's
 * properties.
 *
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractMdfContainerNode2<T> extends AbstractEditorStructureNode2<T> {

   private final MIContainer myContainer;

   private final Dependencies myDependencies;

   /**
    * @param p_container
    *           the container of the node
    * @param p_dependencies
    *           the services of the editor
    */
   protected AbstractMdfContainerNode2(MIContainer p_container, Dependencies p_dependencies) {
      myContainer = p_container;
      myDependencies = p_dependencies;
   }

   /**
    * @return the container of the node
    */
   public MIContainer getContainer() {
      return myContainer;
   }

   /**
    * @return the services of the editor
    */
   public Dependencies getDependencies() {
      return myDependencies;
   }

   /**
    * @return the name of the container
    */
   @Override
   public String getLabel() {
      return myContainer.getName();
   }

   @Override
   public Object getElementUsageObject() {
      return myContainer;
   }

   /**
    * @return the properties of the container
    */
   @Override
   public IPropertySource getProperties() {
      return myDependencies.getPropSourceFactory().getPropertySource(myContainer);
   }

   /**
    * The services that the container nodes of an editor use (an editor injects a subclass with its own model).
    */
   public static class Dependencies {

      private final ISiblingService mySiblingService;

      private final IPropSourceFactory myPropSourceFactory;

      private final IModelViewManager myModelViewManager;

      private final IModelRelationFactory myRelationFactory;

      /**
       * @param p_siblingService
       *           the sibling service
       * @param p_propSourceFactory
       *           the factory of the properties of model objects
       * @param p_modelViewManager
       *           the model view manager
       * @param p_relationFactory
       *           the factory of model relations
       */
      public Dependencies(ISiblingService p_siblingService, IPropSourceFactory p_propSourceFactory,
            IModelViewManager p_modelViewManager, IModelRelationFactory p_relationFactory) {
         mySiblingService = p_siblingService;
         myPropSourceFactory = p_propSourceFactory;
         myModelViewManager = p_modelViewManager;
         myRelationFactory = p_relationFactory;
      }

      /**
       * @return the sibling service
       */
      public ISiblingService getSiblingService() {
         return mySiblingService;
      }

      /**
       * @return the factory of the properties of model objects
       */
      public IPropSourceFactory getPropSourceFactory() {
         return myPropSourceFactory;
      }

      /**
       * @return the model view manager
       */
      public IModelViewManager getModelViewManager() {
         return myModelViewManager;
      }

      /**
       * @return the factory of model relations
       */
      public IModelRelationFactory getRelationFactory() {
         return myRelationFactory;
      }
   }
}
