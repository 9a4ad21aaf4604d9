/*
 * Wraps one ECUC container nested under a BswMModeRequestPort container as a typed view bound to
 * BSW_MMODE_REQUEST_SOURCE_DEFREF. create reuses a view the model access already relates to the
 * container, and otherwise constructs one and records the pairing before returning it. getParent
 * and getModuleConfiguration cast the base-class results to the port view and the BswM module
 * view.
 */
package com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource;

import com.vector.cfg.gen.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container BswMModeRequestSource (BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource).
 */
public final class BswMModeRequestSource extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestSource> DEFREF = BswMDefRefs.BSW_MMODE_REQUEST_SOURCE_DEFREF;

   /**
    * Private, so every instance passes through create and gets recorded with the model access.
    */
   private BswMModeRequestSource(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswMModeRequestSource create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reuses the stored view; a stored object of another type makes this cast throw
         // ClassCastException.
         return (BswMModeRequestSource) existing;
      }
      BswMModeRequestSource created = new BswMModeRequestSource(p_access, p_container);
      // Stores the pairing so that the next create for the same container finds this view instead
      // of making a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswMModeRequestPort getParent() {
      // The parent is expected to be a BswMModeRequestPort view, one level up in the definition
      // path.
      return (BswMModeRequestPort) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      // The owning module view is narrowed to BswM, the root of this definition chain.
      return (BswM) super.getModuleConfiguration();
   }

}
