package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container SoAdBswModules (SoAd/SoAdBswModules).
 */
public final class SoAdBswModules extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdBswModules> DEFREF = DefRef
         .create(SoAd.DEFREF, "/MICROSAR", "SoAd/SoAdBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdBswModules.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdBswModuleRef. */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SO_AD_BSW_MODULE_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdIf. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_IF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdIfTriggerTransmit. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_IF_TRIGGER_TRANSMIT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdIfTxConfirmation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_IF_TX_CONFIRMATION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdLocalIpAddrAssigmentChg. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdLocalIpAddrAssigmentChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdShutdownFinishedCbk. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SHUTDOWN_FINISHED_CBK_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdShutdownFinishedCbk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSoConModeChg. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SO_CON_MODE_CHG_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdSoConModeChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdTp. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TP_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdTpCopyRxDataWithConstPointer. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTpCopyRxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdTpStartOfReceptionWithConstPointer. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TP_START_OF_RECEPTION_WITH_CONST_POINTER_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTpStartOfReceptionWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdTpCopyTxDataWithConstPointer. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTpCopyTxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdUseCallerInfix. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_USE_CALLER_INFIX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdUseCallerInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdUseTypeInfix. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_USE_TYPE_INFIX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdUseTypeInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdBswModules(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdBswModules create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdBswModules) existing;
      }
      SoAdBswModules created = new SoAdBswModules(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAd getParent() {
      return (SoAd) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the references SoAdAdditionalChgNotificationRef that point to this container
    */
   public List<SoAdAdditionalChgNotificationRef> getReferencesOfSoAdAdditionalChgNotificationRefPointingToMe() {
      return getReferencesPointingToMe(SoAdAdditionalChgNotificationRef.DEFREF);
   }

   /**
    * @return true if the configuration holds the parameter SoAdBswModuleRef
    */
   public boolean existsSoAdBswModuleRef() {
      try {
         return getSoAdBswModuleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdBswModuleRef; it stands for a missing parameter if the configuration holds none
    */
   public GForeignReference getSoAdBswModuleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_BSW_MODULE_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdBswModuleRef
    */
   public GForeignReference getSoAdBswModuleRef() {
      return getSoAdBswModuleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdIf
    */
   public boolean existsSoAdIf() {
      try {
         return getSoAdIfUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdIf; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdIfUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_IF_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdIf
    */
   public GBoolean getSoAdIf() {
      return getSoAdIfUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdIfTriggerTransmit
    */
   public boolean existsSoAdIfTriggerTransmit() {
      try {
         return getSoAdIfTriggerTransmitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdIfTriggerTransmit; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdIfTriggerTransmitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_IF_TRIGGER_TRANSMIT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdIfTriggerTransmit
    */
   public GBoolean getSoAdIfTriggerTransmit() {
      return getSoAdIfTriggerTransmitUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdIfTxConfirmation
    */
   public boolean existsSoAdIfTxConfirmation() {
      try {
         return getSoAdIfTxConfirmationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdIfTxConfirmation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdIfTxConfirmationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_IF_TX_CONFIRMATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdIfTxConfirmation
    */
   public GBoolean getSoAdIfTxConfirmation() {
      return getSoAdIfTxConfirmationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdLocalIpAddrAssigmentChg
    */
   public boolean existsSoAdLocalIpAddrAssigmentChg() {
      try {
         return getSoAdLocalIpAddrAssigmentChgUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdLocalIpAddrAssigmentChg; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdLocalIpAddrAssigmentChgUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdLocalIpAddrAssigmentChg
    */
   public GBoolean getSoAdLocalIpAddrAssigmentChg() {
      return getSoAdLocalIpAddrAssigmentChgUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdShutdownFinishedCbk
    */
   public boolean existsSoAdShutdownFinishedCbk() {
      try {
         return getSoAdShutdownFinishedCbkUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdShutdownFinishedCbk; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdShutdownFinishedCbkUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SHUTDOWN_FINISHED_CBK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdShutdownFinishedCbk
    */
   public GIOptional<GBoolean> getSoAdShutdownFinishedCbk() {
      GBoolean parameter = getSoAdShutdownFinishedCbkUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdShutdownFinishedCbkUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSoConModeChg
    */
   public boolean existsSoAdSoConModeChg() {
      try {
         return getSoAdSoConModeChgUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSoConModeChg; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSoConModeChgUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SO_CON_MODE_CHG_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSoConModeChg
    */
   public GBoolean getSoAdSoConModeChg() {
      return getSoAdSoConModeChgUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTp
    */
   public boolean existsSoAdTp() {
      try {
         return getSoAdTpUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTpUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTp
    */
   public GBoolean getSoAdTp() {
      return getSoAdTpUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTpStartOfReceptionWithConstPointer
    */
   public boolean existsSoAdTpStartOfReceptionWithConstPointer() {
      try {
         return getSoAdTpStartOfReceptionWithConstPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTpStartOfReceptionWithConstPointer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTpStartOfReceptionWithConstPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TP_START_OF_RECEPTION_WITH_CONST_POINTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTpCopyRxDataWithConstPointer
    */
   public boolean existsSoAdTpCopyRxDataWithConstPointer() {
      try {
         return getSoAdTpCopyRxDataWithConstPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTpCopyRxDataWithConstPointer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTpCopyRxDataWithConstPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTpCopyRxDataWithConstPointer
    */
   public GIOptional<GBoolean> getSoAdTpCopyRxDataWithConstPointer() {
      GBoolean parameter = getSoAdTpCopyRxDataWithConstPointerUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTpCopyRxDataWithConstPointerUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTpCopyTxDataWithConstPointer
    */
   public boolean existsSoAdTpCopyTxDataWithConstPointer() {
      try {
         return getSoAdTpCopyTxDataWithConstPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTpCopyTxDataWithConstPointer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTpCopyTxDataWithConstPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTpCopyTxDataWithConstPointer
    */
   public GIOptional<GBoolean> getSoAdTpCopyTxDataWithConstPointer() {
      GBoolean parameter = getSoAdTpCopyTxDataWithConstPointerUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTpCopyTxDataWithConstPointerUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdUseCallerInfix
    */
   public boolean existsSoAdUseCallerInfix() {
      try {
         return getSoAdUseCallerInfixUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdUseCallerInfix; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdUseCallerInfixUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_USE_CALLER_INFIX_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdUseCallerInfix
    */
   public GBoolean getSoAdUseCallerInfix() {
      return getSoAdUseCallerInfixUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdUseTypeInfix
    */
   public boolean existsSoAdUseTypeInfix() {
      try {
         return getSoAdUseTypeInfixUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdUseTypeInfix; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdUseTypeInfixUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_USE_TYPE_INFIX_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdUseTypeInfix
    */
   public GBoolean getSoAdUseTypeInfix() {
      return getSoAdUseTypeInfixUnsafe();
   }

   /** The definition SOAD_BSW_MODULE_REF, the same as {@link SoAdDefRefs#SOAD_BSW_MODULE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SOAD_BSW_MODULE_REF_DEFREF = SoAdDefRefs.SOAD_BSW_MODULE_REF_DEFREF;

   /** The definition SOAD_IF, the same as {@link SoAdDefRefs#SOAD_IF_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_DEFREF = SoAdDefRefs.SOAD_IF_DEFREF;

   /** The definition SOAD_IF_TRIGGER_TRANSMIT, the same as {@link SoAdDefRefs#SOAD_IF_TRIGGER_TRANSMIT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_TRIGGER_TRANSMIT_DEFREF = SoAdDefRefs.SOAD_IF_TRIGGER_TRANSMIT_DEFREF;

   /** The definition SOAD_IF_TX_CONFIRMATION, the same as {@link SoAdDefRefs#SOAD_IF_TX_CONFIRMATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_TX_CONFIRMATION_DEFREF = SoAdDefRefs.SOAD_IF_TX_CONFIRMATION_DEFREF;

   /** The definition SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG, the same as {@link SoAdDefRefs#SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF = SoAdDefRefs.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF;

   /** The definition SOAD_SO_CON_MODE_CHG, the same as {@link SoAdDefRefs#SOAD_SO_CON_MODE_CHG_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SO_CON_MODE_CHG_DEFREF = SoAdDefRefs.SOAD_SO_CON_MODE_CHG_DEFREF;

   /** The definition SOAD_TP, the same as {@link SoAdDefRefs#SOAD_TP_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TP_DEFREF = SoAdDefRefs.SOAD_TP_DEFREF;

   /** The definition SOAD_USE_CALLER_INFIX, the same as {@link SoAdDefRefs#SOAD_USE_CALLER_INFIX_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_USE_CALLER_INFIX_DEFREF = SoAdDefRefs.SOAD_USE_CALLER_INFIX_DEFREF;

   /** The definition SOAD_USE_TYPE_INFIX, the same as {@link SoAdDefRefs#SOAD_USE_TYPE_INFIX_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_USE_TYPE_INFIX_DEFREF = SoAdDefRefs.SOAD_USE_TYPE_INFIX_DEFREF;

}
