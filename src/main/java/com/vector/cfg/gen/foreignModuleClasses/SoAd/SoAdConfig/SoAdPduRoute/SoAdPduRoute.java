/*
 * Exposes one SoAdPduRoute ECUC container as a typed view: a list of SoAdPduRouteDest child views
 * and the optional boolean parameter SoAdTxTpOptimized. Instances come only from create, which
 * returns the view already registered with the model access for the container or registers a new
 * one. Child views are built through a shared creator function that calls SoAdPduRouteDest.create,
 * so each child container also maps to one cached view. The boolean is read through an unsafe
 * getter, which both the presence check and the optional wrapper call.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute;

import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;

/**
 * Typed view on the container SoAdPduRoute (SoAd/SoAdConfig/SoAdPduRoute).
 */
public final class SoAdPduRoute extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> DEFREF = SoAdDefRefs.SO_AD_PDU_ROUTE_DEFREF;

   /** The definition of the parameter SOAD_TX_PDU_REF_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SOAD_TX_PDU_REF_DEFREF = SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF;

   /** The definition of the parameter SOAD_TX_TP_OPTIMIZED_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_TP_OPTIMIZED_DEFREF = SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF;

   /**
    * Ignores the definition and parent it receives. It casts the model element to MIContainer,
    * which throws ClassCastException for any other element, and delegates to the child's create so
    * that its caching applies.
    */
   private static final ICreateGIModelObjectFunction<SoAdPduRouteDest> _soAdPduRouteDestCreator =
         (defRef, element, access, parent) -> SoAdPduRouteDest.create(access, (MIContainer) element);

   /**
    * Private so every instance is made and registered through create.
    */
   private SoAdPduRoute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdPduRoute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checked before constructing, so two calls with the same container return one view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdPduRoute) existing;
      }
      SoAdPduRoute created = new SoAdPduRoute(p_access, p_container);
      // Without this registration the lookup above would never succeed, and each call would build
      // a fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      // Narrowed by a cast, so a parent of another type fails with ClassCastException.
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the containers SoAdPduRouteDest
    */
   public GICList<SoAdPduRouteDest> getSoAdPduRouteDest() {
      // Built on each call from this container, the child definition and the shared creator.
      return BswmdModelInternalElementFactory.createGCList(this, SoAdPduRouteDest.DEFREF, _soAdPduRouteDestCreator);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxTpOptimized
    */
   public boolean existsSoAdTxTpOptimized() {
      try {
         // Any BswmdModelException raised while building the parameter view is reported as absent
         // rather than propagated.
         return getSoAdTxTpOptimizedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxTpOptimized; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTxTpOptimizedUnsafe() {
      // Uses the same definition as SOAD_TX_TP_OPTIMIZED_DEFREF together with the single-value
      // boolean creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTxTpOptimized
    */
   public GIOptional<GBoolean> getSoAdTxTpOptimized() {
      // Unlike existsSoAdTxTpOptimized, this call catches nothing, so an exception from the unsafe
      // getter reaches the caller.
      GBoolean parameter = getSoAdTxTpOptimizedUnsafe();
      // The presence flag is read once here from the fetched parameter, and the getter reference
      // is handed over alongside it.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxTpOptimizedUnsafe);
   }
}
