/*
 * Declares one typed definition reference for each container and parameter of the FrTp module
 * configuration as static constants, and returns them all as one list. DefRef.create builds each
 * constant from its parent constant, the string "/[ANY]", a slash-separated path, the definition
 * and value model classes, the plain value type, the wrapper type and a multiplicity, so the
 * constants form a tree rooted at FrTpDefRef. Java runs static initializers in text order, so
 * every parent is set before its children are built. The static block that calls the version
 * verifier runs only after all constants exist. getAllDefRefs copies the constants into a fresh
 * list in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpgeneral.AsrFrTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtpconctrlref.AsrFrTpConCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxpdupoolref.AsrFrTpRxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.AsrFrTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.frtprxsduref.AsrFrTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxpdupoolref.AsrFrTpTxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.AsrFrTpTxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.frtptxsduref.AsrFrTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.AsrFrTpConnectionControl;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.AsrFrTpAckType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.AsrFrTpRxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.AsrFrTpRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.frtprxpduref.AsrFrTpRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.AsrFrTpTxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.AsrFrTpTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.frtptxpduref.AsrFrTpTxPduRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRefs for the top-level element "FrTp"
 */
@PublishedApiVersionCheck(version="5.14.0",domainType= DomainType.GENERATORS)
public final class AsrFrTpDefRefs {

    /**
     * Private so the class can never be instantiated; every member is static and is reached
     * through the class name.
     */
    private AsrFrTpDefRefs() { }

    /**
     * Root of the tree. It is the only constant built with the DefRef.create overload that takes
     * no parent argument: its path is just "FrTp" and its multiplicity is OPTIONAL_MULTIPLICITY.
     * The value type is Void because a module configuration holds containers rather than a single
     * value. Every other constant descends from this one through the parent argument chain, so it
     * must stay first in the text; a child declared above its parent would be an illegal forward
     * reference in a static initializer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrTp> FrTpDefRef =
                DefRef.create("/[ANY]",
                             "FrTp",
                             MIModuleDef.class,
                             MIModuleConfiguration.class,
                             Void.class,
                             AsrFrTp.class,
                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container directly under the root. The path string repeats the parent's path and
     * adds its own name, so "FrTp" + "/FrTpGeneral". Both the parent argument and the path prefix
     * must be changed together if the tree is reshaped, because nothing here checks that they
     * agree. Container constants pair MIParamConfContainerDef with MIContainer and use Void as the
     * value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpGeneral> FrTpGeneralDefRef =
                DefRef.create(FrTpDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpGeneral.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter of FrTpGeneral. A boolean pairs MIBooleanParamDef with MINumericalValue,
     * so it is stored as a numerical value but read as Boolean and wrapped as GBoolean. Each
     * boolean constant in the class repeats these four types, and a new boolean parameter should
     * copy them exactly so that the definition and value types match.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpAckRtDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpAckRt",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter of FrTpGeneral. It shares MINumericalValue storage with the booleans, but
     * its definition class is MIIntegerParamDef, its plain type BigInteger and its wrapper
     * GInteger. BigInteger has no fixed width, so reading a large configured number cannot
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpChanNumDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpChanNum",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under FrTpGeneral, with the same type quartet as FrTpAckRtDefRef above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpChangeParamApiDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpChangeParamApi",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under FrTpGeneral. Its parent argument is FrTpGeneralDefRef and its path
     * starts with "FrTp/FrTpGeneral", which keeps the two in step.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpDevErrorDetectDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpDevErrorDetect",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under FrTpGeneral, typed like the other flags in this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpFullDuplexEnableDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpFullDuplexEnable",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameter of FrTpGeneral. It pairs MIFloatParamDef with MINumericalValue, reads as
     * BigDecimal and wraps as GFloat. BigDecimal keeps the decimal digits exactly rather than
     * rounding them to the nearest binary double. Every float constant in the class uses this same
     * quartet.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpMainFuncCycleDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpMainFuncCycle",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under FrTpGeneral, typed like the flags above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpTransmitCancellationDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpTransmitCancellation",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under FrTpGeneral, typed like the flags above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpUnknownMsgLengthDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpUnknownMsgLength",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last parameter of FrTpGeneral. The constants that follow switch parent to FrTpDefRef or to
     * FrTpMultipleConfigDefRef's subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpVersionInfoApiDefRef =
                DefRef.create(FrTpGeneralDefRef,
                             "/[ANY]",
                             "FrTp/FrTpGeneral/FrTpVersionInfoApi",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second container under the root. Its multiplicity is ONE_TO_UNLIMITED_MULTIPLICITY, whereas
     * FrTpGeneral is MANDATORY_MULTIPLICITY. It is the parent of the FrTpConnection,
     * FrTpConnectionControl, FrTpRxPduPool and FrTpTxPduPool containers declared below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpMultipleConfig> FrTpMultipleConfigDefRef =
                DefRef.create(FrTpDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpMultipleConfig.class,
                             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Connection container under FrTpMultipleConfig, declared ONE_TO_UNLIMITED_MULTIPLICITY. It is
     * the parent of the next eight parameter and container constants, down to FrTpTxSduDefRef, and
     * indirectly of the SDU id and reference parameters inside those.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpConnection> FrTpConnectionDefRef =
                DefRef.create(FrTpMultipleConfigDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpConnection.class,
                             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean inside each connection container, typed like the FrTpGeneral flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpBandwidthLimitationDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpBandwidthLimitation",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference parameter of a connection. A reference pairs MIReferenceParamDef with
     * MIReferenceValue, and its value type is MIContainer because the reference resolves to
     * another container rather than to a number or text. The wrapper AsrFrTpConCtrlRef is specific
     * to this reference. Every reference constant in the class spells out the same three model
     * types and differs only in wrapper, parent, path and multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpConCtrlRef> FrTpConCtrlRefDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpConCtrlRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpConCtrlRef.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of a connection, using the BigInteger and GInteger pair described at
     * FrTpChanNumDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpLaDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpLa",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of a connection.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpMultipleReceiverConDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpMultipleReceiverCon",
                             MIBooleanParamDef.class,
                             MINumericalValue.class,
                             Boolean.class,
                             GBoolean.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of a connection, typed like FrTpLaDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRaDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRa",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference from a connection to a container. Unlike FrTpConCtrlRefDefRef it is
     * OPTIONAL_MULTIPLICITY, so code reading it must allow the reference to be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpRxPduPoolRef> FrTpRxPduPoolRefDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxPduPoolRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpRxPduPoolRef.class,
                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Sub-container of a connection with OPTIONAL_MULTIPLICITY. Its two child parameters below are
     * declared MANDATORY_MULTIPLICITY. The multiplicity of a container and of its children are set
     * independently in each DefRef.create call.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxSdu> FrTpRxSduDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpRxSdu.class,
                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer three levels below FrTpMultipleConfig. The parent is FrTpRxSduDefRef, not the
     * connection, and the path accordingly includes both "FrTpConnection" and "FrTpRxSdu".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRxSduIdDefRef =
                DefRef.create(FrTpRxSduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduId",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference inside FrTpRxSdu. Its value type is MIContainer and its wrapper is
     * AsrFrTpRxSduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpRxSduRef> FrTpRxSduRefDefRef =
                DefRef.create(FrTpRxSduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpRxSduRef.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional reference from a connection to a container, typed and multiplied like
     * FrTpRxPduPoolRefDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpTxPduPoolRef> FrTpTxPduPoolRefDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxPduPoolRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpTxPduPoolRef.class,
                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional sub-container of a connection that mirrors FrTpRxSdu: same container types, same
     * OPTIONAL_MULTIPLICITY, and two mandatory children of the same kinds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxSdu> FrTpTxSduDefRef =
                DefRef.create(FrTpConnectionDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpTxSdu.class,
                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer inside FrTpTxSdu, whose parent argument is FrTpTxSduDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpTxSduIdDefRef =
                DefRef.create(FrTpTxSduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduId",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference inside FrTpTxSdu. It is the last constant under the connection subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpTxSduRef> FrTpTxSduRefDefRef =
                DefRef.create(FrTpTxSduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpTxSduRef.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third container under FrTpMultipleConfig, declared ONE_TO_UNLIMITED_MULTIPLICITY. It is the
     * parent of the sixteen constants from FrTpAckTypeDefRef through FrTpTimeoutCrDefRef, all of
     * them MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpConnectionControl> FrTpConnectionControlDefRef =
                DefRef.create(FrTpMultipleConfigDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpConnectionControl.class,
                             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Only enumeration parameter in the class and the only constant that uses MITextualValue. The
     * value is stored as text and read as a String, while the wrapper AsrFrTpAckType gives typed
     * access. Changing it to a numeric type would break that match between definition and value
     * classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, 
                              MITextualValue, 
                              String, 
                              AsrFrTpAckType> FrTpAckTypeDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpAckType",
                             MIEnumerationParamDef.class,
                             MITextualValue.class,
                             String.class,
                             AsrFrTpAckType.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of eight mandatory integer parameters of the connection-control container. Each uses
     * MIIntegerParamDef, MINumericalValue, BigInteger and GInteger, so a value read through any of
     * them is a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxArDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAr",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container, typed like FrTpMaxArDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxAsDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAs",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container, typed like FrTpMaxArDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxBufferSizeDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxBufferSize",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxFCWaitDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFCWait",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxFrIfDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFrIf",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container. Its path segment
     * "FrTpMaxNbrOfNPduPerCycle" must match the definition name character for character, because
     * the path is passed as plain text.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxNbrOfNPduPerCycleDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxNbrOfNPduPerCycle",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxRnDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxRn",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last integer parameter of the connection-control container. The constants that follow in
     * this container are floats.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpSCexpDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpSCexp",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of seven mandatory float parameters of the connection-control container. Each reads as
     * BigDecimal and wraps as GFloat, like FrTpMainFuncCycleDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeBrDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBr",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeBufferDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBuffer",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeFrIfDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeFrIf",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutArDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAr",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutAsDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAs",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of the connection-control container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutBsDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutBs",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last child of the connection-control container. The constants after it move to the PDU pool
     * containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutCrDefRef =
                DefRef.create(FrTpConnectionControlDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutCr",
                             MIFloatParamDef.class,
                             MINumericalValue.class,
                             BigDecimal.class,
                             GFloat.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive pool container under FrTpMultipleConfig with ZERO_TO_UNLIMITED_MULTIPLICITY, so code
     * iterating its instances must handle an empty result.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxPduPool> FrTpRxPduPoolDefRef =
                DefRef.create(FrTpMultipleConfigDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpRxPduPool",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpRxPduPool.class,
                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container inside the receive pool, also ZERO_TO_UNLIMITED_MULTIPLICITY, so a pool instance
     * may hold no FrTpRxPdu at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxPdu> FrTpRxPduDefRef =
                DefRef.create(FrTpRxPduPoolDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpRxPdu.class,
                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer inside FrTpRxPdu, whose parent argument is FrTpRxPduDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRxPduIdDefRef =
                DefRef.create(FrTpRxPduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduId",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference inside FrTpRxPdu that resolves to an MIContainer and is wrapped as
     * AsrFrTpRxPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpRxPduRef> FrTpRxPduRefDefRef =
                DefRef.create(FrTpRxPduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpRxPduRef.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit pool container under FrTpMultipleConfig, ZERO_TO_UNLIMITED_MULTIPLICITY like the
     * receive pool.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxPduPool> FrTpTxPduPoolDefRef =
                DefRef.create(FrTpMultipleConfigDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpTxPduPool",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpTxPduPool.class,
                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container inside the transmit pool. It is ONE_TO_UNLIMITED_MULTIPLICITY, whereas its receive
     * counterpart FrTpRxPduDefRef is ZERO_TO_UNLIMITED_MULTIPLICITY, so the two pools are not
     * fully symmetric in this table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxPdu> FrTpTxPduDefRef =
                DefRef.create(FrTpTxPduPoolDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu",
                             MIParamConfContainerDef.class,
                             MIContainer.class,
                             Void.class,
                             AsrFrTpTxPdu.class,
                             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer inside FrTpTxPdu, with the BigInteger and GInteger types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpTxConfirmationPduIdDefRef =
                DefRef.create(FrTpTxPduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxConfirmationPduId",
                             MIIntegerParamDef.class,
                             MINumericalValue.class,
                             BigInteger.class,
                             GInteger.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference inside FrTpTxPdu and the last constant declared. The static block below
     * depends on it being initialized, which text order guarantees.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, 
                              MIReferenceValue, 
                              MIContainer, 
                              AsrFrTpTxPduRef> FrTpTxPduRefDefRef =
                DefRef.create(FrTpTxPduDefRef,
                             "/[ANY]",
                             "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef",
                             MIReferenceParamDef.class,
                             MIReferenceValue.class,
                             MIContainer.class,
                             AsrFrTpTxPduRef.class,
                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Runs once when the class is initialized. Because this block follows every field
        // declaration, all fifty-one constants are already assigned when the verifier receives the
        // class. The string literal repeats the class's simple name, so it should be updated
        // together with any rename.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrFrTpDefRefs", AsrFrTpDefRefs.class);
    }

    /**
     * Returns a new list on each call. Callers may add to it or remove from it without affecting
     * the constants or other callers' lists. The elements are the shared static constants
     * themselves, so they are not copies.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Initial capacity 51 equals the number of constants added by the helper, so filling the
        // list never grows its backing array. If a constant is added or removed, this number and
        // the helper should change together.
        final List<DefRef> result = new ArrayList<>(51);
        // The helper appends to the list passed in rather than building its own, so getAllDefRefs
        // owns the list and decides its capacity.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Appends each constant exactly once, in the same order as the field declarations. Every
     * parent therefore appears before its children: for example, FrTpDefRef is at index 0,
     * FrTpGeneralDefRef at 1 and FrTpAckRtDefRef at 2. A new constant must be added here as well
     * as declared, or getAllDefRefs will silently omit it.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
        // The root goes first, matching its position as the first declared constant.
        result.add(FrTpDefRef);
        result.add(FrTpGeneralDefRef);
        result.add(FrTpAckRtDefRef);
        result.add(FrTpChanNumDefRef);
        result.add(FrTpChangeParamApiDefRef);
        result.add(FrTpDevErrorDetectDefRef);
        result.add(FrTpFullDuplexEnableDefRef);
        result.add(FrTpMainFuncCycleDefRef);
        result.add(FrTpTransmitCancellationDefRef);
        result.add(FrTpUnknownMsgLengthDefRef);
        result.add(FrTpVersionInfoApiDefRef);
        // From here the list enters the FrTpMultipleConfig subtree, after the root and the ten
        // FrTpGeneral entries.
        result.add(FrTpMultipleConfigDefRef);
        result.add(FrTpConnectionDefRef);
        result.add(FrTpBandwidthLimitationDefRef);
        result.add(FrTpConCtrlRefDefRef);
        result.add(FrTpLaDefRef);
        result.add(FrTpMultipleReceiverConDefRef);
        result.add(FrTpRaDefRef);
        result.add(FrTpRxPduPoolRefDefRef);
        result.add(FrTpRxSduDefRef);
        result.add(FrTpRxSduIdDefRef);
        result.add(FrTpRxSduRefDefRef);
        result.add(FrTpTxPduPoolRefDefRef);
        result.add(FrTpTxSduDefRef);
        result.add(FrTpTxSduIdDefRef);
        result.add(FrTpTxSduRefDefRef);
        // The connection-control container precedes its sixteen parameters, keeping parent before
        // child.
        result.add(FrTpConnectionControlDefRef);
        result.add(FrTpAckTypeDefRef);
        result.add(FrTpMaxArDefRef);
        result.add(FrTpMaxAsDefRef);
        result.add(FrTpMaxBufferSizeDefRef);
        result.add(FrTpMaxFCWaitDefRef);
        result.add(FrTpMaxFrIfDefRef);
        result.add(FrTpMaxNbrOfNPduPerCycleDefRef);
        result.add(FrTpMaxRnDefRef);
        result.add(FrTpSCexpDefRef);
        result.add(FrTpTimeBrDefRef);
        result.add(FrTpTimeBufferDefRef);
        result.add(FrTpTimeFrIfDefRef);
        result.add(FrTpTimeoutArDefRef);
        result.add(FrTpTimeoutAsDefRef);
        result.add(FrTpTimeoutBsDefRef);
        result.add(FrTpTimeoutCrDefRef);
        // The pool containers come last, with each pool followed by its PDU container and that
        // container's two parameters.
        result.add(FrTpRxPduPoolDefRef);
        result.add(FrTpRxPduDefRef);
        result.add(FrTpRxPduIdDefRef);
        result.add(FrTpRxPduRefDefRef);
        result.add(FrTpTxPduPoolDefRef);
        result.add(FrTpTxPduDefRef);
        result.add(FrTpTxConfirmationPduIdDefRef);
        // Fifty-first and final addition, which fills the capacity given in getAllDefRefs exactly.
        result.add(FrTpTxPduRefDefRef);
    }

}
