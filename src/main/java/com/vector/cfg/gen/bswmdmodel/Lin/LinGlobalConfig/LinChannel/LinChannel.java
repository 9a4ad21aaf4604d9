package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannelEcuMWakeupSource.LinChannelEcuMWakeupSource;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinClockRef.LinClockRef;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinGlobalConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinChannel (Lin/LinGlobalConfig/LinChannel).
 */
public final class LinChannel extends GAbstractContainer implements ILinChannel {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinChannel> DEFREF = LinDefRefs.LIN_CHANNEL_DEFREF;

   private static final ICreateGIModelObjectFunction<LinChannelEcuMWakeupSource> _linChannelEcuMWakeupSourceCreator =
         (defRef, element, access, parent) -> LinChannelEcuMWakeupSource.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<LinClockRef> _linClockRefCreator =
         (defRef, element, access, parent) -> LinClockRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private LinChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinChannel) existing;
      }
      LinChannel created = new LinChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinGlobalConfig getParent() {
      return (LinGlobalConfig) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinChannelBaudRate
    */
   public boolean existsLinChannelBaudRate() {
      try {
         return getLinChannelBaudRateUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinChannelBaudRate; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getLinChannelBaudRateUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_CHANNEL_BAUD_RATE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinChannelBaudRate
    */
   public GInteger getLinChannelBaudRate() {
      return getLinChannelBaudRateUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinChannelEcuMWakeupSource
    */
   public boolean existsLinChannelEcuMWakeupSource() {
      try {
         return getLinChannelEcuMWakeupSourceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinChannelEcuMWakeupSource; it stands for a missing parameter if the configuration holds none
    */
   public LinChannelEcuMWakeupSource getLinChannelEcuMWakeupSourceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF, _linChannelEcuMWakeupSourceCreator);
   }

   /**
    * @return the optional parameter LinChannelEcuMWakeupSource
    */
   public GIOptional<LinChannelEcuMWakeupSource> getLinChannelEcuMWakeupSource() {
      LinChannelEcuMWakeupSource parameter = getLinChannelEcuMWakeupSourceUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinChannelEcuMWakeupSourceUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter LinChannelWakeupSupport
    */
   public boolean existsLinChannelWakeupSupport() {
      try {
         return getLinChannelWakeupSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinChannelWakeupSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinChannelWakeupSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinChannelWakeupSupport
    */
   public GBoolean getLinChannelWakeupSupport() {
      return getLinChannelWakeupSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinClockRef
    */
   public boolean existsLinClockRef() {
      try {
         return getLinClockRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinClockRef; it stands for a missing parameter if the configuration holds none
    */
   public LinClockRef getLinClockRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_CLOCK_REF_DEFREF, _linClockRefCreator);
   }

   /**
    * @return the required parameter LinClockRef
    */
   public LinClockRef getLinClockRef() {
      return getLinClockRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinUart
    */
   public boolean existsLinUart() {
      try {
         return getLinUartUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinUart; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getLinUartUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_UART_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinUart
    */
   public GInteger getLinUart() {
      return getLinUartUnsafe();
   }
}
