/*
 * Wraps one ECUC SoAdSocketRoute container as a typed generator-model object whose parent is
 * SoAdConfig, and gives access to its single reference value
 * SoAdRxSocketConnOrSocketConnBundleRef. The static create first asks the model access for a
 * wrapper already registered against the container and only builds and registers a new one when
 * none is found, so repeat calls hand back the first wrapper. Reading the reference goes through
 * the shared element factory, which gets the container, the reference definition and a stored
 * creator lambda that forwards to the reference class's own create. The exists check and the
 * required getter are both built on that one factory call.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container SoAdSocketRoute (SoAd/SoAdConfig/SoAdSocketRoute).
 */
public final class SoAdSocketRoute extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> DEFREF = SoAdDefRefs.SO_AD_SOCKET_ROUTE_DEFREF;

   /** The definition of the parameter SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

   /**
    * Adapts the factory's generic four-argument callback to the typed create: the defRef argument
    * is ignored, the element is cast to MIReferenceValue and the parent to GIContainer. Kept
    * static so every SoAdSocketRoute shares one creator instance.
    */
   private static final ICreateGIModelObjectFunction<SoAdRxSocketConnOrSocketConnBundleRef> _soAdRxSocketConnOrSocketConnBundleRefCreator =
         (defRef, element, access, parent) -> SoAdRxSocketConnOrSocketConnBundleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that wrappers are only made through create, which also registers them with the
    * model access.
    */
   private SoAdSocketRoute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes the container definition so the base class is tied to the SoAdSocketRoute path.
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
      // Lookup comes before construction so that a second create for the same container reuses the
      // registered wrapper instead of making a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is a SoAdSocketRoute;
         // another type registered there would fail here with a ClassCastException.
         return (SoAdSocketRoute) existing;
      }
      SoAdSocketRoute created = new SoAdSocketRoute(p_access, p_container);
      // Registered unconditionally; unlike the reference views' create, there is no branch for a
      // null element.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      // Narrows the inherited result; the cast holds as long as this container sits directly under
      // a SoAdConfig wrapper.
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrows the inherited module configuration to the SoAd module view.
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxSocketConnOrSocketConnBundleRef
    */
   public boolean existsSoAdRxSocketConnOrSocketConnBundleRef() {
      try {
         // The Unsafe getter hands back a view even when the configuration holds no value, so
         // existence has to be read from existsMDF rather than from a null check.
         return getSoAdRxSocketConnOrSocketConnBundleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // A model exception raised while building the view is reported as absence instead of
         // propagating to the caller.
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxSocketConnOrSocketConnBundleRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRefUnsafe() {
      // When the configuration holds no value, the creator receives a null reference value, and
      // the reference create then skips registration, so such views are not cached.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxSocketConnOrSocketConnBundleRef.DEFREF, _soAdRxSocketConnOrSocketConnBundleRefCreator);
   }

   /**
    * @return the required parameter SoAdRxSocketConnOrSocketConnBundleRef
    */
   public SoAdRxSocketConnOrSocketConnBundleRef getSoAdRxSocketConnOrSocketConnBundleRef() {
      // Plain delegation with no existence check, so on a configuration without the value it
      // returns the same kind of view as the Unsafe getter.
      return getSoAdRxSocketConnOrSocketConnBundleRefUnsafe();
   }
}
