/*
 * Declares the parameter-definition tree of the CanTp module under the "/MICROSAR" package as
 * typed definition references and registers lookups for it. Each static field is built by
 * DefRef.create from a parent field, a package, a slash-separated path, the definition and value
 * model classes, the value type, the generated wrapper class and a multiplicity. Together the
 * fields form a chain from CANTP_DEFREF down to containers and parameters. When the class
 * initializes, Java first evaluates every field in textual order and then runs the static block.
 * That block hands CanTpPackageProvider two maps: one from enum interface keys to enum constants,
 * and one from interface keys to the matching reference. getAllDefRefs returns the same seventeen
 * references as a fresh list.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe.CanTpNAe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe.ICanTpNAe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.CanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.ECanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.EICanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.ICanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef.CanTpRxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef.ICanTpRxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.ICanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef.CanTpRxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef.ICanTpRxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.CanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.ECanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.EICanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.ICanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPduRef.CanTpTxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPduRef.ICanTpTxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.ICanTpTxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef.CanTpTxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef.ICanTpTxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.ICanTpTxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.ICanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.CanTpGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.ICanTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;

/**
 * The annotation pairs with the check the static block runs through GenPublishedApiVersionVerifier
 * under the class name "CanTpDefRefs".
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.36.0")
public final class CanTpDefRefs
{
/**
 * Root of the tree and the only field created without a parent argument; every other field reaches
 * it through its chain of first arguments. The module and its containers use Void as value type,
 * while parameters use String, BigInteger, Boolean or MIContainer.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration,Void, CanTp> CANTP_DEFREF =
        DefRef.create("/MICROSAR","CanTp",MIModuleDef.class,MIModuleConfiguration.class,Void.class,
                      CanTp.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Its path "CanTp/CanTpConfig" extends the parent's "CanTp" by one segment, and every later field
 * follows the same rule: the parent is the field whose path is this path minus its last segment.
 * The parent must be declared above, because the compiler rejects a forward reference to a static
 * field in an initializer.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpConfig> CANTP_CONFIG_DEFREF =
        DefRef.create(CANTP_DEFREF,"/MICROSAR","CanTp/CanTpConfig",MIParamConfContainerDef.class,
                      MIContainer.class,Void.class,CanTpConfig.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * This is the only field given ONE_TO_UNLIMITED_MULTIPLICITY, and both the Rx and the Tx N-SDU
 * containers hang from it.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpChannel> CANTP_CHANNEL_DEFREF =
        DefRef.create(CANTP_CONFIG_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpChannel.class,
                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

/**
 * Five fields name this container as their parent: the NAe container, the addressing format, the
 * Rx N-PDU container, the Rx N-SDU reference and the TA type.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpRxNSdu> CANTP_RX_NSDU_DEFREF =
        DefRef.create(CANTP_CHANNEL_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpRxNSdu.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * This container is nested inside the optional Rx N-SDU, and both levels carry
 * OPTIONAL_MULTIPLICITY.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpNAe> CANTP_NAE_DEFREF =
        DefRef.create(CANTP_RX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpNAe.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Enumeration parameter stored as MITextualValue with String values and wrapped by
 * CanTpRxAddressingFormat. Its ECanTpRxAddressingFormat constants are entered into the enum map by
 * initializeBaseInterfaceEnumTypes.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String ,CanTpRxAddressingFormat> CANTP_RX_ADDRESSING_FORMAT_DEFREF =
        DefRef.create(CANTP_RX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat",
                      MIEnumerationParamDef.class,MITextualValue.class,String.class,
                      CanTpRxAddressingFormat.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Container holding the Rx N-PDU id and reference; its parent is the Rx N-SDU, not the channel.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpRxNPdu> CANTP_RX_NPDU_DEFREF =
        DefRef.create(CANTP_RX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpRxNPdu.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Integer parameter with BigInteger values wrapped in GInteger. In the interface map it is reached
 * through ICanTpRxNPdu plus the name "CanTpRxNPduId", because the ICanTpRxNPdu key alone already
 * maps to the container.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> CANTP_RX_NPDU_ID_DEFREF =
        DefRef.create(CANTP_RX_NPDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduId",
                      MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Reference parameter whose value type is MIContainer rather than a scalar, wrapped by
 * CanTpRxNPduRef.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,CanTpRxNPduRef> CANTP_RX_NPDU_REF_DEFREF =
        DefRef.create(CANTP_RX_NPDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef",
                      MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,CanTpRxNPduRef.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * The Rx N-SDU reference sits directly under the Rx N-SDU, beside the Rx N-PDU container rather
 * than inside it.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,CanTpRxNSduRef> CANTP_RX_NSDU_REF_DEFREF =
        DefRef.create(CANTP_RX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduRef",
                      MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,CanTpRxNSduRef.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Second enumeration parameter, built like CANTP_RX_ADDRESSING_FORMAT_DEFREF; its ECanTpRxTaType
 * constants go into the enum map.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String ,CanTpRxTaType> CANTP_RX_TA_TYPE_DEFREF =
        DefRef.create(CANTP_RX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType",
                      MIEnumerationParamDef.class,MITextualValue.class,String.class,CanTpRxTaType.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * The Tx side mirrors the Rx side under the same channel, but it has no NAe, addressing format, TA
 * type or N-PDU id field.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpTxNSdu> CANTP_TX_NSDU_DEFREF =
        DefRef.create(CANTP_CHANNEL_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpTxNSdu.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory container under the Tx N-SDU that holds only the Tx N-PDU reference.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpTxNPdu> CANTP_TX_NPDU_DEFREF =
        DefRef.create(CANTP_TX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu",
                      MIParamConfContainerDef.class,MIContainer.class,Void.class,CanTpTxNPdu.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Reference parameter with an MIContainer value, in the same shape as the Rx N-PDU reference.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,CanTpTxNPduRef> CANTP_TX_NPDU_REF_DEFREF =
        DefRef.create(CANTP_TX_NPDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduRef",
                      MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,CanTpTxNPduRef.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Sits directly under the Tx N-SDU, beside the Tx N-PDU container.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,CanTpTxNSduRef> CANTP_TX_NSDU_REF_DEFREF =
        DefRef.create(CANTP_TX_NSDU_DEFREF,"/MICROSAR","CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef",
                      MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,CanTpTxNSduRef.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Second direct child of the module root and sibling of CanTpConfig; its path is
 * "CanTp/CanTpGeneral", with no CanTpConfig segment.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, CanTpGeneral> CANTP_GENERAL_DEFREF =
        DefRef.create(CANTP_DEFREF,"/MICROSAR","CanTp/CanTpGeneral",MIParamConfContainerDef.class,
                      MIContainer.class,Void.class,CanTpGeneral.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



/**
 * The only boolean parameter: stored as MINumericalValue, read as Boolean, wrapped by GBoolean,
 * with optional multiplicity.
 */
@OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,GBoolean> CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF =
        DefRef.create(CANTP_GENERAL_DEFREF,"/MICROSAR","CanTp/CanTpGeneral/CanTpEnableDcmRequestDetect",
                      MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,GBoolean.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    static {
            // This block runs after all field initializers, so every reference placed into the
            // maps is already assigned. The provider receives these maps only when this class is
            // initialized, that is, on the first use of one of its static members.
            CanTpPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
            // The interface-to-reference map is installed after the enum map, and both are
            // installed before the verification below.
            CanTpPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
            // Verification runs last, after the provider already holds both maps.
            GenPublishedApiVersionVerifier.create().verifyClass("CanTpDefRefs", CanTpDefRefs.class);
        }

    /**
     * Helper method to initialize the map of enumeration types.
     */
    private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
        // Guava's build() throws IllegalArgumentException if the same key is put twice, so the
        // keys built below must all differ under GPackageProviderClassKey's equality.
        ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
        // Each constant is keyed by the interface class EICanTpRxAddressingFormat together with
        // its name(), and the constant itself is the value. A lookup by interface class and
        // constant name therefore yields the concrete ECanTpRxAddressingFormat constant.
        for (final Enum<?> enumVal : ECanTpRxAddressingFormat.values()) {
            builder.put(GPackageProviderClassKey.of(EICanTpRxAddressingFormat.class, enumVal.name()), enumVal);
        }
        // The same pattern applies to the TA type, keyed by EICanTpRxTaType and the constant's
        // name.
        for (final Enum<?> enumVal : ECanTpRxTaType.values()) {
            builder.put(GPackageProviderClassKey.of(EICanTpRxTaType.class, enumVal.name()), enumVal);
        }
        // The result is immutable, so the provider cannot change the table after it is set.
        return builder.build();
    }

    /**
     * Helper method to initialize the map between base interface classes and concrete implementation {@link DefRef}s.
     */
    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        // A key is either an interface class alone, mapping to the reference for that interface's
        // own container or parameter, or an interface class plus a child name, mapping to the
        // named parameter inside it. As with the enum map, build() fails on a repeated key.
        ImmutableMap.Builder<GPackageProviderClassKey,
                             WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // Container interfaces map to their container references, so the order of puts only
        // affects the builder, not lookups.
        builder.put(GPackageProviderClassKey.of(ICanTpConfig.class), CANTP_CONFIG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpGeneral.class), CANTP_GENERAL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpChannel.class), CANTP_CHANNEL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNSdu.class), CANTP_RX_NSDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpTxNSdu.class), CANTP_TX_NSDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpNAe.class), CANTP_NAE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNPdu.class), CANTP_RX_NPDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxAddressingFormat.class), CANTP_RX_ADDRESSING_FORMAT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxTaType.class), CANTP_RX_TA_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNSduRef.class), CANTP_RX_NSDU_REF_DEFREF);
        // For example, the ICanTpRxNPdu key alone gives CANTP_RX_NPDU_DEFREF (the container, put
        // above), while ICanTpRxNPdu with "CanTpRxNPduId" gives CANTP_RX_NPDU_ID_DEFREF, the
        // integer parameter inside it.
        builder.put(GPackageProviderClassKey.of(ICanTpRxNPdu.class, "CanTpRxNPduId"), CANTP_RX_NPDU_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNPduRef.class), CANTP_RX_NPDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpTxNPdu.class), CANTP_TX_NPDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpTxNSduRef.class), CANTP_TX_NSDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpTxNPduRef.class), CANTP_TX_NPDU_REF_DEFREF);
        // This is the only key that leads to CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF; no plain
        // interface key maps to it.
        builder.put(GPackageProviderClassKey.of(ICanTpGeneral.class, "CanTpEnableDcmRequestDetect"), CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
        // The root is registered under ICanTp, which is imported separately from the generated
        // subpackages.
        builder.put(GPackageProviderClassKey.of(ICanTp.class), CANTP_DEFREF);
                                                                                                                                                // The named keys from here on repeat references
                                                                                                                                                // already registered under their own interfaces. For
                                                                                                                                                // example, CANTP_RX_ADDRESSING_FORMAT_DEFREF is
                                                                                                                                                // found both through ICanTpRxAddressingFormat and
                                                                                                                                                // through ICanTpRxNSdu with
                                                                                                                                                // "CanTpRxAddressingFormat"; repeated values are
                                                                                                                                                // allowed, only repeated keys are not.
                                                                                                                                                builder.put(GPackageProviderClassKey.of(ICanTpRxNSdu.class, "CanTpRxAddressingFormat"), CANTP_RX_ADDRESSING_FORMAT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNSdu.class, "CanTpRxNSduRef"), CANTP_RX_NSDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNSdu.class, "CanTpRxTaType"), CANTP_RX_TA_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanTpRxNPdu.class, "CanTpRxNPduRef"), CANTP_RX_NPDU_REF_DEFREF);
        // Seventeen references appear in this map, several of them under two keys, giving
        // twenty-one entries.
        return builder.build();
    }

    /**
     * This method returns all {@link DefRef}s defined in this class.
     * @return A collection of all {@link DefRef}s.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 17 equals the number of adds below. A new list is built on every
        // call, so a caller may change it without affecting others.
        final List<DefRef> result = new ArrayList<>(17);
        // Fills the list in declaration order, so each parent appears before its children.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Must add every reference field; a field left out here still appears in the provider maps but
     * would be missing from getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
        result.add(CANTP_DEFREF);
        result.add(CANTP_CONFIG_DEFREF);
        result.add(CANTP_CHANNEL_DEFREF);
        result.add(CANTP_RX_NSDU_DEFREF);
        result.add(CANTP_NAE_DEFREF);
        result.add(CANTP_RX_ADDRESSING_FORMAT_DEFREF);
        result.add(CANTP_RX_NPDU_DEFREF);
        result.add(CANTP_RX_NPDU_ID_DEFREF);
        result.add(CANTP_RX_NPDU_REF_DEFREF);
        result.add(CANTP_RX_NSDU_REF_DEFREF);
        result.add(CANTP_RX_TA_TYPE_DEFREF);
        result.add(CANTP_TX_NSDU_DEFREF);
        result.add(CANTP_TX_NPDU_DEFREF);
        result.add(CANTP_TX_NPDU_REF_DEFREF);
        result.add(CANTP_TX_NSDU_REF_DEFREF);
        result.add(CANTP_GENERAL_DEFREF);
        result.add(CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
    }

    /**
     * The private constructor together with the final class means only the static members are ever
     * used.
     */
    private CanTpDefRefs() {
        // dummy constructor
    }
}
