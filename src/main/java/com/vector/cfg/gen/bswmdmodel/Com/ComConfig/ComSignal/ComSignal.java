package com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal;

import com.vector.cfg.gen.bswmdmodel.Com.Com;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComConfig;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignalType.ComSignalType;
import com.vector.cfg.gen.bswmdmodel.Com.ComDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container ComSignal (Com/ComConfig/ComSignal).
 */
public final class ComSignal extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignal> DEFREF = ComDefRefs.COM_SIGNAL_DEFREF;

   /** The definition of ComNotification. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_NOTIFICATION_DEFREF = ComDefRefs.COM_NOTIFICATION_DEFREF;

   /** The definition of ComSignalLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_SIGNAL_LENGTH_DEFREF = ComDefRefs.COM_SIGNAL_LENGTH_DEFREF;

   /** The definition of ComSignalType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> COM_SIGNAL_TYPE_DEFREF = ComSignalType.DEFREF;

   private static final ICreateGIModelObjectFunction<ComSignalType> _comSignalTypeCreator =
         (defRef, element, access, parent) -> ComSignalType.create(access, (MITextualValue) element, (GIContainer) parent);

   private ComSignal(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComSignal create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComSignal) existing;
      }
      ComSignal created = new ComSignal(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComConfig getParent() {
      return (ComConfig) super.getParent();
   }

   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComNotification
    */
   public boolean existsComNotification() {
      try {
         return getComNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComNotification; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getComNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDefRefs.COM_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComNotification
    */
   public GIOptional<GFunctionName> getComNotification() {
      GFunctionName parameter = getComNotificationUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComNotificationUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComSignalLength
    */
   public boolean existsComSignalLength() {
      try {
         return getComSignalLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComSignalLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComSignalLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDefRefs.COM_SIGNAL_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComSignalLength
    */
   public GIOptional<GInteger> getComSignalLength() {
      GInteger parameter = getComSignalLengthUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComSignalLengthUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComSignalType
    */
   public boolean existsComSignalType() {
      try {
         return getComSignalTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComSignalType; it stands for a missing parameter if the configuration holds none
    */
   public ComSignalType getComSignalTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalType.DEFREF, _comSignalTypeCreator);
   }

   /**
    * @return the required parameter ComSignalType
    */
   public ComSignalType getComSignalType() {
      return getComSignalTypeUnsafe();
   }
}
