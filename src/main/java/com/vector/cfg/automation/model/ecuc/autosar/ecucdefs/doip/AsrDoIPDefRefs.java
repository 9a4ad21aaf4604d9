/*
 * Builds one typed definition reference for each node of a DoIP configuration tree and exposes
 * them as static constants plus a single list accessor. Each constant is made by DefRef.create
 * from the "/[ANY]" prefix, its slash path, its definition and value model classes, its value
 * type, a wrapper class and a multiplicity. Except for the root, each one also takes the constant
 * of its parent node, so the field declarations form the tree. Java runs static initializers in
 * textual order, so every field is built before the static block runs its version check on the
 * finished class. getAllDefRefs then hands out all of them, in declaration order, in a new list.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchannelsaref.AsrDoIPChannelSARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchanneltaref.AsrDoIPChannelTARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.AsrDoIPPduRRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.doippdurrxpduref.AsrDoIPPduRRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.AsrDoIPPduRTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdurtxpduref.AsrDoIPPduRTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptargetaddress.AsrDoIPTargetAddress;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.AsrDoIPTcpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.AsrDoIPUdpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.AsrDoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.AsrDoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiptargetaddressref.AsrDoIPTargetAddressRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.AsrDoIPTester;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.doiproutingactivationref.AsrDoIPRoutingActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipgetgid.AsrDoIPGetGid;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipnodetype.AsrDoIPNodeType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doippowermodecallback.AsrDoIPPowerModeCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doiptriggergidsynchronization.AsrDoIPTriggerGidSynchronization;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version="5.14.0")
public final class AsrDoIPDefRefs
{

    /** Reference to ECUC Def: /[ANY]/DoIP **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrDoIP> DoIPDefRef = 
    DefRef.create("/[ANY]", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrDoIP.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPConfigSet> DoIPConfigSetDefRef = 
    DefRef.create(DoIPDefRef, "/[ANY]", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPConfigSet.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPChannel> DoIPChannelDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelSARef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPChannelSARef> DoIPChannelSARefDefRef = 
    DefRef.create(DoIPChannelDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelSARef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPChannelSARef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelTARef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPChannelTARef> DoIPChannelTARefDefRef = 
    DefRef.create(DoIPChannelDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelTARef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPChannelTARef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPPduRRxPdu> DoIPPduRRxPduDefRef = 
    DefRef.create(DoIPChannelDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPPduRRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPPduRRxPduIdDefRef = 
    DefRef.create(DoIPPduRRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPPduRRxPduRef> DoIPPduRRxPduRefDefRef = 
    DefRef.create(DoIPPduRRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPPduRRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPPduRTxPdu> DoIPPduRTxPduDefRef = 
    DefRef.create(DoIPChannelDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPPduRTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPPduRTxPduIdDefRef = 
    DefRef.create(DoIPPduRTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPPduRTxPduRef> DoIPPduRTxPduRefDefRef = 
    DefRef.create(DoIPPduRTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPPduRTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPConnections> DoIPConnectionsDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPConnections.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTargetAddress> DoIPTargetAddressDefRef = 
    DefRef.create(DoIPConnectionsDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPTargetAddress.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressValue **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPTargetAddressValueDefRef = 
    DefRef.create(DoIPTargetAddressDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTcpConnection> DoIPTcpConnectionDefRef = 
    DefRef.create(DoIPConnectionsDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPTcpConnection.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdRxPdu> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdRxPduDefRef = 
    DefRef.create(DoIPTcpConnectionDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPSoAdRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdRxPduRef> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPSoAdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdTxPdu> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdTxPduDefRef = 
    DefRef.create(DoIPTcpConnectionDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPSoAdTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdTxPduRef> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPSoAdTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPUdpConnection> DoIPUdpConnectionDefRef = 
    DefRef.create(DoIPConnectionsDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPUdpConnection.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdRxPduDefRef = 
    DefRef.create(DoIPUdpConnectionDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdRxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdTxPduDefRef = 
    DefRef.create(DoIPUdpConnectionDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef = 
    DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdTxPduDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPEid **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPEidDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPEid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPGid **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPGidDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPGid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPLogicalAddress **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPLogicalAddressDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPLogicalAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivation> DoIPRoutingActivationDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPRoutingActivation.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivationAuthenticationCallback> DoIPRoutingActivationAuthenticationCallbackDefRef = 
    DefRef.create(DoIPRoutingActivationDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPRoutingActivationAuthenticationCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingAcivationAuthenticationFunc **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPRoutingAcivationAuthenticationFuncDefRef = 
    DefRef.create(DoIPRoutingActivationAuthenticationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingAcivationAuthenticationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationReqLength **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationAuthenticationReqLengthDefRef = 
    DefRef.create(DoIPRoutingActivationAuthenticationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationReqLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationResLength **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationAuthenticationResLengthDefRef = 
    DefRef.create(DoIPRoutingActivationAuthenticationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationResLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivationConfirmationCallback> DoIPRoutingActivationConfirmationCallbackDefRef = 
    DefRef.create(DoIPRoutingActivationDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPRoutingActivationConfirmationCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingAcivationConfirmationFunc **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPRoutingAcivationConfirmationFuncDefRef = 
    DefRef.create(DoIPRoutingActivationConfirmationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingAcivationConfirmationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationReqLength **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationConfirmationReqLengthDefRef = 
    DefRef.create(DoIPRoutingActivationConfirmationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationReqLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationResLength **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationConfirmationResLengthDefRef = 
    DefRef.create(DoIPRoutingActivationConfirmationCallbackDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationResLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationNumber **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationNumberDefRef = 
    DefRef.create(DoIPRoutingActivationDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPTargetAddressRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPTargetAddressRef> DoIPTargetAddressRefDefRef = 
    DefRef.create(DoIPRoutingActivationDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPTargetAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPTargetAddressRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPTester **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTester> DoIPTesterDefRef = 
    DefRef.create(DoIPConfigSetDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPTester", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPTester.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPTester/DoIPNumByteDiagAckNack **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPNumByteDiagAckNackDefRef = 
    DefRef.create(DoIPTesterDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPTester/DoIPNumByteDiagAckNack", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPTester/DoIPRoutingActivationRef **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPRoutingActivationRef> DoIPRoutingActivationRefDefRef = 
    DefRef.create(DoIPTesterDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPTester/DoIPRoutingActivationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrDoIPRoutingActivationRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, (TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))));

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPConfigSet/DoIPTester/DoIPTesterSA **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPTesterSADefRef = 
    DefRef.create(DoIPTesterDefRef, "/[ANY]", "DoIP/DoIPConfigSet/DoIPTester/DoIPTesterSA", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPGeneral> DoIPGeneralDefRef = 
    DefRef.create(DoIPDefRef, "/[ANY]", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPAliveCheckResponseTimeout **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPAliveCheckResponseTimeoutDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPAliveCheckResponseTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPDevelopmentErrorDetectDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPDhcpOptionVinUse **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPDhcpOptionVinUseDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPDhcpOptionVinUse", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPEntityStatusMaxByteFieldUse **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPEntityStatusMaxByteFieldUseDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPEntityStatusMaxByteFieldUse", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPGIDInvalidityPattern **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPGIDInvalidityPatternDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPGIDInvalidityPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPGeneralInactivityTime **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPGeneralInactivityTimeDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPGeneralInactivityTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPGetGid **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPGetGid> DOIP_DOIPGENERAL_DoIPGetGidDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPGetGid", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPGetGid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPGetGid/DoIPGetGID **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_DOIPGENERAL_DOIPGETGID_DoIPGetGIDDefRef = 
    DefRef.create(DOIP_DOIPGENERAL_DoIPGetGidDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPGetGid/DoIPGetGID", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPHeaderFileInclusion **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DoIPHeaderFileInclusionDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPInitialInactivityTime **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPInitialInactivityTimeDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPInitialInactivityTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPInitialVehicleAnnouncementTime **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPInitialVehicleAnnouncementTimeDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPInitialVehicleAnnouncementTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPMainFunctionPeriod **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPMainFunctionPeriodDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPMaxRequestBytes **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPMaxRequestBytesDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPMaxRequestBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPMaxTesterConnections **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPMaxTesterConnectionsDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPMaxTesterConnections", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPNodeType **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDoIPNodeType> DoIPNodeTypeDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPNodeType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrDoIPNodeType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPPowerModeCallback **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPPowerModeCallback> DoIPPowerModeCallbackDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPPowerModeCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPPowerModeCallback.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerMode **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPPowerModeDefRef = 
    DefRef.create(DoIPPowerModeCallbackDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerMode", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPTriggerGidSynchronization **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTriggerGidSynchronization> DoIPTriggerGidSynchronizationDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPTriggerGidSynchronization", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrDoIPTriggerGidSynchronization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPTriggerGidSynchronization/DoIPTriggerGIDSynchronzation **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPTriggerGIDSynchronzationDefRef = 
    DefRef.create(DoIPTriggerGidSynchronizationDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPTriggerGidSynchronization/DoIPTriggerGIDSynchronzation", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPUseEIDasGID **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPUseEIDasGIDDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPUseEIDasGID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPUseMacAddressForIdentification **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPUseMacAddressForIdentificationDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPUseMacAddressForIdentification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPUseVehicleIdentificationSyncStatus **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPUseVehicleIdentificationSyncStatusDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPUseVehicleIdentificationSyncStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPVehicleAnnouncementInterval **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DoIPVehicleAnnouncementIntervalDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPVehicleAnnouncementInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPVehicleAnnouncementRepetition **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPVehicleAnnouncementRepetitionDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPVehicleAnnouncementRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPVersionInfoApi **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPVersionInfoApiDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPVinGidMaster **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DoIPVinGidMasterDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPVinGidMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Reference to ECUC Def: /[ANY]/DoIP/DoIPGeneral/DoIPVinInvalidityPattern **/
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPVinInvalidityPatternDefRef = 
    DefRef.create(DoIPGeneralDefRef, "/[ANY]", "DoIP/DoIPGeneral/DoIPVinInvalidityPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Runs once, when the class is first initialized. Its position after all field declarations
     * means every DefRef constant is already built when the verifier receives the class. If the
     * call below throws an unchecked exception, class initialization fails, and the first access
     * to any constant or method surfaces an ExceptionInInitializerError.
     */
    static
    {
        // The class name is passed as a string literal beside the class object, and the literal is
        // not derived from it. Renaming the class means updating this string by hand to keep the
        // two arguments consistent.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrDoIPDefRefs", AsrDoIPDefRefs.class);
    }


    /**
     * Returns every definition reference declared here, in declaration order. In that order each
     * parent comes before its children: DoIPDefRef is first, the DoIPConfigSet subtree follows,
     * and the DoIPGeneral subtree comes last. Each call builds a new list, so callers may sort or
     * trim their copy without affecting later calls. The DefRef objects in it are the same shared
     * static instances each time.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The initial capacity of 74 equals the number of add calls in the helper, so filling the
        // list never triggers a resize. If refs are added or removed, the count should follow. A
        // wrong value does not change the result, only growth: for example, 75 adds into capacity
        // 74 causes one internal array copy.
        final List<DefRef> allDefRefs = new ArrayList<DefRef>(74);
        // The helper appends in place into the list created above, so the list's contents are only
        // complete after this call returns.
        addAllDefRefsGeneratedMethod0(allDefRefs);
        // Although the declared return type is Collection, the object is the mutable ArrayList
        // filled above, and it keeps the helper's insertion order.
        return allDefRefs;
    }

    /**
     * Appends all 74 constants to the given list in the order of their declarations and returns
     * nothing. It assumes the list is non-null and adds no checks. Calling it twice on the same
     * list would add every ref twice, because nothing removes duplicates.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs)
    {
        // The root and the only ref created without a parent argument: module definition "DoIP"
        // under "/[ANY]", typed MIModuleDef and MIModuleConfiguration, with a Void value and
        // OPTIONAL_MULTIPLICITY. It is placed first so every later entry follows its ancestor.
        allDefRefs.add(DoIPDefRef);
        // Container DoIP/DoIPConfigSet under the root. It is the only ref here declared with
        // ONE_TO_UNLIMITED_MULTIPLICITY, and it is the parent of the channel, connections, routing
        // activation, tester and address subtrees that follow.
        allDefRefs.add(DoIPConfigSetDefRef);
        // DoIPChannel container under DoIPConfigSet. Its multiplicity is built with TypeInfo.of
        // from LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY of 65536, the largest upper bound
        // in this class, while the other bounded refs use 255.
        allDefRefs.add(DoIPChannelDefRef);
        // Reference parameter DoIPChannelSARef of DoIPChannel, with MANDATORY_MULTIPLICITY. Like
        // every reference ref here, its value is typed MIReferenceValue and its value type is
        // MIContainer rather than a scalar.
        allDefRefs.add(DoIPChannelSARefDefRef);
        // Reference parameter DoIPChannelTARef of DoIPChannel. It has the same definition, value
        // and multiplicity shape as the SA reference added just before it and differs only in path
        // and wrapper class.
        allDefRefs.add(DoIPChannelTARefDefRef);
        // DoIPPduRRxPdu container under DoIPChannel with MANDATORY_MULTIPLICITY. It is the parent
        // of the two entries that follow, so it must stay ahead of them to keep the parent-first
        // order.
        allDefRefs.add(DoIPPduRRxPduDefRef);
        // Integer parameter DoIPPduRRxPduId of DoIPPduRRxPdu. It is an MIIntegerParamDef holding
        // an MINumericalValue read as BigInteger through a GInteger wrapper, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPPduRRxPduIdDefRef);
        // Reference parameter DoIPPduRRxPduRef of DoIPPduRRxPdu, with MANDATORY_MULTIPLICITY,
        // completing the Rx PDU subtree before the Tx counterpart starts.
        allDefRefs.add(DoIPPduRRxPduRefDefRef);
        // DoIPPduRTxPdu container under DoIPChannel with MANDATORY_MULTIPLICITY. It mirrors the Rx
        // container above, with its own id and reference children following.
        allDefRefs.add(DoIPPduRTxPduDefRef);
        // Integer parameter DoIPPduRTxPduId of DoIPPduRTxPdu, typed exactly like the Rx id:
        // BigInteger value, GInteger wrapper, MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPPduRTxPduIdDefRef);
        // Reference parameter DoIPPduRTxPduRef of DoIPPduRTxPdu with MANDATORY_MULTIPLICITY. It is
        // the last entry of the DoIPChannel subtree.
        allDefRefs.add(DoIPPduRTxPduRefDefRef);
        // DoIPConnections container under DoIPConfigSet with MANDATORY_MULTIPLICITY. It is the
        // shared parent of the target address, TCP connection and UDP connection subtrees added
        // next.
        allDefRefs.add(DoIPConnectionsDefRef);
        // DoIPTargetAddress container under DoIPConnections. Its bounds come from TypeInfo.of with
        // LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY of 255, so it allows one to 255
        // instances.
        allDefRefs.add(DoIPTargetAddressDefRef);
        // Integer parameter DoIPTargetAddressValue of DoIPTargetAddress, with
        // MANDATORY_MULTIPLICITY and BigInteger values through GInteger.
        allDefRefs.add(DoIPTargetAddressValueDefRef);
        // DoIPTcpConnection container under DoIPConnections, with a lower bound of one and an
        // upper bound of 255, like the target address container.
        allDefRefs.add(DoIPTcpConnectionDefRef);
        // SoAd Rx PDU container under the TCP connection. The field carries the long path prefix
        // because a container with the same simple name also exists under DoIPUdpConnection. Its
        // wrapper is the imported AsrDoIPSoAdRxPdu from the doiptcpconnection package.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdRxPduDefRef);
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef);
        // Reference parameter DoIPSoAdRxPduRef under the TCP Rx PDU container, with
        // MANDATORY_MULTIPLICITY, wrapped by the imported TCP-package AsrDoIPSoAdRxPduRef.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef);
        // SoAd Tx PDU container under the TCP connection with MANDATORY_MULTIPLICITY. It also uses
        // a path-prefixed field name because the UDP subtree declares a container of the same
        // name.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdTxPduDefRef);
        // Integer id parameter DoIPSoAdTxPduId under the TCP Tx PDU container, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef);
        // Reference parameter DoIPSoAdTxPduRef under the TCP Tx PDU container. It closes the TCP
        // connection subtree.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef);
        // DoIPUdpConnection container under DoIPConnections, bounded from one to 255 instances
        // like the TCP connection container.
        allDefRefs.add(DoIPUdpConnectionDefRef);
        // SoAd Rx PDU container under the UDP connection. The imports bring in the TCP-package
        // wrapper of the same simple name, so both the generic argument and the class literal
        // spell out the doipudpconnection package in full. Using the short name here would bind
        // this UDP ref to the TCP wrapper class.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdRxPduDefRef);
        // Integer id parameter DoIPSoAdRxPduId under the UDP Rx PDU container. Its value typing is
        // identical to the TCP twin, and only the parent and path differ.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef);
        // Reference parameter DoIPSoAdRxPduRef under the UDP Rx PDU container. Its wrapper is the
        // fully qualified doipudpconnection class, for the same name-clash reason as its parent.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef);
        // SoAd Tx PDU container under the UDP connection with MANDATORY_MULTIPLICITY, again
        // written with the fully qualified UDP-package wrapper.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdTxPduDefRef);
        // Integer id parameter DoIPSoAdTxPduId under the UDP Tx PDU container, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef);
        // Reference parameter DoIPSoAdTxPduRef under the UDP Tx PDU container. It closes the
        // DoIPConnections subtree.
        allDefRefs.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef);
        // Integer parameter DoIPEid directly under DoIPConfigSet. It is marked
        // OPTIONAL_MULTIPLICITY, unlike the logical address two entries below.
        allDefRefs.add(DoIPEidDefRef);
        // Integer parameter DoIPGid directly under DoIPConfigSet, also OPTIONAL_MULTIPLICITY.
        allDefRefs.add(DoIPGidDefRef);
        // Integer parameter DoIPLogicalAddress directly under DoIPConfigSet. It is declared with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPLogicalAddressDefRef);
        // DoIPRoutingActivation container under DoIPConfigSet. Its bounds use
        // LOWER_MULTIPLICITY_ZERO with an upper bound of 255, so unlike the channel and connection
        // containers it may be absent entirely.
        allDefRefs.add(DoIPRoutingActivationDefRef);
        // Container DoIPRoutingActivationAuthenticationCallback under DoIPRoutingActivation, with
        // OPTIONAL_MULTIPLICITY. It is the parent of the function name and the two length
        // parameters that follow.
        allDefRefs.add(DoIPRoutingActivationAuthenticationCallbackDefRef);
        // Function-name parameter under the authentication callback: an MIFunctionNameDef holding
        // an MITextualValue read as String via GFunctionName, with OPTIONAL_MULTIPLICITY. The path
        // literal and field name share the spelling DoIPRoutingAcivationAuthenticationFunc, and
        // changing either spelling changes the path this ref is built from.
        allDefRefs.add(DoIPRoutingAcivationAuthenticationFuncDefRef);
        // Integer parameter DoIPRoutingActivationAuthenticationReqLength. It is
        // MANDATORY_MULTIPLICITY within its container, but that container is itself optional.
        allDefRefs.add(DoIPRoutingActivationAuthenticationReqLengthDefRef);
        // Integer parameter DoIPRoutingActivationAuthenticationResLength, with
        // MANDATORY_MULTIPLICITY inside the optional authentication callback container.
        allDefRefs.add(DoIPRoutingActivationAuthenticationResLengthDefRef);
        // Container DoIPRoutingActivationConfirmationCallback under DoIPRoutingActivation with
        // OPTIONAL_MULTIPLICITY. It has the same shape as the authentication callback: one
        // function name and two lengths.
        allDefRefs.add(DoIPRoutingActivationConfirmationCallbackDefRef);
        // Function-name parameter DoIPRoutingAcivationConfirmationFunc of the confirmation
        // callback, with OPTIONAL_MULTIPLICITY. Its path segment is used exactly as written in the
        // literal.
        allDefRefs.add(DoIPRoutingAcivationConfirmationFuncDefRef);
        // Integer parameter DoIPRoutingActivationConfirmationReqLength, with
        // MANDATORY_MULTIPLICITY within the confirmation callback container.
        allDefRefs.add(DoIPRoutingActivationConfirmationReqLengthDefRef);
        // Integer parameter DoIPRoutingActivationConfirmationResLength, with
        // MANDATORY_MULTIPLICITY within the confirmation callback container.
        allDefRefs.add(DoIPRoutingActivationConfirmationResLengthDefRef);
        // Integer parameter DoIPRoutingActivationNumber directly under DoIPRoutingActivation, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPRoutingActivationNumberDefRef);
        // Reference parameter DoIPTargetAddressRef under DoIPRoutingActivation. Most references
        // here are MANDATORY, but this one uses TypeInfo.of with a lower bound of one and an upper
        // bound of 255, so a routing activation can hold up to 255 of these references.
        allDefRefs.add(DoIPTargetAddressRefDefRef);
        // DoIPTester container under DoIPConfigSet, bounded from zero to 255 like
        // DoIPRoutingActivation, so a config set may contain no tester at all.
        allDefRefs.add(DoIPTesterDefRef);
        // Integer parameter DoIPNumByteDiagAckNack of DoIPTester, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPNumByteDiagAckNackDefRef);
        // Reference parameter DoIPRoutingActivationRef of DoIPTester, bounded from one to 255
        // values with the same TypeInfo.of pattern as the target address reference.
        allDefRefs.add(DoIPRoutingActivationRefDefRef);
        // Integer parameter DoIPTesterSA of DoIPTester with MANDATORY_MULTIPLICITY. It is the last
        // entry under DoIPConfigSet.
        allDefRefs.add(DoIPTesterSADefRef);
        // DoIPGeneral container, a direct child of the root and sibling of DoIPConfigSet, with
        // MANDATORY_MULTIPLICITY. Every remaining entry sits somewhere beneath it.
        allDefRefs.add(DoIPGeneralDefRef);
        // Float parameter DoIPAliveCheckResponseTimeout: an MIFloatParamDef whose MINumericalValue
        // is read as BigDecimal through GFloat, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPAliveCheckResponseTimeoutDefRef);
        // Boolean parameter DoIPDevelopmentErrorDetect. Booleans are stored as MINumericalValue
        // here, but they are typed Boolean and wrapped in GBoolean.
        allDefRefs.add(DoIPDevelopmentErrorDetectDefRef);
        // Boolean parameter DoIPDhcpOptionVinUse under DoIPGeneral, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPDhcpOptionVinUseDefRef);
        // Boolean parameter DoIPEntityStatusMaxByteFieldUse under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPEntityStatusMaxByteFieldUseDefRef);
        // Integer parameter DoIPGIDInvalidityPattern under DoIPGeneral, typed BigInteger through
        // GInteger, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPGIDInvalidityPatternDefRef);
        // Float parameter DoIPGeneralInactivityTime under DoIPGeneral, typed BigDecimal through
        // GFloat, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPGeneralInactivityTimeDefRef);
        // DoIPGetGid container under DoIPGeneral with OPTIONAL_MULTIPLICITY. Its function-name
        // child is named DoIPGetGID, differing only in letter case, and both fields carry
        // path-derived prefixes instead of the plain short names.
        allDefRefs.add(DOIP_DOIPGENERAL_DoIPGetGidDefRef);
        // Function-name parameter DoIPGetGID inside the DoIPGetGid container, with
        // OPTIONAL_MULTIPLICITY, so an instance of the container may still leave it unset.
        allDefRefs.add(DOIP_DOIPGENERAL_DOIPGETGID_DoIPGetGIDDefRef);
        // String parameter DoIPHeaderFileInclusion: an MIStringParamDef with MITextualValue,
        // String and GString. It is the only ref here with ZERO_TO_UNLIMITED_MULTIPLICITY.
        allDefRefs.add(DoIPHeaderFileInclusionDefRef);
        // Float parameter DoIPInitialInactivityTime under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPInitialInactivityTimeDefRef);
        // Float parameter DoIPInitialVehicleAnnouncementTime under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPInitialVehicleAnnouncementTimeDefRef);
        // Float parameter DoIPMainFunctionPeriod under DoIPGeneral, with MANDATORY_MULTIPLICITY
        // and BigDecimal values.
        allDefRefs.add(DoIPMainFunctionPeriodDefRef);
        // Integer parameter DoIPMaxRequestBytes under DoIPGeneral, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPMaxRequestBytesDefRef);
        // Integer parameter DoIPMaxTesterConnections under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPMaxTesterConnectionsDefRef);
        // Enumeration parameter DoIPNodeType, the only MIEnumerationParamDef here. Its textual
        // value is read as String, and its wrapper is the module-specific AsrDoIPNodeType rather
        // than a generic G type.
        allDefRefs.add(DoIPNodeTypeDefRef);
        // DoIPPowerModeCallback container under DoIPGeneral. It is MANDATORY_MULTIPLICITY, whereas
        // the sibling GetGid and TriggerGidSynchronization containers are optional.
        allDefRefs.add(DoIPPowerModeCallbackDefRef);
        // Function-name parameter DoIPPowerMode inside the power mode callback container. The
        // container is mandatory, but this parameter is OPTIONAL_MULTIPLICITY.
        allDefRefs.add(DoIPPowerModeDefRef);
        // DoIPTriggerGidSynchronization container under DoIPGeneral with OPTIONAL_MULTIPLICITY. It
        // is the parent of the function-name entry that follows.
        allDefRefs.add(DoIPTriggerGidSynchronizationDefRef);
        // Function-name parameter whose path segment and field name are both spelled
        // DoIPTriggerGIDSynchronzation, with OPTIONAL_MULTIPLICITY. The ref is built from that
        // literal spelling.
        allDefRefs.add(DoIPTriggerGIDSynchronzationDefRef);
        // Boolean parameter DoIPUseEIDasGID under DoIPGeneral, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPUseEIDasGIDDefRef);
        // Boolean parameter DoIPUseMacAddressForIdentification under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPUseMacAddressForIdentificationDefRef);
        // Boolean parameter DoIPUseVehicleIdentificationSyncStatus under DoIPGeneral, with
        // MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPUseVehicleIdentificationSyncStatusDefRef);
        // Float parameter DoIPVehicleAnnouncementInterval under DoIPGeneral, typed BigDecimal
        // through GFloat.
        allDefRefs.add(DoIPVehicleAnnouncementIntervalDefRef);
        // Integer parameter DoIPVehicleAnnouncementRepetition under DoIPGeneral, typed BigInteger
        // through GInteger.
        allDefRefs.add(DoIPVehicleAnnouncementRepetitionDefRef);
        // Boolean parameter DoIPVersionInfoApi under DoIPGeneral, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPVersionInfoApiDefRef);
        // Boolean parameter DoIPVinGidMaster under DoIPGeneral, with MANDATORY_MULTIPLICITY.
        allDefRefs.add(DoIPVinGidMasterDefRef);
        // Integer parameter DoIPVinInvalidityPattern, the 74th and final add, which brings the
        // list exactly to the capacity set in getAllDefRefs.
        allDefRefs.add(DoIPVinInvalidityPatternDefRef);
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside, and every use goes
     * through its static constants and getAllDefRefs.
     */
    private AsrDoIPDefRefs()
    {
    }
}
