/*
 * Wraps one StbM synchronized time base container from the ECUC model in a typed view, with at
 * most one view per container. The static create method first asks the model access for a view
 * already linked to the container and builds and registers a new one only when there is none. The
 * parent and module accessors narrow the base-class results to StbM. The one parameter constant
 * points at the offset time base symbolic name reference.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbMSynchronizedTimeBase;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbM;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container StbMSynchronizedTimeBase (StbM/StbMSynchronizedTimeBase).
 */
public final class StbMSynchronizedTimeBase extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMSynchronizedTimeBase> DEFREF = StbMDefRefs.STB_MSYNCHRONIZED_TIME_BASE_DEFREF;

   /**
    * Private, so instances come only from create and stay one per container.
    */
   private StbMSynchronizedTimeBase(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static StbMSynchronizedTimeBase create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the view previously registered for this container, so repeated lookups share one
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects the registered object to be of this class, which it is when create
         // below registered it.
         return (StbMSynchronizedTimeBase) existing;
      }
      StbMSynchronizedTimeBase created = new StbMSynchronizedTimeBase(p_access, p_container);
      // Registration after construction is what lets the lookup above succeed on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public StbM getParent() {
      // The time base definition is created directly under the StbM module definition, so the
      // parent is cast to the StbM view.
      return (StbM) super.getParent();
   }

   @Override
   public StbM getModuleConfiguration() {
      // Here the module configuration is the same StbM type as the parent, because the container
      // has no level in between.
      return (StbM) super.getModuleConfiguration();
   }

   /** The definition STBM_OFFSET_TIME_BASE, the same as {@link StbMDefRefs#STB_MOFFSET_TIME_BASE_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> STBM_OFFSET_TIME_BASE_DEFREF = StbMDefRefs.STB_MOFFSET_TIME_BASE_DEFREF;

}
