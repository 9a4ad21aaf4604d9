/*
 * Gives typed access to an optional container that holds two Dem event references, one for
 * link-down and one for timeout. create keeps one view per ECUC container: it looks the container
 * up in the model access and registers any new view there, so repeated calls share one instance.
 * For each reference, the Unsafe getter asks BswmdModelInternalElementFactory for the typed
 * reference through a static creator lambda. The exists check asks that result whether it has MDF
 * data, and the optional getter wraps the same result in a GOptional. The parent and module
 * lookups narrow the inherited results by cast.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on the container EthSMDemEventParameterRefs (EthSM/EthSMNetwork/EthSMDemEventParameterRefs).
 */
public final class EthSMDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> DEFREF = DefRef
         .create(EthSMNetwork.DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapter handed to the factory: it ignores the definition argument and casts the raw element
    * and parent to the types ETHSM_E_LINK_DOWN.create expects, so an element of another type fails
    * with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<ETHSM_E_LINK_DOWN> _eTHSM_E_LINK_DOWNCreator =
         (defRef, element, access, parent) -> ETHSM_E_LINK_DOWN.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Same adapter shape for the timeout reference, routing to ETHSM_E_TIMEOUT.create.
    */
   private static final ICreateGIModelObjectFunction<ETHSM_E_TIMEOUT> _eTHSM_E_TIMEOUTCreator =
         (defRef, element, access, parent) -> ETHSM_E_TIMEOUT.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private EthSMDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF binds this view to the container definition declared above, whose parent
      // definition is EthSMNetwork.DEFREF.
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
   public static EthSMDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is reused, so two calls with the same
      // container return the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMDemEventParameterRefs) existing;
      }
      EthSMDemEventParameterRefs created = new EthSMDemEventParameterRefs(p_access, p_container);
      // Registering before returning lets the next create for this container hit the lookup above
      // instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSMNetwork getParent() {
      // The cast assumes the parent view is an EthSMNetwork; any other parent type throws
      // ClassCastException.
      return (EthSMNetwork) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference ETHSM_E_LINK_DOWN
    */
   public boolean existsETHSM_E_LINK_DOWN() {
      try {
         // The Unsafe getter yields a view even when no reference is configured, so presence is
         // read from existsMDF rather than from a null check.
         return getETHSM_E_LINK_DOWNUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // A model failure while resolving the reference is reported as absence instead of
         // propagating to the caller.
         return false;
      }
   }

   /**
    * @return the reference ETHSM_E_LINK_DOWN; it stands for a missing reference if the configuration holds none
    */
   public ETHSM_E_LINK_DOWN getETHSM_E_LINK_DOWNUnsafe() {
      // Passes this container, the link-down definition and its creator lambda; the factory builds
      // the typed reference through that lambda.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSM_E_LINK_DOWN.DEFREF, _eTHSM_E_LINK_DOWNCreator);
   }

   /**
    * @return the optional reference ETHSM_E_LINK_DOWN
    */
   public GIOptional<ETHSM_E_LINK_DOWN> getETHSM_E_LINK_DOWN() {
      ETHSM_E_LINK_DOWN parameter = getETHSM_E_LINK_DOWNUnsafe();
      // The GOptional receives the presence flag, the view already built, and a supplier that runs
      // the Unsafe getter again.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getETHSM_E_LINK_DOWNUnsafe);
   }

   /**
    * @return true if the configuration holds the reference ETHSM_E_TIMEOUT
    */
   public boolean existsETHSM_E_TIMEOUT() {
      try {
         // Same presence rule as for link-down: a view always comes back, and existsMDF decides.
         return getETHSM_E_TIMEOUTUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // Failure while resolving the timeout reference also counts as absent.
         return false;
      }
   }

   /**
    * @return the reference ETHSM_E_TIMEOUT; it stands for a missing reference if the configuration holds none
    */
   public ETHSM_E_TIMEOUT getETHSM_E_TIMEOUTUnsafe() {
      // Uses the timeout definition and creator lambda with the same factory call as the link-down
      // getter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSM_E_TIMEOUT.DEFREF, _eTHSM_E_TIMEOUTCreator);
   }

   /**
    * @return the optional reference ETHSM_E_TIMEOUT
    */
   public GIOptional<ETHSM_E_TIMEOUT> getETHSM_E_TIMEOUT() {
      ETHSM_E_TIMEOUT parameter = getETHSM_E_TIMEOUTUnsafe();
      // Built like the link-down optional, with the supplier re-entering the timeout Unsafe
      // getter.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getETHSM_E_TIMEOUTUnsafe);
   }

   /** The definition ETHSM__E__LINK__DOWN, the same as {@link EthSMDefRefs#ETHSM__E__LINK__DOWN_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_LINK_DOWN> ETHSM__E__LINK__DOWN_DEFREF = EthSMDefRefs.ETHSM__E__LINK__DOWN_DEFREF;

   /** The definition ETHSM__E__TIMEOUT, the same as {@link EthSMDefRefs#ETHSM__E__TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_TIMEOUT> ETHSM__E__TIMEOUT_DEFREF = EthSMDefRefs.ETHSM__E__TIMEOUT_DEFREF;

}
