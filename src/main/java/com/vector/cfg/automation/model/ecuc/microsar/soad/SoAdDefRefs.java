/*
 * Declares public static typed definition references: one for the SoAd module root and one for
 * each container and parameter beneath it, giving other code one typed handle per configuration
 * element. Each constant is built by DefRef.create from its parent constant, a prefix string, a
 * slash-separated path, four class objects and a multiplicity descriptor. The parent arguments
 * form a tree rooted at SoAdDefRef, with the subtrees SoAdBswModules, SoAdConfig and SoAdGeneral.
 * Static fields initialize in textual order, so every parent is declared above its children, and
 * the static block runs only after all 156 constants exist. getAllDefRefs returns a fresh list of
 * the same constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadbswmodules.SoAdBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxroutinggroupref.SoAdTxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.SoAdTxUdpTriggerMode;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxpduref.SoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.SoAdTxUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalchgnotificationref.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionallocalipaddrassignmentchgref.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalsoconmodechgref.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.SoAdSocketRemoteAddress;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.SoAdTcpTlsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.soadtcptlscallbackref.SoAdTcpTlsCallbackRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref.SoAdSocketLocalAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.SoAdSocketTcp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.SoAdSocketUdp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxpduref.SoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxroutinggroupref.SoAdRxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.SoAdRxUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.SoAdEventQueueOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.SoAdGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.SoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.SoAdDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy.SoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy.SoAdReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.SoAdSocketApi;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype.SoAdSocketApiType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.SoAdTcpTlsCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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
 * Final, with only static members. The class-level annotation names the GENERATORS domain type,
 * and the static block at the end hands this class to GenPublishedApiVersionVerifier once the
 * constants are built.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class SoAdDefRefs
{
    /**
     * Private, so the holder is never instantiated. All access goes through the static constants
     * and getAllDefRefs.
     */
    private SoAdDefRefs()
    {
        // dummy constructor
    }

    /**
     * Root of the tree and the only constant created without a parent argument, so every other
     * constant reaches it through its parent chain. It is the only one typed MIModuleDef with
     * MIModuleConfiguration as value type. Void as the Java value type marks that no scalar value
     * is typed for it, as with every container constant here. It uses OPTIONAL_MULTIPLICITY,
     * unlike the three top-level containers below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> SoAdDefRef = DefRef.create(
            "/[ANY]",
            "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, SoAd.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * First of three direct children of the root, declared with ZERO_TO_UNLIMITED_MULTIPLICITY.
     * The thirteen parameters that name SoAdBswModulesDefRef as parent are declared within this
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdBswModules> SoAdBswModulesDefRef = DefRef.create(SoAdDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdBswModules.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only foreign-reference parameter in the class. Its definition type is
     * MIForeignReferenceParamDef and its value an MIReferenceValue. The referenced target is typed
     * as the general MIReferrable, not the MIContainer the ordinary references use, and
     * GForeignReference is the wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SoAdBswModuleRefDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters here share one type quartet: MIBooleanParamDef, an MINumericalValue
     * holding the flag, Boolean as Java type and GBoolean as wrapper. A flag is therefore read
     * from a numerical value, not from a textual one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdIfDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdIf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The path repeats the parent's path plus one segment, and this holds for each constant in the
     * class. Renaming a container therefore means changing the path string of every descendant as
     * well as its own, alongside the parent arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdIfTriggerTransmitDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Passes "/[ANY]" as the second argument. Constants here pass either that string or one other
     * prefix string, and the choice is fixed per constant rather than inherited from the parent:
     * SoAdBswModules itself passes "/[ANY]" while four of its flags pass the other string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdIfTxConfirmationDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Within SoAdBswModules, each flag declared MANDATORY_MULTIPLICITY passes "/[ANY]". The four
     * that pass the other prefix string are each OPTIONAL_MULTIPLICITY, so in this container the
     * prefix and the multiplicity go together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdLocalIpAddrAssigmentChgDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdLocalIpAddrAssigmentChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * First of the four flags in this container that pass the other prefix string, and like them
     * OPTIONAL_MULTIPLICITY. Code reading it through this constant has to allow for a
     * configuration that carries no value for it. The SoAdShutdownFinishedCallback container under
     * SoAdGeneral is a separate definition with no parent link to this flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdShutdownFinishedCbkDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/MICROSAR",
            "SoAd/SoAdBswModules/SoAdShutdownFinishedCbk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Within each parent, siblings appear in case-sensitive alphabetical order of their last path
     * segment, each container followed directly by its own subtree. getAllDefRefs adds the
     * constants in this same order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSoConModeChgDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdSoConModeChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The three flags declared next share the SoAdTp prefix in their names, but they are not
     * children of this flag. Their parent argument is SoAdBswModulesDefRef, and placement follows
     * only from that argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTpDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdTp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Differs from the next constant only in field name and last path segment. Parent, prefix
     * string, type quartet and OPTIONAL_MULTIPLICITY are identical.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTpCopyRxDataWithConstPointerDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/MICROSAR",
            "SoAd/SoAdBswModules/SoAdTpCopyRxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Same parent, quartet and OPTIONAL_MULTIPLICITY as the Rx variant above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTpCopyTxDataWithConstPointerDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/MICROSAR",
            "SoAd/SoAdBswModules/SoAdTpCopyTxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Last of the four optional flags in SoAdBswModules that pass the other prefix string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTpStartOfReceptionWithConstPointerDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/MICROSAR",
            "SoAd/SoAdBswModules/SoAdTpStartOfReceptionWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag. With SoAdUseTypeInfix it closes the SoAdBswModules subtree, which
     * fills list positions 2 to 15 of getAllDefRefs: the container plus its thirteen parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdUseCallerInfixDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdUseCallerInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Last constant whose parent is SoAdBswModulesDefRef. The next declaration returns to the root
     * as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdUseTypeInfixDefRef = DefRef.create(SoAdBswModulesDefRef,
            "/[ANY]",
            "SoAd/SoAdBswModules/SoAdUseTypeInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Second direct child of the root, MANDATORY_MULTIPLICITY. Its subtree holds the PDU route,
     * routing group, socket connection group and socket route containers, and fills list positions
     * 16 to 92 of getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdConfig> SoAdConfigDefRef = DefRef.create(SoAdDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdConfig.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container under SoAdConfig. Some of its parameters sit directly on it, such as
     * SoAdTxPduId, and others on its SoAdPduRouteDest child, so a value is read through whichever
     * constant names the right parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> SoAdPduRouteDefRef = DefRef.create(SoAdConfigDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRoute.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only nested container under SoAdPduRoute, declared with ONE_TO_UNLIMITED_MULTIPLICITY.
     * It comes before the route's own parameters because the segment "SoAdPduRouteDest" sorts
     * ahead of the "SoAdTx..." segments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> SoAdPduRouteDestDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRouteDest.class,
            ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters use MIIntegerParamDef, an MINumericalValue, BigInteger as Java type and
     * GInteger as wrapper. BigInteger has no fixed width, so a value beyond the range of long is
     * still representable on the Java side.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTxPduHeaderIdDefRef = DefRef.create(SoAdPduRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Ordinary reference: MIReferenceParamDef with an MIReferenceValue whose target is typed
     * MIContainer, wrapped in the dedicated SoAdTxRoutingGroupRef class rather than a generic G
     * type. It carries ZERO_TO_UNLIMITED_MULTIPLICITY on a parameter rather than a container. The
     * Rx side has the matching SoAdRxRoutingGroupRefDefRef under SoAdSocketRouteDest.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxRoutingGroupRef> SoAdTxRoutingGroupRefDefRef = DefRef.create(SoAdPduRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxRoutingGroupRef.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Choice reference: the definition type is MIChoiceReferenceParamDef instead of
     * MIReferenceParamDef, with the same MIReferenceValue and MIContainer target types. It passes
     * the other prefix string although its parent passes "/[ANY]". It is the only
     * MANDATORY_MULTIPLICITY parameter of SoAdPduRouteDest.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SoAdTxSocketConnOrSocketConnBundleRefDefRef = DefRef.create(SoAdPduRouteDestDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxSocketConnOrSocketConnBundleRef.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters use MIEnumerationParamDef with an MITextualValue, so the Java value
     * is the literal String. SoAdTxUdpTriggerMode is the typed wrapper for that string. Flags and
     * integers read MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUdpTriggerMode> SoAdTxUdpTriggerModeDefRef = DefRef.create(SoAdPduRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUdpTriggerMode.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue, BigDecimal and GFloat.
     * BigDecimal, unlike double, can hold a decimal such as 0.005 exactly. This is the last
     * constant of the destination subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdTxUdpTriggerTimeoutDefRef = DefRef.create(SoAdPduRouteDestDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * First parameter declared directly on SoAdPduRoute after the destination subtree, so it sits
     * on the route, not on each destination. It is one of two route-level flags that pass the
     * other prefix string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTxIfTriggerTransmitDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer on the route. Its Rx-named counterpart SoAdRxPduIdDefRef sits on
     * SoAdSocketRouteDest and is OPTIONAL_MULTIPLICITY, so the Tx and Rx ids are not placed
     * symmetrically.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTxPduIdDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference on each route, with an MIContainer target, wrapped in SoAdTxPduRef. The
     * Rx-named counterpart hangs on SoAdSocketRouteDest instead of on the route.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SoAdTxPduRefDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxPduRef.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The route's id, reference and upper-layer type pass "/[ANY]". Only SoAdTxIfTriggerTransmit
     * and this optional flag pass the other prefix string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTxTpOptimizedDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration wrapped in SoAdTxUpperLayerType. It closes the SoAdPduRoute subtree,
     * and SoAdRxUpperLayerTypeDefRef is its Rx-named counterpart under SoAdSocketRouteDest.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> SoAdTxUpperLayerTypeDefRef = DefRef.create(SoAdPduRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUpperLayerType.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container under SoAdConfig whose three parameters are all MANDATORY_MULTIPLICITY
     * and pass "/[ANY]". SoAdRoutingGroupMaxDefRef under SoAdGeneral is a separate integer, not
     * linked to this container by any parent argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdRoutingGroup> SoAdRoutingGroupDefRef = DefRef.create(SoAdConfigDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdRoutingGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdRoutingGroup.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger per routing-group instance. No integer here carries a value range in
     * its declaration: the only inline TypeInfo arguments in the class set multiplicity, not value
     * limits.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRoutingGroupIdDefRef = DefRef.create(SoAdRoutingGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Second of the routing group's three mandatory parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdRoutingGroupIsEnabledAtInitDefRef = DefRef.create(SoAdRoutingGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupIsEnabledAtInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Last constant of the SoAdRoutingGroup subtree. The following constant goes back to
     * SoAdConfigDefRef as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdRoutingGroupTxTriggerableDefRef = DefRef.create(SoAdRoutingGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupTxTriggerable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Container with ONE_TO_UNLIMITED_MULTIPLICITY and the largest subtree under SoAdConfig. It
     * holds group-level parameters, the nested SoAdSocketConnection container and the
     * SoAdSocketProtocol choice container, spanning list positions 33 to 84.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> SoAdSocketConnectionGroupDefRef = DefRef.create(SoAdConfigDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnectionGroup.class,
            ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Passes the other prefix string yet is MANDATORY_MULTIPLICITY. Unlike in SoAdBswModules, the
     * prefix string does not predict multiplicity in this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdBestMatchWithPduHeaderEnabledDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithPduHeaderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag on the group, sorted directly after its PduHeader sibling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdBestMatchWithSockRouteEnabledDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithSockRouteEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Declared on the group, so its value lives in the group container, not in a
     * SoAdSocketConnection inside it. Code walking a connection has to go up to its group to reach
     * it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdPduHeaderEnableDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag on the group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdResourceManagementEnableDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdResourceManagementEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag on the group, the last sibling before the nested connection
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketAutomaticSoConSetupDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Nested container with ONE_TO_UNLIMITED_MULTIPLICITY inside the group. Its own subtree,
     * including SoAdSocketRemoteAddress and SoAdTcpTlsConfig, is declared before the group's
     * remaining "SoAdSocket..." parameters because "SoAdSocketConnection" sorts ahead of
     * "SoAdSocketF...".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> SoAdSocketConnectionDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnection.class,
            ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The multiplicity is built inline rather than taken from a shared constant. TypeInfo.of
     * combines LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY element of BigInteger 255, so a
     * connection may carry from 0 to 255 of these references. Nine constants in the class use this
     * inline form, each with 255 as upper bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> SoAdAdditionalChgNotificationRefDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalChgNotificationRef.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Same inline bound of 0 to 255 as the previous reference, with an MIContainer target. The
     * callback container under SoAdGeneral with a similar name has its own separate bound of 255.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalLocalIpAddrAssignmentChgRef> SoAdAdditionalLocalIpAddrAssignmentChgRefDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalLocalIpAddrAssignmentChgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalLocalIpAddrAssignmentChgRef.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Third of the connection's 0-to-255 references. No shared constant holds 255, so changing the
     * bound means editing each of the nine inline TypeInfo.of calls separately.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalSoConModeChgRef> SoAdAdditionalSoConModeChgRefDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalSoConModeChgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalSoConModeChgRef.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Mandatory flag on each connection that passes the other prefix string. It sorts after the
     * three "SoAdAdditional..." references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketGetReceivedRemoteAddressEnabledDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketGetReceivedRemoteAddressEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per connection. SoAdSoConMaxDefRef under SoAdGeneral is a separate integer
     * with no parent link to it, so these declarations express no relation between the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketIdDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional container inside the connection. Its four parameters are all
     * MANDATORY_MULTIPLICITY, which applies within an existing remote-address container; a
     * connection without the container has none of them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> SoAdSocketRemoteAddressDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRemoteAddress.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The only MIStringParamDef in the SoAdConfig subtree: MITextualValue with String and GString,
     * so the address is held as text, not as a number.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdSocketRemoteIpAddressDefRef = DefRef.create(SoAdSocketRemoteAddressDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag beside the address string. Both are mandatory within the container, so the
     * flag is present alongside the string rather than replacing it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketRemoteIpAddressNotSetDefRef = DefRef.create(SoAdSocketRemoteAddressDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Port as BigInteger. The declaration sets no range, so any bound on port values is checked
     * elsewhere, if at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketRemotePortDefRef = DefRef.create(SoAdSocketRemoteAddressDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Port counterpart of SoAdSocketRemoteIpAddressNotSet; it closes the remote-address subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketRemotePortNotSetDefRef = DefRef.create(SoAdSocketRemoteAddressDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional container on the connection, passing the other prefix string. It holds one optional
     * reference and two mandatory buffer sizes, none of which exists without the container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsConfig> SoAdTcpTlsConfigDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsConfig.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional reference with an MIContainer target, wrapped in SoAdTcpTlsCallbackRef. The
     * SoAdTcpTlsCallback container under SoAdGeneral, bounded at 255 instances, has a similar name
     * but no parent link to this reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTcpTlsCallbackRef> SoAdTcpTlsCallbackRefDefRef = DefRef.create(SoAdTcpTlsConfigDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsCallbackRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTcpTlsCallbackRef.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The Rx and Tx buffer sizes are separate mandatory BigInteger parameters with identical
     * declarations apart from the segment and field name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTlsRxBufferSizeDefRef = DefRef.create(SoAdTcpTlsConfigDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Tx counterpart of the size above and the last constant under SoAdTcpTlsConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTlsTxBufferSizeDefRef = DefRef.create(SoAdTcpTlsConfigDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Declared directly on the connection, not inside SoAdTcpTlsConfig, although its segment
     * starts with "SoAdTcp". The parent argument, not the name, decides placement.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTxQueueSizeDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory flag that closes the SoAdSocketConnection subtree. The SoAdVerifyRxPduCallback
     * container under SoAdGeneral is a separate, optional definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdVerifyRxPduEnableDefRef = DefRef.create(SoAdSocketConnectionDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Back on the group as parent: an OPTIONAL integer set per group rather than per connection.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketFramePriorityDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag on the group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketIpAddrAssignmentChgNotificationDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The only MISymbolicNameReferenceParamDef here, mandatory on every group. Its target type is
     * MINumericalValue, unlike the other references, which target MIContainer or, for the foreign
     * reference, MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SoAdSocketLocalAddressRef> SoAdSocketLocalAddressRefDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SoAdSocketLocalAddressRef.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Unlike SoAdSocketRemotePort, this port sits on the group rather than in an optional
     * remote-address container, and it is mandatory there.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketLocalPortDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag on the group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketMsgAcceptanceFilterEnabledDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketMsgAcceptanceFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * MIChoiceContainerDef, the only choice container in the class, MANDATORY on the group. Its
     * two children, SoAdSocketTcp and SoAdSocketUdp, are each OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, SoAdSocketProtocol> SoAdSocketProtocolDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol", MIChoiceContainerDef.class, MIContainer.class, Void.class, SoAdSocketProtocol.class,
            MANDATORY_MULTIPLICITY);

    /**
     * TCP alternative of the protocol choice. Its nine parameters are declared before
     * SoAdSocketUdp because "Tcp" sorts ahead of "Udp".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> SoAdSocketTcpDefRef = DefRef.create(SoAdSocketProtocolDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketTcp.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory flag passing "/[ANY]". The UDP-side immediate-confirmation flag passes the other
     * prefix string instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpImmediateTpTxConfirmationDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpImmediateTpTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag in the TCP container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpInitiateDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpInitiate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag, while the three keep-alive tuning values below are OPTIONAL. The
     * declarations set no dependency between the flag and those values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpKeepAliveDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAlive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * BigDecimal interval, declared before ProbesMax and Time by segment order alone.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketTcpKeepAliveIntervalDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Integer count, unlike the two float keep-alive values around it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpKeepAliveProbesMaxDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveProbesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional float, last of the keep-alive values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketTcpKeepAliveTimeDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The only OPTIONAL flag in the TCP container; its three flag siblings are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpNoDelayDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The UDP container has a similarly named SoAdSocketnPduUdpTxBufferMin. The two are separate
     * constants under different parents.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpTxBufferMinDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Last TCP parameter. The next constant takes SoAdSocketProtocolDefRef as parent for the UDP
     * alternative.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpTxQuotaDefRef = DefRef.create(SoAdSocketTcpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxQuota", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * UDP alternative of the protocol choice, with ten parameters: five MANDATORY_MULTIPLICITY and
     * five OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> SoAdSocketUdpDefRef = DefRef.create(SoAdSocketProtocolDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketUdp.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * This flag and its queue limit are both mandatory, so the limit is present in the container
     * whatever value the flag holds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketUdpAddressResolutionRetryEnabledDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer paired with the retry flag above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional float in the UDP container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketUdpAliveSupervisionTimeoutDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory flag whose list size below is OPTIONAL. The declarations set no dependency between
     * the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketUdpImmediateIfTxConfirmationDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional integer paired with the immediate-confirmation flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmationListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag in the UDP container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketUdpListenOnlyDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpListenOnly", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag passing the other prefix string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpStrictHeaderLenCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional float on the UDP container. SoAdTxUdpTriggerTimeoutDefRef on SoAdPduRouteDest is a
     * separate float under another parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketUdpTriggerTimeoutDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The segment starts with "SoAdSocketnPdu", and lowercase "n" sorts after uppercase "U" in
     * case-sensitive order. That is why this constant and the next follow
     * SoAdSocketUdpTriggerTimeout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketnPduUdpTxBufferMinDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Last UDP parameter. The next constant returns to the group as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketnPduUdpTxQueueSizeDefRef = DefRef.create(SoAdSocketUdpDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Back on the group after the protocol subtree: a mandatory flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketSoConModeChgNotificationDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Last constant of the SoAdSocketConnectionGroup subtree, at list position 84.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTpRxBufferMinDefRef = DefRef.create(SoAdSocketConnectionGroupDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketTpRxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container that closes SoAdConfig. Unlike SoAdPduRoute, whose destination is
     * ONE_TO_UNLIMITED_MULTIPLICITY, its destination child is MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> SoAdSocketRouteDefRef = DefRef.create(SoAdConfigDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRoute.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Sits on the socket route itself, whereas the Tx header id sits on each SoAdPduRouteDest.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRxPduHeaderIdDefRef = DefRef.create(SoAdSocketRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Choice reference like its Tx counterpart, but attached to the route rather than to a
     * destination.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SoAdRxSocketConnOrSocketConnBundleRefDefRef = DefRef.create(SoAdSocketRouteDefRef,
            "/MICROSAR",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxSocketConnOrSocketConnBundleRef.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory destination container under the socket route. Its four parameters mirror several
     * route-level Tx parameters in name but not in placement.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> SoAdSocketRouteDestDefRef = DefRef.create(SoAdSocketRouteDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRouteDest.class,
            MANDATORY_MULTIPLICITY);

    /**
     * OPTIONAL integer, in contrast to the mandatory route-level SoAdTxPduIdDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRxPduIdDefRef = DefRef.create(SoAdSocketRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory reference with an MIContainer target, wrapped in SoAdRxPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SoAdRxPduRefDefRef = DefRef.create(SoAdSocketRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxPduRef.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Repeatable reference with ZERO_TO_UNLIMITED_MULTIPLICITY, matching
     * SoAdTxRoutingGroupRefDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxRoutingGroupRef> SoAdRxRoutingGroupRefDefRef = DefRef.create(SoAdSocketRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxRoutingGroupRef.class,
            ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Last constant under SoAdConfig, at list position 92. The next declaration attaches to the
     * root again.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SoAdRxUpperLayerTypeDefRef = DefRef.create(SoAdSocketRouteDestDefRef,
            "/[ANY]",
            "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdRxUpperLayerType.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Third child of the root, MANDATORY_MULTIPLICITY. Its subtree fills list positions 93 to 156,
     * the end of the list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> SoAdGeneralDefRef = DefRef.create(SoAdDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneral.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Container with the inline bound of 0 to 255, so up to 255 instances, each holding the one
     * mandatory function name declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalLocalIpAddrAssignmentChgCallback> SoAdAdditionalLocalIpAddrAssignmentChgCallbackDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalLocalIpAddrAssignmentChgCallback.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Function-name parameters use MIFunctionNameDef with MITextualValue, String and
     * GFunctionName. The value is text, typed apart from plain GString parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdAdditionalLocalIpAddrAssignmentChgDefRef = DefRef.create(SoAdAdditionalLocalIpAddrAssignmentChgCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/SoAdAdditionalLocalIpAddrAssignmentChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Same 0-to-255 container pattern as the callback container above, with its own single
     * function-name child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalSoConModeChgCallback> SoAdAdditionalSoConModeChgCallbackDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalSoConModeChgCallback.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Mandatory function name inside each SoAdAdditionalSoConModeChgCallback instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdAdditionalSoConModeChgDefRef = DefRef.create(SoAdAdditionalSoConModeChgCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/SoAdAdditionalSoConModeChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory "/[ANY]" flag declared directly on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdDevErrorDetectDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional container of eight OPTIONAL integer limits. None of them is present without this
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdEventQueueOptimization> SoAdEventQueueOptimizationDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdEventQueueOptimization.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * First of the eight optional event-queue limits, each a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitIfTxRouteGrpDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfTxRouteGrp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitIfUdpPduRouteDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfUdpPduRoute", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional limit in the same container, declared by segment order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitLocalAddrDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitLocalAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitSocketIdxDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitSocketIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional limit in the same container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitStateSoConDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitStateSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitTcpTxSoConDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitTpRxSoConDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpRxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Last event-queue limit. The next constant returns to SoAdGeneralDefRef as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdEventQueueLimitTpTxSoConDefRef = DefRef.create(SoAdEventQueueOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container with seventeen parameters, each MANDATORY_MULTIPLICITY and each passing
     * the other prefix string. It holds four enumerations, five integer thresholds and eight
     * flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneration> SoAdGenerationDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneration.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration wrapped in its own strategy class, read as a String from an
     * MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdBoolDataInArrayOfStructStrategy> SoAdBoolDataInArrayOfStructStrategyDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdBoolDataInArrayOfStructStrategy.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration in the generation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdDataDeduplicationStrategy> SoAdDataDeduplicationStrategyDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdDataDeduplicationStrategy.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag in the generation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdDeduplicateIndirectedDataDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdInterfacesForDeactivatedDataDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag in the generation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdOutOfBoundsReadSanitizerDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration wrapped in SoAdOutOfBoundsWriteProtectionStrategy.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdOutOfBoundsWriteProtectionStrategy> SoAdOutOfBoundsWriteProtectionStrategyDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdOutOfBoundsWriteProtectionStrategy.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdOutOfBoundsWriteSanitizerDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * First of five mandatory integer thresholds in this container. None has a value range in its
     * declaration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNegationThresholdDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNumericalComparisonThresholdDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Enumeration placed among the threshold integers by segment order only.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdReduceBoolDataByNumericalOperandStrategy> SoAdReduceBoolDataByNumericalOperandStrategyDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdReduceBoolDataByNumericalOperandStrategy.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNumericalRelationThresholdDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag; the segment contains a digit, which sorts by its character code like any
     * other character.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReduceConstantData2DefineDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReduceDataByStreamingDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceNumericalDataByArraySubtractionThresholdDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceNumericalDataByOffsetThresholdDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReferringKeysInCommentsDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Last generation parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdShortSymbolsDefRef = DefRef.create(SoAdGenerationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * String parameter with the inline bound of 0 to 255. Here it is one parameter that may carry
     * up to 255 values, not a container with up to 255 instances.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdHeaderFileInclusionDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Same 0-to-255 string multiplicity as the parameter above, declared separately.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdHeaderFileInclusionExtendedDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Mandatory "/[ANY]" flag on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdIPv6AddressEnabledDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdIPv6AddressEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * One of two mandatory floats directly on SoAdGeneral; the other is
     * SoAdShutdownFinishedWaitTime.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdMainFunctionPeriodDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag passing the other prefix string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdMainFunctionSplitEnabledDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional integer on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdMetaDataRxBufferSizeDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer, not tied by any parent argument to the SoAdRoutingGroup container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRoutingGroupMaxDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdRoutingGroupMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSafeBswChecksDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Container with the inline bound of 0 to 255, each instance holding one mandatory function
     * name. The SoAdShutdownFinishedCbk flag under SoAdBswModules is a separate definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdShutdownFinishedCallback> SoAdShutdownFinishedCallbackDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdShutdownFinishedCallback.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Mandatory function name inside each shutdown-finished callback container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdShutdownFinishedDefRef = DefRef.create(SoAdShutdownFinishedCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback/SoAdShutdownFinished", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float on SoAdGeneral, present even when no shutdown callback container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdShutdownFinishedWaitTimeDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSoConMaxDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdSoConMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container with seven parameters, of which only SoAdSocketApiType is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketApi> SoAdSocketApiDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketApi.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional float; its parent is SoAdSocketApi, not SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdLocalIpAddrCheckIntervalDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The one mandatory parameter of SoAdSocketApi, an enumeration wrapped in SoAdSocketApiType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdSocketApiType> SoAdSocketApiTypeDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdSocketApiType.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional flag in SoAdSocketApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketLingerTimeoutEnabledDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * The only optional function name. The other five function names are each mandatory inside
     * their own optional or 0-to-255 container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdSocketReportErrorFunctionDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer in SoAdSocketApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketRxBufferSizeDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, a separate parameter from the buffer size declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTxBufferNumDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Last SoAdSocketApi parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTxBufferSizeDefRef = DefRef.create(SoAdSocketApiDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Container with the inline bound of 0 to 255, holding one mandatory function name. The
     * per-connection SoAdTcpTlsCallbackRef has a similar name but is a separate reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsCallback> SoAdTcpTlsCallbackDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTcpTlsCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsCallback.class,
            TypeInfo.of(LOWER_MULTIPLICITY_ZERO
                    , TypeInfoElement.of(UPPER_MULTIPLICITY,
                            BigInteger.valueOf(255))));

    /**
     * Mandatory function name inside each SoAdTcpTlsCallback instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdTcpTlsSocketCreatedNotificationDefRef = DefRef.create(SoAdTcpTlsCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTcpTlsCallback/SoAdTcpTlsSocketCreatedNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag on SoAdGeneral. The per-connection SoAdTcpTlsConfig container stays optional
     * regardless of it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTcpTlsEnabledDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTcpTlsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Optional container with a single optional integer limit.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTimeoutListOptimization> SoAdTimeoutListOptimizationDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTimeoutListOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTimeoutListOptimization.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Only parameter of SoAdTimeoutListOptimization, itself OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTimeoutListLimitNPduUdpTxDefRef = DefRef.create(SoAdTimeoutListOptimizationDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTimeoutListOptimization/SoAdTimeoutListLimitNPduUdpTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory flag on SoAdGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTxDynamicLengthEnabledDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Single optional string, unlike the two header-inclusion strings bounded at 255 values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdUserConfigFileDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Optional container whose two parameters, a function name and an integer, are both mandatory
     * within it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdVerifyRxPduCallback> SoAdVerifyRxPduCallbackDefRef = DefRef.create(SoAdGeneralDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdVerifyRxPduCallback.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory function name inside SoAdVerifyRxPduCallback.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdVerifyRxPduDefRef = DefRef.create(SoAdVerifyRxPduCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPdu", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer paired with the function name above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdVerifyRxPduMaxDataLengthDefRef = DefRef.create(SoAdVerifyRxPduCallbackDefRef,
            "/MICROSAR",
            "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPduMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Last declared constant and the last one added by the list helper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdVersionInfoApiDefRef = DefRef.create(SoAdGeneralDefRef,
            "/[ANY]",
            "SoAd/SoAdGeneral/SoAdVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Runs once at class initialization and, being textually after every field, only after all 156
     * constants are assigned. If verifyClass throws, initialization of SoAdDefRefs fails: the
     * first use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
     */
    static
    {
        GenPublishedApiVersionVerifier.create().verifyClass("SoAdDefRefs", SoAdDefRefs.class);
    }

    /**
     * Builds a new ArrayList on every call, so each caller gets its own mutable list, while the
     * constants in it are shared. Order is declaration order, which puts each parent before all
     * its descendants: SoAdDefRef is at index 0, SoAdConfigDefRef at index 15 and
     * SoAdGeneralDefRef at index 92.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The initial capacity of 156 equals the number of add calls in the helper, so the backing
        // array is sized once. An added constant without a raised capacity still works but costs
        // one array copy.
        List<DefRef> list = new ArrayList<>(156);
        // The list is filled in place by the helper before it is returned.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Appends the 156 constants in declaration order to the list it receives. Its only caller in
     * this class is getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
    {
        // Root first. The SoAdBswModules subtree follows at indices 1 to 14.
        list.add(SoAdDefRef);
        list.add(SoAdBswModulesDefRef);
        list.add(SoAdBswModuleRefDefRef);
        list.add(SoAdIfDefRef);
        list.add(SoAdIfTriggerTransmitDefRef);
        list.add(SoAdIfTxConfirmationDefRef);
        list.add(SoAdLocalIpAddrAssigmentChgDefRef);
        list.add(SoAdShutdownFinishedCbkDefRef);
        list.add(SoAdSoConModeChgDefRef);
        list.add(SoAdTpDefRef);
        list.add(SoAdTpCopyRxDataWithConstPointerDefRef);
        list.add(SoAdTpCopyTxDataWithConstPointerDefRef);
        list.add(SoAdTpStartOfReceptionWithConstPointerDefRef);
        list.add(SoAdUseCallerInfixDefRef);
        list.add(SoAdUseTypeInfixDefRef);
        // The SoAdConfig subtree starts here at index 15.
        list.add(SoAdConfigDefRef);
        list.add(SoAdPduRouteDefRef);
        list.add(SoAdPduRouteDestDefRef);
        list.add(SoAdTxPduHeaderIdDefRef);
        list.add(SoAdTxRoutingGroupRefDefRef);
        list.add(SoAdTxSocketConnOrSocketConnBundleRefDefRef);
        list.add(SoAdTxUdpTriggerModeDefRef);
        list.add(SoAdTxUdpTriggerTimeoutDefRef);
        list.add(SoAdTxIfTriggerTransmitDefRef);
        list.add(SoAdTxPduIdDefRef);
        list.add(SoAdTxPduRefDefRef);
        list.add(SoAdTxTpOptimizedDefRef);
        list.add(SoAdTxUpperLayerTypeDefRef);
        list.add(SoAdRoutingGroupDefRef);
        list.add(SoAdRoutingGroupIdDefRef);
        list.add(SoAdRoutingGroupIsEnabledAtInitDefRef);
        list.add(SoAdRoutingGroupTxTriggerableDefRef);
        // The SoAdSocketConnectionGroup subtree occupies indices 32 to 83.
        list.add(SoAdSocketConnectionGroupDefRef);
        list.add(SoAdBestMatchWithPduHeaderEnabledDefRef);
        list.add(SoAdBestMatchWithSockRouteEnabledDefRef);
        list.add(SoAdPduHeaderEnableDefRef);
        list.add(SoAdResourceManagementEnableDefRef);
        list.add(SoAdSocketAutomaticSoConSetupDefRef);
        list.add(SoAdSocketConnectionDefRef);
        list.add(SoAdAdditionalChgNotificationRefDefRef);
        list.add(SoAdAdditionalLocalIpAddrAssignmentChgRefDefRef);
        list.add(SoAdAdditionalSoConModeChgRefDefRef);
        list.add(SoAdSocketGetReceivedRemoteAddressEnabledDefRef);
        list.add(SoAdSocketIdDefRef);
        list.add(SoAdSocketRemoteAddressDefRef);
        list.add(SoAdSocketRemoteIpAddressDefRef);
        list.add(SoAdSocketRemoteIpAddressNotSetDefRef);
        list.add(SoAdSocketRemotePortDefRef);
        list.add(SoAdSocketRemotePortNotSetDefRef);
        list.add(SoAdTcpTlsConfigDefRef);
        list.add(SoAdTcpTlsCallbackRefDefRef);
        list.add(SoAdTcpTlsRxBufferSizeDefRef);
        list.add(SoAdTcpTlsTxBufferSizeDefRef);
        list.add(SoAdTcpTxQueueSizeDefRef);
        list.add(SoAdVerifyRxPduEnableDefRef);
        list.add(SoAdSocketFramePriorityDefRef);
        list.add(SoAdSocketIpAddrAssignmentChgNotificationDefRef);
        list.add(SoAdSocketLocalAddressRefDefRef);
        list.add(SoAdSocketLocalPortDefRef);
        list.add(SoAdSocketMsgAcceptanceFilterEnabledDefRef);
        // The choice container, followed by its TCP alternative and then its UDP alternative, each
        // with its parameters.
        list.add(SoAdSocketProtocolDefRef);
        list.add(SoAdSocketTcpDefRef);
        list.add(SoAdSocketTcpImmediateTpTxConfirmationDefRef);
        list.add(SoAdSocketTcpInitiateDefRef);
        list.add(SoAdSocketTcpKeepAliveDefRef);
        list.add(SoAdSocketTcpKeepAliveIntervalDefRef);
        list.add(SoAdSocketTcpKeepAliveProbesMaxDefRef);
        list.add(SoAdSocketTcpKeepAliveTimeDefRef);
        list.add(SoAdSocketTcpNoDelayDefRef);
        list.add(SoAdSocketTcpTxBufferMinDefRef);
        list.add(SoAdSocketTcpTxQuotaDefRef);
        list.add(SoAdSocketUdpDefRef);
        list.add(SoAdSocketUdpAddressResolutionRetryEnabledDefRef);
        list.add(SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef);
        list.add(SoAdSocketUdpAliveSupervisionTimeoutDefRef);
        list.add(SoAdSocketUdpImmediateIfTxConfirmationDefRef);
        list.add(SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef);
        list.add(SoAdSocketUdpListenOnlyDefRef);
        list.add(SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef);
        list.add(SoAdSocketUdpTriggerTimeoutDefRef);
        list.add(SoAdSocketnPduUdpTxBufferMinDefRef);
        list.add(SoAdSocketnPduUdpTxQueueSizeDefRef);
        list.add(SoAdSocketSoConModeChgNotificationDefRef);
        list.add(SoAdSocketTpRxBufferMinDefRef);
        list.add(SoAdSocketRouteDefRef);
        list.add(SoAdRxPduHeaderIdDefRef);
        list.add(SoAdRxSocketConnOrSocketConnBundleRefDefRef);
        list.add(SoAdSocketRouteDestDefRef);
        list.add(SoAdRxPduIdDefRef);
        list.add(SoAdRxPduRefDefRef);
        list.add(SoAdRxRoutingGroupRefDefRef);
        list.add(SoAdRxUpperLayerTypeDefRef);
        // The SoAdGeneral subtree runs from index 92 to the end.
        list.add(SoAdGeneralDefRef);
        list.add(SoAdAdditionalLocalIpAddrAssignmentChgCallbackDefRef);
        list.add(SoAdAdditionalLocalIpAddrAssignmentChgDefRef);
        list.add(SoAdAdditionalSoConModeChgCallbackDefRef);
        list.add(SoAdAdditionalSoConModeChgDefRef);
        list.add(SoAdDevErrorDetectDefRef);
        list.add(SoAdEventQueueOptimizationDefRef);
        list.add(SoAdEventQueueLimitIfTxRouteGrpDefRef);
        list.add(SoAdEventQueueLimitIfUdpPduRouteDefRef);
        list.add(SoAdEventQueueLimitLocalAddrDefRef);
        list.add(SoAdEventQueueLimitSocketIdxDefRef);
        list.add(SoAdEventQueueLimitStateSoConDefRef);
        list.add(SoAdEventQueueLimitTcpTxSoConDefRef);
        list.add(SoAdEventQueueLimitTpRxSoConDefRef);
        list.add(SoAdEventQueueLimitTpTxSoConDefRef);
        list.add(SoAdGenerationDefRef);
        list.add(SoAdBoolDataInArrayOfStructStrategyDefRef);
        list.add(SoAdDataDeduplicationStrategyDefRef);
        list.add(SoAdDeduplicateIndirectedDataDefRef);
        list.add(SoAdInterfacesForDeactivatedDataDefRef);
        list.add(SoAdOutOfBoundsReadSanitizerDefRef);
        list.add(SoAdOutOfBoundsWriteProtectionStrategyDefRef);
        list.add(SoAdOutOfBoundsWriteSanitizerDefRef);
        list.add(SoAdReduceBoolDataByNegationThresholdDefRef);
        list.add(SoAdReduceBoolDataByNumericalComparisonThresholdDefRef);
        list.add(SoAdReduceBoolDataByNumericalOperandStrategyDefRef);
        list.add(SoAdReduceBoolDataByNumericalRelationThresholdDefRef);
        list.add(SoAdReduceConstantData2DefineDefRef);
        list.add(SoAdReduceDataByStreamingDefRef);
        list.add(SoAdReduceNumericalDataByArraySubtractionThresholdDefRef);
        list.add(SoAdReduceNumericalDataByOffsetThresholdDefRef);
        list.add(SoAdReferringKeysInCommentsDefRef);
        list.add(SoAdShortSymbolsDefRef);
        list.add(SoAdHeaderFileInclusionDefRef);
        list.add(SoAdHeaderFileInclusionExtendedDefRef);
        list.add(SoAdIPv6AddressEnabledDefRef);
        list.add(SoAdMainFunctionPeriodDefRef);
        list.add(SoAdMainFunctionSplitEnabledDefRef);
        list.add(SoAdMetaDataRxBufferSizeDefRef);
        list.add(SoAdRoutingGroupMaxDefRef);
        list.add(SoAdSafeBswChecksDefRef);
        list.add(SoAdShutdownFinishedCallbackDefRef);
        list.add(SoAdShutdownFinishedDefRef);
        list.add(SoAdShutdownFinishedWaitTimeDefRef);
        list.add(SoAdSoConMaxDefRef);
        list.add(SoAdSocketApiDefRef);
        list.add(SoAdLocalIpAddrCheckIntervalDefRef);
        list.add(SoAdSocketApiTypeDefRef);
        list.add(SoAdSocketLingerTimeoutEnabledDefRef);
        list.add(SoAdSocketReportErrorFunctionDefRef);
        list.add(SoAdSocketRxBufferSizeDefRef);
        list.add(SoAdSocketTxBufferNumDefRef);
        list.add(SoAdSocketTxBufferSizeDefRef);
        list.add(SoAdTcpTlsCallbackDefRef);
        list.add(SoAdTcpTlsSocketCreatedNotificationDefRef);
        list.add(SoAdTcpTlsEnabledDefRef);
        list.add(SoAdTimeoutListOptimizationDefRef);
        list.add(SoAdTimeoutListLimitNPduUdpTxDefRef);
        list.add(SoAdTxDynamicLengthEnabledDefRef);
        list.add(SoAdUserConfigFileDefRef);
        list.add(SoAdVerifyRxPduCallbackDefRef);
        list.add(SoAdVerifyRxPduDefRef);
        list.add(SoAdVerifyRxPduMaxDataLengthDefRef);
        // Last entry, at index 155, matching the initial capacity of 156.
        list.add(SoAdVersionInfoApiDefRef);
    }

}
