/*
 * Wraps one ECUC SoAdSocketRouteDest container, the child of a SoAdSocketRoute, as a typed
 * generator-model object. It follows the same create-then-register pattern as its parent: the
 * model access is asked for a wrapper already linked to the container, and a new one is only built
 * and linked when none exists. Besides navigation to the parent route and to the SoAd module, it
 * exposes the integer list SoAdRxRoutingGroupRef, built by the element factory from the definition
 * in SoAdDefRefs with the shared many-values integer creator.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;

/**
 * Typed view on the container SoAdSocketRouteDest (SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest).
 */
public final class SoAdSocketRouteDest extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> DEFREF = SoAdDefRefs.SO_AD_SOCKET_ROUTE_DEST_DEFREF;

   /** The definition of the parameter SOAD_RX_PDU_REF_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SOAD_RX_PDU_REF_DEFREF = SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF;

   /**
    * Private so every instance passes through create and is linked to its container.
    */
   private SoAdSocketRouteDest(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketRouteDest create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the access first keeps one wrapper per container across repeated create calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Relies on the registered object for this container being a SoAdSocketRouteDest; any
         // other type makes the cast throw.
         return (SoAdSocketRouteDest) existing;
      }
      SoAdSocketRouteDest created = new SoAdSocketRouteDest(p_access, p_container);
      // Linking happens only after the constructor has finished, so a later lookup never sees a
      // half-built wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketRoute getParent() {
      // Narrows the parent to the enclosing route; the cast holds while this container is created
      // under a SoAdSocketRoute.
      return (SoAdSocketRoute) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter SoAdRxRoutingGroupRef
    */
   public GIPList<GInteger> getSoAdRxRoutingGroupRef() {
      // The definition used here has zero-to-unlimited multiplicity, so an empty list is a valid
      // result for a destination without routing group values, and several values come back as
      // several GInteger entries.
      return BswmdModelInternalElementFactory.createGPList(this, SoAdDefRefs.SO_AD_RX_ROUTING_GROUP_REF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }
}
