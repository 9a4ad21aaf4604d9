/*
 * Exposes one SoAdPduRouteDest ECUC container as a typed view: a list of integer values read under
 * SoAdTxRoutingGroupRef and the required reference SoAdTxSocketConnOrSocketConnBundleRef.
 * Instances come only from create, which reuses the view registered with the model access for the
 * container or registers a new one. The reference view is built by a shared creator that passes
 * this container as the parent to the reference's own create. Both the presence check and the
 * required getter go through one unsafe getter.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container SoAdPduRouteDest (SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest).
 */
public final class SoAdPduRouteDest extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> DEFREF = SoAdDefRefs.SO_AD_PDU_ROUTE_DEST_DEFREF;

   /** The definition of the parameter SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

   /**
    * Ignores the definition argument. It casts the element to MIReferenceValue and the parent to
    * GIContainer, and either cast throws ClassCastException on a mismatch. It then lets the
    * reference's create reuse a cached view.
    */
   private static final ICreateGIModelObjectFunction<SoAdTxSocketConnOrSocketConnBundleRef> _soAdTxSocketConnOrSocketConnBundleRefCreator =
         (defRef, element, access, parent) -> SoAdTxSocketConnOrSocketConnBundleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so every instance is made and registered through create.
    */
   private SoAdPduRouteDest(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdPduRouteDest create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up before construction keeps one view per container across calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdPduRouteDest) existing;
      }
      SoAdPduRouteDest created = new SoAdPduRouteDest(p_access, p_container);
      // This registration is what lets the lookup above find the view the next time.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdPduRoute getParent() {
      // The cast narrows the inherited parent, so any other parent type fails with
      // ClassCastException.
      return (SoAdPduRoute) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter SoAdTxRoutingGroupRef
    */
   public GIPList<GInteger> getSoAdTxRoutingGroupRef() {
      // Each value is wrapped by the many-value integer creator, so the list holds GInteger views
      // rather than reference views.
      return BswmdModelInternalElementFactory.createGPList(this, SoAdDefRefs.SO_AD_TX_ROUTING_GROUP_REF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxSocketConnOrSocketConnBundleRef
    */
   public boolean existsSoAdTxSocketConnOrSocketConnBundleRef() {
      try {
         // A BswmdModelException from building the reference view counts as not configured instead
         // of propagating.
         return getSoAdTxSocketConnOrSocketConnBundleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxSocketConnOrSocketConnBundleRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRefUnsafe() {
      // Looks up the value by the reference class's own DEFREF and builds it with the shared
      // creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxSocketConnOrSocketConnBundleRef.DEFREF, _soAdTxSocketConnOrSocketConnBundleRefCreator);
   }

   /**
    * @return the required parameter SoAdTxSocketConnOrSocketConnBundleRef
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRef() {
      // Adds no presence check. It returns whatever the unsafe getter yields and lets its
      // exceptions through, so callers that need to know whether the reference is set call
      // existsSoAdTxSocketConnOrSocketConnBundleRef first.
      return getSoAdTxSocketConnOrSocketConnBundleRefUnsafe();
   }
}
