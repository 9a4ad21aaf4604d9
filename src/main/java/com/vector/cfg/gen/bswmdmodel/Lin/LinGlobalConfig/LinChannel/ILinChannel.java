package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel;

import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannelEcuMWakeupSource.LinChannelEcuMWakeupSource;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinClockRef.LinClockRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * View on the container LinChannel (Lin/LinGlobalConfig/LinChannel) of a Lin driver.
 */
public interface ILinChannel extends GIContainer {

   /** The definition of LinChannel. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinChannel> DEFREF = LinDefRefs.LIN_CHANNEL_DEFREF;

   /** The definition of LinChannelBaudRate. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_CHANNEL_BAUD_RATE_DEFREF = LinDefRefs.LIN_CHANNEL_BAUD_RATE_DEFREF;

   /** The definition of LinChannelEcuMWakeupSource. */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinChannelEcuMWakeupSource> LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF = LinDefRefs.LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF;

   /** The definition of LinChannelId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_CHANNEL_ID_DEFREF = LinDefRefs.LIN_CHANNEL_ID_DEFREF;

   /** The definition of LinChannelWakeupSupport. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF = LinDefRefs.LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF;

   /** The definition of LinClockRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinClockRef> LIN_CLOCK_REF_DEFREF = LinDefRefs.LIN_CLOCK_REF_DEFREF;

   /** The definition of LinUart. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_UART_DEFREF = LinDefRefs.LIN_UART_DEFREF;

   /**
    * @return the parameter LinChannelBaudRate
    */
   GInteger getLinChannelBaudRate();

   /**
    * @return true if the configuration holds the reference LinChannelEcuMWakeupSource
    */
   boolean existsLinChannelEcuMWakeupSource();

   /**
    * @return the reference LinChannelEcuMWakeupSource; it stands for a missing reference if the configuration holds none
    */
   LinChannelEcuMWakeupSource getLinChannelEcuMWakeupSourceUnsafe();

   /**
    * @return the optional reference LinChannelEcuMWakeupSource
    */
   GIOptional<LinChannelEcuMWakeupSource> getLinChannelEcuMWakeupSource();

   /**
    * @return the parameter LinChannelWakeupSupport
    */
   GBoolean getLinChannelWakeupSupport();

   /**
    * @return the reference LinClockRef
    */
   LinClockRef getLinClockRef();

   /**
    * @return the parameter LinUart
    */
   GInteger getLinUart();
}
