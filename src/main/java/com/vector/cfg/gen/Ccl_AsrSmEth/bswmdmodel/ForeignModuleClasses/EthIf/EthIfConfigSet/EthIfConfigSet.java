/*
 * Typed view of an EthIfConfigSet container over an ECUC MIContainer. create is the only way to
 * obtain one and hands back the view already registered for a container before building a new one.
 * getParent and getModuleConfiguration move up the tree, and getEthIfController lists the
 * EthIfController children, each made through EthIfController.create.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ForeignModuleClasses;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ForeignModuleClassesDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfConfigSet (ForeignModuleClasses/EthIf/EthIfConfigSet).
 */
public final class EthIfConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> DEFREF = ForeignModuleClassesDefRefs.ETH_IF_CONFIG_SET_DEFREF;

   /**
    * Private constructor, leaving create as the single entry point that also registers the view.
    */
   private EthIfConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static EthIfConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup keyed by the container; a hit returns the earlier view, so two calls for
      // one container give the identical object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // ClassCastException here if the registry holds a view of a different type for this
         // container.
         return (EthIfConfigSet) existing;
      }
      EthIfConfigSet created = new EthIfConfigSet(p_access, p_container);
      // Must follow construction so later create calls for this container find this view instead
      // of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIf getParent() {
      // Assumes the parent view is an EthIf; any other type makes the cast throw
      // ClassCastException.
      return (EthIf) super.getParent();
   }

   @Override
   public ForeignModuleClasses getModuleConfiguration() {
      // Same narrowing for the module configuration, which must be a ForeignModuleClasses view.
      return (ForeignModuleClasses) super.getModuleConfiguration();
   }

   /**
    * Static creator shared by all lists: the defRef and parent arguments go unused, and the
    * element is cast to MIContainer and passed to EthIfController.create, keeping list entries
    * identical to directly created views.
    */
   private static final ICreateGIModelObjectFunction<EthIfController> _ethIfControllerCreator =
         (defRef, element, access, parent) -> EthIfController.create(access, (MIContainer) element);

   /**
    * @return the containers EthIfController
    */
   public GICList<EthIfController> getEthIfController() {
      // Each call asks the factory for the children matching EthIfController.DEFREF and wraps them
      // with the creator above.
      return BswmdModelInternalElementFactory.createGCList(this, EthIfController.DEFREF, _ethIfControllerCreator);
   }
}
