/*
 * Wraps one ECUC container nested under a BswMArbitration container as a typed view tied to the
 * BSW_MMODE_REQUEST_PORT_DEFREF definition. create first asks the model access for a view already
 * related to the container. Only when none is found does it build a new view and register it, so
 * later lookups for that container hand back the stored object. The two getter overrides only
 * narrow the base results by casting them to BswMArbitration and BswM.
 */
package com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort;

import com.vector.cfg.gen.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container BswMModeRequestPort (BswM/BswMConfig/BswMArbitration/BswMModeRequestPort).
 */
public final class BswMModeRequestPort extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> DEFREF = BswMDefRefs.BSW_MMODE_REQUEST_PORT_DEFREF;

   /**
    * Private, so new views come only from create, which registers each one it builds.
    */
   private BswMModeRequestPort(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswMModeRequestPort create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if some other kind of view was registered for this container.
         return (BswMModeRequestPort) existing;
      }
      BswMModeRequestPort created = new BswMModeRequestPort(p_access, p_container);
      // Registration has to follow construction; without it every later create call would build a
      // separate view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswMArbitration getParent() {
      // The cast holds while the parent view is a BswMArbitration, which the definition path nests
      // this container under.
      return (BswMArbitration) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

}
