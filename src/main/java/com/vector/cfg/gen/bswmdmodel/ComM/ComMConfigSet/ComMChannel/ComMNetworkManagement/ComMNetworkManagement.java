package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container ComMNetworkManagement (ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement).
 */
public final class ComMNetworkManagement extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMNetworkManagement> DEFREF = ComMDefRefs.COM_MNETWORK_MANAGEMENT_DEFREF;

   /** The definition COM_MNM_LIGHT_SILENT_TIMEOUT, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF = ComMDefRefs.COM_MNM_LIGHT_SILENT_TIMEOUT_DEFREF;

   /** The definition COM_MNM_LIGHT_TIMEOUT, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_NM_LIGHT_TIMEOUT_DEFREF = ComMDefRefs.COM_MNM_LIGHT_TIMEOUT_DEFREF;

   /** The definition COM_MNM_VARIANT, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> COMM_NM_VARIANT_DEFREF = ComMDefRefs.COM_MNM_VARIANT_DEFREF;

   /** The definition COM_MPNC_NM_REQUEST, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_NM_REQUEST_DEFREF = ComMDefRefs.COM_MPNC_NM_REQUEST_DEFREF;

   /** The definition COM_MTMIN_FULL_COM_MODE_DURATION_OF_CHANNEL, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF = ComMDefRefs.COM_MTMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMNmVariant> _comMNmVariantCreator =
         (defRef, element, access, parent) -> ComMNmVariant.create(access, (MITextualValue) element, (GIContainer) parent);

   private ComMNetworkManagement(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMNetworkManagement create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMNetworkManagement) existing;
      }
      ComMNetworkManagement created = new ComMNetworkManagement(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMChannel getParent() {
      return (ComMChannel) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMNmLightSilentTimeout
    */
   public boolean existsComMNmLightSilentTimeout() {
      try {
         return getComMNmLightSilentTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMNmLightSilentTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMNmLightSilentTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MNM_LIGHT_SILENT_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMNmLightSilentTimeout
    */
   public GIOptional<GFloat> getComMNmLightSilentTimeout() {
      GFloat parameter = getComMNmLightSilentTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMNmLightSilentTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMNmLightTimeout
    */
   public boolean existsComMNmLightTimeout() {
      try {
         return getComMNmLightTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMNmLightTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMNmLightTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MNM_LIGHT_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMNmLightTimeout
    */
   public GIOptional<GFloat> getComMNmLightTimeout() {
      GFloat parameter = getComMNmLightTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMNmLightTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMNmVariant
    */
   public boolean existsComMNmVariant() {
      try {
         return getComMNmVariantUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMNmVariant; it stands for a missing parameter if the configuration holds none
    */
   public ComMNmVariant getComMNmVariantUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNmVariant.DEFREF, _comMNmVariantCreator);
   }

   /**
    * @return the required parameter ComMNmVariant
    */
   public ComMNmVariant getComMNmVariant() {
      return getComMNmVariantUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncNmRequest
    */
   public boolean existsComMPncNmRequest() {
      try {
         return getComMPncNmRequestUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncNmRequest; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMPncNmRequestUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_NM_REQUEST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMPncNmRequest
    */
   public GBoolean getComMPncNmRequest() {
      return getComMPncNmRequestUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMTMinFullComModeDurationOfChannel
    */
   public boolean existsComMTMinFullComModeDurationOfChannel() {
      try {
         return getComMTMinFullComModeDurationOfChannelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMTMinFullComModeDurationOfChannel; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMTMinFullComModeDurationOfChannelUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MTMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMTMinFullComModeDurationOfChannel
    */
   public GIOptional<GFloat> getComMTMinFullComModeDurationOfChannel() {
      GFloat parameter = getComMTMinFullComModeDurationOfChannelUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMTMinFullComModeDurationOfChannelUnsafe);
   }
}
