package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;

/**
 * Reads and creates the children of the typed containers and module configurations: the typed
 * classes call it with the definition of the child and the function that creates its typed object.
 */
public final class BswmdModelInternalElementFactory {

   private BswmdModelInternalElementFactory() {
      // static factory only
   }

   /**
    * Reads the container of a definition that occurs at most once in the parent.
    *
    * @param p_parent
    *           the typed parent
    * @param p_defRef
    *           the definition of the container
    * @param p_creator
    *           creates the typed container
    * @return the typed container, null if the parent holds none
    */
   public static <T extends GIContainer> T initializeReqOptContainer(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator) {
      try {
         p_parent.switchView();
         MIContainer container = mdfAccess(p_parent).getContainerByDefinition((MIHasContainer) p_parent.getMdfObject(),
               p_defRef);
         if (container == null) {
            return null;
         }
         return p_creator.create(p_defRef, container, p_parent.getGenModelAccessInternal(), p_parent);
      } finally {
         p_parent.restoreView();
      }
   }

   /**
    * Reads the parameter of a definition that occurs at most once in the container.
    *
    * @param p_parent
    *           the typed container
    * @param p_defRef
    *           the definition of the parameter
    * @param p_creator
    *           creates the typed parameter
    * @return the typed parameter; it stands for a missing parameter (without ECUC model object) if
    *         the container holds none
    */
   public static <T extends GIParamOrRef> T initializeReqOptParameter(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator) {
      try {
         p_parent.switchView();
         MIParameterValue parameter = mdfAccess(p_parent).getParameterByDefinition((MIContainer) p_parent.getMdfObject(),
               p_defRef);
         return p_creator.create(p_defRef, parameter, p_parent.getGenModelAccessInternal(), p_parent);
      } finally {
         p_parent.restoreView();
      }
   }

   /**
    * @param p_parent
    *           the typed parent
    * @param p_defRef
    *           the definition of the containers
    * @param p_creator
    *           creates the typed containers
    * @return the containers of the definition in the parent, read on first access
    */
   public static <T extends GIContainer> GIInternalCList<T> createGCList(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator) {
      return new GElementList.CList<>(new GElementList<>(p_parent, p_defRef, p_creator,
            () -> mdfAccess(p_parent).getContainersByDefinition((MIHasContainer) p_parent.getMdfObject(), p_defRef)));
   }

   /**
    * @param p_parent
    *           the typed container
    * @param p_defRef
    *           the definition of the parameters
    * @param p_creator
    *           creates the typed parameters
    * @return the parameters of the definition in the container, read on first access
    */
   public static <T extends GIParamOrRef> GIInternalPList<T> createGPList(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator) {
      return new GElementList.PList<>(new GElementList<>(p_parent, p_defRef, p_creator,
            () -> mdfAccess(p_parent).getParametersByDefinition((MIContainer) p_parent.getMdfObject(), p_defRef)));
   }

   /**
    * Creates a container of a definition in the ECUC model.
    *
    * @param p_parent
    *           the typed parent
    * @param p_defRef
    *           the definition of the container
    * @param p_creator
    *           creates the typed container
    * @return the typed object of the new container
    */
   public static <T extends GIContainer> T createCont(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator) {
      try {
         p_parent.switchView();
         MIContainer container = operations(p_parent).createContainerByDefinition((MIHasContainer) p_parent.getMdfObject(),
               p_defRef);
         p_parent.getGenModelAccessInternal().modelChanged();
         return p_creator.create(p_defRef, container, p_parent.getGenModelAccessInternal(), p_parent);
      } finally {
         p_parent.restoreView();
      }
   }

   /**
    * Creates a parameter of a definition in the ECUC model unless p_existing already stands for one.
    *
    * @param p_parent
    *           the typed container
    * @param p_defRef
    *           the definition of the parameter
    * @param p_creator
    *           creates the typed parameter
    * @param p_existing
    *           the typed parameter read before, may be null
    * @return the typed object of the parameter
    */
   public static <T extends GIParamOrRef> T createParam(GAbstractModelObject p_parent, DefRef p_defRef,
         ICreateGIModelObjectFunction<T> p_creator, T p_existing) {
      if (p_existing != null && p_existing.existsMDF()) {
         return p_existing;
      }
      try {
         p_parent.switchView();
         MIParameterValue parameter = operations(p_parent).createParameterByDefinition((MIContainer) p_parent.getMdfObject(),
               p_defRef);
         p_parent.getGenModelAccessInternal().modelChanged();
         return p_creator.create(p_defRef, parameter, p_parent.getGenModelAccessInternal(), p_parent);
      } finally {
         p_parent.restoreView();
      }
   }

   private static IModelAccess mdfAccess(GIModelObject p_parent) {
      return ((GAbstractModelObject) p_parent).getGenModelAccessInternal().getMdfModelAccess();
   }

   private static IModelOperations operations(GAbstractModelObject p_parent) {
      return p_parent.getGenModelAccessInternal().getProjectContext().getService(IModelOperations.class);
   }
}
