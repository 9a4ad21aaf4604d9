package com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.CanIfTxPduCanIdType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfTxPduCfg (CanIf/CanIfInitCfg/CanIfTxPduCfg).
 */
public final class CanIfTxPduCfg extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> DEFREF = CanIfDefRefs.CAN_IF_TX_PDU_CFG_DEFREF;

   private static final ICreateGIModelObjectFunction<CanIfTxPduCanIdType> _canIfTxPduCanIdTypeCreator =
         (defRef, element, access, parent) -> CanIfTxPduCanIdType.create(access, (MITextualValue) element, (GIContainer) parent);

   private CanIfTxPduCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfTxPduCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfTxPduCfg) existing;
      }
      CanIfTxPduCfg created = new CanIfTxPduCfg(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      return (CanIfInitCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanIfTxPduCanId
    */
   public boolean existsCanIfTxPduCanId() {
      try {
         return getCanIfTxPduCanIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanIfTxPduCanId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCanIfTxPduCanIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanIfTxPduCanId
    */
   public GInteger getCanIfTxPduCanId() {
      return getCanIfTxPduCanIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanIfTxPduCanIdType
    */
   public boolean existsCanIfTxPduCanIdType() {
      try {
         return getCanIfTxPduCanIdTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanIfTxPduCanIdType; it stands for a missing parameter if the configuration holds none
    */
   public CanIfTxPduCanIdType getCanIfTxPduCanIdTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduCanIdType.DEFREF, _canIfTxPduCanIdTypeCreator);
   }

   /**
    * @return the required parameter CanIfTxPduCanIdType
    */
   public CanIfTxPduCanIdType getCanIfTxPduCanIdType() {
      return getCanIfTxPduCanIdTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanIfTxPduId
    */
   public boolean existsCanIfTxPduId() {
      try {
         return getCanIfTxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanIfTxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCanIfTxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanIfTxPduId
    */
   public GInteger getCanIfTxPduId() {
      return getCanIfTxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanIfTxPduUserTxConfirmationName
    */
   public boolean existsCanIfTxPduUserTxConfirmationName() {
      try {
         return getCanIfTxPduUserTxConfirmationNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanIfTxPduUserTxConfirmationName; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCanIfTxPduUserTxConfirmationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanIfTxPduUserTxConfirmationName
    */
   public GIOptional<GFunctionName> getCanIfTxPduUserTxConfirmationName() {
      GFunctionName parameter = getCanIfTxPduUserTxConfirmationNameUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanIfTxPduUserTxConfirmationNameUnsafe);
   }
}
