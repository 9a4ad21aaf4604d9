package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxSubtype.AvTpTxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxEthIfController.AvTpTxEthIfController;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeBaseRef.AvTpTxTimeBaseRef;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource.AvTpTxTimeSource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container AvTpTxStreamConfig (AvTp/AvTpConfigSet/AvTpTxStreamConfig).
 */
public final class AvTpTxStreamConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpTxStreamConfig> DEFREF = AvTpDefRefs.AV_TP_TX_STREAM_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpTxEthIfController> _avTpTxEthIfControllerCreator =
         (defRef, element, access, parent) -> AvTpTxEthIfController.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpTxSubtype> _avTpTxSubtypeCreator =
         (defRef, element, access, parent) -> AvTpTxSubtype.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpTxTimeBaseRef> _avTpTxTimeBaseRefCreator =
         (defRef, element, access, parent) -> AvTpTxTimeBaseRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpTxTimeSource> _avTpTxTimeSourceCreator =
         (defRef, element, access, parent) -> AvTpTxTimeSource.create(access, (MITextualValue) element, (GIContainer) parent);

   private AvTpTxStreamConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpTxStreamConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpTxStreamConfig) existing;
      }
      AvTpTxStreamConfig created = new AvTpTxStreamConfig(p_access, p_container);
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
    * @return true if the configuration holds the parameter AvTpTxDefaultMulticastMac
    */
   public boolean existsAvTpTxDefaultMulticastMac() {
      try {
         return getAvTpTxDefaultMulticastMacUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxDefaultMulticastMac; it stands for a missing parameter if the configuration holds none
    */
   public GString getAvTpTxDefaultMulticastMacUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_DEFAULT_MULTICAST_MAC_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxDefaultMulticastMac
    */
   public GString getAvTpTxDefaultMulticastMac() {
      return getAvTpTxDefaultMulticastMacUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxEthIfController
    */
   public boolean existsAvTpTxEthIfController() {
      try {
         return getAvTpTxEthIfControllerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxEthIfController; it stands for a missing parameter if the configuration holds none
    */
   public AvTpTxEthIfController getAvTpTxEthIfControllerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpTxEthIfController.DEFREF, _avTpTxEthIfControllerCreator);
   }

   /**
    * @return the required parameter AvTpTxEthIfController
    */
   public AvTpTxEthIfController getAvTpTxEthIfController() {
      return getAvTpTxEthIfControllerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxFramePriority
    */
   public boolean existsAvTpTxFramePriority() {
      try {
         return getAvTpTxFramePriorityUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxFramePriority; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpTxFramePriorityUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_FRAME_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxFramePriority
    */
   public GInteger getAvTpTxFramePriority() {
      return getAvTpTxFramePriorityUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxPresentationTimeOffset
    */
   public boolean existsAvTpTxPresentationTimeOffset() {
      try {
         return getAvTpTxPresentationTimeOffsetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxPresentationTimeOffset; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpTxPresentationTimeOffsetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_PRESENTATION_TIME_OFFSET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpTxPresentationTimeOffset
    */
   public GIOptional<GInteger> getAvTpTxPresentationTimeOffset() {
      GInteger parameter = getAvTpTxPresentationTimeOffsetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpTxPresentationTimeOffsetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxStreamId
    */
   public boolean existsAvTpTxStreamId() {
      try {
         return getAvTpTxStreamIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxStreamId; it stands for a missing parameter if the configuration holds none
    */
   public GString getAvTpTxStreamIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_STREAM_ID_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxStreamId
    */
   public GString getAvTpTxStreamId() {
      return getAvTpTxStreamIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxStreamIdx
    */
   public boolean existsAvTpTxStreamIdx() {
      try {
         return getAvTpTxStreamIdxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxStreamIdx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpTxStreamIdxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_STREAM_IDX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxStreamIdx
    */
   public GInteger getAvTpTxStreamIdx() {
      return getAvTpTxStreamIdxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxStreamStateChangedCbk
    */
   public boolean existsAvTpTxStreamStateChangedCbk() {
      try {
         return getAvTpTxStreamStateChangedCbkUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxStreamStateChangedCbk; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getAvTpTxStreamStateChangedCbkUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_STREAM_STATE_CHANGED_CBK_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxStreamStateChangedCbk
    */
   public GFunctionName getAvTpTxStreamStateChangedCbk() {
      return getAvTpTxStreamStateChangedCbkUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxSubtype
    */
   public boolean existsAvTpTxSubtype() {
      try {
         return getAvTpTxSubtypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxSubtype; it stands for a missing parameter if the configuration holds none
    */
   public AvTpTxSubtype getAvTpTxSubtypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpTxSubtype.DEFREF, _avTpTxSubtypeCreator);
   }

   /**
    * @return the required parameter AvTpTxSubtype
    */
   public AvTpTxSubtype getAvTpTxSubtype() {
      return getAvTpTxSubtypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxTimeBaseRef
    */
   public boolean existsAvTpTxTimeBaseRef() {
      try {
         return getAvTpTxTimeBaseRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxTimeBaseRef; it stands for a missing parameter if the configuration holds none
    */
   public AvTpTxTimeBaseRef getAvTpTxTimeBaseRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpTxTimeBaseRef.DEFREF, _avTpTxTimeBaseRefCreator);
   }

   /**
    * @return the optional parameter AvTpTxTimeBaseRef
    */
   public GIOptional<AvTpTxTimeBaseRef> getAvTpTxTimeBaseRef() {
      AvTpTxTimeBaseRef parameter = getAvTpTxTimeBaseRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpTxTimeBaseRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxTimeSource
    */
   public boolean existsAvTpTxTimeSource() {
      try {
         return getAvTpTxTimeSourceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxTimeSource; it stands for a missing parameter if the configuration holds none
    */
   public AvTpTxTimeSource getAvTpTxTimeSourceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpTxTimeSource.DEFREF, _avTpTxTimeSourceCreator);
   }

   /**
    * @return the optional parameter AvTpTxTimeSource
    */
   public GIOptional<AvTpTxTimeSource> getAvTpTxTimeSource() {
      AvTpTxTimeSource parameter = getAvTpTxTimeSourceUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpTxTimeSourceUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxTimeSourceFunction
    */
   public boolean existsAvTpTxTimeSourceFunction() {
      try {
         return getAvTpTxTimeSourceFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxTimeSourceFunction; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getAvTpTxTimeSourceFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_TIME_SOURCE_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpTxTimeSourceFunction
    */
   public GIOptional<GFunctionName> getAvTpTxTimeSourceFunction() {
      GFunctionName parameter = getAvTpTxTimeSourceFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpTxTimeSourceFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpTxTimeStampingEnable
    */
   public boolean existsAvTpTxTimeStampingEnable() {
      try {
         return getAvTpTxTimeStampingEnableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpTxTimeStampingEnable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpTxTimeStampingEnableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_TIME_STAMPING_ENABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpTxTimeStampingEnable
    */
   public GBoolean getAvTpTxTimeStampingEnable() {
      return getAvTpTxTimeStampingEnableUnsafe();
   }

   /** The definition AVTP_TX_STREAM_IDX, the same as {@link AvTpDefRefs#AV_TP_TX_STREAM_IDX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_TX_STREAM_IDX_DEFREF = AvTpDefRefs.AV_TP_TX_STREAM_IDX_DEFREF;

   /** The definition AVTP_TX_TIME_BASE_REF, the same as {@link AvTpDefRefs#AV_TP_TX_TIME_BASE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxTimeBaseRef> AVTP_TX_TIME_BASE_REF_DEFREF = AvTpDefRefs.AV_TP_TX_TIME_BASE_REF_DEFREF;

   /** The definition AVTP_TX_TIME_SOURCE, the same as {@link AvTpDefRefs#AV_TP_TX_TIME_SOURCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpTxTimeSource> AVTP_TX_TIME_SOURCE_DEFREF = AvTpDefRefs.AV_TP_TX_TIME_SOURCE_DEFREF;

}
