package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxSubtype.AvTpRxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxEthIfController.AvTpRxEthIfController;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container AvTpRxStreamConfig (AvTp/AvTpConfigSet/AvTpRxStreamConfig).
 */
public final class AvTpRxStreamConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpRxStreamConfig> DEFREF = AvTpDefRefs.AV_TP_RX_STREAM_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpRxEthIfController> _avTpRxEthIfControllerCreator =
         (defRef, element, access, parent) -> AvTpRxEthIfController.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpRxSubtype> _avTpRxSubtypeCreator =
         (defRef, element, access, parent) -> AvTpRxSubtype.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private AvTpRxStreamConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpRxStreamConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpRxStreamConfig) existing;
      }
      AvTpRxStreamConfig created = new AvTpRxStreamConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTpConfigSet getParent() {
      return (AvTpConfigSet) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AvTpRxEthIfController
    */
   public boolean existsAvTpRxEthIfController() {
      try {
         return getAvTpRxEthIfControllerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpRxEthIfController; it stands for a missing parameter if the configuration holds none
    */
   public AvTpRxEthIfController getAvTpRxEthIfControllerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpRxEthIfController.DEFREF, _avTpRxEthIfControllerCreator);
   }

   /**
    * @return the required parameter AvTpRxEthIfController
    */
   public AvTpRxEthIfController getAvTpRxEthIfController() {
      return getAvTpRxEthIfControllerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpRxStreamId
    */
   public boolean existsAvTpRxStreamId() {
      try {
         return getAvTpRxStreamIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpRxStreamId; it stands for a missing parameter if the configuration holds none
    */
   public GString getAvTpRxStreamIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_RX_STREAM_ID_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpRxStreamId
    */
   public GString getAvTpRxStreamId() {
      return getAvTpRxStreamIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpRxStreamIdx
    */
   public boolean existsAvTpRxStreamIdx() {
      try {
         return getAvTpRxStreamIdxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpRxStreamIdx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpRxStreamIdxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_RX_STREAM_IDX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpRxStreamIdx
    */
   public GInteger getAvTpRxStreamIdx() {
      return getAvTpRxStreamIdxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpRxStreamIndication
    */
   public boolean existsAvTpRxStreamIndication() {
      try {
         return getAvTpRxStreamIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpRxStreamIndication; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getAvTpRxStreamIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_RX_STREAM_INDICATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpRxStreamIndication
    */
   public GFunctionName getAvTpRxStreamIndication() {
      return getAvTpRxStreamIndicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpRxSubtype
    */
   public boolean existsAvTpRxSubtype() {
      try {
         return getAvTpRxSubtypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpRxSubtype; it stands for a missing parameter if the configuration holds none
    */
   public AvTpRxSubtype getAvTpRxSubtypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpRxSubtype.DEFREF, _avTpRxSubtypeCreator);
   }

   /**
    * @return the required parameter AvTpRxSubtype
    */
   public AvTpRxSubtype getAvTpRxSubtype() {
      return getAvTpRxSubtypeUnsafe();
   }

   /** The definition AVTP_RX_STREAM_IDX, the same as {@link AvTpDefRefs#AV_TP_RX_STREAM_IDX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_RX_STREAM_IDX_DEFREF = AvTpDefRefs.AV_TP_RX_STREAM_IDX_DEFREF;

}
