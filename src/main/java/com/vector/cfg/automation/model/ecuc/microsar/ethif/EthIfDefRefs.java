/*
 * Declares the typed definition references for one configuration tree whose paths all start with
 * EthIf, each one a static constant. Every constant is built by DefRef.create from its parent
 * constant, a first string argument that is either /[ANY] or /MICROSAR, its slash-separated path,
 * the definition and value classes, a value type and a wrapper class, plus multiplicity info.
 * Containers carry Void as value type, while parameters carry BigInteger, Boolean, BigDecimal or
 * String, and references carry MIContainer, MINumericalValue or MIReferrable. Because each child's
 * initializer reads its parent constant, parents are declared first. getAllDefRefs returns all 87
 * constants in declaration order, and the static block runs a verifier once every field has been
 * set.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref.EthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifphyscontrollerref.EthIfPhysControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchportgroupref.EthIfSwitchPortGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchref.EthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethiftransceiverref.EthIfTransceiverRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.EthIfTrafficGatewayRoute;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.ethifrouteethifctrlref.EthIfRouteEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.EthIfMirroringMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifdestethctrlref.EthIfDestEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifrxsourceethifctrlref.EthIfRxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethiftxsourceethifctrlref.EthIfTxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.EthIfRxIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.ethifethswtref.EthIfEthSwtRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupportref.EthIfSwitchPortGroupPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EthIfSwitchPortGroupSemantics;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.EthIfTxConfirmationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifecumwakeupsourceref.EthIfEcuMWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifethtrcvref.EthIfEthTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifgeneral.EthIfGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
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
 * The class is final and its constructor is private, so it only serves its static members. The
 * static block at the end hands this class to GenPublishedApiVersionVerifier.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EthIfDefRefs {


    /**
     * Root of the tree and the only constant created without a parent argument, so its path is
     * just EthIf and its multiplicity is OPTIONAL_MULTIPLICITY. It pairs MIModuleDef with
     * MIModuleConfiguration rather than a container class. EthIfConfigSetDefRef and
     * EthIfGeneralDefRef both read it in their initializers, so it has to stay first; Java rejects
     * a static initializer that names a later-declared static field by its simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> EthIfDefRef = 
        DefRef.create(
            "/[ANY]", 
            "EthIf", 
            MIModuleDef.class, 
            MIModuleConfiguration.class, 
            Void.class, 
            EthIf.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory container directly under the root. Twelve container constants below name it as
     * their parent, and together with their own children they make up the first 59 entries after
     * the root in getAllDefRefs. Its path EthIf/EthIfConfigSet extends the root path by one
     * segment, as every child path here extends its parent's.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> EthIfConfigSetDefRef = 
        DefRef.create(
            EthIfDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfConfigSet.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container under the config set that uses the /MICROSAR string. It is the parent of
     * the two filter containers declared next, EthIfEthTypeFilterConfig and EthIfVlanFilterConfig,
     * and it has no parameters of its own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfBufFilterConfig> EthIfBufFilterConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfBufFilterConfig.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Its multiplicity is not a named preset. TypeInfo.of combines LOWER_MULTIPLICITY_ZERO with an
     * UPPER_MULTIPLICITY element whose BigInteger is parsed from the string 255, so between 0 and
     * 255 instances fit the range. It is the parent of the two mandatory references declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfEthTypeFilterConfig> EthIfEthTypeFilterConfigDefRef = 
        DefRef.create(
            EthIfBufFilterConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfEthTypeFilterConfig.class, 
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * The field name repeats the container path in capitals because a second EthIfControllerRef
     * class exists under EthIfVlanFilterConfig, and two static fields cannot share one name. This
     * one uses the imported simple name. It is a plain reference: MIReferenceParamDef,
     * MIReferenceValue and MIContainer as its third type. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfControllerRefDefRef = 
        DefRef.create(
            EthIfEthTypeFilterConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            EthIfControllerRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The imported EthIfFrameOwnerConfigRef is the class under EthIfEthTypeFilterConfig. Five more
     * classes with that simple name, under the Rx indication, switch management, switch time
     * stamp, link state and Tx confirmation containers, have to be written fully qualified further
     * down. It is a mandatory plain reference with MIContainer as third type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfEthTypeFilterConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Sibling of EthIfEthTypeFilterConfigDefRef with the same hand-built range: a lower bound of
     * zero and an upper bound of BigInteger 255. It is the parent of the single mandatory
     * controller reference declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfVlanFilterConfig> EthIfVlanFilterConfigDefRef = 
        DefRef.create(
            EthIfBufFilterConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfVlanFilterConfig.class, 
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * Its wrapper class is written fully qualified because the simple name EthIfControllerRef
     * already refers to the imported class from the EtherType filter package. The field name is
     * prefixed with its container path for the same reason. It is a mandatory plain reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_EthIfControllerRefDefRef = 
        DefRef.create(
            EthIfVlanFilterConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container under the config set with ONE_TO_UNLIMITED_MULTIPLICITY and the /[ANY] string, so
     * at least one instance is required. Nine constants below take it as parent: four integer and
     * boolean parameters, four symbolic name references and the integer EthIfVlanId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> EthIfControllerDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfController", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfController.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Integer parameter of the controller container. Every integer constant here uses the same
     * four classes: MIIntegerParamDef, MINumericalValue, the BigInteger value type and the
     * GInteger wrapper. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfCtrlIdxDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same shape as EthIfCtrlIdxDefRef, a mandatory integer under the controller container with
     * the /[ANY] string. Only the path differs between the two constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfCtrlMtuDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameter under the controller. Booleans are paired with MINumericalValue, not
     * MITextualValue, and they use Boolean as value type and GBoolean as wrapper. It is mandatory
     * and uses the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableLaxLinkAggregationDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfEnableLaxLinkAggregation", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under the controller. The integer EthIfVlanId further down is a separate
     * constant that is also mandatory, so both values are expected in each controller whatever
     * this flag holds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableVLANDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfEnableVLAN", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First symbolic name reference in the tree. Unlike plain references, which take MIContainer
     * as third type, it uses MISymbolicNameReferenceParamDef with MINumericalValue as its third
     * type. It is the only mandatory reference under the controller.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfPhysControllerRef> EthIfPhysControllerRefDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfPhysControllerRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional symbolic name reference under the controller, shaped like
     * EthIfPhysControllerRefDefRef except for its OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchPortGroupRef> EthIfSwitchPortGroupRefDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfSwitchPortGroupRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfSwitchPortGroupRef.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The only reference under the controller with ZERO_TO_UNLIMITED_MULTIPLICITY. A controller
     * may therefore hold none or several of these values, while its other three references allow
     * at most one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchRef> EthIfSwitchRefDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfSwitchRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfSwitchRef.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional symbolic name reference under the controller, the last reference of that container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTransceiverRef> EthIfTransceiverRefDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfTransceiverRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfTransceiverRef.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer under the controller. It uses the /[ANY] string, while its boolean sibling
     * EthIfEnableVLAN uses /MICROSAR.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfVlanIdDefRef = 
        DefRef.create(
            EthIfControllerDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfController/EthIfVlanId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only constant built from MIChoiceContainerDef. Its value class is still MIContainer and
     * its value type Void, as for ordinary containers. It is optional and is the parent of the
     * optional EthIfTrafficGateway and EthIfTrafficMirroring containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthIfExtendedTrafficHandling> EthIfExtendedTrafficHandlingDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling", 
            MIChoiceContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfExtendedTrafficHandling.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional container under the choice container. Its children are the multi-valued string
     * EthIfSrcMacBlackListEntry and the EthIfTrafficGatewayRoute container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGateway> EthIfTrafficGatewayDefRef = 
        DefRef.create(
            EthIfExtendedTrafficHandlingDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfTrafficGateway.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * String parameter made from MIStringParamDef, MITextualValue, the String value type and the
     * GString wrapper. With ZERO_TO_UNLIMITED_MULTIPLICITY it is a list that may be empty, not a
     * single value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfSrcMacBlackListEntryDefRef = 
        DefRef.create(
            EthIfTrafficGatewayDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfSrcMacBlackListEntry", 
            MIStringParamDef.class, 
            MITextualValue.class, 
            String.class, 
            GString.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Route container with ONE_TO_UNLIMITED_MULTIPLICITY, so a gateway needs at least one route.
     * Each route then holds the fixed pair of references declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGatewayRoute> EthIfTrafficGatewayRouteDefRef = 
        DefRef.create(
            EthIfTrafficGatewayDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfTrafficGatewayRoute.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Both bounds are built explicitly with TypeInfoElement.of, LOWER_MULTIPLICITY 2 and
     * UPPER_MULTIPLICITY 2, each parsed from a string. The range is therefore exactly two values
     * per route: one or three references fall outside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRouteEthIfCtrlRef> EthIfRouteEthIfCtrlRefDefRef = 
        DefRef.create(
            EthIfTrafficGatewayRouteDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfRouteEthIfCtrlRef.class, 
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
    /**
     * Optional second child of the choice container. It holds the mandatory integer declared next
     * and one or more EthIfMirroringMap containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficMirroring> EthIfTrafficMirroringDefRef = 
        DefRef.create(
            EthIfExtendedTrafficHandlingDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfTrafficMirroring.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer directly under EthIfTrafficMirroring, so it appears once per mirroring
     * container and not once per map.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxParallelTxTrafficFramesDefRef = 
        DefRef.create(
            EthIfTrafficMirroringDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMaxParallelTxTrafficFrames", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Map container with ONE_TO_UNLIMITED_MULTIPLICITY. Its four children are a mandatory
     * destination reference, a mandatory boolean, and two source reference lists that may each be
     * empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfMirroringMap> EthIfMirroringMapDefRef = 
        DefRef.create(
            EthIfTrafficMirroringDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfMirroringMap.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory symbolic name reference of each mirroring map, with MINumericalValue as third type
     * like the other symbolic references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfDestEthCtrlRef> EthIfDestEthCtrlRefDefRef = 
        DefRef.create(
            EthIfMirroringMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfDestEthCtrlRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfDestEthCtrlRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean of each mirroring map, built from MIBooleanParamDef, MINumericalValue,
     * Boolean and GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfKeepOrgSrcMacDefRef = 
        DefRef.create(
            EthIfMirroringMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfKeepOrgSrcMac", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Symbolic name reference list with ZERO_TO_UNLIMITED_MULTIPLICITY. An empty list is within
     * its range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRxSourceEthIfCtrlRef> EthIfRxSourceEthIfCtrlRefDefRef = 
        DefRef.create(
            EthIfMirroringMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfRxSourceEthIfCtrlRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfRxSourceEthIfCtrlRef.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Tx counterpart of EthIfRxSourceEthIfCtrlRefDefRef with the same multiplicity. The two lists
     * are separate constants, so their values are counted independently.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTxSourceEthIfCtrlRef> EthIfTxSourceEthIfCtrlRefDefRef = 
        DefRef.create(
            EthIfMirroringMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfTxSourceEthIfCtrlRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfTxSourceEthIfCtrlRef.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Container under the config set with ONE_TO_UNLIMITED_MULTIPLICITY. Its children are the
     * foreign reference and the two integers declared next. The six EthIfFrameOwnerConfigRef
     * references elsewhere all have their own constants and do not hang off this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> EthIfFrameOwnerConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfFrameOwnerConfig.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The only foreign reference in the tree. It uses MIForeignReferenceParamDef, MIReferrable as
     * its third type and GForeignReference as wrapper, instead of the container or numerical
     * pairing of the other references. It is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EthIfBswModuleRefDefRef = 
        DefRef.create(
            EthIfFrameOwnerConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef", 
            MIForeignReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIReferrable.class, 
            GForeignReference.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer of each frame owner container, with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfFrameTypeDefRef = 
        DefRef.create(
            EthIfFrameOwnerConfigDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second mandatory integer of the frame owner container, shaped exactly like
     * EthIfFrameTypeDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfOwnerDefRef = 
        DefRef.create(
            EthIfFrameOwnerConfigDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfOwner", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container with ONE_TO_UNLIMITED_MULTIPLICITY under the config set. Each instance has a
     * mandatory plain reference and a mandatory function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfRxIndicationConfig> EthIfRxIndicationConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfRxIndicationConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfRxIndicationConfig.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Its wrapper class is fully qualified and its field name carries the container path, because
     * EthIfFrameOwnerConfigRef is already the imported simple name. It is a mandatory plain
     * reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfRxIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function name parameter, built from MIFunctionNameDef, MITextualValue, the String value type
     * and the GFunctionName wrapper. It is mandatory and uses the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfRxIndicationFunctionDefRef = 
        DefRef.create(
            EthIfRxIndicationConfigDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfRxIndicationFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Switch container with ZERO_TO_UNLIMITED_MULTIPLICITY, so the config set may contain none.
     * Each instance needs the reference and the index declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitch> EthIfSwitchDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitch", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfSwitch.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory symbolic name reference of each switch container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfEthSwtRef> EthIfEthSwtRefDefRef = 
        DefRef.create(
            EthIfSwitchDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfEthSwtRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer of each switch container, with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfSwitchIndexDefRef = 
        DefRef.create(
            EthIfSwitchDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitch/EthIfSwitchIndex", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional list of containers with ZERO_TO_UNLIMITED_MULTIPLICITY. Each instance pairs a frame
     * owner reference with a function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchMgmtInfoIndicationConfig> EthIfSwitchMgmtInfoIndicationConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfSwitchMgmtInfoIndicationConfig.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Another fully qualified EthIfFrameOwnerConfigRef class with a path-prefixed field name. It
     * is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFSWITCHMGMTINFOINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfSwitchMgmtInfoIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function name parameter shaped like EthIfRxIndicationFunctionDefRef, but with the /MICROSAR
     * string instead of /[ANY]. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfSwitchMgmtInfoIndicationFunctionDefRef = 
        DefRef.create(
            EthIfSwitchMgmtInfoIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfSwitchMgmtInfoIndicationFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Port group container with ZERO_TO_UNLIMITED_MULTIPLICITY. Each group has a mandatory index,
     * one or more port references and an optional enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroup> EthIfSwitchPortGroupDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchPortGroup", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfSwitchPortGroup.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer index of each port group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfSwitchPortGroupIdxDefRef = 
        DefRef.create(
            EthIfSwitchPortGroupDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupIdx", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * ONE_TO_UNLIMITED_MULTIPLICITY makes an empty port group fall outside the range: each group
     * needs at least one port reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchPortGroupPortRef> EthIfSwitchPortGroupPortRefDefRef = 
        DefRef.create(
            EthIfSwitchPortGroupDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfSwitchPortGroupPortRef.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The only enumeration parameter in the tree: MIEnumerationParamDef with MITextualValue and a
     * String value type. Its wrapper is its own EthIfSwitchPortGroupSemantics class rather than a
     * G-prefixed type. It is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthIfSwitchPortGroupSemantics> EthIfSwitchPortGroupSemanticsDefRef = 
        DefRef.create(
            EthIfSwitchPortGroupDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupSemantics", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            EthIfSwitchPortGroupSemantics.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Container list with ZERO_TO_UNLIMITED_MULTIPLICITY. Each instance holds one frame owner
     * reference and two mandatory function names, one egress and one ingress.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchTimeStampIndicationConfig> EthIfSwitchTimeStampIndicationConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfSwitchTimeStampIndicationConfig.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Fully qualified EthIfFrameOwnerConfigRef class of the time stamp container, with a
     * path-prefixed field name. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFSWITCHTIMESTAMPINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfSwitchTimeStampIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory function name. Its sibling EthIfSwitchIngressTimeStampIndicationFunctionDefRef is
     * a separate constant, so each time stamp container needs both values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfSwitchEgressTimeStampIndicationFunctionDefRef = 
        DefRef.create(
            EthIfSwitchTimeStampIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchEgressTimeStampIndicationFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Ingress function name of the time stamp container, mandatory like its egress sibling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfSwitchIngressTimeStampIndicationFunctionDefRef = 
        DefRef.create(
            EthIfSwitchTimeStampIndicationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchIngressTimeStampIndicationFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container with ONE_TO_UNLIMITED_MULTIPLICITY and the /[ANY] string, holding an optional
     * reference and a mandatory function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrcvLinkStateChgConfig> EthIfTrcvLinkStateChgConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfTrcvLinkStateChgConfig.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The only one of the six EthIfFrameOwnerConfigRef constants with OPTIONAL_MULTIPLICITY; the
     * other five are mandatory. Its wrapper class is fully qualified and its field name
     * path-prefixed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfTrcvLinkStateChgConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory function name of the link state container, with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfTrcvLinkStateChgFunctionDefRef = 
        DefRef.create(
            EthIfTrcvLinkStateChgConfigDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container with ONE_TO_UNLIMITED_MULTIPLICITY under the config set, shaped like
     * EthIfRxIndicationConfigDefRef: one mandatory reference and one mandatory function name per
     * instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTxConfirmationConfig> EthIfTxConfirmationConfigDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfTxConfirmationConfig.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Fully qualified EthIfFrameOwnerConfigRef class of the Tx confirmation container. It is
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_EthIfFrameOwnerConfigRefDefRef = 
        DefRef.create(
            EthIfTxConfirmationConfigDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfFrameOwnerConfigRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory function name of the Tx confirmation container, with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfTxConfirmationFunctionDefRef = 
        DefRef.create(
            EthIfTxConfirmationConfigDefRef,
            "/[ANY]", 
            "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfTxConfirmationFunction", 
            MIFunctionNameDef.class, 
            MITextualValue.class, 
            String.class, 
            GFunctionName.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last container under the config set, with ZERO_TO_UNLIMITED_MULTIPLICITY. Each instance
     * needs both symbolic name references declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfWakeupMap> EthIfWakeupMapDefRef = 
        DefRef.create(
            EthIfConfigSetDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfWakeupMap", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfWakeupMap.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory symbolic name reference of each wakeup map.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfEcuMWakeupSourceRef> EthIfEcuMWakeupSourceRefDefRef = 
        DefRef.create(
            EthIfWakeupMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfEcuMWakeupSourceRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second mandatory symbolic name reference of each wakeup map. It is the last constant of the
     * config set subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfEthTrcvRef> EthIfEthTrcvRefDefRef = 
        DefRef.create(
            EthIfWakeupMapDefRef,
            "/MICROSAR", 
            "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            EthIfEthTrcvRef.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container whose parent is the root, not the config set, so it is a sibling of
     * EthIfConfigSet. All 26 remaining constants are parameters that name it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> EthIfGeneralDefRef = 
        DefRef.create(
            EthIfDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            EthIfGeneral.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /[ANY] string. Like every boolean here, it is
     * paired with MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfDevErrorDetectDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfDevErrorDetect", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableHeaderAccessApiDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfEnableHeaderAccessApi", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableMainFunctionStateDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfEnableMainFunctionState", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /[ANY] string. EthIfEnableTxInterrupt is a
     * separate constant, so the two values stand apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableRxInterruptDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfEnableRxInterrupt", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /[ANY] string, the Tx twin of the constant
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableTxInterruptDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfEnableTxInterrupt", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableZeroCopyExtensionsDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfEnableZeroCopyExtensions", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only boolean under EthIfGeneral with OPTIONAL_MULTIPLICITY, so it may be absent while
     * every other boolean in that container is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfGetTransceiverWakeupModeApiDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfGetTransceiverWakeupModeApi", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfGlobalTimeSupportDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfGlobalTimeSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One of two float parameters in the tree. It uses MIFloatParamDef, MINumericalValue, the
     * BigDecimal value type and the GFloat wrapper. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthIfMainFunctionPeriodDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfMainFunctionPeriod", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            GFloat.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second float parameter, shaped exactly like EthIfMainFunctionPeriodDefRef apart from its
     * path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthIfMainFunctionRxTimeoutDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfMainFunctionRxTimeout", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            GFloat.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral with the /MICROSAR string. Its sibling
     * EthIfMaxTxBufsTotal uses /[ANY].
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxExtTxBufsTotalDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfMaxExtTxBufsTotal", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral. It is one of three integers with the suffix
     * PerEthCtrl, all using the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfMaxSwtFrmMgmtEventsPerEthCtrl", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral, shaped like the one above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtRxTsEventsPerEthCtrlDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfMaxSwtRxTsEventsPerEthCtrl", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral, the last of the three PerEthCtrl integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtTxTsEventsPerEthCtrlDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfMaxSwtTxTsEventsPerEthCtrl", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxTrcvsTotalDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfMaxTrcvsTotal", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxTxBufsTotalDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfMaxTxBufsTotal", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A string parameter whose range is built with TypeInfo.of from a lower bound of zero and an
     * upper bound of BigInteger 255. It can hold from none to 255 values, unlike the single
     * optional EthIfUserConfigFile. It is one of four constants here whose multiplicity is not a
     * named preset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfPublicCddHeaderFileDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfPublicCddHeaderFile", 
            MIStringParamDef.class, 
            MITextualValue.class, 
            String.class, 
            GString.class, 
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * Mandatory integer under EthIfGeneral with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfRxIndicationIterationsDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfRxIndicationIterations", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfSafeBswChecksDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfSafeBswChecks", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfSwitchManagementSupportDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfSwitchManagementSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under EthIfGeneral with the /[ANY] string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfTrcvLinkStateChgMainReloadDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfTrcvLinkStateChgMainReload", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            GInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral with the /MICROSAR string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfUpdatePhysAddrFilterDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * String parameter with OPTIONAL_MULTIPLICITY, so at most one value, using MITextualValue and
     * GString like the other strings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfUserConfigFileDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfUserConfigFile", 
            MIStringParamDef.class, 
            MITextualValue.class, 
            String.class, 
            GString.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral. EthIfVersionInfoApiMacro is a separate constant with
     * its own path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfVersionInfoApiDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfVersionInfoApi", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under EthIfGeneral, the second of the pair with EthIfVersionInfoApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfVersionInfoApiMacroDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/[ANY]", 
            "EthIf/EthIfGeneral/EthIfVersionInfoApiMacro", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last declared constant and the last one added by addAllDefRefsGeneratedMethod0. A new
     * constant placed after it would still have to be added to that list by hand.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfWakeupSupportDefRef = 
        DefRef.create(
            EthIfGeneralDefRef,
            "/MICROSAR", 
            "EthIf/EthIfGeneral/EthIfWakeupSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Builds a new ArrayList on every call, so a caller that changes the returned collection does
     * not affect other callers. The elements themselves are the shared static constants.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity 87 equals the number of add calls in the helper, so filling the list needs
        // no regrowth. Adding constants beyond 87 only costs a resize.
        List<DefRef> list = new ArrayList<>(87);
        // All add calls sit in the helper, and this method only wraps the result.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Appends the constants in the same order they are declared. The root comes first, then the
     * whole config set subtree depth first, then EthIfGeneral with its parameters, so every parent
     * precedes its children. A constant declared above is included only if it also gets a line
     * here.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root goes in first, so index 0 of the returned list is always EthIfDefRef.
        list.add(EthIfDefRef);
        list.add(EthIfConfigSetDefRef);
        list.add(EthIfBufFilterConfigDefRef);
        list.add(EthIfEthTypeFilterConfigDefRef);
        // The path-prefixed names start here. Each fully qualified EthIfControllerRef or
        // EthIfFrameOwnerConfigRef constant is listed under its own long name.
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfControllerRefDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfVlanFilterConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_EthIfControllerRefDefRef);
        list.add(EthIfControllerDefRef);
        list.add(EthIfCtrlIdxDefRef);
        list.add(EthIfCtrlMtuDefRef);
        list.add(EthIfEnableLaxLinkAggregationDefRef);
        list.add(EthIfEnableVLANDefRef);
        list.add(EthIfPhysControllerRefDefRef);
        list.add(EthIfSwitchPortGroupRefDefRef);
        list.add(EthIfSwitchRefDefRef);
        list.add(EthIfTransceiverRefDefRef);
        list.add(EthIfVlanIdDefRef);
        list.add(EthIfExtendedTrafficHandlingDefRef);
        list.add(EthIfTrafficGatewayDefRef);
        list.add(EthIfSrcMacBlackListEntryDefRef);
        list.add(EthIfTrafficGatewayRouteDefRef);
        list.add(EthIfRouteEthIfCtrlRefDefRef);
        list.add(EthIfTrafficMirroringDefRef);
        list.add(EthIfMaxParallelTxTrafficFramesDefRef);
        list.add(EthIfMirroringMapDefRef);
        list.add(EthIfDestEthCtrlRefDefRef);
        list.add(EthIfKeepOrgSrcMacDefRef);
        list.add(EthIfRxSourceEthIfCtrlRefDefRef);
        list.add(EthIfTxSourceEthIfCtrlRefDefRef);
        list.add(EthIfFrameOwnerConfigDefRef);
        list.add(EthIfBswModuleRefDefRef);
        list.add(EthIfFrameTypeDefRef);
        list.add(EthIfOwnerDefRef);
        list.add(EthIfRxIndicationConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfRxIndicationFunctionDefRef);
        list.add(EthIfSwitchDefRef);
        list.add(EthIfEthSwtRefDefRef);
        list.add(EthIfSwitchIndexDefRef);
        list.add(EthIfSwitchMgmtInfoIndicationConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFSWITCHMGMTINFOINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfSwitchMgmtInfoIndicationFunctionDefRef);
        list.add(EthIfSwitchPortGroupDefRef);
        list.add(EthIfSwitchPortGroupIdxDefRef);
        list.add(EthIfSwitchPortGroupPortRefDefRef);
        list.add(EthIfSwitchPortGroupSemanticsDefRef);
        list.add(EthIfSwitchTimeStampIndicationConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFSWITCHTIMESTAMPINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfSwitchEgressTimeStampIndicationFunctionDefRef);
        list.add(EthIfSwitchIngressTimeStampIndicationFunctionDefRef);
        list.add(EthIfTrcvLinkStateChgConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfTrcvLinkStateChgFunctionDefRef);
        list.add(EthIfTxConfirmationConfigDefRef);
        list.add(ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_EthIfFrameOwnerConfigRefDefRef);
        list.add(EthIfTxConfirmationFunctionDefRef);
        list.add(EthIfWakeupMapDefRef);
        list.add(EthIfEcuMWakeupSourceRefDefRef);
        list.add(EthIfEthTrcvRefDefRef);
        // EthIfGeneral starts the final 27 entries: the container followed by its 26 parameters.
        list.add(EthIfGeneralDefRef);
        list.add(EthIfDevErrorDetectDefRef);
        list.add(EthIfEnableHeaderAccessApiDefRef);
        list.add(EthIfEnableMainFunctionStateDefRef);
        list.add(EthIfEnableRxInterruptDefRef);
        list.add(EthIfEnableTxInterruptDefRef);
        list.add(EthIfEnableZeroCopyExtensionsDefRef);
        list.add(EthIfGetTransceiverWakeupModeApiDefRef);
        list.add(EthIfGlobalTimeSupportDefRef);
        list.add(EthIfMainFunctionPeriodDefRef);
        list.add(EthIfMainFunctionRxTimeoutDefRef);
        list.add(EthIfMaxExtTxBufsTotalDefRef);
        list.add(EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef);
        list.add(EthIfMaxSwtRxTsEventsPerEthCtrlDefRef);
        list.add(EthIfMaxSwtTxTsEventsPerEthCtrlDefRef);
        list.add(EthIfMaxTrcvsTotalDefRef);
        list.add(EthIfMaxTxBufsTotalDefRef);
        list.add(EthIfPublicCddHeaderFileDefRef);
        list.add(EthIfRxIndicationIterationsDefRef);
        list.add(EthIfSafeBswChecksDefRef);
        list.add(EthIfSwitchManagementSupportDefRef);
        list.add(EthIfTrcvLinkStateChgMainReloadDefRef);
        list.add(EthIfUpdatePhysAddrFilterDefRef);
        list.add(EthIfUserConfigFileDefRef);
        list.add(EthIfVersionInfoApiDefRef);
        list.add(EthIfVersionInfoApiMacroDefRef);
        // Final add, which brings the count to the 87 used as the initial capacity.
        list.add(EthIfWakeupSupportDefRef);
    }

    static {
        // Static initializers run in textual order, so this call happens after all 87 fields are
        // set. The class name is passed as a string literal, which a rename of the class would
        // leave unchanged.
        GenPublishedApiVersionVerifier.create().verifyClass("EthIfDefRefs", EthIfDefRefs.class);
    }

    /**
     * Private and empty, so no instance can be created and the class is used only through its
     * static members.
     */
    private EthIfDefRefs() {
    }
}
