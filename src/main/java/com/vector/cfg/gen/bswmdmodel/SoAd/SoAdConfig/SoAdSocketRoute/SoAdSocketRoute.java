/*
 * Gives generator code typed, cached access to one SoAdSocketRoute ECUC container. create maps
 * each MIContainer to one SoAdSocketRoute through the model access's related-element table, and
 * the getters build parameter, reference and child-container views from this container through
 * BswmdModelInternalElementFactory. Each parameter has three methods: an exists check that turns a
 * BswmdModelException into false, an Unsafe getter that builds the view, and a typed getter. The
 * typed getter returns the view directly for a required parameter and wraps it in GOptional for an
 * optional one. The child container SoAdSocketRouteDest is fetched through the same factory, and
 * its getter also passes the result to the model verifier.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Typed view on the container SoAdSocketRoute (SoAd/SoAdConfig/SoAdSocketRoute).
 */
public final class SoAdSocketRoute extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> DEFREF = DefRef
         .create(SoAdConfig.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRoute.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdRxPduHeaderId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_RX_PDU_HEADER_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator handed to the factory for the reference. It ignores defRef and casts the raw element
    * to MIReferenceValue and the parent to GIContainer, so the factory must supply a reference
    * value and a container parent.
    */
   private static final ICreateGIModelObjectFunction<SoAdRxSocketConnOrSocketConnBundleRef> _soAdRxSocketConnOrSocketConnBundleRefCreator =
         (defRef, element, access, parent) -> SoAdRxSocketConnOrSocketConnBundleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Creator for the child container. Unlike the reference creator it drops the parent, because
    * SoAdSocketRouteDest.create takes only the access and the ECUC container.
    */
   private static final ICreateGIModelObjectFunction<SoAdSocketRouteDest> _soAdSocketRouteDestCreator =
         (defRef, element, access, parent) -> SoAdSocketRouteDest.create(access, (MIContainer) element);

   /**
    * Private, so views are made only through create, which keeps one view per ECUC container.
    */
   private SoAdSocketRoute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketRoute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks for a view already registered for this container, so repeated calls return the same
      // object. The cast assumes that whatever was registered for this container is a
      // SoAdSocketRoute.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketRoute) existing;
      }
      SoAdSocketRoute created = new SoAdSocketRoute(p_access, p_container);
      // Registers the new view before returning it, so the next lookup above finds it and no
      // second view is built.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      // Narrows the inherited parent to SoAdConfig, which matches DEFREF being created under
      // SoAdConfig.DEFREF.
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxPduHeaderId
    */
   public boolean existsSoAdRxPduHeaderId() {
      // Building the view can throw BswmdModelException; catching it means any model error is
      // reported as an absent parameter instead of reaching the caller.
      try {
         return getSoAdRxPduHeaderIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxPduHeaderId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdRxPduHeaderIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_RX_PDU_HEADER_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdRxPduHeaderId
    */
   public GIOptional<GInteger> getSoAdRxPduHeaderId() {
      GInteger parameter = getSoAdRxPduHeaderIdUnsafe();
      // The presence flag is read once here, and the already-built view is passed along with the
      // Unsafe getter as a method reference.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdRxPduHeaderIdUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxSocketConnOrSocketConnBundleRef
    */
   public boolean existsSoAdRxSocketConnOrSocketConnBundleRef() {
      try {
         return getSoAdRxSocketConnOrSocketConnBundleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxSocketConnOrSocketConnBundleRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRefUnsafe() {
      // Uses the DEFREF of the reference class itself and the custom creator above, so the result
      // is the typed reference view and not a generic GReference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxSocketConnOrSocketConnBundleRef.DEFREF, _soAdRxSocketConnOrSocketConnBundleRefCreator);
   }

   /**
    * @return the required parameter SoAdRxSocketConnOrSocketConnBundleRef
    */
   public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRef() {
      // Required, so there is no presence check here, unlike the optional getters; callers that
      // must handle absence call existsSoAdRxSocketConnOrSocketConnBundleRef first.
      return getSoAdRxSocketConnOrSocketConnBundleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the container SoAdSocketRouteDest
    */
   public boolean existsSoAdSocketRouteDest() {
      try {
         // For a container, presence means a non-null result from the factory, not existsMDF as it
         // does for parameters.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRouteDest.DEFREF, _soAdSocketRouteDestCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdSocketRouteDest
    */
   public SoAdSocketRouteDest getSoAdSocketRouteDest() {
      SoAdSocketRouteDest container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRouteDest.DEFREF, _soAdSocketRouteDestCreator);
      // The lookup result is passed to the model verifier together with the definition of the
      // child container, so the verifier can name which definition is missing when the result is
      // null.
      getModelVerifier().assertContainerNotNull(this, container, SoAdSocketRouteDest.DEFREF);
      return container;
   }

   /** The definition SOAD_RX_PDU_HEADER_ID, the same as {@link SoAdDefRefs#SOAD_RX_PDU_HEADER_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_RX_PDU_HEADER_ID_DEFREF = SoAdDefRefs.SOAD_RX_PDU_HEADER_ID_DEFREF;

   /** The definition SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF, the same as {@link SoAdDefRefs#SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

}
