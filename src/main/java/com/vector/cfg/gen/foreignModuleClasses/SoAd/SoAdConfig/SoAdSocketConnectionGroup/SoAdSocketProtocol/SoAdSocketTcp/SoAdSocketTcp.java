/*
 * Gives a typed view on one SoAdSocketTcp ECUC container, reached through
 * SoAdSocketProtocol.getSoAdSocketTcp by way of that class's creator lambda. The private
 * constructor binds the container to DEFREF, and create keeps one view per container by asking the
 * model access for a registered view first and registering a new one otherwise.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container SoAdSocketTcp (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp).
 */
public final class SoAdSocketTcp extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> DEFREF = SoAdDefRefs.SO_AD_SOCKET_TCP_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_TCP_NO_DELAY_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_NO_DELAY_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_NO_DELAY_DEFREF;

   private SoAdSocketTcp(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketTcp create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view is cast and returned; the cast throws ClassCastException if the object
      // registered for this container has another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketTcp) existing;
      }
      SoAdSocketTcp created = new SoAdSocketTcp(p_access, p_container);
      // Without this registration, each create call for the same container would build a fresh
      // view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketProtocol getParent() {
      // Narrows the parent returned by the base class to SoAdSocketProtocol; a parent of another
      // type would throw ClassCastException.
      return (SoAdSocketProtocol) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrows the base module configuration to SoAd in the same way.
      return (SoAd) super.getModuleConfiguration();
   }

}
