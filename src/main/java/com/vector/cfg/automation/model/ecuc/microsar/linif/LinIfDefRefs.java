/*
 * Builds and holds one typed definition reference for each of the 91 nodes of the LinIf
 * configuration tree: the module, its containers, and their parameters and references. A static
 * initializer creates them once, when the class loads, root first. Each child is built from its
 * already created parent, a prefix string, a slash path, four model classes and a multiplicity.
 * The finished class is then handed to a version verifier. getAllDefRefs returns every reference
 * in a fresh list, in the same parent-before-child order. The class is final with a private
 * constructor, so all use goes through its static, never-reassigned fields.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication.LinIfConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes.LinIfMinimizeNumericalDataTypes;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifchannelref.LinIfChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifcommnetworkhandleref.LinIfComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.LinIfChecksumType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.LinIfFixedFrameSduByte;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.LinIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.LinIfInternalPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifrxpduref.LinIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul.LinIfUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.LinIfSlaveToSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.liniftxpduref.LinIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul.LinIfUserTxUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.LinIfSubstitutionFrames;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.linifsubstitutionframeref.LinIfSubstitutionFrameRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul.LinIfGotoSleepConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.LinIfMaster;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul.LinIfScheduleRequestConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.LinIfEntry;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifframeref.LinIfFrameRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.LinIfResumePosition;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.LinIfRunMode;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.LinIfScheduleMode;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.LinIfSlave;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.LinIfStartupState;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul.LinIfWakeupConfirmationUL;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * The verifier call at the end of the static block is passed this class together with its simple
 * name as a literal string. Renaming or moving the class means keeping that string and this
 * annotation in step.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class LinIfDefRefs {

    /**
     * Root of the tree and the only reference built without a parent argument; every other
     * reference reaches it through its chain of parents. Like every module or container reference
     * here, its third type argument is Void, while the first is the definition class, the second
     * the stored value class and the fourth the wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinIf> LinIfDefRef;

    /**
     * Created from the root and marked mandatory. It is the parent of the boolean switches, the
     * two file-name strings and the optimization container declared below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGeneral> LinIfGeneralDefRef;

    /**
     * Every boolean reference in this class pairs the definition class MIBooleanParamDef with
     * MINumericalValue as the stored value class, reads it as a Java Boolean and wraps it as
     * GBoolean. This one is mandatory and is created with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfBusMirroringSupportedDefRef;

    /**
     * Mandatory, under the general container, created with the "/[ANY]" prefix rather than
     * "/MICROSAR". Each reference keeps its own prefix, so copy it exactly when adding siblings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfCancelTransmitSupportedDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfDevErrorDetectDefRef;

    /**
     * Mandatory boolean under the general container, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfEvtFrameSupportedDefRef;

    /**
     * One of only two general booleans marked optional rather than mandatory; the other is the
     * schedule info switch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfJ2602ResponseToleranceSupportDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfMultipleDriversSupportedDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix; it is unrelated to
     * the transceiver container under each channel except by name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfMultipleTrcvDriverSupportedDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfNcOptionalRequestSupportedDefRef;

    /**
     * Optional container nested in the general container, making its three children grandchildren
     * of that container. Their paths therefore carry two segments after "LinIf".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfOptimization> LinIfOptimizationDefRef;

    /**
     * Enumeration references pair MIEnumerationParamDef with MITextualValue, read the value as a
     * Java String and wrap it in a class of their own. This one is mandatory within each
     * optimization container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfConstDataDeduplication> LinIfConstDataDeduplicationDefRef;

    /**
     * Mandatory enumeration within each optimization container, built with the optimization
     * reference as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfMinimizeNumericalDataTypes> LinIfMinimizeNumericalDataTypesDefRef;

    /**
     * Mandatory boolean and the third child of the optimization container. The other two children
     * are enumerations.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfOptimizeConstArrays2DefineDefRef;

    /**
     * String references pair MIStringParamDef with MITextualValue and wrap the value as GString.
     * This is the only general parameter marked zero-to-unlimited, so it may occur any number of
     * times.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfPublicCddHeaderFileDefRef;

    /**
     * Mandatory boolean under the general container, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfRuntimeMeasurementSupportDefRef;

    /**
     * Mandatory boolean under the general container, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfSafeBswChecksDefRef;

    /**
     * Mandatory boolean under the general container, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleEndNotificationSupportedDefRef;

    /**
     * Optional boolean under the general container, the second of the two that are not mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleInfoApiDefRef;

    /**
     * Mandatory boolean under the general container, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfSporadicFrameSupportedDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfTpSupportedDefRef;

    /**
     * Mandatory boolean under the general container, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfTrcvDriverSupportedDefRef;

    /**
     * Optional string under the general container; unlike the header file string above, it may
     * occur at most once.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfUserConfigFileDefRef;

    /**
     * Mandatory boolean and the last direct child of the general container in creation order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfVersionInfoApiDefRef;

    /**
     * Mandatory container under the root. It is the parent of the channel container and of the
     * global time base, which is created last of all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGlobalConfig> LinIfGlobalConfigDefRef;

    /**
     * Marked one-to-unlimited, so a configuration needs at least one channel. Most remaining
     * references descend from it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfChannel> LinIfChannelDefRef;

    /**
     * Integer references pair MIIntegerParamDef with MINumericalValue, read the value as
     * BigInteger and wrap it as GInteger. This one is mandatory per channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfChannelIdDefRef;

    /**
     * Symbolic name references pair MISymbolicNameReferenceParamDef with MIReferenceValue and name
     * MINumericalValue as the third type argument. Plain references use MIContainer there instead.
     * Mandatory per channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfChannelRef> LinIfChannelRefDefRef;

    /**
     * Mandatory symbolic name reference per channel, with the same type arguments as the channel
     * reference above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfComMNetworkHandleRef> LinIfComMNetworkHandleRefDefRef;

    /**
     * Zero-to-unlimited container per channel, so a channel may have no frames. It is the parent
     * of the checksum, fixed SDU, type, length, direction, identifier and substitution nodes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFrame> LinIfFrameDefRef;

    /**
     * Mandatory enumeration per frame.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfChecksumType> LinIfChecksumTypeDefRef;

    /**
     * Optional container per frame. It holds the byte containers below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFixedFrameSdu> LinIfFixedFrameSduDefRef;

    /**
     * The only container with an exact count: its multiplicity is built explicitly with lower and
     * upper bounds of 8. Each fixed SDU therefore needs exactly eight byte entries, not seven or
     * nine.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFixedFrameSduByte> LinIfFixedFrameSduByteDefRef;

    /**
     * Mandatory integer in each of the eight byte containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFixedFrameSduBytePosDefRef;

    /**
     * Mandatory integer in each of the eight byte containers, the sibling of the position
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFixedFrameSduByteValDefRef;

    /**
     * Mandatory enumeration per frame.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfFrameType> LinIfFrameTypeDefRef;

    /**
     * Mandatory integer per frame.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfLengthDefRef;

    /**
     * The only reference whose definition class is MIChoiceContainerDef; every other container
     * uses MIParamConfContainerDef. Mandatory per frame, and its four children below are each
     * marked optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, LinIfPduDirection> LinIfPduDirectionDefRef;

    /**
     * Optional child of the direction choice. It has no parameters of its own in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfInternalPdu> LinIfInternalPduDefRef;

    /**
     * Optional child of the direction choice. It is the parent of a tolerance integer, a callback
     * name, a PDU reference and an enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfRxPdu> LinIfRxPduDefRef;

    /**
     * Optional integer with the "/MICROSAR" prefix. It sits one level below the channel-level
     * J2602 tolerance parameters declared further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602ResponseToleranceRxDefRef;

    /**
     * Function name references pair MIFunctionNameDef with MITextualValue, read a String and wrap
     * it as GFunctionName. This one is optional per receive PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfRxIndicationULDefRef;

    /**
     * Plain reference: MIReferenceParamDef with MIReferenceValue, and MIContainer as third type
     * argument. Mandatory per receive PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfRxPduRef> LinIfRxPduRefDefRef;

    /**
     * Mandatory enumeration per receive PDU, the sibling of the optional callback name above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserRxIndicationUL> LinIfUserRxIndicationULDefRef;

    /**
     * Optional child of the direction choice with no parameters in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSlaveToSlavePdu> LinIfSlaveToSlavePduDefRef;

    /**
     * Optional child of the direction choice. It is the parent of two optional callback names, an
     * identifier, a PDU reference and an enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfTxPdu> LinIfTxPduDefRef;

    /**
     * Optional function name per transmit PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfTxConfirmationULDefRef;

    /**
     * Mandatory integer per transmit PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfTxPduIdDefRef;

    /**
     * Mandatory plain reference per transmit PDU, typed like the receive PDU reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfTxPduRef> LinIfTxPduRefDefRef;

    /**
     * Optional function name per transmit PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfTxTriggerTransmitULDefRef;

    /**
     * Mandatory enumeration per transmit PDU.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserTxUL> LinIfUserTxULDefRef;

    /**
     * Mandatory integer per frame. It is created after the whole direction subtree because
     * creation follows declaration order, not nesting depth.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfPidDefRef;

    /**
     * Zero-to-unlimited container per frame. Each instance holds one mandatory priority and one
     * mandatory frame reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSubstitutionFrames> LinIfSubstitutionFramesDefRef;

    /**
     * Mandatory integer per substitution entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFramePriorityDefRef;

    /**
     * Mandatory plain reference per substitution entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfSubstitutionFrameRef> LinIfSubstitutionFrameRefDefRef;

    /**
     * Optional function name with the "/MICROSAR" prefix. It is paired with the mandatory
     * enumeration below it; the schedule request and wakeup confirmations follow the same
     * optional-name-plus-mandatory-enumeration pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfGotoSleepConfirmationFctULDefRef;

    /**
     * Mandatory enumeration per channel with the "/[ANY]" prefix, the partner of the optional
     * function name above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfGotoSleepConfirmationUL> LinIfGotoSleepConfirmationULDefRef;

    /**
     * Optional integer per channel with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602HeaderToleranceDefRef;

    /**
     * Optional integer per channel. The matching receive-side value lives in each receive PDU, not
     * here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602ResponseToleranceTxDefRef;

    /**
     * Mandatory container per channel. It is the parent of three mandatory float parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfMaster> LinIfMasterDefRef;

    /**
     * Float references pair MIFloatParamDef with MINumericalValue, read the value as BigDecimal
     * and wrap it as GFloat. Mandatory per master container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfClusterTimeBaseDefRef;

    /**
     * Mandatory float per master container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfJitterDefRef;

    /**
     * Mandatory float per master container, the only one of the three with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfLoadBalancingOffsetDefRef;

    /**
     * Optional boolean directly under the channel, not under the general container like the other
     * switches.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleChangeNextTimeBaseDefRef;

    /**
     * Optional function name with the "/MICROSAR" prefix, paired with the mandatory enumeration
     * below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfScheduleRequestConfirmationFctULDefRef;

    /**
     * Mandatory enumeration per channel with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfScheduleRequestConfirmationUL> LinIfScheduleRequestConfirmationULDefRef;

    /**
     * One-to-unlimited container per channel, so every channel needs at least one schedule table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfScheduleTable> LinIfScheduleTableDefRef;

    /**
     * Zero-to-unlimited container per schedule table, so a table may be empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfEntry> LinIfEntryDefRef;

    /**
     * Optional plain reference per entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfCollisionResolvingRef> LinIfCollisionResolvingRefDefRef;

    /**
     * Mandatory float per entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfDelayDefRef;

    /**
     * Mandatory integer per entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfEntryIndexDefRef;

    /**
     * Marked one-to-unlimited. It is the only plain reference that may repeat; every other plain
     * reference here is mandatory or optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfFrameRef> LinIfFrameRefDefRef;

    /**
     * Mandatory enumeration per schedule table. It is created after the entry subtree because that
     * subtree is declared first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfResumePosition> LinIfResumePositionDefRef;

    /**
     * Mandatory enumeration per schedule table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfRunMode> LinIfRunModeDefRef;

    /**
     * Mandatory enumeration per schedule table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfScheduleMode> LinIfScheduleModeDefRef;

    /**
     * Mandatory integer per schedule table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfScheduleTableIndexDefRef;

    /**
     * Optional string per schedule table.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfScheduleTableNameDefRef;

    /**
     * Container whose multiplicity is built explicitly with a lower bound of zero and an upper
     * bound of 16. A channel may hold between zero and sixteen slaves, and a seventeenth exceeds
     * the bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSlave> LinIfSlaveDefRef;

    /**
     * Mandatory integer per slave.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfConfiguredNadDefRef;

    /**
     * Mandatory integer per slave.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFunctionIdDefRef;

    /**
     * Mandatory string per slave, the only string among the slave parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfProtocolVersionDefRef;

    /**
     * Mandatory integer per slave.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfSupplierIdDefRef;

    /**
     * Mandatory integer per slave.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfVariantDefRef;

    /**
     * Mandatory enumeration per channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfStartupState> LinIfStartupStateDefRef;

    /**
     * Optional container per channel. Its single child is a mandatory symbolic name reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfTransceiverDrvConfig> LinIfTransceiverDrvConfigDefRef;

    /**
     * Mandatory symbolic name reference per transceiver container, typed like the channel
     * references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfTrcvIdRef> LinIfTrcvIdRefDefRef;

    /**
     * Optional function name with the "/MICROSAR" prefix, paired with the mandatory enumeration
     * below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfWakeupConfirmationFctULDefRef;

    /**
     * Mandatory enumeration per channel with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfWakeupConfirmationUL> LinIfWakeupConfirmationULDefRef;

    /**
     * Mandatory float per channel with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfWakeupDelayDefRef;

    /**
     * Mandatory float per channel with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfWakeupDelayExternalDefRef;

    /**
     * Mandatory float under the global container, not per channel. It is declared and created last
     * although its parent appears much earlier.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfTimeBaseDefRef;

    static {
//@formatter:off
LinIfDefRef = DefRef.create("/[ANY]", "LinIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinIf.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// Each create call from here on takes the parent reference as its first argument. Its path is the
// parent's path plus one segment, e.g. "LinIf" becomes "LinIf/LinIfGeneral". A blank static final
// cannot be read before it is assigned, so the compiler rejects any line moved above its parent.
// An exception from any call here aborts class initialization, and the class then fails on every
// later use.
LinIfGeneralDefRef = DefRef.create(LinIfDefRef, "/[ANY]", "LinIf/LinIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

// The prefix argument alternates between "/MICROSAR" and "/[ANY]" from one parameter to the next,
// so it must be copied per parameter rather than inherited from the parent or a neighbour.
LinIfBusMirroringSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfBusMirroringSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfCancelTransmitSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfCancelTransmitSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfDevErrorDetectDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfEvtFrameSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfEvtFrameSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

// The multiplicity differs from the mandatory siblings around it, so each line's last argument
// must be kept individually.
LinIfJ2602ResponseToleranceSupportDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfJ2602ResponseToleranceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfMultipleDriversSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfMultipleDriversSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfMultipleTrcvDriverSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfMultipleTrcvDriverSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfNcOptionalRequestSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfNcOptionalRequestSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfOptimizationDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfOptimization.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// The first reference two levels below the general container: its parent argument is the
// optimization reference, and its path carries both container segments.
LinIfConstDataDeduplicationDefRef = DefRef.create(LinIfOptimizationDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfConstDataDeduplication", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfConstDataDeduplication.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfMinimizeNumericalDataTypesDefRef = DefRef.create(LinIfOptimizationDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfMinimizeNumericalDataTypes", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfMinimizeNumericalDataTypes.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfOptimizeConstArrays2DefineDefRef = DefRef.create(LinIfOptimizationDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfOptimizeConstArrays2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Uses the zero-to-unlimited constant rather than optional or mandatory.
LinIfPublicCddHeaderFileDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

LinIfRuntimeMeasurementSupportDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfSafeBswChecksDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleEndNotificationSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfScheduleEndNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleInfoApiDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfScheduleInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfSporadicFrameSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfSporadicFrameSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfTpSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfTpSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfTrcvDriverSupportedDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfTrcvDriverSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfUserConfigFileDefRef = DefRef.create(LinIfGeneralDefRef, "/MICROSAR", "LinIf/LinIfGeneral/LinIfUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfVersionInfoApiDefRef = DefRef.create(LinIfGeneralDefRef, "/[ANY]", "LinIf/LinIfGeneral/LinIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Starts the second branch under the root; everything after this line descends from the global
// container.
LinIfGlobalConfigDefRef = DefRef.create(LinIfDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfGlobalConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Uses the one-to-unlimited constant.
LinIfChannelDefRef = DefRef.create(LinIfGlobalConfigDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

LinIfChannelIdDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfChannelRefDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinIfChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfComMNetworkHandleRefDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinIfComMNetworkHandleRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfFrameDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfFrame.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

LinIfChecksumTypeDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfChecksumType", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfChecksumType.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfFixedFrameSduDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfFixedFrameSdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// Bounds are built with TypeInfo.of from two explicit elements, each holding a BigInteger: lower 8
// and upper 8. The predefined constants used elsewhere cannot express an exact count other than
// one.
LinIfFixedFrameSduByteDefRef = DefRef.create(LinIfFixedFrameSduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfFixedFrameSduByte.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(8)), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));

LinIfFixedFrameSduBytePosDefRef = DefRef.create(LinIfFixedFrameSduByteDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduBytePos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfFixedFrameSduByteValDefRef = DefRef.create(LinIfFixedFrameSduByteDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduByteVal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfFrameTypeDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFrameType", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfFrameType.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfLengthDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Passes MIChoiceContainerDef, unlike every other container here. The four references that follow
// name this one as their parent.
LinIfPduDirectionDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection", MIChoiceContainerDef.class, MIContainer.class, Void.class, LinIfPduDirection.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfInternalPduDefRef = DefRef.create(LinIfPduDirectionDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfInternalPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfInternalPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfRxPduDefRef = DefRef.create(LinIfPduDirectionDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfRxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// The parent argument here is the receive PDU reference, three levels below the channel: frame,
// then direction, then receive PDU.
LinIfJ2602ResponseToleranceRxDefRef = DefRef.create(LinIfRxPduDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfJ2602ResponseToleranceRx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfRxIndicationULDefRef = DefRef.create(LinIfRxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxIndicationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfRxPduRefDefRef = DefRef.create(LinIfRxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfUserRxIndicationULDefRef = DefRef.create(LinIfRxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfUserRxIndicationUL.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfSlaveToSlavePduDefRef = DefRef.create(LinIfPduDirectionDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfSlaveToSlavePdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfSlaveToSlavePdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfTxPduDefRef = DefRef.create(LinIfPduDirectionDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfTxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfTxConfirmationULDefRef = DefRef.create(LinIfTxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxConfirmationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfTxPduIdDefRef = DefRef.create(LinIfTxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfTxPduRefDefRef = DefRef.create(LinIfTxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfTxTriggerTransmitULDefRef = DefRef.create(LinIfTxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxTriggerTransmitUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfUserTxULDefRef = DefRef.create(LinIfTxPduDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfUserTxUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfUserTxUL.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Parent returns to the frame reference after the direction subtree. Creation order tracks
// declaration order, and only the parent argument fixes where a node sits.
LinIfPidDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfSubstitutionFramesDefRef = DefRef.create(LinIfFrameDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfSubstitutionFrames.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

LinIfFramePriorityDefRef = DefRef.create(LinIfSubstitutionFramesDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfSubstitutionFrameRefDefRef = DefRef.create(LinIfSubstitutionFramesDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfSubstitutionFrameRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfSubstitutionFrameRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfGotoSleepConfirmationFctULDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfGotoSleepConfirmationULDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfGotoSleepConfirmationUL.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfJ2602HeaderToleranceDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602HeaderTolerance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfJ2602ResponseToleranceTxDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602ResponseToleranceTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// The master container's three floats below are the only children it has in this class.
LinIfMasterDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfMaster.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfClusterTimeBaseDefRef = DefRef.create(LinIfMasterDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfClusterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfJitterDefRef = DefRef.create(LinIfMasterDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfJitter", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfLoadBalancingOffsetDefRef = DefRef.create(LinIfMasterDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfLoadBalancingOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleChangeNextTimeBaseDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleChangeNextTimeBase", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfScheduleRequestConfirmationFctULDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfScheduleRequestConfirmationULDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfScheduleRequestConfirmationUL.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleTableDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfScheduleTable.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

LinIfEntryDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfEntry.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

LinIfCollisionResolvingRefDefRef = DefRef.create(LinIfEntryDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfCollisionResolvingRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfCollisionResolvingRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfDelayDefRef = DefRef.create(LinIfEntryDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfEntryIndexDefRef = DefRef.create(LinIfEntryDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfEntryIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

// The only reference whose multiplicity is one-to-unlimited and whose definition class is
// MIReferenceParamDef.
LinIfFrameRefDefRef = DefRef.create(LinIfEntryDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfFrameRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfFrameRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

LinIfResumePositionDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfResumePosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfResumePosition.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfRunModeDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfRunMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfRunMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleModeDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfScheduleMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleTableIndexDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfScheduleTableNameDefRef = DefRef.create(LinIfScheduleTableDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

// The lower bound uses the predefined zero element and the upper bound an explicit BigInteger of
// 16. Together they allow 0 through 16 slaves per channel.
LinIfSlaveDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfSlave.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(16))));

LinIfConfiguredNadDefRef = DefRef.create(LinIfSlaveDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfConfiguredNad", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfFunctionIdDefRef = DefRef.create(LinIfSlaveDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfFunctionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfProtocolVersionDefRef = DefRef.create(LinIfSlaveDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfProtocolVersion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfSupplierIdDefRef = DefRef.create(LinIfSlaveDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfSupplierId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfVariantDefRef = DefRef.create(LinIfSlaveDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfVariant", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfStartupStateDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfStartupState", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfStartupState.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfTransceiverDrvConfigDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfTransceiverDrvConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfTrcvIdRefDefRef = DefRef.create(LinIfTransceiverDrvConfigDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig/LinIfTrcvIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinIfTrcvIdRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfWakeupConfirmationFctULDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

LinIfWakeupConfirmationULDefRef = DefRef.create(LinIfChannelDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinIfWakeupConfirmationUL.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfWakeupDelayDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

LinIfWakeupDelayExternalDefRef = DefRef.create(LinIfChannelDefRef, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelayExternal", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Parent is the global container, not the channel, even though it follows the channel's children.
// Placing it last is allowed because only parent-before-child order is required.
LinIfTimeBaseDefRef = DefRef.create(LinIfGlobalConfigDefRef, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

// Runs after every field is assigned, so the verifier sees a fully initialized class. The name
// string must match the class name if the class is renamed.
GenPublishedApiVersionVerifier.create().verifyClass("LinIfDefRefs", LinIfDefRefs.class);
//@formatter:on
    }

    /**
     * A new list is built on every call, so callers may change it without touching the static
     * fields or other callers' lists. The elements are the shared reference instances themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 91 equals the number of add calls in the helper, one per field, so filling the
        // list never resizes it. A new field needs a new add call, and this number should follow.
        List<DefRef> list = new ArrayList<>(91);
        // The helper fills the list in place. The result starts with the root, then the general
        // container, then its switches, because the helper follows the static block's
        // parent-before-child order.
        addAllDefRefsGeneratedMethod0(list);
        // The list is returned through the Collection interface, but its iteration order is still
        // the insertion order of the helper.
        return list;
    }

    /**
     * Appends each of the 91 fields exactly once, in creation order. A reference left out here
     * stays usable through its field but is missing from getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root goes first, so every later element has its parent earlier in the list.
        list.add(LinIfDefRef);
        list.add(LinIfGeneralDefRef);
        list.add(LinIfBusMirroringSupportedDefRef);
        list.add(LinIfCancelTransmitSupportedDefRef);
        list.add(LinIfDevErrorDetectDefRef);
        list.add(LinIfEvtFrameSupportedDefRef);
        list.add(LinIfJ2602ResponseToleranceSupportDefRef);
        list.add(LinIfMultipleDriversSupportedDefRef);
        list.add(LinIfMultipleTrcvDriverSupportedDefRef);
        list.add(LinIfNcOptionalRequestSupportedDefRef);
        list.add(LinIfOptimizationDefRef);
        list.add(LinIfConstDataDeduplicationDefRef);
        list.add(LinIfMinimizeNumericalDataTypesDefRef);
        list.add(LinIfOptimizeConstArrays2DefineDefRef);
        list.add(LinIfPublicCddHeaderFileDefRef);
        list.add(LinIfRuntimeMeasurementSupportDefRef);
        list.add(LinIfSafeBswChecksDefRef);
        list.add(LinIfScheduleEndNotificationSupportedDefRef);
        list.add(LinIfScheduleInfoApiDefRef);
        list.add(LinIfSporadicFrameSupportedDefRef);
        list.add(LinIfTpSupportedDefRef);
        list.add(LinIfTrcvDriverSupportedDefRef);
        list.add(LinIfUserConfigFileDefRef);
        list.add(LinIfVersionInfoApiDefRef);
        // The global branch starts here. Every element from this one to the end descends from the
        // global container.
        list.add(LinIfGlobalConfigDefRef);
        list.add(LinIfChannelDefRef);
        list.add(LinIfChannelIdDefRef);
        list.add(LinIfChannelRefDefRef);
        list.add(LinIfComMNetworkHandleRefDefRef);
        list.add(LinIfFrameDefRef);
        list.add(LinIfChecksumTypeDefRef);
        list.add(LinIfFixedFrameSduDefRef);
        list.add(LinIfFixedFrameSduByteDefRef);
        list.add(LinIfFixedFrameSduBytePosDefRef);
        list.add(LinIfFixedFrameSduByteValDefRef);
        list.add(LinIfFrameTypeDefRef);
        list.add(LinIfLengthDefRef);
        list.add(LinIfPduDirectionDefRef);
        list.add(LinIfInternalPduDefRef);
        list.add(LinIfRxPduDefRef);
        list.add(LinIfJ2602ResponseToleranceRxDefRef);
        list.add(LinIfRxIndicationULDefRef);
        list.add(LinIfRxPduRefDefRef);
        list.add(LinIfUserRxIndicationULDefRef);
        list.add(LinIfSlaveToSlavePduDefRef);
        list.add(LinIfTxPduDefRef);
        list.add(LinIfTxConfirmationULDefRef);
        list.add(LinIfTxPduIdDefRef);
        list.add(LinIfTxPduRefDefRef);
        list.add(LinIfTxTriggerTransmitULDefRef);
        list.add(LinIfUserTxULDefRef);
        list.add(LinIfPidDefRef);
        list.add(LinIfSubstitutionFramesDefRef);
        list.add(LinIfFramePriorityDefRef);
        list.add(LinIfSubstitutionFrameRefDefRef);
        list.add(LinIfGotoSleepConfirmationFctULDefRef);
        list.add(LinIfGotoSleepConfirmationULDefRef);
        list.add(LinIfJ2602HeaderToleranceDefRef);
        list.add(LinIfJ2602ResponseToleranceTxDefRef);
        list.add(LinIfMasterDefRef);
        list.add(LinIfClusterTimeBaseDefRef);
        list.add(LinIfJitterDefRef);
        list.add(LinIfLoadBalancingOffsetDefRef);
        list.add(LinIfScheduleChangeNextTimeBaseDefRef);
        list.add(LinIfScheduleRequestConfirmationFctULDefRef);
        list.add(LinIfScheduleRequestConfirmationULDefRef);
        list.add(LinIfScheduleTableDefRef);
        list.add(LinIfEntryDefRef);
        list.add(LinIfCollisionResolvingRefDefRef);
        list.add(LinIfDelayDefRef);
        list.add(LinIfEntryIndexDefRef);
        list.add(LinIfFrameRefDefRef);
        list.add(LinIfResumePositionDefRef);
        list.add(LinIfRunModeDefRef);
        list.add(LinIfScheduleModeDefRef);
        list.add(LinIfScheduleTableIndexDefRef);
        list.add(LinIfScheduleTableNameDefRef);
        list.add(LinIfSlaveDefRef);
        list.add(LinIfConfiguredNadDefRef);
        list.add(LinIfFunctionIdDefRef);
        list.add(LinIfProtocolVersionDefRef);
        list.add(LinIfSupplierIdDefRef);
        list.add(LinIfVariantDefRef);
        list.add(LinIfStartupStateDefRef);
        list.add(LinIfTransceiverDrvConfigDefRef);
        list.add(LinIfTrcvIdRefDefRef);
        list.add(LinIfWakeupConfirmationFctULDefRef);
        list.add(LinIfWakeupConfirmationULDefRef);
        list.add(LinIfWakeupDelayDefRef);
        list.add(LinIfWakeupDelayExternalDefRef);
        // The global time base comes last here as in the static block, even though its parent was
        // appended much earlier.
        list.add(LinIfTimeBaseDefRef);
    }

    /**
     * Private and empty, so no instance can exist; all state is static and set up once when the
     * class initializes.
     */
    private LinIfDefRefs() {
        // nothing to do
    }
}
