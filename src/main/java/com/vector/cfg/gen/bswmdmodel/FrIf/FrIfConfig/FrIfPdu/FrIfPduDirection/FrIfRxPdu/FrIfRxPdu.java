package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfPduDirection;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrIfRxPdu (FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu).
 */
public final class FrIfRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfRxPdu> DEFREF = FrIfDefRefs.FR_IF_RX_PDU_DEFREF;

   private FrIfRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrIfRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrIfRxPdu) existing;
      }
      FrIfRxPdu created = new FrIfRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrIfPduDirection getParent() {
      return (FrIfPduDirection) super.getParent();
   }

   @Override
   public FrIf getModuleConfiguration() {
      return (FrIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrIfRxIndicationName
    */
   public boolean existsFrIfRxIndicationName() {
      try {
         return getFrIfRxIndicationNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrIfRxIndicationName; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getFrIfRxIndicationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfDefRefs.FR_IF_RX_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrIfRxIndicationName
    */
   public GIOptional<GFunctionName> getFrIfRxIndicationName() {
      GFunctionName parameter = getFrIfRxIndicationNameUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrIfRxIndicationNameUnsafe);
   }
}
