/*
 * Defines typed definition references for the GPtp module configuration. Each one is built by
 * DefRef.create from the root package "/MICROSAR", a slash-separated path, four classes
 * (definition, stored value, Java value, wrapper) and a multiplicity. Every reference except the
 * module root also receives a parent reference as its first argument, marked super, so the fields
 * form a tree. The module sits at the top, with GPtpConfigSet and GPtpGeneral beneath it,
 * GPtpPortConfig under the config set, and parameters or references under those containers. Java
 * initializes static fields in textual order, so each parent field exists before any child that
 * names it. A static initializer then verifies the class, getAllDefRefs hands out the whole set,
 * and the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpConfigSet;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpEthIfController.GPtpEthIfController;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpInitialASCapable.GPtpInitialASCapable;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortConfig;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortRole.GPtpPortRole;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpGeneral.GPtpEthIfFrameType.GPtpEthIfFrameType;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpGeneral.GPtpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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

/**
*
* {@link DefRef} for all implementation classes of {@link GPtp}.
*
*/
@PublishedApiVersionCheck(version  = "5.0.0", domainType = DomainType.GENERATORS)
public final class GPtpDefRefs {
    
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, GPtp> GPTP_DEFREF =
        DefRef.create("/MICROSAR", "GPtp",
        MIModuleDef.class, MIModuleConfiguration.class, Void.class, GPtp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpConfigSet> GPTP_CONFIG_SET_DEFREF =
        DefRef.create(/*super=*/GPTP_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpPortConfig> GPTP_PORT_CONFIG_DEFREF =
        DefRef.create(/*super=*/GPTP_CONFIG_SET_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpPortConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_DOMAIN_NUMBER_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpDomainNumber",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPtpEthIfController> GPTP_ETH_IF_CONTROLLER_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpEthIfController",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GPtpEthIfController.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GPTP_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpFollowUpSentCallBackFunction",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPtpInitialASCapable> GPTP_INITIAL_ASCAPABLE_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpInitialASCapable",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, GPtpInitialASCapable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_MAX_OUT_OF_SYNC_CNT_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpMaxOutOfSyncCnt",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_PORT_IDX_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpPortIdx",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_PORT_NUMBER_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpPortNumber",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPtpPortRole> GPTP_PORT_ROLE_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpPortRole",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, GPtpPortRole.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_SYNC_PRECISION_LIMIT_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpSyncPrecisionLimit",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GPTP_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpSyncSentCallBackFunction",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GPTP_TX_PDELAY_REQUEST_DEFREF =
        DefRef.create(/*super=*/GPTP_PORT_CONFIG_DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet/GPtpPortConfig/GPtpTxPDelayRequest",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpGeneral> GPTP_GENERAL_DEFREF =
        DefRef.create(/*super=*/GPTP_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_ANNOUNCE_RX_ALLOWED_DELAY_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpAnnounceRxAllowedDelay",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GPTP_DEST_PHY_ADDR_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpDestPhyAddr",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GPTP_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpDevErrorDetect",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPtpEthIfFrameType> GPTP_ETH_IF_FRAME_TYPE_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpEthIfFrameType",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GPtpEthIfFrameType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_FOLLOW_UP_RX_ALLOWED_DELAY_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpFollowUpRxAllowedDelay",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> GPTP_MAIN_FUNCTION_PERIOD_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpMainFunctionPeriod",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_PDELAY_NEIGHBOR_DELAY_TRESH_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpPDelayNeighborDelayTresh",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_PDELAY_REQ_ALLOWED_LOST_RESP_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpPDelayReqAllowedLostResp",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_PDELAY_REQ_INTERVAL_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpPDelayReqInterval",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GPTP_PUBLIC_CDD_HEADER_FILE_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpPublicCddHeaderFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GPTP_SYNC_SEND_INTERVAL_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpSyncSendInterval",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GPTP_TX_ANNOUNCE_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpTxAnnounce",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GPTP_USER_CONFIG_FILE_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpUserConfigFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /** the defref */
      @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GPTP_VERSION_INFO_API_DEFREF =
        DefRef.create(/*super=*/GPTP_GENERAL_DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpVersionInfoApi",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // This block sits after every static field initializer, so Java runs it only once all the
        // DefRef fields above have been assigned, and the verifier sees the finished class. It
        // passes both the simple class name as a string and the Class object, so renaming the
        // class means changing the string as well. If verifyClass throws, class initialization
        // fails. The first access then raises ExceptionInInitializerError, and later accesses
        // raise NoClassDefFoundError, so none of the references can be reached.
        GenPublishedApiVersionVerifier.create().verifyClass("GPtpDefRefs", GPtpDefRefs.class);
    }

    /**
    * @return a Collection of all {@link DefRef}s
    */
    public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on each call, so every caller gets its own mutable list. Adding,
      // removing or reordering entries in it does not change what other callers receive. The
      // DefRef objects inside it are the shared static instances, not copies. The list ends up
      // with 29 entries, one per static field and with no duplicates. A newly declared field is
      // not returned here unless it is also added below.
      List<DefRef> list = new ArrayList<DefRef>();
      // The entries follow declaration order, which is depth-first through the tree. The module
      // root comes first, then the GPtpConfigSet subtree, then the GPtpGeneral subtree. Within
      // each container the children appear in alphabetical order of their short names. Every
      // parent therefore comes before its children, and callers that rely on that ordering keep
      // working only if new entries are inserted in the same pattern.
      list.add(GPTP_DEFREF);
      list.add(GPTP_CONFIG_SET_DEFREF);
      // GPtpPortConfig is declared with one-to-unlimited multiplicity, but it still contributes a
      // single entry here. The list describes definitions, not the instances of a particular
      // configuration, so three port containers in a project would still map to this one
      // reference.
      list.add(GPTP_PORT_CONFIG_DEFREF);
      // The eleven GPtpPortConfig children run from here through
      // GPtp/GPtpConfigSet/GPtpPortConfig/GPtpTxPDelayRequest. All of them are created with
      // GPTP_PORT_CONFIG_DEFREF as their parent and mandatory multiplicity. Integer parameters
      // such as this one pair MIIntegerParamDef with MINumericalValue, BigInteger and GInteger.
      list.add(GPTP_DOMAIN_NUMBER_DEFREF);
      // This entry is a reference parameter rather than a scalar. Its stored value class is
      // MIReferenceValue and its Java value type is MIContainer, so resolving it yields a
      // container, which is wrapped as GPtpEthIfController. GPTP_ETH_IF_FRAME_TYPE_DEFREF further
      // down follows the same pattern.
      list.add(GPTP_ETH_IF_CONTROLLER_DEFREF);
      list.add(GPTP_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF);
      // Enumeration parameters use MIEnumerationParamDef but store their value as MITextualValue
      // with a String Java type. Their wrapper is a dedicated class, GPtpInitialASCapable here and
      // GPtpPortRole below, rather than GString. This is the only way the code distinguishes them
      // from plain string parameters such as the callback function names.
      list.add(GPTP_INITIAL_ASCAPABLE_DEFREF);
      list.add(GPTP_MAX_OUT_OF_SYNC_CNT_DEFREF);
      list.add(GPTP_PORT_IDX_DEFREF);
      list.add(GPTP_PORT_NUMBER_DEFREF);
      list.add(GPTP_PORT_ROLE_DEFREF);
      list.add(GPTP_SYNC_PRECISION_LIMIT_DEFREF);
      list.add(GPTP_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF);
      // Boolean parameters keep their values in MINumericalValue, not MITextualValue, and expose
      // them as Boolean through GBoolean. GPTP_DEV_ERROR_DETECT_DEFREF, GPTP_TX_ANNOUNCE_DEFREF
      // and GPTP_VERSION_INFO_API_DEFREF share this shape.
      list.add(GPTP_TX_PDELAY_REQUEST_DEFREF);
      // GPtpGeneral is the second container directly under the module root, because its parent is
      // GPTP_DEFREF and not the config set. It is added only after the entire GPtpConfigSet
      // subtree, which preserves the depth-first order, and the fourteen GPtpGeneral children
      // follow immediately after it.
      list.add(GPTP_GENERAL_DEFREF);
      list.add(GPTP_ANNOUNCE_RX_ALLOWED_DELAY_DEFREF);
      list.add(GPTP_DEST_PHY_ADDR_DEFREF);
      list.add(GPTP_DEV_ERROR_DETECT_DEFREF);
      list.add(GPTP_ETH_IF_FRAME_TYPE_DEFREF);
      list.add(GPTP_FOLLOW_UP_RX_ALLOWED_DELAY_DEFREF);
      // This is the only float parameter in the set. It pairs MIFloatParamDef with
      // MINumericalValue, and its Java value is BigDecimal wrapped in GFloat, so its numeric value
      // is handled as a BigDecimal rather than as a double.
      list.add(GPTP_MAIN_FUNCTION_PERIOD_DEFREF);
      list.add(GPTP_PDELAY_NEIGHBOR_DELAY_TRESH_DEFREF);
      list.add(GPTP_PDELAY_REQ_ALLOWED_LOST_RESP_DEFREF);
      list.add(GPTP_PDELAY_REQ_INTERVAL_DEFREF);
      // Unlike the mandatory entries around it, this string parameter is declared with
      // zero-to-unlimited multiplicity, so a configuration may hold none or several values for it.
      // It still appears exactly once in the list, whatever number of values a project holds.
      list.add(GPTP_PUBLIC_CDD_HEADER_FILE_DEFREF);
      list.add(GPTP_SYNC_SEND_INTERVAL_DEFREF);
      list.add(GPTP_TX_ANNOUNCE_DEFREF);
      // This string parameter, like the module root GPTP_DEFREF, uses optional multiplicity. It is
      // one of only three fields whose multiplicity is neither mandatory nor one-to-unlimited, the
      // other being the zero-to-unlimited header file entry above.
      list.add(GPTP_USER_CONFIG_FILE_DEFREF);
      list.add(GPTP_VERSION_INFO_API_DEFREF);
      // The list is returned through the Collection interface, so callers cannot rely on List
      // methods without a cast. Static initialization finishes before this method can run from
      // outside the class, so every field added above has already been assigned.
      return list;
    }

    /**
    * Private Constructor
    */
    private GPtpDefRefs() {}
}
