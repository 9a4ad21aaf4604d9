package com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container CddCallback (Cdd/CddGeneral/CddCallback).
 */
public final class CddCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddCallback> DEFREF = CddDefRefs.CDD_CALLBACK_DEFREF;

   /** The definition of CddEcuDetectionFinished. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_ECU_DETECTION_FINISHED_DEFREF = CddDefRefs.CDD_ECU_DETECTION_FINISHED_DEFREF;

   /** The definition of CddFirewallUserCallback. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_FIREWALL_USER_CALLBACK_DEFREF = CddDefRefs.CDD_FIREWALL_USER_CALLBACK_DEFREF;

   /** The definition of CddResponseNotification. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_RESPONSE_NOTIFICATION_DEFREF = CddDefRefs.CDD_RESPONSE_NOTIFICATION_DEFREF;

   /** The definition of CddTxConfirmation. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_TX_CONFIRMATION_DEFREF = CddDefRefs.CDD_TX_CONFIRMATION_DEFREF;

   private CddCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddCallback) existing;
      }
      CddCallback created = new CddCallback(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddGeneral getParent() {
      return (CddGeneral) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddEcuDetectionFinished
    */
   public boolean existsCddEcuDetectionFinished() {
      try {
         return getCddEcuDetectionFinishedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddEcuDetectionFinished; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCddEcuDetectionFinishedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_ECU_DETECTION_FINISHED_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddEcuDetectionFinished
    */
   public GIOptional<GFunctionName> getCddEcuDetectionFinished() {
      GFunctionName parameter = getCddEcuDetectionFinishedUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddEcuDetectionFinishedUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddFirewallUserCallback
    */
   public boolean existsCddFirewallUserCallback() {
      try {
         return getCddFirewallUserCallbackUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddFirewallUserCallback; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCddFirewallUserCallbackUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_FIREWALL_USER_CALLBACK_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddFirewallUserCallback
    */
   public GIOptional<GFunctionName> getCddFirewallUserCallback() {
      GFunctionName parameter = getCddFirewallUserCallbackUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddFirewallUserCallbackUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddResponseNotification
    */
   public boolean existsCddResponseNotification() {
      try {
         return getCddResponseNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddResponseNotification; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCddResponseNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_RESPONSE_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddResponseNotification
    */
   public GFunctionName getCddResponseNotification() {
      return getCddResponseNotificationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTxConfirmation
    */
   public boolean existsCddTxConfirmation() {
      try {
         return getCddTxConfirmationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTxConfirmation; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCddTxConfirmationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_TX_CONFIRMATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddTxConfirmation
    */
   public GIOptional<GFunctionName> getCddTxConfirmation() {
      GFunctionName parameter = getCddTxConfirmationUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddTxConfirmationUnsafe);
   }
}
