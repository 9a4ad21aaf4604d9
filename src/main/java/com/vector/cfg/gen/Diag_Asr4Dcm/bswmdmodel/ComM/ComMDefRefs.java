/*
 * Declares typed definition references for a ComM module tree of containers and parameters, and
 * registers lookup tables built from them when the class loads. Each constant after the first is
 * made by DefRef.create from an already declared parent constant and a slash-separated path, so
 * the constants form a tree rooted at COMM_DEFREF. The static initializer builds two immutable
 * maps, one from five enum types and one from the constants, hands both to ComMPackageProvider and
 * then runs a version check. getAllDefRefs gives callers a fresh list of all 43 constants in
 * declaration order. Field order matters throughout: every constant, the initializer and both map
 * builders read constants declared above them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EIComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.IComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EIComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.IComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.IComMNetworkManagement;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.ComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EIComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.IComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.IComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.IComMUserPerChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.IComMChannelPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.IComMPncComSignalChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.ComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EIComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.IComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.ComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EIComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.IComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.ComMPncComSignalRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.IComMPncComSignalRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.IComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.IComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.ComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.IComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.IComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.IComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.IComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;

/**
 * The version annotation pairs with the verifyClass call in the static initializer, which checks
 * this class under the name ComMDefRefs; the class is final and has only static members.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({
  "unused", "nls"
})
public final class ComMDefRefs
{
  // Root of the tree and the only constant created without a parent argument. Every create call
  // passes four Class objects in the same order as the four type arguments: definition type, value
  // holder type, Java value type and wrapper type. A multiplicity marker follows, here
  // OPTIONAL_MULTIPLICITY.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> COMM_DEFREF =
    DefRef.create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ComM.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Child of COMM_DEFREF; its path repeats the parent's path plus one segment, as every child path
  // in this class does. Container constants pass Void as the Java value type because a container
  // carries no single value.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> COMM_CONFIG_SET_DEFREF =
    DefRef.create(COMM_DEFREF, "/[ANY]", "ComM/ComMConfigSet", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, ComMConfigSet.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Channel container under the config set. Nine constants below name it as their parent, so it
  // must stay above all of them: a static field initializer that reads a later field by simple
  // name does not compile.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> COMM_CHANNEL_DEFREF =
    DefRef.create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Enumeration parameters read a textual value and expose it as a String; the ComMBusType wrapper
  // relates to the EComMBusType constants entered in initializeBaseInterfaceEnumTypes.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> COMM_BUS_TYPE_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMBusType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMBusType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Integer parameters carry their value as BigInteger, so nothing is narrowed to int or long at
  // this level; the map key for this one pairs IComMChannel with the name ComMChannelId.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_CHANNEL_ID_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Boolean parameters keep a numerical value holder but present the value as Boolean through
  // GBoolean; this one sits directly under the channel container.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Boolean parameter on the channel with path segment ComMGlobalNvmBlockDescriptor. It is a
  // separate constant from COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF, which lives
  // under ComMGeneral with a different definition type and a differently cased path, so the two
  // are not interchangeable.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMGlobalNvmBlockDescriptor",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Float parameters are typed with BigDecimal as their Java value rather than double; this one is
  // mandatory, like ComMTMinFullComModeDuration, while the other two float parameters here are
  // optional.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_MAIN_FUNCTION_PERIOD_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mandatory subcontainer of the channel; the three constants that follow take it, not the
  // channel, as their parent.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMNetworkManagement> COMM_NETWORK_MANAGEMENT_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMNetworkManagement.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Optional float one level deeper than the channel parameters, so its path has five segments,
  // from ComM down to ComMNmLightTimeout.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_NM_LIGHT_TIMEOUT_DEFREF =
    DefRef.create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout", 
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Its values relate to EComMNmVariant; that enum's entries in the enum table are keyed by
  // EIComMNmVariant plus each constant's name.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> COMM_NM_VARIANT_DEFREF =
    DefRef.create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMNmVariant.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Boolean under network management; its map key is IComMNetworkManagement with the name
  // ComMPncNmRequest, next to the ComMNmLightTimeout entry with the same class.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_NM_REQUEST_DEFREF =
    DefRef.create(COMM_NETWORK_MANAGEMENT_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Declaration goes back up to the channel level after the network management block, which is
  // allowed because COMM_CHANNEL_DEFREF was initialized earlier.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_COM_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMNoCom", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Declared beside COMM_NO_COM_DEFREF and added to the list right after it, keeping getAllDefRefs
  // in field order.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_WAKEUP_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMNoWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Optional enumeration on the channel; its enum entries come from EComMPncGatewayType, and its
  // map key uses the interface class alone, without a parameter name.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> COMM_PNC_GATEWAY_TYPE_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncGatewayType.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // First constant in declaration order marked ZERO_TO_UNLIMITED_MULTIPLICITY; the user channel
  // reference below takes it as parent.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserPerChannel> COMM_USER_PER_CHANNEL_DEFREF =
    DefRef.create(COMM_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUserPerChannel.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Reference parameters use MIReferenceValue as holder and MIContainer as the Java value type;
  // this one is marked mandatory inside each user-per-channel container.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> COMM_USER_CHANNEL_DEFREF =
    DefRef.create(COMM_USER_PER_CHANNEL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserChannel.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // PNC container, a second child of the config set; the eight constants from
  // COMM_CHANNEL_PER_PNC_DEFREF to COMM_USER_PER_PNC_DEFREF hang from it or from its signal
  // subcontainer.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> COMM_PNC_DEFREF =
    DefRef.create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, ComMPnc.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // A reference parameter, not a container, marked ONE_TO_UNLIMITED_MULTIPLICITY, with MIContainer
  // as the Java value type like the other plain references.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> COMM_CHANNEL_PER_PNC_DEFREF =
    DefRef.create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ComMChannelPerPnc.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Signal subcontainer under the PNC; the four constants after it take it as parent.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPncComSignal> COMM_PNC_COM_SIGNAL_DEFREF =
    DefRef.create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPncComSignal.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Optional reference from a signal, with MIContainer as Java value type; its map key is the
  // interface class alone.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF =
    DefRef.create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ComMPncComSignalChannelRef.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory enumeration whose enum entries come from EComMPncComSignalDirection, keyed by
  // EIComMPncComSignalDirection plus each constant's name.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF =
    DefRef.create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection", MIEnumerationParamDef.class,
      MITextualValue.class, String.class, ComMPncComSignalDirection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Same shape as the direction parameter, with enum entries from EComMPncComSignalKind.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> COMM_PNC_COM_SIGNAL_KIND_DEFREF =
    DefRef.create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]",
      "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind", MIEnumerationParamDef.class,
      MITextualValue.class, String.class, ComMPncComSignalKind.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Symbolic-name references differ from plain references in their Java value type,
  // MINumericalValue instead of MIContainer. The only other such constant here is the ComMGeneral
  // NvM block descriptor.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> COMM_PNC_COM_SIGNAL_REF_DEFREF =
    DefRef.create(COMM_PNC_COM_SIGNAL_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMPncComSignalRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Integer identifier of the PNC container, held as BigInteger; keyed by IComMPnc plus ComMPncId.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_PNC_ID_DEFREF =
    DefRef.create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Reference parameter marked ZERO_TO_UNLIMITED_MULTIPLICITY, taking the PNC container as parent
  // rather than the signal subcontainer.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> COMM_USER_PER_PNC_DEFREF =
    DefRef.create(COMM_PNC_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ComMUserPerPnc.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Optional boolean owned by the config set itself; its key pairs IComMConfigSet with
  // ComMPncEnabled and so differs from the bare IComMConfigSet key used for the container.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_ENABLED_DEFREF =
    DefRef.create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMPncEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // User container, a third child of the config set, marked ONE_TO_UNLIMITED_MULTIPLICITY; the
  // next two constants take it as parent.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> COMM_USER_DEFREF =
    DefRef.create(COMM_CONFIG_SET_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, ComMUser.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Optional reference under the user container, keyed by its own interface class.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserEcucPartitionRef> COMM_USER_ECUC_PARTITION_REF_DEFREF =
    DefRef.create(COMM_USER_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ComMUserEcucPartitionRef.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory integer under the user container, keyed by IComMUser plus ComMUserIdentifier.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_USER_IDENTIFIER_DEFREF =
    DefRef.create(COMM_USER_DEFREF, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserIdentifier", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ComMGeneral container, the second child of the root; the twelve constants after it all take it
  // as parent and fill the last twelve places of the getAllDefRefs list.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneral> COMM_GENERAL_DEFREF =
    DefRef.create(COMM_DEFREF, "/[ANY]", "ComM/ComMGeneral", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, ComMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // First of the twelve ComMGeneral parameters, a mandatory boolean keyed by IComMGeneral plus
  // ComMDevErrorDetect.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_DEV_ERROR_DETECT_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMDevErrorDetect", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Optional boolean; among the booleans here, the multiplicity marker is the only create argument
  // that separates optional from mandatory ones.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_DIRECT_USER_MAPPING_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMDirectUserMapping", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory integer held as BigInteger, keyed by IComMGeneral plus ComMEcuGroupClassification.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_ECU_GROUP_CLASSIFICATION_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMEcuGroupClassification", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Optional symbolic-name reference; unlike the channel-level boolean of a similar name, it is
  // keyed by its own interface class IComMGlobalNvMBlockDescriptor.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMGlobalNvMBlockDescriptor.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory boolean keyed by IComMGeneral plus ComMModeLimitationEnabled.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_MODE_LIMITATION_ENABLED_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMModeLimitationEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Optional boolean keyed by IComMGeneral plus ComMPncGatewayEnabled.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_GATEWAY_ENABLED_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncGatewayEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Optional float held as BigDecimal, keyed by IComMGeneral plus ComMPncPrepareSleepTimer.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncPrepareSleepTimer", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory boolean keyed by IComMGeneral plus ComMPncSupport.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_SUPPORT_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMPncSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mandatory boolean keyed by IComMGeneral plus ComMSynchronousWakeUp.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_SYNCHRONOUS_WAKE_UP_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMSynchronousWakeUp", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mandatory float, unlike the optional ComMNmLightTimeout and ComMPncPrepareSleepTimer.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMTMinFullComModeDuration", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mandatory boolean keyed by IComMGeneral plus ComMVersionInfoApi.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_VERSION_INFO_API_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMVersionInfoApi", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Last constant; the static initializer below must stay after this declaration so every field it
  // reads is already set.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_WAKEUP_INHIBITION_ENABLED_DEFREF =
    DefRef.create(COMM_GENERAL_DEFREF, "/[ANY]", "ComM/ComMGeneral/ComMWakeupInhibitionEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // A private constructor keeps callers outside the class from creating an instance, since all
  // members are static.
  private ComMDefRefs()
  {
    // Not to be instantiated
  }



  /*
   * When a package provider _first_ gets instantiated, the Enum Mapping
   * entries for the interface ENUM types must already be there.
   * 
   * This is achieved by a static initializer, which gets called once, when
   * the class is loaded.
   * 
   * IMPORTANT NOTE:
   * This code must be placed after the DefRef definitions, since it uses them.
   */
  static
  {
    // Both tables are fully built here from already initialized fields before the provider
    // receives them. If this block sat above the field declarations, the builder methods would
    // read null fields and ImmutableMap.Builder.put would throw NullPointerException on the null
    // values.
    ComMPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
    // The second table maps an interface class, optionally paired with a parameter name, to the
    // constant that describes it.
    ComMPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
    // Runs last; if it or either setter throws, class initialization fails with
    // ExceptionInInitializerError, and later use of this class raises NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass("ComMDefRefs", ComMDefRefs.class);
  }

  // Builds a table from interface enum class plus constant name to the concrete enum constant,
  // covering the five enumeration parameters of this module.
  private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes()
  {
    // ImmutableMap.Builder rejects null keys and values and keeps insertion order.
    ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
    // Each loop keys an E enum constant by the matching EI class and the constant's name; for a
    // constant named X in EComMNmVariant, the key is EIComMNmVariant with X and the value is that
    // constant.
    for (Enum<?> enumVal : EComMNmVariant.values())
      builder.put(GPackageProviderClassKey.of(EIComMNmVariant.class, enumVal.name()), enumVal);
    // Names are unique within one enum and each loop uses a different EI class, so the loops do
    // not repeat a key.
    for (Enum<?> enumVal : EComMBusType.values())
      builder.put(GPackageProviderClassKey.of(EIComMBusType.class, enumVal.name()), enumVal);
    for (Enum<?> enumVal : EComMPncGatewayType.values())
      builder.put(GPackageProviderClassKey.of(EIComMPncGatewayType.class, enumVal.name()), enumVal);
    for (Enum<?> enumVal : EComMPncComSignalDirection.values())
      builder.put(GPackageProviderClassKey.of(EIComMPncComSignalDirection.class, enumVal.name()), enumVal);
    for (Enum<?> enumVal : EComMPncComSignalKind.values())
      builder.put(GPackageProviderClassKey.of(EIComMPncComSignalKind.class, enumVal.name()), enumVal);
    // An enum without constants adds no entries; build throws IllegalArgumentException if two keys
    // are equal.
    return builder.build();
  }

  // Builds the table that lets a lookup by interface class, or by class plus parameter name, find
  // the matching constant; it has one entry for each of the 43 constants.
  private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs()
  {
    ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder =
      ImmutableMap.builder();
    // Container keys use the interface class alone; parameter keys add the parameter's name, as in
    // IComMChannel plus ComMChannelId further down.
    builder.put(GPackageProviderClassKey.of(IComMConfigSet.class),
      COMM_CONFIG_SET_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class),
      COMM_GENERAL_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class),
      COMM_CHANNEL_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPnc.class),
      COMM_PNC_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUser.class),
      COMM_USER_DEFREF);
    // Same class as the config set entry but with a name, so it is a separate key.
    builder.put(GPackageProviderClassKey.of(IComMConfigSet.class, "ComMPncEnabled"),
      COMM_PNC_ENABLED_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMNetworkManagement.class),
      COMM_NETWORK_MANAGEMENT_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUserPerChannel.class),
      COMM_USER_PER_CHANNEL_DEFREF);
    // Enumeration and reference parameters are keyed by their own interface class, while boolean,
    // integer and float parameters are keyed by the parent's interface plus the parameter name.
    builder.put(GPackageProviderClassKey.of(IComMBusType.class),
      COMM_BUS_TYPE_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMChannelId"),
      COMM_CHANNEL_ID_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMFullCommRequestNotificationEnabled"),
      COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
    // Keyed under IComMChannel by the channel parameter's name; the ComMGeneral descriptor has its
    // own interface key, so the two entries do not clash.
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMGlobalNvmBlockDescriptor"),
      COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMMainFunctionPeriod"),
      COMM_MAIN_FUNCTION_PERIOD_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMNoCom"),
      COMM_NO_COM_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannel.class, "ComMNoWakeup"),
      COMM_NO_WAKEUP_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncGatewayType.class),
      COMM_PNC_GATEWAY_TYPE_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMNetworkManagement.class, "ComMNmLightTimeout"),
      COMM_NM_LIGHT_TIMEOUT_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMNmVariant.class),
      COMM_NM_VARIANT_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMNetworkManagement.class, "ComMPncNmRequest"),
      COMM_PNC_NM_REQUEST_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUserChannel.class),
      COMM_USER_CHANNEL_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncComSignal.class),
      COMM_PNC_COM_SIGNAL_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPnc.class, "ComMPncId"),
      COMM_PNC_ID_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMChannelPerPnc.class),
      COMM_CHANNEL_PER_PNC_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUserPerPnc.class),
      COMM_USER_PER_PNC_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncComSignalDirection.class),
      COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncComSignalKind.class),
      COMM_PNC_COM_SIGNAL_KIND_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncComSignalChannelRef.class),
      COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMPncComSignalRef.class),
      COMM_PNC_COM_SIGNAL_REF_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUser.class, "ComMUserIdentifier"),
      COMM_USER_IDENTIFIER_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMUserEcucPartitionRef.class),
      COMM_USER_ECUC_PARTITION_REF_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMDevErrorDetect"),
      COMM_DEV_ERROR_DETECT_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMDirectUserMapping"),
      COMM_DIRECT_USER_MAPPING_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMEcuGroupClassification"),
      COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMModeLimitationEnabled"),
      COMM_MODE_LIMITATION_ENABLED_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMPncGatewayEnabled"),
      COMM_PNC_GATEWAY_ENABLED_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMPncPrepareSleepTimer"),
      COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMPncSupport"),
      COMM_PNC_SUPPORT_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMSynchronousWakeUp"),
      COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMTMinFullComModeDuration"),
      COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMVersionInfoApi"),
      COMM_VERSION_INFO_API_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGeneral.class, "ComMWakeupInhibitionEnabled"),
      COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);
    builder.put(GPackageProviderClassKey.of(IComMGlobalNvMBlockDescriptor.class),
      COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
    // The root module entry is added last; the built map keeps this order, but lookups by key do
    // not depend on it.
    builder.put(GPackageProviderClassKey.of(IComM.class),
      COMM_DEFREF);
                                                                                                                                                                                                                                                                                                                                                                // build throws IllegalArgumentException if any two
                                                                                                                                                                                                                                                                                                                                                                // keys are equal, so a new entry needs a class and
                                                                                                                                                                                                                                                                                                                                                                // name pair not used above.
                                                                                                                                                                                                                                                                                                                                                                return builder.build();
  }

  /**
   * Returns a collection containing all defrefs of this bundle's definitions
   * 
   * @return Returns a collection containing all defrefs of
   *         this bundle's definitions
   */
  @SuppressWarnings({
    "javadoc", "nls"
  })
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity matches the 43 constants added by the helper, so the list does not resize. A
    // new list is built on each call, so callers may change it without touching the constants or
    // other callers' lists.
    List<DefRef> list = new ArrayList<DefRef>(43);
    
    // The helper fills the list in field declaration order, root first and every parent before its
    // children.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /*
   * Adds all defrefs of this bundle's definitions to the given list
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
  {
    // Each constant is added once; a new constant also needs an entry in
    // initializeBaseIfClassesToDefRefOfConcreteImplDefRefs, and the capacity in getAllDefRefs
    // should grow with it, or the list resizes once it is exceeded.
    list.add(COMM_DEFREF);
    list.add(COMM_CONFIG_SET_DEFREF);
    list.add(COMM_CHANNEL_DEFREF);
    list.add(COMM_BUS_TYPE_DEFREF);
    list.add(COMM_CHANNEL_ID_DEFREF);
    list.add(COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
    list.add(COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF);
    list.add(COMM_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(COMM_NETWORK_MANAGEMENT_DEFREF);
    list.add(COMM_NM_LIGHT_TIMEOUT_DEFREF);
    list.add(COMM_NM_VARIANT_DEFREF);
    list.add(COMM_PNC_NM_REQUEST_DEFREF);
    list.add(COMM_NO_COM_DEFREF);
    list.add(COMM_NO_WAKEUP_DEFREF);
    list.add(COMM_PNC_GATEWAY_TYPE_DEFREF);
    list.add(COMM_USER_PER_CHANNEL_DEFREF);
    list.add(COMM_USER_CHANNEL_DEFREF);
    list.add(COMM_PNC_DEFREF);
    list.add(COMM_CHANNEL_PER_PNC_DEFREF);
    list.add(COMM_PNC_COM_SIGNAL_DEFREF);
    list.add(COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF);
    list.add(COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
    list.add(COMM_PNC_COM_SIGNAL_KIND_DEFREF);
    list.add(COMM_PNC_COM_SIGNAL_REF_DEFREF);
    list.add(COMM_PNC_ID_DEFREF);
    list.add(COMM_USER_PER_PNC_DEFREF);
    list.add(COMM_PNC_ENABLED_DEFREF);
    list.add(COMM_USER_DEFREF);
    list.add(COMM_USER_ECUC_PARTITION_REF_DEFREF);
    list.add(COMM_USER_IDENTIFIER_DEFREF);
    // ComMGeneral takes position 31, and its twelve parameters fill positions 32 to 43 below.
    list.add(COMM_GENERAL_DEFREF);
    list.add(COMM_DEV_ERROR_DETECT_DEFREF);
    list.add(COMM_DIRECT_USER_MAPPING_DEFREF);
    list.add(COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
    list.add(COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
    list.add(COMM_MODE_LIMITATION_ENABLED_DEFREF);
    list.add(COMM_PNC_GATEWAY_ENABLED_DEFREF);
    list.add(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
    list.add(COMM_PNC_SUPPORT_DEFREF);
    list.add(COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
    list.add(COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF);
    list.add(COMM_VERSION_INFO_API_DEFREF);
    // Last of the 43 additions, so the list holds every constant when the method returns.
    list.add(COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);
  }
}
