/*
 * Declares typed definition references, as static constants, for the containers and parameters
 * under the "Sd" module definition. Each one is built by DefRef.create from its parent constant,
 * the shared "/[ANY]" argument, a slash-separated path, a definition class, a value class, a Java
 * value type, a wrapper class and a multiplicity. Because each child receives its parent constant,
 * the constants form a tree rooted at SdDefRef. Java initializes them in textual order, so a
 * parent must always be declared above its children. A static block passes the class to
 * GenPublishedApiVersionVerifier once every constant exists, and getAllDefRefs returns a fresh
 * list of all 91 constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.AsrSdConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupmulticastactivationref.AsrSdConsumedEventGroupMulticastActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptcpactivationref.AsrSdConsumedEventGroupTcpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptimerref.AsrSdConsumedEventGroupTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupudpactivationref.AsrSdConsumedEventGroupUdpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceactivationref.AsrSdClientServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientservicetcpref.AsrSdClientServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceudpref.AsrSdClientServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer.AsrSdClientTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.AsrSdInstanceMulticastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.sdrxpduref.AsrSdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.AsrSdInstanceTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.sdtxpduref.AsrSdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.AsrSdInstanceUnicastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.AsrSdEventHandlerMulticast;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.AsrSdEventHandlerTcp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventtriggeringref.AsrSdEventTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertimerref.AsrSdEventHandlerTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.AsrSdEventHandlerUdp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdservercapabilityrecord.AsrSdServerCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.AsrSdProvidedMethods;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceactivationref.AsrSdServerServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverservicetcpref.AsrSdServerServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceudpref.AsrSdServerServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdserverservicetimerref.AsrSdServerServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer.AsrSdServerTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdgeneral.AsrSdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//@formatter:off
/**
 * Convenience class to access definition dependencies for the definition 'Sd'.
 */
@PublishedApiVersionCheck(
  version = "5.14.0",
  domainType = DomainType.GENERATORS
)
@SuppressWarnings("javadoc")
public final class AsrSdDefRefs  {
  /**
   * The root of the tree, and the only constant created without a parent reference; its path is
   * just "Sd". It pairs the module definition class with the module configuration class and uses
   * Void as the Java value type, as every container-like constant here does, because it holds
   * children rather than a scalar. Its multiplicity is OPTIONAL.
   */
  @RequiredDefinitionDependency  
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrSd> SdDefRef = DefRef.create("/[ANY]","Sd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrSd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This SdConfig container hangs directly under the root. It is the only constant in the class
   * with ONE_TO_UNLIMITED multiplicity. Every SdInstance constant below names it as parent, so it
   * must stay declared between SdDefRef and SdInstanceDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConfig> SdConfigDefRef = DefRef.create(SdDefRef,"/[ANY]","Sd/SdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * SdInstance, with zero or more allowed under SdConfig. It is the parent of the client and
   * server service containers, both timer containers, the three PDU containers and the hostname
   * parameter. All of those are declared later in the file so that this field is already set when
   * they are created.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstance> SdInstanceDefRef = DefRef.create(SdConfigDefRef,"/[ANY]","Sd/SdConfig/SdInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdInstance.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The client service container, with zero or more allowed per instance. It is the parent of the
   * client-side scalar parameters, its timer reference, the consumed event group and consumed
   * methods containers, and one of the two client capability record containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdClientService> SdClientServiceDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdClientService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The first of two containers whose leaf name is SdClientCapabilityRecord; its parent is the
   * client service. The upper-case prefix spells out the parent path so that the field name
   * differs from the one at the consumed event group level. Its wrapper class is the one brought
   * in by the import.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdClientCapabilityRecord> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SdClientCapabilityRecordDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdClientCapabilityRecord.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * This mandatory string parameter uses MITextualValue as the value class, with String and
   * GString. Its parent is the client-service-level record above, not the consumed-event-group
   * record, so the two Key constants are separate entries even though their leaf names match.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SdClientCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordKey", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This Value parameter is the optional counterpart of the Key above. It differs only in leaf
   * name and in its OPTIONAL multiplicity, so a record may carry a key without a value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SdClientCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Boolean parameters here use MINumericalValue as the value class, the same as integers and
   * floats, and expose the value as Boolean through GBoolean. This one is mandatory on each client
   * service.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdClientServiceAutoRequireDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer parameters expose BigInteger through GInteger, so values are not bounded by the range
   * of int or long on the Java side. This handle id is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientServiceHandleIdDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is a mandatory integer under the client service, typed exactly like the handle id above;
   * only the path differs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientServiceIdDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is a mandatory integer like its siblings. Its parent is SdClientServiceDefRef, so a value
   * is looked up per client service container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientServiceInstanceIdDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer for the major version, paired with the minor version constant that
   * follows; both share the same parent and typing.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientServiceMajorVersionDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer for the minor version, declared after the major version and added to the
   * list in the same order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientServiceMinorVersionDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Plain reference parameters pair MIReferenceParamDef with MIReferenceValue and use MIContainer
   * as the Java value type, so the value is a container, not a number. This reference is mandatory
   * on each client service.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdClientServiceTimerRef> SdClientServiceTimerRefDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdClientServiceTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The consumed event group container, with zero or more allowed per client service. Its scalar
   * parameters, activation and timer references and nested capability record all name this
   * constant as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConsumedEventGroup> SdConsumedEventGroupDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdConsumedEventGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The second SdClientCapabilityRecord container, this one under the consumed event group. Its
   * wrapper type is written fully qualified because the simple name AsrSdClientCapabilityRecord is
   * already imported for the client-service-level record, and the two classes live in different
   * packages.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SdClientCapabilityRecordDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdClientCapabilityRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * This mandatory key string belongs to the consumed-event-group record at the line above. Its
   * field name carries the full parent path so that it does not clash with the
   * client-service-level key constant.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SdClientCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdClientCapabilityRecord/SdClientServiceCapabilityRecordKey", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The optional value string of the consumed-event-group record, mirroring the
   * client-service-level pair in type and multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SdClientCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdClientCapabilityRecord/SdClientServiceCapabilityRecordValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A mandatory boolean on each consumed event group, typed like SdClientServiceAutoRequireDefRef
   * but scoped to the event group container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdConsumedEventGroupAutoRequireDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupAutoRequire", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer handle id for each consumed event group, exposed as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdConsumedEventGroupHandleIdDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer id for the event group itself. It sits in the same container as the handle
   * id but is a separate parameter with its own path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdConsumedEventGroupIdDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Symbolic name references use MISymbolicNameReferenceParamDef and expose MINumericalValue as
   * the Java value type. Plain references expose MIContainer instead, so code reading this
   * constant receives a numerical value object. This one is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupMulticastActivationRef> SdConsumedEventGroupMulticastActivationRefDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupMulticastActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdConsumedEventGroupMulticastActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional symbolic name reference for the TCP activation, typed identically to the multicast
   * one above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupTcpActivationRef> SdConsumedEventGroupTcpActivationRefDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTcpActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdConsumedEventGroupTcpActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Unlike the activation references around it, this timer reference is a plain
   * MIReferenceParamDef yielding MIContainer. It is mandatory, so each consumed event group must
   * set it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdConsumedEventGroupTimerRef> SdConsumedEventGroupTimerRefDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTimerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdConsumedEventGroupTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * An optional symbolic name reference for UDP activation, completing the multicast, TCP and UDP
   * trio of the consumed event group.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupUdpActivationRef> SdConsumedEventGroupUdpActivationRefDefRef = DefRef.create(SdConsumedEventGroupDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupUdpActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdConsumedEventGroupUdpActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The consumed methods container under the client service, marked OPTIONAL. The three references
   * below name it as parent, not the client service directly.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConsumedMethods> SdConsumedMethodsDefRef = DefRef.create(SdClientServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdConsumedMethods.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional symbolic name reference inside the consumed methods container, yielding
   * MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceActivationRef> SdClientServiceActivationRefDefRef = DefRef.create(SdConsumedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdClientServiceActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional symbolic name reference for TCP on the client side. The server-side counterpart,
   * SdServerServiceTcpRefDefRef, is a plain reference instead, so the two are read differently.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceTcpRef> SdClientServiceTcpRefDefRef = DefRef.create(SdConsumedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceTcpRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdClientServiceTcpRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional symbolic name reference for UDP on the client side. As with TCP, the server-side
   * UDP reference is a plain reference yielding MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceUdpRef> SdClientServiceUdpRefDefRef = DefRef.create(SdConsumedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceUdpRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdClientServiceUdpRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The client timer container, with zero or more allowed. Its parent is SdInstance, not the
   * client service, so timers sit beside the services within an instance.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdClientTimer> SdClientTimerDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdClientTimer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Float parameters expose BigDecimal through GFloat, which avoids binary floating-point rounding
   * on the Java side. This maximum delay is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindDelayMaxDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This minimum delay is optional and is typed like the maximum above; both are separate
   * parameters, and the code here sets no relation between them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindDelayMinDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional float parameter in the client timer for the base delay of the initial find
   * repetitions.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindRepetitionsBaseDelayDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsBaseDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This is the only integer among the client timer's delay settings. It is optional and exposed
   * as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientTimerInitialFindRepetitionsMaxDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The optional maximum request-response delay of the client timer. The server timer's parameter
   * of the same kind is mandatory, so the two differ in multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerRequestResponseMaxDelayDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMaxDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The optional minimum request-response delay of the client timer, again in contrast to the
   * mandatory server-side one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerRequestResponseMinDelayDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMinDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The only mandatory parameter of the client timer, an integer. Every other client timer
   * parameter here is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientTimerTTLDefRef = DefRef.create(SdClientTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerTTL", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * An optional string parameter set directly on SdInstance rather than in a sub-container, typed
   * as String and GString.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdInstanceHostnameDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceHostname", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The multicast receive PDU container is mandatory on each instance. It holds its own SdRxPduId
   * and SdRxPduRef, whose leaf names repeat under the unicast container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceMulticastRxPdu> SdInstanceMulticastRxPduDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdInstanceMulticastRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The field name carries the multicast container path because an identically named SdRxPduId
   * exists under the unicast container. This one is a mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduIdDefRef = DefRef.create(SdInstanceMulticastRxPduDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This mandatory plain reference of the multicast container uses the imported AsrSdRxPduRef
   * wrapper; the unicast twin has to use a fully qualified wrapper class instead.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdRxPduRef> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduRefDefRef = DefRef.create(SdInstanceMulticastRxPduDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The transmit PDU container is mandatory on each instance and has a single reference child.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceTxPdu> SdInstanceTxPduDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdInstanceTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The transmit PDU reference is mandatory and plain. Its leaf name is unique, so it needs no
   * path prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdTxPduRef> SdTxPduRefDefRef = DefRef.create(SdInstanceTxPduDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceTxPdu/SdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The unicast receive PDU container is mandatory on each instance, structured like the multicast
   * container with an id and a reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceUnicastRxPdu> SdInstanceUnicastRxPduDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdInstanceUnicastRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is the unicast twin of the multicast SdRxPduId, with the same typing and a different
   * parent. The prefix keeps the two constants distinct.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduIdDefRef = DefRef.create(SdInstanceUnicastRxPduDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The wrapper is fully qualified here because the simple name AsrSdRxPduRef is already imported
   * for the multicast reference, and the two wrapper classes sit in different packages.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduRefDefRef = DefRef.create(SdInstanceUnicastRxPduDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The server service container, with zero or more allowed per instance. It is the parent of the
   * event handlers, provided methods, a capability record and the server-side scalar parameters.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerService> SdServerServiceDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdServerService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The event handler container, with zero or more allowed per server service. It is the parent of
   * the transport sub-containers, a timer reference, a capability record and its own scalars.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandler> SdEventHandlerDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdEventHandler.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A mandatory boolean on each event handler, exposed as Boolean through MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdEventHandlerAutoAvailableDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerAutoAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer event group id on each event handler.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerEventGroupIdDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerEventGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer handle id on each event handler.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerHandleIdDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The multicast sub-container of the event handler, marked OPTIONAL. The TCP and UDP
   * sub-containers allow zero or more, so the three transport containers have different
   * multiplicities.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandlerMulticast> SdEventHandlerMulticastDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdEventHandlerMulticast.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The first of three constants with the leaf name SdEventActivationRef, one each under the
   * multicast, TCP and UDP sub-containers. Each has its own wrapper class in its own package, and
   * only this multicast one is imported.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventActivationRef> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SdEventActivationRefDefRef = DefRef.create(SdEventHandlerMulticastDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdEventActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdEventActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Although declared after the multicast container, this threshold's parent is the event handler
   * itself, as both its parent argument and its path show. It is a mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerMulticastThresholdDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticastThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The TCP sub-container of the event handler, with zero or more allowed. Its two symbolic name
   * references follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandlerTcp> SdEventHandlerTcpDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdEventHandlerTcp.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The TCP activation reference. Its wrapper is fully qualified to avoid a clash with the
   * imported multicast class of the same simple name. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventActivationRefDefRef = DefRef.create(SdEventHandlerTcpDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional symbolic name reference under the TCP sub-container. Its wrapper is imported, and
   * the UDP twin is fully qualified.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventTriggeringRef> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventTriggeringRefDefRef = DefRef.create(SdEventHandlerTcpDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventTriggeringRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdEventTriggeringRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The event handler timer reference is plain and mandatory, typed like the client service and
   * consumed event group timer references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdEventHandlerTimerRef> SdEventHandlerTimerRefDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTimerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdEventHandlerTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The UDP sub-container of the event handler, with zero or more allowed, mirroring the TCP
   * sub-container's children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandlerUdp> SdEventHandlerUdpDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdEventHandlerUdp.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The UDP activation reference. It is the third SdEventActivationRef and is fully qualified for
   * the same reason as the TCP one. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventActivationRefDefRef = DefRef.create(SdEventHandlerUdpDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The UDP triggering reference, with a fully qualified wrapper because the imported
   * AsrSdEventTriggeringRef belongs to the TCP package. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventTriggeringRefDefRef = DefRef.create(SdEventHandlerUdpDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventTriggeringRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * One of two server capability record containers. This one sits under the event handler, and the
   * other sits directly under the server service; each uses its own wrapper class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerCapabilityRecord> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SdServerCapabilityRecordDefRef = DefRef.create(SdEventHandlerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdServerCapabilityRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdServerCapabilityRecord.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A mandatory key string of the event handler's capability record. The path prefix distinguishes
   * it from the server-service-level key.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SdServerCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdServerCapabilityRecord/SdServerCapabilityRecordKey", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The optional value string of the event handler's capability record.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SdServerCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdServerCapabilityRecord/SdServerCapabilityRecordValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The provided methods container under the server service, marked OPTIONAL. It is the parent of
   * one symbolic name reference and two plain references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdProvidedMethods> SdProvidedMethodsDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdProvidedMethods.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This is the only symbolic name reference in the provided methods container, optional and
   * yielding MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdServerServiceActivationRef> SdServerServiceActivationRefDefRef = DefRef.create(SdProvidedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceActivationRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSdServerServiceActivationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This is a plain MIReferenceParamDef yielding MIContainer, unlike the client-side TCP
   * reference, which is a symbolic name reference. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceTcpRef> SdServerServiceTcpRefDefRef = DefRef.create(SdProvidedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceTcpRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdServerServiceTcpRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This plain optional reference yields MIContainer, in contrast to the symbolic client-side UDP
   * reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceUdpRef> SdServerServiceUdpRefDefRef = DefRef.create(SdProvidedMethodsDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceUdpRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdServerServiceUdpRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A capability record directly under the server service. Its wrapper is fully qualified because
   * the event handler's record class with the same simple name is the one imported.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SdServerCapabilityRecordDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A mandatory key string of the server-service-level capability record.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SdServerCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordKey", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The optional value string of the server-service-level capability record.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef = DefRef.create(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SdServerCapabilityRecordDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A mandatory boolean on each server service, typed like the event handler's boolean but with
   * the server service as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdServerServiceAutoAvailableDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceAutoAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer handle id on each server service.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceHandleIdDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer service id, parallel to the client-side service id.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceIdDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer instance id, parallel to the client-side instance id.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceInstanceIdDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer major version on the server side.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceMajorVersionDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer minor version on the server side.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceMinorVersionDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The server service timer reference is plain and mandatory, yielding MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceTimerRef> SdServerServiceTimerRefDefRef = DefRef.create(SdServerServiceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTimerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSdServerServiceTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The server timer container under SdInstance, with zero or more allowed, declared after the
   * server service subtree and before SdGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerTimer> SdServerTimerDefRef = DefRef.create(SdInstanceDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdServerTimer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * An optional float for the maximum initial offer delay, exposed as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerInitialOfferDelayMaxDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional float for the minimum initial offer delay.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerInitialOfferDelayMinDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional float for the initial offer repetition base delay.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerInitialOfferRepetitionBaseDelayDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionBaseDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The only integer among the server timer's offer settings; it is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerTimerInitialOfferRepetitionsMaxDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionsMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional float for the cyclic offer delay. No client timer constant matches this parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerOfferCyclicDelayDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerOfferCyclicDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A mandatory float here, whereas the client timer's request-response maximum is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerRequestResponseMaxDelayDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMaxDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory float, matching the maximum above and differing from the optional client-side
   * minimum.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdServerTimerRequestResponseMinDelayDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMinDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer, the server-side counterpart of the client timer's mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerTimerTTLDefRef = DefRef.create(SdServerTimerDefRef,"/[ANY]","Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerTTL", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * SdGeneral is the second direct child of the root, beside SdConfig. It is mandatory, and its
   * three parameters are the last constants declared.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdGeneral> SdGeneralDefRef = DefRef.create(SdDefRef,"/[ANY]","Sd/SdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSdGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory boolean in SdGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdDevErrorDetectDefRef = DefRef.create(SdGeneralDefRef,"/[ANY]","Sd/SdGeneral/SdDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A mandatory float in SdGeneral, exposed as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdMainFunctionCycleTimeDefRef = DefRef.create(SdGeneralDefRef,"/[ANY]","Sd/SdGeneral/SdMainFunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The last constant declared and the last one added to the list; it is a mandatory boolean in
   * SdGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdVersionInfoApiDefRef = DefRef.create(SdGeneralDefRef,"/[ANY]","Sd/SdGeneral/SdVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // A static block placed below all the field initializers runs after every constant has been
    // assigned, because Java initializes statics in textual order. If the verifier throws, class
    // initialization fails, and so does every later use of the class.
    GenPublishedApiVersionVerifier.create().verifyClass("AsrSdDefRefs", AsrSdDefRefs.class);
  }

  /**
   * Each call builds and returns a new ArrayList. A caller can therefore change the result without
   * affecting other callers, but the DefRef objects inside are the shared static constants.
   */
  public static Collection<DefRef> getAllDefRefs () {
    // The initial capacity of 91 equals the number of constants added, so the list never grows. If
    // a constant is added without raising this number, the list still works, just with one resize.
    List<DefRef> list = new ArrayList<>(91);
    // The filling is delegated to a helper, which is the only place the full set of constants is
    // enumerated. A new constant that is not added there is missing from the result.
    addAllDefRefsGeneratedMethod0(list);
    // The list is returned as a Collection, but its order is the helper's insertion order, which
    // matches declaration order.
    return list;
  }
  
  /**
   * Appends all 91 constants in declaration order. This puts every parent before its children: for
   * example, SdInstanceDefRef comes before SdClientServiceDefRef, which comes before its
   * capability record.
   */
  private static void addAllDefRefsGeneratedMethod0 (List<DefRef> list) {
    // The root goes first, so the list always starts with the module-level reference.
    list.add(SdDefRef);
    list.add(SdConfigDefRef);
    list.add(SdInstanceDefRef);
    // The client service subtree is added depth-first: its capability record and the record's key
    // and value come before the service's own scalars.
    list.add(SdClientServiceDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SdClientCapabilityRecordDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef);
    list.add(SdClientServiceAutoRequireDefRef);
    list.add(SdClientServiceHandleIdDefRef);
    list.add(SdClientServiceIdDefRef);
    list.add(SdClientServiceInstanceIdDefRef);
    list.add(SdClientServiceMajorVersionDefRef);
    list.add(SdClientServiceMinorVersionDefRef);
    list.add(SdClientServiceTimerRefDefRef);
    // The consumed event group is added before its nested record, scalars and references,
    // following the same depth-first order.
    list.add(SdConsumedEventGroupDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SdClientCapabilityRecordDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef);
    list.add(SdConsumedEventGroupAutoRequireDefRef);
    list.add(SdConsumedEventGroupHandleIdDefRef);
    list.add(SdConsumedEventGroupIdDefRef);
    list.add(SdConsumedEventGroupMulticastActivationRefDefRef);
    list.add(SdConsumedEventGroupTcpActivationRefDefRef);
    list.add(SdConsumedEventGroupTimerRefDefRef);
    list.add(SdConsumedEventGroupUdpActivationRefDefRef);
    list.add(SdConsumedMethodsDefRef);
    list.add(SdClientServiceActivationRefDefRef);
    list.add(SdClientServiceTcpRefDefRef);
    list.add(SdClientServiceUdpRefDefRef);
    // The client timer and its seven parameters are added after the whole client service subtree,
    // matching their textual position.
    list.add(SdClientTimerDefRef);
    list.add(SdClientTimerInitialFindDelayMaxDefRef);
    list.add(SdClientTimerInitialFindDelayMinDefRef);
    list.add(SdClientTimerInitialFindRepetitionsBaseDelayDefRef);
    list.add(SdClientTimerInitialFindRepetitionsMaxDefRef);
    list.add(SdClientTimerRequestResponseMaxDelayDefRef);
    list.add(SdClientTimerRequestResponseMinDelayDefRef);
    list.add(SdClientTimerTTLDefRef);
    list.add(SdInstanceHostnameDefRef);
    // The three PDU containers are each followed at once by their own children: multicast receive,
    // then transmit, then unicast receive.
    list.add(SdInstanceMulticastRxPduDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduIdDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduRefDefRef);
    list.add(SdInstanceTxPduDefRef);
    list.add(SdTxPduRefDefRef);
    list.add(SdInstanceUnicastRxPduDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduIdDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduRefDefRef);
    // The server service subtree starts here and runs through the event handler, provided methods,
    // server-level record and scalars.
    list.add(SdServerServiceDefRef);
    list.add(SdEventHandlerDefRef);
    list.add(SdEventHandlerAutoAvailableDefRef);
    list.add(SdEventHandlerEventGroupIdDefRef);
    list.add(SdEventHandlerHandleIdDefRef);
    list.add(SdEventHandlerMulticastDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SdEventActivationRefDefRef);
    list.add(SdEventHandlerMulticastThresholdDefRef);
    list.add(SdEventHandlerTcpDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventActivationRefDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventTriggeringRefDefRef);
    list.add(SdEventHandlerTimerRefDefRef);
    list.add(SdEventHandlerUdpDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventActivationRefDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventTriggeringRefDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SdServerCapabilityRecordDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef);
    list.add(SdProvidedMethodsDefRef);
    list.add(SdServerServiceActivationRefDefRef);
    list.add(SdServerServiceTcpRefDefRef);
    list.add(SdServerServiceUdpRefDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SdServerCapabilityRecordDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef);
    list.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef);
    list.add(SdServerServiceAutoAvailableDefRef);
    list.add(SdServerServiceHandleIdDefRef);
    list.add(SdServerServiceIdDefRef);
    list.add(SdServerServiceInstanceIdDefRef);
    list.add(SdServerServiceMajorVersionDefRef);
    list.add(SdServerServiceMinorVersionDefRef);
    list.add(SdServerServiceTimerRefDefRef);
    // The server timer and its eight parameters follow the server service subtree.
    list.add(SdServerTimerDefRef);
    list.add(SdServerTimerInitialOfferDelayMaxDefRef);
    list.add(SdServerTimerInitialOfferDelayMinDefRef);
    list.add(SdServerTimerInitialOfferRepetitionBaseDelayDefRef);
    list.add(SdServerTimerInitialOfferRepetitionsMaxDefRef);
    list.add(SdServerTimerOfferCyclicDelayDefRef);
    list.add(SdServerTimerRequestResponseMaxDelayDefRef);
    list.add(SdServerTimerRequestResponseMinDelayDefRef);
    list.add(SdServerTimerTTLDefRef);
    // SdGeneral and its parameters are added last, although SdGeneral is a direct child of the
    // root, because it is declared last.
    list.add(SdGeneralDefRef);
    list.add(SdDevErrorDetectDefRef);
    list.add(SdMainFunctionCycleTimeDefRef);
    // The final add brings the list to 91 entries, matching the initial capacity chosen in
    // getAllDefRefs.
    list.add(SdVersionInfoApiDefRef);
  }

  /**
   * The private constructor, together with the final class modifier, keeps the class from being
   * instantiated or subclassed, so it is used only through its static members.
   */
  private AsrSdDefRefs() { }
}
