/*
 * Holds one typed definition reference for each container, parameter and reference in the ComM
 * module definition tree, and offers them as a single list. Each field is built by DefRef.create
 * from its parent reference, a prefix string, a slash-separated path, the definition and value
 * model classes, the value's Java type, a wrapper class and a multiplicity. Static initializers
 * run in textual order, so every parent field must stay declared above its children. The static
 * block then runs once all fields exist. getAllDefRefs copies the 60 fields into a fresh list in
 * declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.ComMBusType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.ComMNmVariant;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.ComMPncGatewayType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel.ComMUserChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc.ComMChannelPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref.ComMPncComSignalChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.ComMPncComSignalDirection;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.ComMPncComSignalKind;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref.ComMPncComSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc.ComMPortGroupsPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc.ComMUserPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref.ComMUserEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commgeneration.ComMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting.ComMPncIdCounting;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static access to all def-refs of this module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComMDefRefs {

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM} (module definition). */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> ComMDefRef =
			DefRef.create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ComM.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> ComMConfigSetDefRef =
			DefRef.create(ComMDefRef, "/[ANY]", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> ComMChannelDefRef =
			DefRef.create(ComMConfigSetDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMBusType} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.ComMBusType} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> ComMBusTypeDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMBusType.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMChannelId} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMChannelIdDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMFullCommRequestNotificationEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMFullCommRequestNotificationEnabledDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMGlobalNvmBlockDescriptor} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_COMMCONFIGSET_COMMCHANNEL_ComMGlobalNvmBlockDescriptorDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMGlobalNvmBlockDescriptor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMMainFunctionPeriod} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMMainFunctionPeriodDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMNetworkManagement> ComMNetworkManagementDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMNetworkManagement.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmLightSilentTimeout} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMNmLightSilentTimeoutDefRef =
			DefRef.create(ComMNetworkManagementDefRef, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmLightTimeout} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMNmLightTimeoutDefRef =
			DefRef.create(ComMNetworkManagementDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.ComMNmVariant} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> ComMNmVariantDefRef =
			DefRef.create(ComMNetworkManagementDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMNmVariant.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMPncNmRequest} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncNmRequestDefRef =
			DefRef.create(ComMNetworkManagementDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMTMinFullComModeDurationOfChannel} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMTMinFullComModeDurationOfChannelDefRef =
			DefRef.create(ComMNetworkManagementDefRef, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNoCom} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNoComDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNoCom", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMNoWakeup} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNoWakeupDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMNoWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.ComMPncGatewayType} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> ComMPncGatewayTypeDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncGatewayType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserPerChannel> ComMUserPerChannelDefRef =
			DefRef.create(ComMChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUserPerChannel.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel.ComMUserChannel} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> ComMUserChannelDefRef =
			DefRef.create(ComMUserPerChannelDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserChannel.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> ComMPncDefRef =
			DefRef.create(ComMConfigSetDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPnc.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc.ComMChannelPerPnc} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> ComMChannelPerPncDefRef =
			DefRef.create(ComMPncDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMChannelPerPnc.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPncComSignal> ComMPncComSignalDefRef =
			DefRef.create(ComMPncDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPncComSignal.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref.ComMPncComSignalChannelRef} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> ComMPncComSignalChannelRefDefRef =
			DefRef.create(ComMPncComSignalDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMPncComSignalChannelRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.ComMPncComSignalDirection} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> ComMPncComSignalDirectionDefRef =
			DefRef.create(ComMPncComSignalDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalDirection.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.ComMPncComSignalKind} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> ComMPncComSignalKindDefRef =
			DefRef.create(ComMPncComSignalDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalKind.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef} (SymbolicNameReference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref.ComMPncComSignalRef} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> ComMPncComSignalRefDefRef =
			DefRef.create(ComMPncComSignalDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMPncComSignalRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMUseSignalIndependentlyOfChannelAssignment} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMUseSignalIndependentlyOfChannelAssignmentDefRef =
			DefRef.create(ComMPncComSignalDefRef, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPncId} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMPncIdDefRef =
			DefRef.create(ComMPncDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMPncId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMPortGroupsPerPnc} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc.ComMPortGroupsPerPnc} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPortGroupsPerPnc> ComMPortGroupsPerPncDefRef =
			DefRef.create(ComMPncDefRef, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPortGroupsPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMPortGroupsPerPnc.class,
			TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc.ComMUserPerPnc} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> ComMUserPerPncDefRef =
			DefRef.create(ComMPncDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserPerPnc.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMPncEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncEnabledDefRef =
			DefRef.create(ComMConfigSetDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMPncEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMUser} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> ComMUserDefRef =
			DefRef.create(ComMConfigSetDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUser.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef} (Reference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref.ComMUserEcucPartitionRef} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserEcucPartitionRef> ComMUserEcucPartitionRefDefRef =
			DefRef.create(ComMUserDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserEcucPartitionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMUser.ComMUserIdentifier} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMUserIdentifierDefRef =
			DefRef.create(ComMUserDefRef, "/[ANY]", "ComM/ComMConfigSet/ComMUser/ComMUserIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMConfigSet.ComMUser.ComMUserModeNotification} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMUserModeNotificationDefRef =
			DefRef.create(ComMUserDefRef, "/MICROSAR", "ComM/ComMConfigSet/ComMUser/ComMUserModeNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneral> ComMGeneralDefRef =
			DefRef.create(ComMDefRef, "/[ANY]", "ComM/ComMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMDevErrorDetect} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMDevErrorDetectDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMDirectUserMapping} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMDirectUserMappingDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMDirectUserMapping", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.UNUSED_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMEcuGroupClassification} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMEcuGroupClassificationDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMEcuGroupClassification", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMExtendedRamCheck} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMExtendedRamCheckDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMGeneration} (Container) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commgeneration.ComMGeneration} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneration> ComMGenerationDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGeneration.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMGeneration.ComMOutOfBoundsReadSanitizer} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOutOfBoundsReadSanitizerDefRef =
			DefRef.create(ComMGenerationDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMGeneration.ComMOutOfBoundsWriteSanitizer} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOutOfBoundsWriteSanitizerDefRef =
			DefRef.create(ComMGenerationDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor} (SymbolicNameReference) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor.ComMGlobalNvMBlockDescriptor} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> COMM_COMMGENERAL_ComMGlobalNvMBlockDescriptorDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMGlobalNvMBlockDescriptor.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMModeLimitationEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMModeLimitationEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMModeLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMNmPassiveModeEnable} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNmPassiveModeEnableDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMNmPassiveModeEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMOperationGetInhibitionStatusEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOperationGetInhibitionStatusEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncExtendedFunctionalityEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncExtendedFunctionalityEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncGatewayEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncGatewayEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMPncGatewayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncIdCounting} (Parameter) of model class {@link com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting.ComMPncIdCounting} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncIdCounting> ComMPncIdCountingDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMPncIdCounting", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncIdCounting.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncPrepareSleepTimer} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMPncPrepareSleepTimerDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMPncPrepareSleepTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncSupport} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncSupportDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMPncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMPncToChannelRoutingLimitationEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncToChannelRoutingLimitationEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMResetAfterForcingNoComm} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMResetAfterForcingNoCommDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMResetAfterForcingNoComm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMSafeBswChecks} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMSafeBswChecksDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMSynchronousWakeUp} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMSynchronousWakeUpDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMSynchronousWakeUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMTMinFullComModeDuration} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GFloat} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMTMinFullComModeDurationDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMTMinFullComModeDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMUserConfigurationFile} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GString} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComMUserConfigurationFileDefRef =
			DefRef.create(ComMGeneralDefRef, "/MICROSAR", "ComM/ComMGeneral/ComMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMVersionInfoApi} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMVersionInfoApiDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/* Definition Reference for type {@link com.vector.cfg.automation.model.ecuc.microsar.comm.ComM.ComMGeneral.ComMWakeupInhibitionEnabled} (Parameter) of model class {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean} */
	@RequiredDefinitionDependency
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMWakeupInhibitionEnabledDefRef =
			DefRef.create(ComMGeneralDefRef, "/[ANY]", "ComM/ComMGeneral/ComMWakeupInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	static {
		// Sits below every field declaration, so it runs only after all 60 references have been
		// created. It hands both the class's simple name and the class object to the verifier.
		// Moving this block above the fields would run the check before any of them are
		// initialized.
		GenPublishedApiVersionVerifier.create().verifyClass(ComMDefRefs.class.getSimpleName(), ComMDefRefs.class);
	}

	/**
	 * @return a collection with all definition references of this module
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity of 60 matches the 60 add calls in the helper exactly, so the
		// backing array never has to grow. Adding a field without raising this number still works,
		// just with one resize.
		final List<DefRef> list = new ArrayList<>(60);
		// Filling is delegated to a helper that appends and never clears. This call is the only
		// place it is used, and it always passes the list created just above, so the result never
		// holds duplicates.
		addAllDefRefsGeneratedMethod0(list);
		// Each call returns a new, modifiable ArrayList typed as a Collection. A caller that
		// changes it affects only its own copy, never the static fields or later calls.
		return list;
	}

	/**
	 * Appends the references in declaration order, which is a depth-first walk of the definition
	 * tree: each container comes first, then its whole subtree, then its next sibling, with
	 * siblings in name order. Every parent therefore appears before any of its children. Because
	 * the helper only appends, calling it twice on the same list would add each reference twice.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
		// The module root is the only reference created without a parent argument. It pairs
		// MIModuleDef with MIModuleConfiguration, uses Void as its value type because it holds no
		// value of its own, and takes OPTIONAL_MULTIPLICITY. Every other entry below descends from
		// it through its chain of parents.
		list.add(ComMDefRef);
		// This is the first container under the root, with ComMDefRef as its parent and
		// MANDATORY_MULTIPLICITY. Like every container here, it pairs MIParamConfContainerDef with
		// MIContainer and has the value type Void.
		list.add(ComMConfigSetDefRef);
		// This channel container sits under the config set. It is one of only two references, with
		// ComMUser, built with ONE_TO_UNLIMITED_MULTIPLICITY. The next sixteen entries, up to
		// ComMUserChannel, all belong to its subtree.
		list.add(ComMChannelDefRef);
		// This is an enumeration parameter of the channel. Like every enumeration here, it pairs
		// MIEnumerationParamDef with MITextualValue and reads as a String. Its wrapper class is
		// ComMBusType rather than a generic parameter class, and it takes MANDATORY_MULTIPLICITY.
		list.add(ComMBusTypeDefRef);
		// This is an integer parameter of the channel. Like every integer reference here, it pairs
		// MIIntegerParamDef with MINumericalValue, reads as a BigInteger and uses the GInteger
		// wrapper. It takes MANDATORY_MULTIPLICITY.
		list.add(ComMChannelIdDefRef);
		// This is a boolean channel parameter with MANDATORY_MULTIPLICITY. Like every boolean
		// here, it is stored as an MINumericalValue but typed as Boolean, with GBoolean as its
		// wrapper.
		list.add(ComMFullCommRequestNotificationEnabledDefRef);
		// This boolean channel parameter takes OPTIONAL_MULTIPLICITY. The path prefix in its field
		// name keeps it apart from COMM_COMMGENERAL_ComMGlobalNvMBlockDescriptorDefRef, which is a
		// symbolic name reference under ComMGeneral whose name differs from this one only in
		// letter case.
		list.add(COMM_COMMCONFIGSET_COMMCHANNEL_ComMGlobalNvmBlockDescriptorDefRef);
		// This is a float parameter of the channel with MANDATORY_MULTIPLICITY. Like every float
		// here, it pairs MIFloatParamDef with MINumericalValue, reads as a BigDecimal and uses the
		// GFloat wrapper.
		list.add(ComMMainFunctionPeriodDefRef);
		// This container nests inside the channel with MANDATORY_MULTIPLICITY. It is the parent of
		// the next five entries, which are the only references three levels below ComMConfigSet
		// apart from those under ComMUserPerChannel and ComMPncComSignal.
		list.add(ComMNetworkManagementDefRef);
		// This is an optional float under ComMNetworkManagement. It is created with the
		// "/MICROSAR" prefix, unlike its neighbour ComMNmLightTimeout, which uses "/[ANY]" with
		// the same types and multiplicity.
		list.add(ComMNmLightSilentTimeoutDefRef);
		// This optional float under ComMNetworkManagement is created with the "/[ANY]" prefix.
		// Apart from the prefix, its construction is identical to the preceding entry.
		list.add(ComMNmLightTimeoutDefRef);
		// This is an enumeration under ComMNetworkManagement with MANDATORY_MULTIPLICITY. Its
		// wrapper is the ComMNmVariant class, and its value is read as a String from an
		// MITextualValue.
		list.add(ComMNmVariantDefRef);
		// This is a boolean under ComMNetworkManagement with MANDATORY_MULTIPLICITY and the
		// "/[ANY]" prefix.
		list.add(ComMPncNmRequestDefRef);
		// This optional float under ComMNetworkManagement is created with the "/MICROSAR" prefix.
		// The module-wide ComMTMinFullComModeDuration under ComMGeneral has the same float types
		// but is mandatory and uses "/[ANY]".
		list.add(ComMTMinFullComModeDurationOfChannelDefRef);
		// The walk returns from the ComMNetworkManagement subtree to the channel's own parameters
		// here. This one is a mandatory boolean whose parent is ComMChannelDefRef.
		list.add(ComMNoComDefRef);
		// This is a mandatory boolean parameter of the channel, built like ComMNoCom with the
		// "/[ANY]" prefix.
		list.add(ComMNoWakeupDefRef);
		// This is an enumeration of the channel with OPTIONAL_MULTIPLICITY. It is the only
		// channel-level enumeration that is optional; ComMBusType is mandatory.
		list.add(ComMPncGatewayTypeDefRef);
		// This container under the channel takes ZERO_TO_UNLIMITED_MULTIPLICITY, so a channel may
		// hold any number of them, including none. Its single child follows.
		list.add(ComMUserPerChannelDefRef);
		// This reference parameter has ComMUserPerChannelDefRef as its parent and
		// MANDATORY_MULTIPLICITY. Like every plain reference here, it pairs MIReferenceParamDef
		// with MIReferenceValue and has MIContainer as its value type, so it resolves to a target
		// container rather than a scalar.
		list.add(ComMUserChannelDefRef);
		// This container sits under the config set with ZERO_TO_UNLIMITED_MULTIPLICITY. Its
		// subtree spans the next ten entries, through ComMUserPerPnc.
		list.add(ComMPncDefRef);
		// This reference under ComMPnc takes ZERO_TO_UNLIMITED_MULTIPLICITY, so a single ComMPnc
		// container may carry any number of these target links.
		list.add(ComMChannelPerPncDefRef);
		// This container nests under ComMPnc with ZERO_TO_UNLIMITED_MULTIPLICITY. It is the parent
		// of the next five entries.
		list.add(ComMPncComSignalDefRef);
		// This reference under ComMPncComSignal has OPTIONAL_MULTIPLICITY and an MIContainer value
		// type.
		list.add(ComMPncComSignalChannelRefDefRef);
		// This is a mandatory enumeration under ComMPncComSignal, with ComMPncComSignalDirection
		// as its wrapper class.
		list.add(ComMPncComSignalDirectionDefRef);
		// This is a mandatory enumeration under ComMPncComSignal, with ComMPncComSignalKind as its
		// wrapper class.
		list.add(ComMPncComSignalKindDefRef);
		// This is one of the two symbolic name references here. It pairs
		// MISymbolicNameReferenceParamDef with MIReferenceValue, and its value type is
		// MINumericalValue rather than MIContainer. It takes MANDATORY_MULTIPLICITY.
		list.add(ComMPncComSignalRefDefRef);
		// This is an optional boolean under ComMPncComSignal, created with the "/MICROSAR" prefix.
		// It is the last entry of that subtree.
		list.add(ComMUseSignalIndependentlyOfChannelAssignmentDefRef);
		// The walk climbs back to ComMPnc's own members here. This one is a mandatory integer
		// whose parent is ComMPncDefRef.
		list.add(ComMPncIdDefRef);
		// This is the only reference whose multiplicity is not a preset TypeInfo constant. It is
		// assembled by TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY of
		// BigInteger 255. It is also created with the "/MICROSAR" prefix.
		list.add(ComMPortGroupsPerPncDefRef);
		// This reference under ComMPnc takes ZERO_TO_UNLIMITED_MULTIPLICITY and is the last entry
		// of the ComMPnc subtree.
		list.add(ComMUserPerPncDefRef);
		// This optional boolean hangs directly on the config set. It follows the whole ComMPnc
		// subtree because siblings are listed in name order.
		list.add(ComMPncEnabledDefRef);
		// This container under the config set takes ONE_TO_UNLIMITED_MULTIPLICITY, the same as
		// ComMChannel. Its three children follow.
		list.add(ComMUserDefRef);
		// This is an optional reference under ComMUser with an MIContainer value type.
		list.add(ComMUserEcucPartitionRefDefRef);
		// This is a mandatory integer under ComMUser, read as a BigInteger through GInteger.
		list.add(ComMUserIdentifierDefRef);
		// This is a mandatory boolean under ComMUser, created with the "/MICROSAR" prefix. It
		// closes the config set subtree.
		list.add(ComMUserModeNotificationDefRef);
		// This is the second container directly under the module root, next to ComMConfigSet, with
		// MANDATORY_MULTIPLICITY. Every remaining entry in the list belongs to its subtree.
		list.add(ComMGeneralDefRef);
		// This is a mandatory boolean directly under ComMGeneral with the "/[ANY]" prefix.
		list.add(ComMDevErrorDetectDefRef);
		// This is the only reference created with TypeInfo.UNUSED_MULTIPLICITY. It is still listed
		// and annotated like all the others, so it is part of the returned collection.
		list.add(ComMDirectUserMappingDefRef);
		// This is a mandatory integer directly under ComMGeneral, read as a BigInteger through
		// GInteger.
		list.add(ComMEcuGroupClassificationDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix.
		list.add(ComMExtendedRamCheckDefRef);
		// This container nests under ComMGeneral with MANDATORY_MULTIPLICITY and the "/MICROSAR"
		// prefix. Its two boolean children follow it and share that prefix.
		list.add(ComMGenerationDefRef);
		// This is a mandatory boolean whose parent is ComMGenerationDefRef rather than
		// ComMGeneralDefRef.
		list.add(ComMOutOfBoundsReadSanitizerDefRef);
		// This mandatory boolean under ComMGeneration is built exactly like the preceding entry
		// except for its path. It ends that small subtree.
		list.add(ComMOutOfBoundsWriteSanitizerDefRef);
		// This symbolic name reference under ComMGeneral has OPTIONAL_MULTIPLICITY and an
		// MINumericalValue value type. Its field name carries a path prefix to keep it apart from
		// the boolean channel parameter whose name differs only in letter case.
		list.add(COMM_COMMGENERAL_ComMGlobalNvMBlockDescriptorDefRef);
		// This is a mandatory boolean under ComMGeneral with the "/[ANY]" prefix.
		list.add(ComMModeLimitationEnabledDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix.
		list.add(ComMNmPassiveModeEnableDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix in
		// the same way as its neighbour.
		list.add(ComMOperationGetInhibitionStatusEnabledDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix.
		list.add(ComMPncExtendedFunctionalityEnabledDefRef);
		// This is an optional boolean under ComMGeneral, but created with the "/[ANY]" prefix,
		// unlike the three entries before it.
		list.add(ComMPncGatewayEnabledDefRef);
		// This is an optional enumeration under ComMGeneral, created with the "/MICROSAR" prefix.
		// Its wrapper class is ComMPncIdCounting.
		list.add(ComMPncIdCountingDefRef);
		// This is an optional float under ComMGeneral, read as a BigDecimal through GFloat.
		list.add(ComMPncPrepareSleepTimerDefRef);
		// This is a mandatory boolean under ComMGeneral with the "/[ANY]" prefix.
		list.add(ComMPncSupportDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix.
		list.add(ComMPncToChannelRoutingLimitationEnabledDefRef);
		// This is an optional boolean under ComMGeneral, created with the "/MICROSAR" prefix.
		list.add(ComMResetAfterForcingNoCommDefRef);
		// This is a boolean under ComMGeneral that is mandatory even though it is created with the
		// "/MICROSAR" prefix.
		list.add(ComMSafeBswChecksDefRef);
		// This is a mandatory boolean under ComMGeneral with the "/[ANY]" prefix.
		list.add(ComMSynchronousWakeUpDefRef);
		// This is a mandatory float under ComMGeneral with the "/[ANY]" prefix. Its per-channel
		// counterpart under ComMNetworkManagement has the same types but is optional.
		list.add(ComMTMinFullComModeDurationDefRef);
		// This is the only plain string parameter here. It pairs MIStringParamDef with
		// MITextualValue, reads as a String and uses GString. It is optional and created with the
		// "/MICROSAR" prefix.
		list.add(ComMUserConfigurationFileDefRef);
		// This is a mandatory boolean under ComMGeneral with the "/[ANY]" prefix.
		list.add(ComMVersionInfoApiDefRef);
		// This last mandatory boolean under ComMGeneral is the sixtieth element, which fills the
		// list's initial capacity of 60 exactly.
		list.add(ComMWakeupInhibitionEnabledDefRef);
	}

	/**
	 * The private, empty constructor means no instances can be created, so all access goes through
	 * the static fields and getAllDefRefs.
	 */
	private ComMDefRefs() {
	}

}
