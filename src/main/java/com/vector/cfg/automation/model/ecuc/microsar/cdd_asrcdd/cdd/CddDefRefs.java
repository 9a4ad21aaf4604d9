/*
 * Defines typed definition-reference constants for a module at relative path "Cdd". Each is built
 * by DefRef.create from a package path, a slash-separated relative path, four class tokens
 * matching the WrappedTypedDefRef type parameters, and a TypeInfo multiplicity. Every constant
 * except the root passes an earlier constant as its parent and extends that parent's path by one
 * segment, so the fields form a tree of containers and parameters. Static initialization runs top
 * to bottom, so parents exist before children read them, and the static block's verifier sees
 * every field set. getAllDefRefs copies all 45 constants, in declaration order, into a new list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.cddcomifpduref.CddComIfPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.CddComMLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.cddcommlowerlayerchannelref.CddComMLowerLayerChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.CddGenericNmLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.cddgenericnmcommnetworkhandleref.CddGenericNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.CddJ1939RmContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.CddPduRApiType;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.cddecucpartitionref.CddEcucPartitionRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class provides {@link DefRef} constants.
 * These constants are suitable for referencing definition model elements from configurations.
 */

@PublishedApiVersionCheck(version="5.14.0", domainType = DomainType.GENERATORS)
public final class CddDefRefs
{

    /**
     * Being private, and with the class declared final, this constructor leaves no way to create
     * or subclass an instance. Callers reach everything through the static fields and
     * getAllDefRefs.
     */
    private CddDefRefs()
    {
        // static class, only constants
    }

    /**
     * Root of the tree, and the only constant created without a parent argument; its relative path
     * is just "Cdd". The third type slot is Void here and on every container constant. Parameter
     * constants put BigInteger, Boolean, String or MIContainer in that slot instead. Multiplicity
     * is TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> CddDefRef = DefRef.create(
            "/[ANY]", "Cdd",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class, Cdd.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Hangs directly under the root and is the parent of the seven contribution containers that
     * follow. It is the only container constant in this class marked
     * TypeInfo.MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> CddComStackContributionDefRef = DefRef.create(
            CddDefRef,
            "/[ANY]", "Cdd/CddComStackContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of four contribution containers with one shared shape: an optional container holding
     * an Rx PDU container and a Tx PDU container, each with an integer handle id and a PDU
     * reference (SoAd adds an enumeration). Its parent, CddComStackContributionDefRef, is declared
     * above. Java rejects a simple-name forward reference to a static field in a static
     * initializer, so a parent must always stay above its children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerContribution> CddComIfUpperLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerContribution.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Rx PDU container under the ComIf upper-layer contribution, marked
     * TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY. The Tx container below mirrors it except for the
     * last path segment and the wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerRxPdu> CddComIfUpperLayerRxPduDefRef = DefRef.create(
            CddComIfUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerRxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer handle-id parameter of the Rx PDU: MIIntegerParamDef definition, MINumericalValue
     * value, BigInteger raw type, GInteger wrapper. The long upper-case prefix spells out the
     * container path because the leaf name CddComIfHandleId also occurs under the Tx PDU, and the
     * two fields need distinct names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfHandleIdDefRef = DefRef.create(
            CddComIfUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference parameter of the Rx PDU. Reference constants take MIReferenceValue as the value
     * class and MIContainer in the third slot. Its wrapper CddComIfPduRef is the imported class
     * from the rx package, which is why the Tx variant further down has to be spelled fully
     * qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfPduRefDefRef = DefRef.create(
            CddComIfUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddComIfPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU container. It has the same parent, multiplicity and class tokens as the Rx container;
     * only the last path segment and the wrapper class differ, so Rx and Tx are siblings, not
     * nested.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerTxPdu> CddComIfUpperLayerTxPduDefRef = DefRef.create(
            CddComIfUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerTxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Handle id for Tx PDUs. Its relative path ends in the same leaf as the Rx one, so only the
     * TXPDU part of the name prefix, the parent argument and the path segment before the leaf tell
     * the two constants apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfHandleIdDefRef = DefRef.create(
            CddComIfUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The wrapper type is written with its full package. A second single-type import of another
     * class named CddComIfPduRef would clash with the rx import and not compile. The same holds
     * for every other fully qualified Tx wrapper below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfPduRefDefRef = DefRef.create(
            CddComIfUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ComM lower-layer contribution, marked TypeInfo.UNUSED_MULTIPLICITY, unlike the optional
     * upper-layer contributions. It nests channels rather than Rx/Tx PDU containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComMLowerLayerContribution> CddComMLowerLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComMLowerLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComMLowerLayerContribution.class,
            TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Channel container under the ComM contribution, marked
     * TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY. Its single child is the channel reference below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComMLowerLayerChannel> CddComMLowerLayerChannelDefRef = DefRef.create(
            CddComMLowerLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComMLowerLayerChannel.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference parameter of each ComM channel. Its leaf name occurs only once in this class, so
     * the field name carries no path prefix, unlike the handle-id and PDU-reference fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComMLowerLayerChannelRef> CddComMLowerLayerChannelRefDefRef = DefRef.create(
            CddComMLowerLayerChannelDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel/CddComMLowerLayerChannelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddComMLowerLayerChannelRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Generic NM lower-layer contribution, built like the ComM branch above: a
     * TypeInfo.UNUSED_MULTIPLICITY container holding TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
     * channels, each with one reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGenericNmLowerLayerContribution> CddGenericNmLowerLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddGenericNmLowerLayerContribution.class,
            TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Channel container of the generic NM branch; its parent is
     * CddGenericNmLowerLayerContributionDefRef, declared just above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGenericNmLowerLayerChannel> CddGenericNmLowerLayerChannelDefRef = DefRef.create(
            CddGenericNmLowerLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddGenericNmLowerLayerChannel.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Network-handle reference of a generic NM channel, with MIReferenceValue as the value class
     * and MIContainer in the third type slot, as on every reference constant here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddGenericNmComMNetworkHandleRef> CddGenericNmComMNetworkHandleRefDefRef = DefRef.create(
            CddGenericNmLowerLayerChannelDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel/CddGenericNmComMNetworkHandleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddGenericNmComMNetworkHandleRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * J1939Rm contribution, marked TypeInfo.OPTIONAL_MULTIPLICITY. It is the first constant whose
     * package path is "/MICROSAR/Cdd_AsrCdd" instead of "/[ANY]". Its three children pass that
     * same package path, and the two CddPduRApiType enumerations are the only other constants that
     * use it. It holds parameters directly, with no Rx/Tx containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddJ1939RmContribution> CddJ1939RmContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddJ1939RmContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddJ1939RmContribution.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameter of the J1939Rm contribution: raw type Boolean and wrapper GBoolean. The
     * value class is MINumericalValue, the same as for the integer parameters, not MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CddJ1939RmAckIndicationDefRef = DefRef.create(
            CddJ1939RmContributionDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmAckIndication",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second J1939Rm boolean. It has the same parent, package path and class tokens as the one
     * above and differs only in the path leaf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CddJ1939RmRequestIndicationDefRef = DefRef.create(
            CddJ1939RmContributionDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestIndication",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third and last J1939Rm boolean. All three are TypeInfo.MANDATORY_MULTIPLICITY children of an
     * optional container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CddJ1939RmRequestTimeoutIndicationDefRef = DefRef.create(
            CddJ1939RmContributionDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestTimeoutIndication",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PduR lower-layer contribution, optional, with the same Rx/Tx PDU layout as the ComIf branch.
     * Field names, paths and wrapper packages follow the same rules.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerContribution> CddPduRLowerLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerContribution.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Rx PDU container of the PduR lower layer, zero to unlimited, parent of a handle id and a PDU
     * reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerRxPdu> CddPduRLowerLayerRxPduDefRef = DefRef.create(
            CddPduRLowerLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerRxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer handle id of a lower-layer Rx PDU. How the name is built, using this path:
     * Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId
     * gives the prefix
     * CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU. That is
     * the container segments upper-cased and joined by underscores, followed by the leaf and
     * DefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerHandleIdDefRef = DefRef.create(
            CddPduRLowerLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PDU reference of a lower-layer Rx PDU. The imported CddPduRLowerLayerPduRef is the
     * rx-package class; the Tx sibling uses a fully qualified one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerPduRefDefRef = DefRef.create(
            CddPduRLowerLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPduRLowerLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU container of the PduR lower layer. Its parent is the contribution, not the Rx
     * container, so its path replaces the Rx segment rather than extending it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerTxPdu> CddPduRLowerLayerTxPduDefRef = DefRef.create(
            CddPduRLowerLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerTxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Handle id of a lower-layer Tx PDU, with the same class tokens and multiplicity as its Rx
     * sibling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerHandleIdDefRef = DefRef.create(
            CddPduRLowerLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU reference. The wrapper is fully qualified so it does not clash with the imported rx
     * class of the same simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerPduRefDefRef = DefRef.create(
            CddPduRLowerLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PduR upper-layer contribution, optional. It again has Rx and Tx PDU containers, each with a
     * handle id and a PDU reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution> CddPduRUpperLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerContribution.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Rx PDU container of the PduR upper layer, zero to unlimited.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu> CddPduRUpperLayerRxPduDefRef = DefRef.create(
            CddPduRUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerRxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Handle id of an upper-layer Rx PDU: BigInteger raw value wrapped as GInteger, read from an
     * MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerHandleIdDefRef = DefRef.create(
            CddPduRUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PDU reference of an upper-layer Rx PDU, using the imported rx-package wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerPduRefDefRef = DefRef.create(
            CddPduRUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPduRUpperLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU container of the PduR upper layer, a sibling of the Rx container under the same
     * contribution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerTxPdu> CddPduRUpperLayerTxPduDefRef = DefRef.create(
            CddPduRUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerTxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Handle id of an upper-layer Tx PDU; only the parent, the TXPDU path segment and the name
     * prefix differ from the Rx one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerHandleIdDefRef = DefRef.create(
            CddPduRUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU reference, with a fully qualified wrapper for the same import clash as the other Tx
     * references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerPduRefDefRef = DefRef.create(
            CddPduRUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SoAd upper-layer contribution, optional. Its PDU containers carry three parameters instead
     * of two, adding an enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> CddSoAdUpperLayerContributionDefRef = DefRef.create(
            CddComStackContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerContribution.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Rx PDU container of the SoAd upper layer and parent of the three parameter constants that
     * follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> CddSoAdUpperLayerRxPduDefRef = DefRef.create(
            CddSoAdUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerRxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Enumeration parameter: MIEnumerationParamDef definition, MITextualValue value, String raw
     * type and CddPduRApiType wrapper. It passes package path "/MICROSAR/Cdd_AsrCdd" while its
     * parent container passes "/[ANY]". Each constant states its own package path, and parent and
     * child can differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddPduRApiType> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddPduRApiTypeDefRef = DefRef.create(
            CddSoAdUpperLayerRxPduDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CddPduRApiType.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Handle id of a SoAd Rx PDU, declared after the enumeration; getAllDefRefs keeps that same
     * order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerHandleIdDefRef = DefRef.create(
            CddSoAdUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PDU reference of a SoAd Rx PDU, the last child of the Rx container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddSoAdUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerPduRefDefRef = DefRef.create(
            CddSoAdUpperLayerRxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddSoAdUpperLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU container of the SoAd upper layer, parent of three parameters that mirror the Rx
     * ones.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerTxPdu> CddSoAdUpperLayerTxPduDefRef = DefRef.create(
            CddSoAdUpperLayerContributionDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerTxPdu.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Tx enumeration. The wrapper is fully qualified because the rx-package CddPduRApiType is the
     * imported one. It uses package path "/MICROSAR/Cdd_AsrCdd", as the Rx enumeration does.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.CddPduRApiType> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddPduRApiTypeDefRef = DefRef.create(
            CddSoAdUpperLayerTxPduDefRef,
            "/MICROSAR/Cdd_AsrCdd", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddPduRApiType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.CddPduRApiType.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Handle id of a SoAd Tx PDU, an integer parameter like every other handle id here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerHandleIdDefRef = DefRef.create(
            CddSoAdUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tx PDU reference of the SoAd branch and the last constant under CddComStackContribution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerPduRefDefRef = DefRef.create(
            CddSoAdUpperLayerTxPduDefRef,
            "/[ANY]", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second direct child of the root, outside the communication-stack branch, marked
     * TypeInfo.UNUSED_MULTIPLICITY. Its two children are a reference and a function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddEcucPartitionInteraction> CddEcucPartitionInteractionDefRef = DefRef.create(
            CddDefRef,
            "/[ANY]", "Cdd/CddEcucPartitionInteraction",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddEcucPartitionInteraction.class,
            TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Partition reference inside the partition-interaction container,
     * TypeInfo.MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddEcucPartitionRef> CddEcucPartitionRefDefRef = DefRef.create(
            CddEcucPartitionInteractionDefRef,
            "/[ANY]", "Cdd/CddEcucPartitionInteraction/CddEcucPartitionRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddEcucPartitionRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function-name parameter: MIFunctionNameDef definition, MITextualValue value, String raw type
     * and GFunctionName wrapper. It is the last field declared, so every constant is assigned
     * before the static block below runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CddPartitionStoppedFunctionNameDefRef = DefRef.create(
            CddEcucPartitionInteractionDefRef,
            "/[ANY]", "Cdd/CddEcucPartitionInteraction/CddPartitionStoppedFunctionName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Java runs field initializers and static blocks in textual order, so every constant is
     * already assigned when this block executes. Any exception thrown here aborts class
     * initialization. Later attempts to use the class then fail as well.
     */
    static
    {
        // Verifies the published API of this class while it is loaded.
        GenPublishedApiVersionVerifier.create().verifyClass("CddDefRefs", CddDefRefs.class);
    }

    /**
     * Returns a new ArrayList on every call, so a caller may sort or change it without affecting
     * other callers. The DefRef elements are the shared static instances, not copies.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Initial capacity 45 equals the number of constants appended, so the backing array never
        // has to grow. Adding a constant without raising this number still works but causes one
        // resize.
        List<DefRef> result = new ArrayList<>(45);
        // Filling is delegated to a private helper that appends into this list instead of
        // returning its own.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Appends each constant of this class exactly once, in declaration order: the root, then the
     * communication-stack branch depth first with Rx before Tx, then the partition branch. It only
     * adds and never clears, so entries already in the list stay. A new constant must be added
     * here as well as declared, or getAllDefRefs will leave it out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result)
    {
        // Root first; throughout the list each parent comes before its children.
        result.add(CddDefRef);
        result.add(CddComStackContributionDefRef);
        result.add(CddComIfUpperLayerContributionDefRef);
        result.add(CddComIfUpperLayerRxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfPduRefDefRef);
        result.add(CddComIfUpperLayerTxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfPduRefDefRef);
        result.add(CddComMLowerLayerContributionDefRef);
        result.add(CddComMLowerLayerChannelDefRef);
        result.add(CddComMLowerLayerChannelRefDefRef);
        result.add(CddGenericNmLowerLayerContributionDefRef);
        result.add(CddGenericNmLowerLayerChannelDefRef);
        result.add(CddGenericNmComMNetworkHandleRefDefRef);
        // The J1939Rm contribution is followed directly by its three boolean parameters.
        result.add(CddJ1939RmContributionDefRef);
        result.add(CddJ1939RmAckIndicationDefRef);
        result.add(CddJ1939RmRequestIndicationDefRef);
        result.add(CddJ1939RmRequestTimeoutIndicationDefRef);
        result.add(CddPduRLowerLayerContributionDefRef);
        result.add(CddPduRLowerLayerRxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerPduRefDefRef);
        result.add(CddPduRLowerLayerTxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerPduRefDefRef);
        result.add(CddPduRUpperLayerContributionDefRef);
        result.add(CddPduRUpperLayerRxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerPduRefDefRef);
        result.add(CddPduRUpperLayerTxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerPduRefDefRef);
        result.add(CddSoAdUpperLayerContributionDefRef);
        result.add(CddSoAdUpperLayerRxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddPduRApiTypeDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerPduRefDefRef);
        result.add(CddSoAdUpperLayerTxPduDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddPduRApiTypeDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerHandleIdDefRef);
        result.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerPduRefDefRef);
        // Partition branch last, matching its place after the communication-stack fields.
        result.add(CddEcucPartitionInteractionDefRef);
        result.add(CddEcucPartitionRefDefRef);
        // Final entry; the list now holds 45 elements, the capacity chosen in getAllDefRefs.
        result.add(CddPartitionStoppedFunctionNameDefRef);
    }

}
