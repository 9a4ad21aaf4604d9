/*
 * Holds one typed definition reference for each ComM container and parameter listed here, and
 * hands them all out as a single list. Each public constant is built once, during class
 * initialization, by ComMPackageProvider.getDefRefFromConcreteImpl, which receives the wrapper
 * interface, the definition and value model classes, the raw value type and an occurrence bound.
 * After all constants exist, the static block runs the published API version check against this
 * class. getAllDefRefs then copies every constant into a fresh list through a private helper, so
 * the fields, the helper and the list capacity must change together.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.IComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.IComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.IComMNetworkManagement;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.IComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.IComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.IComMUserPerChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.IComMChannelPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.IComMPncComSignalChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.IComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.IComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.IComMPncComSignalRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.IComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.IComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.IComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.IComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.IComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.IComMGeneral;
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

/**
 * Applies to the class as a whole, not to single constants, and marks it with a published API
 * version and the generators domain; the static block below passes this same class object to the
 * verifier.
 */
@PublishedApiVersionCheck(version="5.36.0", domainType=DomainType.GENERATORS)
public final class IComMDefRefs {

	/**
	 * Root constant for the module itself. Containers use the short factory overload: the wrapper
	 * interface is passed first and again as the result type, and Void is the raw value type
	 * because a container has no value of its own. The module is declared OPTIONAL.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IComM> COMM_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComM.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IComM.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Declared with ONE_TO_UNLIMITED, unlike the OPTIONAL module above; the factory always
	 * receives the occurrence bound as its last argument.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMConfigSet> COMM_CONFIG_SET_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMConfigSet.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMConfigSet.class , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The channel container; many of the plain parameters below name IComMChannel as their owner
	 * in the long overload.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMChannel> COMM_CHANNEL_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMChannel.class , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Enumerations keep MITextualValue as value model and String as raw type, and get a dedicated
	 * wrapper interface instead of a generic one such as GInteger or GBoolean.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMBusType> COMM_BUS_TYPE_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMBusType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IComMBusType.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Plain parameters use the long overload: the owning container's interface first, then the
	 * parameter's short name as a string, then model and wrapper classes. A misspelled short name
	 * here is not caught by the compiler. This one is read as BigInteger and wrapped in GInteger.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_CHANNEL_ID_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Booleans are stored in MINumericalValue as value model, with Boolean as raw type and
	 * GBoolean as wrapper.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMFullCommRequestNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Boolean parameter owned by the channel; its short name resembles the general container's NvM
	 * descriptor reference further down, so the constant name carries the container path to keep
	 * the two constants apart.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMGlobalNvmBlockDescriptor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Float parameters are read as BigDecimal and wrapped in GFloat, so period values stay decimal
	 * instead of passing through double.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_MAIN_FUNCTION_PERIOD_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Network management container nested in the channel; the next parameters name
	 * IComMNetworkManagement as owner.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMNetworkManagement> COMM_NETWORK_MANAGEMENT_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMNetworkManagement.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMNetworkManagement.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_NM_LIGHT_TIMEOUT_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMNetworkManagement.class, "ComMNmLightTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Built through the short overload from its own interface, so no owning container or short
	 * name appears here.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMNmVariant> COMM_NM_VARIANT_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMNmVariant.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IComMNmVariant.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_NM_REQUEST_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMNetworkManagement.class, "ComMPncNmRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Ownership returns to IComMChannel even though this sits after the network management
	 * constants; the owner is set only by the first argument, never by position in the file.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_COM_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMNoCom", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_WAKEUP_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannel.class, "ComMNoWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMPncGatewayType> COMM_PNC_GATEWAY_TYPE_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncGatewayType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IComMPncGatewayType.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Declared ZERO_TO_UNLIMITED, so unlike the channel and config set it may have no occurrences
	 * at all.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMUserPerChannel> COMM_USER_PER_CHANNEL_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUserPerChannel.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMUserPerChannel.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * References use MIReferenceValue as value model and MIContainer as raw type, so the value
	 * read through this constant is a container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserChannel> COMM_USER_CHANNEL_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUserChannel.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IComMUserChannel.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * PNC container, also ZERO_TO_UNLIMITED; the constants down to the PNC id and user-per-PNC
	 * reference belong to its subtree.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMPnc> COMM_PNC_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPnc.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMPnc.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Unlike the other container references, this one is ONE_TO_UNLIMITED rather than MANDATORY or
	 * OPTIONAL.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMChannelPerPnc> COMM_CHANNEL_PER_PNC_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMChannelPerPnc.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IComMChannelPerPnc.class , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMPncComSignal> COMM_PNC_COM_SIGNAL_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncComSignal.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMPncComSignal.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * An OPTIONAL reference inside the PNC com signal container, built like the other references
	 * with MIContainer as raw type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMPncComSignalChannelRef> COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncComSignalChannelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IComMPncComSignalChannelRef.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMPncComSignalDirection> COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncComSignalDirection.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IComMPncComSignalDirection.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMPncComSignalKind> COMM_PNC_COM_SIGNAL_KIND_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncComSignalKind.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IComMPncComSignalKind.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Symbolic name references pair MISymbolicNameReferenceParamDef with MINumericalValue as raw
	 * type instead of MIContainer, unlike the plain references above.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IComMPncComSignalRef> COMM_PNC_COM_SIGNAL_REF_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPncComSignalRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IComMPncComSignalRef.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Long overload again: the PNC interface is the owner and the short name selects the integer
	 * parameter.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_PNC_ID_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMPnc.class, "ComMPncId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserPerPnc> COMM_USER_PER_PNC_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUserPerPnc.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IComMUserPerPnc.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Owned by the config set, not by a PNC, although declared among the PNC constants; the helper
	 * keeps it at this same position.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_ENABLED_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMConfigSet.class, "ComMPncEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * User container, ONE_TO_UNLIMITED like the config set and channel.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMUser> COMM_USER_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUser.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMUser.class , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * OPTIONAL reference inside the user container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserEcucPartitionRef> COMM_USER_ECUC_PARTITION_REF_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUserEcucPartitionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IComMUserEcucPartitionRef.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_USER_IDENTIFIER_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMUser.class, "ComMUserIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * General container; each remaining constant names IComMGeneral as owner, except the NvM
	 * descriptor reference, which is built from its own interface.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IComMGeneral> COMM_GENERAL_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IComMGeneral.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_DEV_ERROR_DETECT_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_DIRECT_USER_MAPPING_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMDirectUserMapping", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Integer parameter of the general container, read as BigInteger through GInteger.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_ECU_GROUP_CLASSIFICATION_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMEcuGroupClassification", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Short overload with its own interface and OPTIONAL bound; the ComMGeneral path in its name
	 * separates it from the channel's Boolean constant with the similar NvM descriptor name.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IComMGlobalNvMBlockDescriptor> COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGlobalNvMBlockDescriptor.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IComMGlobalNvMBlockDescriptor.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_MODE_LIMITATION_ENABLED_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMModeLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_GATEWAY_ENABLED_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMPncGatewayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMPncPrepareSleepTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_SUPPORT_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMPncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_SYNCHRONOUS_WAKE_UP_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMSynchronousWakeUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * MANDATORY float in the general container, read as BigDecimal like the main function period.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMTMinFullComModeDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_VERSION_INFO_API_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Last constant; any constant added after it must also be appended in the helper and counted
	 * in the list capacity.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_WAKEUP_INHIBITION_ENABLED_DEFREF = ComMPackageProvider.getDefRefFromConcreteImpl(IComMGeneral.class, "ComMWakeupInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	static {
		// Runs only after every static field above is set, because Java runs static initializers
		// in textual order. If the factory or this verifier throws, the first use of the class
		// fails with ExceptionInInitializerError and later uses with NoClassDefFoundError. The
		// string argument matches the simple class name, so a rename must update both.
		GenPublishedApiVersionVerifier.create().verifyClass("IComMDefRefs", IComMDefRefs.class);
	}

	/**
	 * Returns a new list on each call, so a caller may add or remove entries without affecting
	 * other callers or the constants. Entries follow declaration order, starting with the module
	 * reference.
	 */
	public static java.util.Collection<DefRef> getAllDefRefs() {
		// 43 is the exact number of constants, so the list never needs to grow; a wrong value
		// changes only the allocation, not the contents.
		final java.util.List<DefRef> l = new java.util.ArrayList<DefRef>(43);
		// All filling is done in the helper; this method adds nothing itself.
		addAllDefRefsGeneratedMethod0(l);
		// Exposed as a Collection, so callers see neither the ArrayList type nor the typed
		// parameters of each entry.
		return l;
	}

	/**
	 * Appends each constant once, in declaration order. Nothing in this class compares the list
	 * with the fields, so a constant left out here is missing from getAllDefRefs without any
	 * error.
	 */
	private static void addAllDefRefsGeneratedMethod0(java.util.List<DefRef> list) {
		// Each WrappedTypedDefRef is added as a plain DefRef; the compiler accepts this only
		// because it is a subtype.
		list.add(COMM_DEFREF);
		list.add(COMM_CONFIG_SET_DEFREF);
		list.add(COMM_CHANNEL_DEFREF);
		list.add(COMM_BUS_TYPE_DEFREF);
		list.add(COMM_CHANNEL_ID_DEFREF);
		list.add(COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
		// The channel's Boolean parameter; the general container's similarly named reference is
		// added later, at its own declaration position.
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
		// Config set parameter kept among the PNC entries, matching its place in the field
		// declarations.
		list.add(COMM_PNC_ENABLED_DEFREF);
		list.add(COMM_USER_DEFREF);
		list.add(COMM_USER_ECUC_PARTITION_REF_DEFREF);
		list.add(COMM_USER_IDENTIFIER_DEFREF);
		list.add(COMM_GENERAL_DEFREF);
		list.add(COMM_DEV_ERROR_DETECT_DEFREF);
		list.add(COMM_DIRECT_USER_MAPPING_DEFREF);
		list.add(COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
		// The general container's symbolic name reference, distinct from the channel's Boolean
		// entry added earlier.
		list.add(COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
		list.add(COMM_MODE_LIMITATION_ENABLED_DEFREF);
		list.add(COMM_PNC_GATEWAY_ENABLED_DEFREF);
		list.add(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
		list.add(COMM_PNC_SUPPORT_DEFREF);
		list.add(COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
		list.add(COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF);
		list.add(COMM_VERSION_INFO_API_DEFREF);
		// After this call the list holds 43 entries, equal to the capacity chosen in
		// getAllDefRefs.
		list.add(COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);
	}

	/**
	 * Private and empty so no instance can be made; with the final class it stays a holder of
	 * static constants only.
	 */
	private IComMDefRefs() {
	}

}
