package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu;

import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfPduDirection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfTxPdu (LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu).
 */
public final class LinIfTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfTxPdu> DEFREF = LinIfDefRefs.LIN_IF_TX_PDU_DEFREF;

   private LinIfTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinIfTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinIfTxPdu) existing;
      }
      LinIfTxPdu created = new LinIfTxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIfPduDirection getParent() {
      return (LinIfPduDirection) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinIfTxConfirmationUL
    */
   public boolean existsLinIfTxConfirmationUL() {
      try {
         return getLinIfTxConfirmationULUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinIfTxConfirmationUL; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getLinIfTxConfirmationULUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfDefRefs.LIN_IF_TX_CONFIRMATION_UL_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinIfTxConfirmationUL
    */
   public GIOptional<GFunctionName> getLinIfTxConfirmationUL() {
      GFunctionName parameter = getLinIfTxConfirmationULUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinIfTxConfirmationULUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter LinIfTxTriggerTransmitUL
    */
   public boolean existsLinIfTxTriggerTransmitUL() {
      try {
         return getLinIfTxTriggerTransmitULUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinIfTxTriggerTransmitUL; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getLinIfTxTriggerTransmitULUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfDefRefs.LIN_IF_TX_TRIGGER_TRANSMIT_UL_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinIfTxTriggerTransmitUL
    */
   public GIOptional<GFunctionName> getLinIfTxTriggerTransmitUL() {
      GFunctionName parameter = getLinIfTxTriggerTransmitULUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinIfTxTriggerTransmitULUnsafe);
   }
}
