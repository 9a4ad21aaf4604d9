/*
 * Typed view of a ComMConfigSet container that wraps an ECUC MIContainer. Instances come only from
 * create, which reuses the view already registered with the model access for that container.
 * Navigation runs up through getParent and getModuleConfiguration, and down through
 * getComMChannel, whose elements are built through ComMChannel.create.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ForeignModuleClasses;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ForeignModuleClassesDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMConfigSet (ForeignModuleClasses/ComM/ComMConfigSet).
 */
public final class ComMConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> DEFREF = ForeignModuleClassesDefRefs.COM_MCONFIG_SET_DEFREF;

   /**
    * Private, so every view is built inside create and registered there.
    */
   private ComMConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container, so repeated create calls for one
      // container return the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a view of another type was registered for this
         // container.
         return (ComMConfigSet) existing;
      }
      ComMConfigSet created = new ComMConfigSet(p_access, p_container);
      // Registering here is what lets the lookup above hit next time; without it every call would
      // build a fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComM getParent() {
      // The cast assumes the container sits under a ComM view; any other parent type throws
      // ClassCastException.
      return (ComM) super.getParent();
   }

   @Override
   public ForeignModuleClasses getModuleConfiguration() {
      return (ForeignModuleClasses) super.getModuleConfiguration();
   }

   /**
    * One shared creator for list elements: it ignores the defRef and parent arguments, casts the
    * element to MIContainer and goes through ComMChannel.create, so list entries are the same
    * registered views a direct create would return.
    */
   private static final ICreateGIModelObjectFunction<ComMChannel> _comMChannelCreator =
         (defRef, element, access, parent) -> ComMChannel.create(access, (MIContainer) element);

   /**
    * @return the containers ComMChannel
    */
   public GICList<ComMChannel> getComMChannel() {
      // Asks the factory on every call for the child containers matching ComMChannel.DEFREF,
      // wrapping each through the creator above.
      return BswmdModelInternalElementFactory.createGCList(this, ComMChannel.DEFREF, _comMChannelCreator);
   }
}
