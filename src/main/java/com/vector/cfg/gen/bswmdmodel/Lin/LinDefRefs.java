package com.vector.cfg.gen.bswmdmodel.Lin;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinTypeOfInterruptFunction.LinTypeOfInterruptFunction;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannelEcuMWakeupSource.LinChannelEcuMWakeupSource;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinClockRef.LinClockRef;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LIN_E_TIMEOUT.LIN_E_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig.LinPlatformConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Definition references of the Lin driver module: the Lin driver of each microcontroller has a module definition of its own,
 * so the references match the definitions in any package.
 */
public final class LinDefRefs {

  /**
   * The definition "Lin" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin> LIN_DEFREF = DefRef.create("/[ANY]", "Lin", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Lin.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGeneral> LIN_GENERAL_DEFREF = DefRef.create(LIN_DEFREF, "/[ANY]", "Lin/LinGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinDevErrorDetect" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_DEV_ERROR_DETECT_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinRuntimeMeasurementSupport" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinTimeoutDuration" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_TIMEOUT_DURATION_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinTimeoutDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinTypeOfInterruptFunction" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTypeOfInterruptFunction> LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinTypeOfInterruptFunction", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinTypeOfInterruptFunction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinUserConfigFile" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LIN_USER_CONFIG_FILE_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The definition "Lin/LinGeneral/LinVersionInfoApi" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_VERSION_INFO_API_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGlobalConfig> LIN_GLOBAL_CONFIG_DEFREF = DefRef.create(LIN_DEFREF, "/[ANY]", "Lin/LinGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinGlobalConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinChannel> LIN_CHANNEL_DEFREF = DefRef.create(LIN_GLOBAL_CONFIG_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_CHANNEL_BAUD_RATE_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinChannelEcuMWakeupSource> LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinChannelEcuMWakeupSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinChannelId" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_CHANNEL_ID_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinClockRef" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinClockRef> LIN_CLOCK_REF_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinClockRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinChannel/LinUart" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_UART_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinUart", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinDemEventParameterRefs" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinDemEventParameterRefs> LIN_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(LIN_GLOBAL_CONFIG_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The definition "Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LIN_E_TIMEOUT> LIN__E__TIMEOUT_DEFREF = DefRef.create(LIN_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LIN_E_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The definition "Lin/LinPlatformConfig" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinPlatformConfig> LIN_PLATFORM_CONFIG_DEFREF = DefRef.create(LIN_DEFREF, "/[ANY]", "Lin/LinPlatformConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinPlatformConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The definition "Lin/LinPlatformConfig/LinRegisterAddresses" of the Lin driver module definition, in any package.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> LIN_REGISTER_ADDRESSES_DEFREF = DefRef.create(LIN_PLATFORM_CONFIG_DEFREF, "/[ANY]", "Lin/LinPlatformConfig/LinRegisterAddresses", MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, GIMultilineStringParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  private LinDefRefs() {
  }
}
