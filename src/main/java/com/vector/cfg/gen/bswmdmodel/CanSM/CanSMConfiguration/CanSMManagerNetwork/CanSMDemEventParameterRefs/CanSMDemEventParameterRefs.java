package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_BUS_OFF.CANSM_E_BUS_OFF;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_MODE_REQUEST_TIMEOUT.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanSMDemEventParameterRefs (CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs).
 */
public final class CanSMDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMDemEventParameterRefs> DEFREF = CanSMDefRefs.CAN_SMDEM_EVENT_PARAMETER_REFS_DEFREF;

   /** The definition CANSM_E_BUS_OFF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CANSM_E_BUS_OFF> CANSM__E__BUS__OFF_DEFREF = CanSMDefRefs.CANSM_E_BUS_OFF_DEFREF;

   /** The definition CANSM_E_MODE_REQUEST_TIMEOUT, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CANSM_E_MODE_REQUEST_TIMEOUT> CANSM__E__MODE__REQUEST__TIMEOUT_DEFREF = CanSMDefRefs.CANSM_E_MODE_REQUEST_TIMEOUT_DEFREF;

   private static final ICreateGIModelObjectFunction<CANSM_E_BUS_OFF> _cANSM_E_BUS_OFFCreator =
         (defRef, element, access, parent) -> CANSM_E_BUS_OFF.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<CANSM_E_MODE_REQUEST_TIMEOUT> _cANSM_E_MODE_REQUEST_TIMEOUTCreator =
         (defRef, element, access, parent) -> CANSM_E_MODE_REQUEST_TIMEOUT.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CanSMDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMDemEventParameterRefs) existing;
      }
      CanSMDemEventParameterRefs created = new CanSMDemEventParameterRefs(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSMManagerNetwork getParent() {
      return (CanSMManagerNetwork) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference CANSM_E_BUS_OFF
    */
   public boolean existsCANSM_E_BUS_OFF() {
      try {
         return getCANSM_E_BUS_OFFUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference CANSM_E_BUS_OFF; it stands for a missing reference if the configuration holds none
    */
   public CANSM_E_BUS_OFF getCANSM_E_BUS_OFFUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANSM_E_BUS_OFF.DEFREF, _cANSM_E_BUS_OFFCreator);
   }

   /**
    * @return the optional reference CANSM_E_BUS_OFF
    */
   public GIOptional<CANSM_E_BUS_OFF> getCANSM_E_BUS_OFF() {
      CANSM_E_BUS_OFF reference = getCANSM_E_BUS_OFFUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getCANSM_E_BUS_OFFUnsafe);
   }

   /**
    * @return true if the configuration holds the reference CANSM_E_MODE_REQUEST_TIMEOUT
    */
   public boolean existsCANSM_E_MODE_REQUEST_TIMEOUT() {
      try {
         return getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference CANSM_E_MODE_REQUEST_TIMEOUT; it stands for a missing reference if the configuration holds none
    */
   public CANSM_E_MODE_REQUEST_TIMEOUT getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANSM_E_MODE_REQUEST_TIMEOUT.DEFREF, _cANSM_E_MODE_REQUEST_TIMEOUTCreator);
   }

   /**
    * @return the optional reference CANSM_E_MODE_REQUEST_TIMEOUT
    */
   public GIOptional<CANSM_E_MODE_REQUEST_TIMEOUT> getCANSM_E_MODE_REQUEST_TIMEOUT() {
      CANSM_E_MODE_REQUEST_TIMEOUT reference = getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe);
   }
}
