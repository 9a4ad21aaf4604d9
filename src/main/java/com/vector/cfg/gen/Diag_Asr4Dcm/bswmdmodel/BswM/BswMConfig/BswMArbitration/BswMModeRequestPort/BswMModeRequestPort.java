/*
 * Wraps one ECUC container of the BswMModeRequestPort definition as a typed view. Callers use it
 * to walk up to the enclosing BswMArbitration and to the BswM module configuration. create hands
 * back the view the model access already relates to the container, or builds and registers a new
 * one. getParent resolves the parent the same way through BswMArbitration.create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container BswMModeRequestPort (/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort) of the BswM generator model.
 */
public final class BswMModeRequestPort extends GAbstractContainer implements IBswMModeRequestPort {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> DEFREF = BswMDefRefs.BSW_MMODE_REQUEST_PORT_DEFREF;

   /**
    * Private, so views come only from create, which registers each new one with the access. DEFREF
    * binds the view to the port definition.
    */
   private BswMModeRequestPort(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static BswMModeRequestPort create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already related to the element is reused. The cast throws ClassCastException if the
      // access holds an object of another type for that element.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (BswMModeRequestPort) existing;
      }
      BswMModeRequestPort created = new BswMModeRequestPort(p_access, p_element);
      // Registering under the element lets a later create for the same container find this view at
      // the lookup above, instead of building a second object.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public BswMArbitration getParent() {
      try {
         switchView();
         return BswMArbitration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         // Placed in finally so the view switched above is restored even when the MIContainer cast
         // of the MDF parent or BswMArbitration.create throws.
         restoreView();
      }
   }

   @Override
   public BswM getModuleConfiguration() {
      // Narrows the base result by cast to the concrete BswM view, matching the IBswM return the
      // interface declares.
      return (BswM) super.getModuleConfiguration();
   }
}
