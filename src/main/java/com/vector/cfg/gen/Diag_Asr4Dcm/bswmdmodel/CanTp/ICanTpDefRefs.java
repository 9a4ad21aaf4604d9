/*
 * Builds one typed definition reference for each CanTp module, container, parameter and reference
 * element that the generator model reads, and keeps them as shared public constants. Each constant
 * is created once, during class initialization, by a CanTpPackageProvider factory call that takes
 * the generated interface, the definition and value model types, the wrapped value type and a
 * multiplicity. The static block then runs the published-API verifier on this class. getAllDefRefs
 * copies every constant, in declaration order, into a new list for callers that need the whole
 * set. If any factory call throws, class initialization fails and none of the constants can be
 * used.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe.ICanTpNAe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.ICanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef.ICanTpRxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.ICanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef.ICanTpRxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.ICanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPduRef.ICanTpTxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.ICanTpTxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef.ICanTpTxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.ICanTpTxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.ICanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.ICanTpGeneral;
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

/**
 * The annotation and the verifier call in the static block both refer to this class. Its fields
 * form the CanTp part of the API that generators see. Each field's four type arguments are, in
 * order: definition type, value type, unwrapped value type (Void for containers) and the
 * generator-side type that callers get back. Most fields pass only the interface class. The two
 * plain parameters pass their parent container interface plus the parameter name string instead,
 * and are wrapped as GInteger and GBoolean.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class ICanTpDefRefs {

    /** Definition reference to the CanTp module */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef,
                                           MIModuleConfiguration,
                                           Void,
                                           ICanTp> CANTP_DEFREF =
                                                                CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTp.class,
                                                                                                                      MIModuleDef.class,
                                                                                                                      MIModuleConfiguration.class,
                                                                                                                      Void.class,
                                                                                                                      ICanTp.class,
                                                                                                                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                                      MIContainer,
                                                      Void,
                                                      ICanTpConfig> CANTP_CONFIG_DEFREF =
                                                                                        CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpConfig.class,
                                                                                                                                       MIParamConfContainerDef.class,
                                                                                                                                       MIContainer.class,
                                                                                                                                       Void.class,
                                                                                                                                       ICanTpConfig.class,
                                                                                                                                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpChannel> CANTP_CHANNEL_DEFREF =
                                                                                CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpChannel.class,
                                                                                                                                      MIParamConfContainerDef.class,
                                                                                                                                      MIContainer.class,
                                                                                                                                      Void.class,
                                                                                                                                      ICanTpChannel.class,
                                                                                                                                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpRxNSdu> CANTP_RX_NSDU_DEFREF =
                                                                               CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSdu.class,
                                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                                     MIContainer.class,
                                                                                                                                     Void.class,
                                                                                                                                     ICanTpRxNSdu.class,
                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpNAe> CANTP_NAE_DEFREF =
                                                                        CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpNAe.class,
                                                                                                                              MIParamConfContainerDef.class,
                                                                                                                              MIContainer.class,
                                                                                                                              Void.class,
                                                                                                                              ICanTpNAe.class,
                                                                                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference to subelement */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           ICanTpRxAddressingFormat> CANTP_RX_ADDRESSING_FORMAT_DEFREF =
                                                                                                           CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxAddressingFormat.class,
                                                                                                                                                                 MIEnumerationParamDef.class,
                                                                                                                                                                 MITextualValue.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 ICanTpRxAddressingFormat.class,
                                                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpRxNPdu> CANTP_RX_NPDU_DEFREF =
                                                                               CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPdu.class,
                                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                                     MIContainer.class,
                                                                                                                                     Void.class,
                                                                                                                                     ICanTpRxNPdu.class,
                                                                                                                                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subelement */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CANTP_RX_NPDU_ID_DEFREF =
                                                                             CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPdu.class,
                                                                                                                                   "CanTpRxNPduId",
                                                                                                                                   MIIntegerParamDef.class,
                                                                                                                                   MINumericalValue.class,
                                                                                                                                   BigInteger.class,
                                                                                                                                   GInteger.class,
                                                                                                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanTpRxNPduRef> CANTP_RX_NPDU_REF_DEFREF =
                                                                                      CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPduRef.class,
                                                                                                                                            MIReferenceParamDef.class,
                                                                                                                                            MIReferenceValue.class,
                                                                                                                                            MIContainer.class,
                                                                                                                                            ICanTpRxNPduRef.class,
                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanTpRxNSduRef> CANTP_RX_NSDU_REF_DEFREF =
                                                                                      CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSduRef.class,
                                                                                                                                            MIReferenceParamDef.class,
                                                                                                                                            MIReferenceValue.class,
                                                                                                                                            MIContainer.class,
                                                                                                                                            ICanTpRxNSduRef.class,
                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subelement */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           ICanTpRxTaType> CANTP_RX_TA_TYPE_DEFREF =
                                                                                   CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxTaType.class,
                                                                                                                                         MIEnumerationParamDef.class,
                                                                                                                                         MITextualValue.class,
                                                                                                                                         String.class,
                                                                                                                                         ICanTpRxTaType.class,
                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpTxNSdu> CANTP_TX_NSDU_DEFREF =
                                                                               CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpTxNSdu.class,
                                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                                     MIContainer.class,
                                                                                                                                     Void.class,
                                                                                                                                     ICanTpTxNSdu.class,
                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpTxNPdu> CANTP_TX_NPDU_DEFREF =
                                                                               CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpTxNPdu.class,
                                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                                     MIContainer.class,
                                                                                                                                     Void.class,
                                                                                                                                     ICanTpTxNPdu.class,
                                                                                                                                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanTpTxNPduRef> CANTP_TX_NPDU_REF_DEFREF =
                                                                                      CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpTxNPduRef.class,
                                                                                                                                            MIReferenceParamDef.class,
                                                                                                                                            MIReferenceValue.class,
                                                                                                                                            MIContainer.class,
                                                                                                                                            ICanTpTxNPduRef.class,
                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           ICanTpTxNSduRef> CANTP_TX_NSDU_REF_DEFREF =
                                                                                      CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpTxNSduRef.class,
                                                                                                                                            MIReferenceParamDef.class,
                                                                                                                                            MIReferenceValue.class,
                                                                                                                                            MIContainer.class,
                                                                                                                                            ICanTpTxNSduRef.class,
                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subcontainer */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           ICanTpGeneral> CANTP_GENERAL_DEFREF =
                                                                               CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpGeneral.class,
                                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                                     MIContainer.class,
                                                                                                                                     Void.class,
                                                                                                                                     ICanTpGeneral.class,
                                                                                                                                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference to subelement */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean> CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF =
                                                                                            CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpGeneral.class,
                                                                                                                                                  "CanTpEnableDcmRequestDetect",
                                                                                                                                                  MIBooleanParamDef.class,
                                                                                                                                                  MINumericalValue.class,
                                                                                                                                                  Boolean.class,
                                                                                                                                                  GBoolean.class,
                                                                                                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    static {
        // Java runs the static field initializers in their textual order before this block. So
        // every defref is already set when the verifier runs. The verifier is given both the
        // simple class name and the class object. It runs once per class load, and a failure here
        // fails class initialization.
        GenPublishedApiVersionVerifier.create().verifyClass(ICanTpDefRefs.class.getSimpleName(), ICanTpDefRefs.class);
    }
    /**
     * The private constructor means the class only holds static constants and helpers and cannot
     * be instantiated or subclassed from outside.
     */
    private ICanTpDefRefs() {}

    /**
     * Returns a list of all defrefs supported by this package.
     * @return List of DefRefs, never <code>null</code>.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Each call makes a new ArrayList, so a caller that adds to or removes from the returned
        // list changes only its own copy. The DefRef objects inside are the shared static
        // constants. The initial capacity of 17 equals the number of add calls in the helper, so
        // the list never has to grow while it is filled. If a defref is added or removed, both
        // this number and the helper should change.
        List<DefRef> list = new ArrayList<DefRef>( 17 );
        // All filling is done in a separate private helper that receives the list built above.
        // When a constant is added to this class it must also be added there, or getAllDefRefs
        // will silently leave it out.
        addAllDefRefsGeneratedMethod0(list);
        // The result is typed as Collection, but it is the ArrayList itself. Its order is the
        // order of the add calls, which follows the field declaration order.
        return list;
    }
    /**
     * Appends the 17 defref constants to the given list in the order they are declared. It does
     * not clear or check the list first, so calling it twice on the same list would add each
     * constant twice. Its only caller passes a newly created empty list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // Module-level reference, built with MIModuleDef and MIModuleConfiguration and returned as
        // ICanTp. It was created with optional multiplicity, so a project may have no CanTp module
        // configuration at all.
        list.add(CANTP_DEFREF);
        // Config container, declared with mandatory multiplicity, so exactly one is expected under
        // the module whenever the module exists.
        list.add(CANTP_CONFIG_DEFREF);
        // Channel container, the only defref here declared with one-to-unlimited multiplicity, so
        // a config may hold several channels, but at least one.
        list.add(CANTP_CHANNEL_DEFREF);
        // Receive N-SDU container, declared with optional multiplicity, so a channel is not
        // required to define any.
        list.add(CANTP_RX_NSDU_DEFREF);
        // NAe sub-container under the receive N-SDU, created with optional multiplicity, so
        // readers must allow for it being absent.
        list.add(CANTP_NAE_DEFREF);
        // Enumeration parameter. Its definition type is MIEnumerationParamDef, its value type
        // MITextualValue and its raw value a String, wrapped as the generated
        // ICanTpRxAddressingFormat type rather than a generic parameter type. Declared with
        // mandatory multiplicity.
        list.add(CANTP_RX_ADDRESSING_FORMAT_DEFREF);
        // Receive N-PDU container under the receive N-SDU, declared with mandatory multiplicity.
        list.add(CANTP_RX_NPDU_DEFREF);
        // Integer parameter. It is built with the overload that takes the parent container
        // interface ICanTpRxNPdu and the parameter name string CanTpRxNPduId, and is wrapped as a
        // generic GInteger over a BigInteger value. Declared with mandatory multiplicity.
        list.add(CANTP_RX_NPDU_ID_DEFREF);
        // Reference parameter inside the receive N-PDU container. Its value type is
        // MIReferenceValue and its resolved value is an MIContainer, exposed as ICanTpRxNPduRef.
        // Declared with mandatory multiplicity.
        list.add(CANTP_RX_NPDU_REF_DEFREF);
        // Reference parameter on the receive N-SDU, built the same way as the N-PDU reference
        // above but exposed as ICanTpRxNSduRef. Declared with mandatory multiplicity.
        list.add(CANTP_RX_NSDU_REF_DEFREF);
        // Second enumeration parameter on the receive side, with a String raw value wrapped as
        // ICanTpRxTaType. Declared with mandatory multiplicity, like the addressing-format
        // parameter.
        list.add(CANTP_RX_TA_TYPE_DEFREF);
        // Transmit N-SDU container, the counterpart of the receive N-SDU. Also declared with
        // optional multiplicity, so a channel may have only receive, only transmit, or neither
        // kind.
        list.add(CANTP_TX_NSDU_DEFREF);
        // Transmit N-PDU container under the transmit N-SDU, declared with mandatory multiplicity
        // like its receive counterpart. No integer id parameter is defined for the transmit side
        // in this class.
        list.add(CANTP_TX_NPDU_DEFREF);
        // Reference parameter in the transmit N-PDU container, exposed as ICanTpTxNPduRef with
        // mandatory multiplicity.
        list.add(CANTP_TX_NPDU_REF_DEFREF);
        // Reference parameter on the transmit N-SDU, exposed as ICanTpTxNSduRef with mandatory
        // multiplicity. It is the last of the four reference defrefs.
        list.add(CANTP_TX_NSDU_REF_DEFREF);
        // General container directly under the module, declared with mandatory multiplicity. It is
        // the parent passed to the boolean parameter's factory call below.
        list.add(CANTP_GENERAL_DEFREF);
        // Boolean parameter. It is built with the name-based overload, with ICanTpGeneral as
        // parent and CanTpEnableDcmRequestDetect as name, and wrapped as GBoolean over a Boolean
        // value. It is declared optional, so callers should check that it exists before reading
        // it.
        list.add(CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
    }
}
