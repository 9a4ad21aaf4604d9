/*
 * Declares public static typed definition references for containers, parameters and references of
 * the CanNm configuration, and hands them out together through getAllDefRefs. Each constant is
 * built by DefRef.create from a parent constant, a prefix string, a slash-separated path, the
 * definition class, the value class, the value type, the wrapper type and a multiplicity, so the
 * constants form a tree rooted at CanNmDefRef with CanNmGlobalConfig directly beneath it. Java
 * runs static initializers top to bottom, so every parent is declared above its children, and the
 * static block that verifies the class runs only after all constants exist. getAllDefRefs copies
 * all 84 constants into a new list in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmcommnetworkhandleref.CanNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.CanNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.CanNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpnerarxnsduref.CanNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.CanNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.cannmrxpduref.CanNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.cannmtxpduref.CanNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.CanNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.cannmtxuserdatapduref.CanNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.CanNmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpneirarxnsduref.CanNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.CanNmPnFilterMaskByte;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

/**
 * Contains all known DefRefs of the CanNm module according to {@link #getAllDefRefs()}.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"unused"})
public final class CanNmDefRefs {


   // Root of the tree, and the only constant built with the create overload that takes no parent
   // argument. Its path is just "CanNm", and every other path in this class starts with "CanNm/".
   // It is marked optional. Its value type is Void, as it is for every container constant here,
   // because a container holds child elements rather than a value of its own.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, Void, CanNm> CanNmDefRef =
      DefRef.create("/[ANY]",
         "CanNm",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class,
         java.lang.Void.class,
         CanNm.class,
         OPTIONAL_MULTIPLICITY);

   // The only child of the root. It is marked mandatory and passes CanNmDefRef as its parent. All
   // other constants hang off this one, either directly or through the ChannelConfig, Generation
   // and PnInfo containers. Moving it below any of them would turn their initializers into illegal
   // forward references, which the compiler rejects, so declaration order here is a hard rule and
   // not just a matter of style.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmGlobalConfig> CanNmGlobalConfigDefRef =
      DefRef.create(CanNmDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmGlobalConfig.class,
         MANDATORY_MULTIPLICITY);

   // Boolean parameters in this class use MIBooleanParamDef as the definition class,
   // MINumericalValue as the stored value class, java.lang.Boolean as the value type and GBoolean
   // as the wrapper. The description model stores the flag as a numerical value, and this
   // reference reads it as a Boolean. This one passes "/MICROSAR" as its prefix, where most
   // siblings pass "/[ANY]"; the prefix is handed to create unchanged.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmApiOptimizationDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmApiOptimization",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean. The similarly named CanNmBusLoadReductionActive further down is a
   // separate constant with its own path under CanNmChannelConfig. Reading one of them through its
   // reference never yields the other's value, because each reference resolves only its own path.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmBusLoadReductionEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmBusLoadReductionEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix. The path string repeats the parent's full
   // path, "CanNm/CanNmGlobalConfig", and adds one segment. Every child in this class follows that
   // pattern, and nothing here checks that the path agrees with the parent argument. Editing one
   // of the two without the other leaves the reference pointing into a different branch than its
   // parent claims.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmBusSynchronizationEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmBusSynchronizationEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/MICROSAR" prefix. The field name and the last path
   // segment match letter for letter, including the upper-case DLC part, as they do for every
   // constant here that carries no disambiguating prefix. Renaming the field does not rename the
   // path segment.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmCanIfRangeConfigDLCCheckDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmCanIfRangeConfigDLCCheck",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // The channel container, and the only constant marked zero-to-unlimited, so a configuration may
   // hold several channels or none. Its children run from CanNmActiveWakeupBitEnabled through
   // CanNmWaitBusSleepTime, including the RxPdu, TxPdu and UserDataTxPdu containers and their own
   // children. Each of those paths repeats the segment
   // "CanNm/CanNmGlobalConfig/CanNmChannelConfig", so renaming that segment means editing every
   // one of those strings as well.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmChannelConfig> CanNmChannelConfigDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmChannelConfig.class,
         ZERO_TO_UNLIMITED_MULTIPLICITY);

   // First channel-level parameter. It passes CanNmChannelConfigDefRef as its parent, which places
   // it one level below the global parameters. It is marked mandatory inside a container that may
   // itself be absent. The "/MICROSAR" prefix is shared with the other mandatory channel flags
   // that carry that prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmActiveWakeupBitEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmActiveWakeupBitEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Optional channel boolean. Most channel parameters are mandatory, so code that reads this one
   // through its reference should be prepared for the value to be missing rather than assume a
   // default.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmAllNmMessagesKeepAwakeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmAllNmMessagesKeepAwake",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory channel boolean. It is the per-channel counterpart of the global
   // CanNmBusLoadReductionEnabled declared near the top; the two have different parents and
   // different paths.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmBusLoadReductionActiveDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmBusLoadReductionActive",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Integer parameters use MIIntegerParamDef, MINumericalValue, java.math.BigInteger and
   // GInteger. Because the value type is BigInteger, the type itself sets no int or long limit, so
   // converting a value with intValue would silently drop high-order bits for large values. This
   // bit position is optional, like the byte position declared next.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmCarWakeUpBitPositionDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBitPosition",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         OPTIONAL_MULTIPLICITY);

   // Optional integer. Together with the bit position above it forms a pair of optional channel
   // settings, both with the "/[ANY]" prefix. Since each is optional on its own, either one can be
   // present without the other.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmCarWakeUpBytePositionDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBytePosition",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         OPTIONAL_MULTIPLICITY);

   // Optional boolean. Its companion node-id parameter, declared next, is also optional and is
   // resolved through its own reference.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmCarWakeUpFilterEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Optional integer. It has its own path, separate from the mandatory CanNmNodeId parameter
   // further down, so the two are never the same element even though both hold node ids as
   // BigInteger.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmCarWakeUpFilterNodeIdDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterNodeId",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory boolean. It is the only mandatory one among the CarWakeUp parameters; the other
   // four directly above it are marked optional.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmCarWakeUpRxEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpRxEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // The field name carries the upper-case prefix CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_
   // because a parameter with the same leaf name, CanNmComControlEnabled, also sits directly under
   // CanNmGlobalConfig. The prefix keeps the two Java names distinct. The two also differ in how
   // they are declared: this one is mandatory with "/MICROSAR", while the global one is optional
   // with "/[ANY]".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmComControlEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComControlEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // The only symbolic-name reference in the class. It uses MISymbolicNameReferenceParamDef and
   // MIReferenceValue, with MINumericalValue as its third type argument, where the plain
   // references further down use MIContainer. It is marked mandatory, and its wrapper is the
   // dedicated CanNmComMNetworkHandleRef type.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, CanNmComMNetworkHandleRef> CanNmComMNetworkHandleRefDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         CanNmComMNetworkHandleRef.class,
         MANDATORY_MULTIPLICITY);

   // Float parameters use MIFloatParamDef, MINumericalValue, java.math.BigDecimal and GFloat.
   // BigDecimal holds a value such as 0.01 exactly, rather than as the nearest binary double. This
   // cycle time is optional, unlike the mandatory count declared next and the mandatory timing
   // floats after it.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmImmediateNmCycleTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmCycleTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory integer count, declared next to the optional cycle time above. Both use the
   // "/[ANY]" prefix and the channel container as parent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmImmediateNmTransmissionsDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmTransmissions",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Uses the same prefixed naming as the channel ComControlEnabled constant, because a global
   // CanNmImmediateRestartEnabled is declared further down under the CANNM_CANNMGLOBALCONFIG_
   // prefix. That one is optional with "/[ANY]"; this one is mandatory with "/MICROSAR".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmImmediateRestartEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateRestartEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // First of four consecutive mandatory float constants whose paths differ only in their last
   // segment. All of them carry BigDecimal values, so comparisons should use compareTo:
   // BigDecimal.equals also compares scale, which makes 1.0 and 1.00 unequal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmMsgCycleOffsetDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleOffset",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory float under the channel container. It shares its parent constant with its
   // neighbours; if the parent argument changed while the path string stayed the same, the two
   // would disagree, and no code in this class compares them.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmMsgCycleTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory float with the "/[ANY]" prefix. Its value type is BigDecimal like the other timing
   // parameters, so arithmetic with them stays in BigDecimal unless a caller converts.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmMsgReducedTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgReducedTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory float. CanNmTimeoutTime, declared further down under the same channel parent, is a
   // different parameter with a different path, even though both names end in TimeoutTime.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmMsgTimeoutTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgTimeoutTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Prefixed name because CanNmNodeDetectionEnabled also exists directly under CanNmGlobalConfig.
   // Here it is mandatory with "/MICROSAR"; the global one is optional with "/[ANY]".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeDetectionEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeDetectionEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory integer node id. No other constant uses this leaf name, so the field keeps the
   // plain name without the upper-case path prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmNodeIdDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeId",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Prefixed name because CanNmNodeIdEnabled also exists directly under CanNmGlobalConfig. This
   // is the only one of the five duplicated leaf names where both the channel and the global
   // constant pass "/MICROSAR". They still differ in multiplicity: mandatory here, optional at the
   // global level.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeIdEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeIdEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Enumeration parameters use MIEnumerationParamDef with MITextualValue and String, so the
   // chosen literal is carried as text. Instead of a shared G-type, the wrapper is the dedicated
   // CanNmPduCbvPosition class imported from its own subpackage. Marked mandatory.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, CanNmPduCbvPosition> CanNmPduCbvPositionDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduCbvPosition",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
         java.lang.String.class,
         CanNmPduCbvPosition.class,
         MANDATORY_MULTIPLICITY);

   // Same shape as the enumeration above: MITextualValue, String value and the dedicated
   // CanNmPduNidPosition wrapper. Both position enumerations are mandatory channel parameters.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, CanNmPduNidPosition> CanNmPduNidPositionDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduNidPosition",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
         java.lang.String.class,
         CanNmPduNidPosition.class,
         MANDATORY_MULTIPLICITY);

   // Optional channel boolean. Its value is read separately from the global PN-related parameters,
   // which have their own paths under CanNmGlobalConfig.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPnEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Optional channel boolean, declared just before the optional reference that shares its PnEra
   // prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPnEraCalcEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraCalcEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Plain reference parameters use MIReferenceParamDef, MIReferenceValue and MIContainer as the
   // third type argument, so this reference points at a container. It is optional at channel
   // level. A parameter with a similar name, CanNmPnEiraRxNSduRef, sits under CanNmGlobalConfig
   // with its own wrapper type.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, CanNmPnEraRxNSduRef> CanNmPnEraRxNSduRefDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         CanNmPnEraRxNSduRef.class,
         OPTIONAL_MULTIPLICITY);

   // Optional channel boolean with the "/[ANY]" prefix, one of the run of optional PN-related
   // channel parameters.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPnHandleMultipleNetworkRequestsDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnHandleMultipleNetworkRequests",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory float. The related global boolean CanNmRemoteSleepIndEnabled is a separate, also
   // mandatory, constant under CanNmGlobalConfig.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmRemoteSleepIndTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRemoteSleepIndTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory float with BigDecimal as its value type, under the channel container.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmRepeatMessageTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Prefixed name because CanNmRepeatMsgIndEnabled also exists directly under CanNmGlobalConfig.
   // Here it is mandatory with "/MICROSAR"; the global one is optional with "/[ANY]".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmRepeatMsgIndEnabledDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMsgIndEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // The only channel-level constant that pairs the "/MICROSAR" prefix with optional multiplicity.
   // Every other channel parameter with that prefix is mandatory.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmRetryFirstMessageRequestDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRetryFirstMessageRequest",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // The only constant marked one-to-unlimited, so each channel holds at least one receive
   // container. Its two children follow and pass CanNmRxPduDefRef as their parent, which gives
   // them five-segment paths.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmRxPdu> CanNmRxPduDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmRxPdu.class,
         ONE_TO_UNLIMITED_MULTIPLICITY);

   // Mandatory integer inside each RxPdu container. Its parent is the RxPdu constant, not the
   // channel constant, and its path therefore includes the "CanNmRxPdu" segment.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmRxPduIdDefRef =
      DefRef.create(CanNmRxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduId",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory reference to a container, with MIContainer as its third type argument. It sits
   // inside each RxPdu next to the id above.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, CanNmRxPduRef> CanNmRxPduRefDefRef =
      DefRef.create(CanNmRxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         CanNmRxPduRef.class,
         MANDATORY_MULTIPLICITY);

   // After the RxPdu children the parent argument goes back to the channel container. Position in
   // the file does not set the level; the parent argument and the path string do.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmTimeoutTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTimeoutTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Transmit container, marked optional, whereas RxPdu is one-to-unlimited. Its two children
   // below are both mandatory, so they are expected only where this container exists.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmTxPdu> CanNmTxPduDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmTxPdu.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory integer inside TxPdu. Its path has five segments, ending in
   // CanNmTxPdu/CanNmTxConfirmationPduId.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmTxConfirmationPduIdDefRef =
      DefRef.create(CanNmTxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxConfirmationPduId",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory container reference inside TxPdu. It has the same type shape as the RxPdu and
   // user-data references.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, CanNmTxPduRef> CanNmTxPduRefDefRef =
      DefRef.create(CanNmTxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxPduRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         CanNmTxPduRef.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory integer back at channel level, declared between the TxPdu and UserDataTxPdu
   // containers.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmUserDataLengthDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataLength",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Optional container holding three children, the most of the three PDU containers. Its children
   // pass CanNmUserDataTxPduDefRef as their parent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmUserDataTxPdu> CanNmUserDataTxPduDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmUserDataTxPdu.class,
         OPTIONAL_MULTIPLICITY);

   // Optional boolean with "/MICROSAR", the only optional child of UserDataTxPdu; the id and
   // reference beside it are mandatory.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmAllowTriggeredMsgTransmissionDefRef =
      DefRef.create(CanNmUserDataTxPduDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmAllowTriggeredMsgTransmission",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory integer id inside UserDataTxPdu. It follows the same id-and-reference pairing as
   // RxPdu and TxPdu.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmTxUserDataPduIdDefRef =
      DefRef.create(CanNmUserDataTxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduId",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory container reference inside UserDataTxPdu, with its own CanNmTxUserDataPduRef
   // wrapper.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, CanNmTxUserDataPduRef> CanNmTxUserDataPduRefDefRef =
      DefRef.create(CanNmUserDataTxPduDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         CanNmTxUserDataPduRef.class,
         MANDATORY_MULTIPLICITY);

   // Last channel-level constant. From here on, every constant except the Generation and PnInfo
   // children passes CanNmGlobalConfigDefRef as its parent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmWaitBusSleepTimeDefRef =
      DefRef.create(CanNmChannelConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmWaitBusSleepTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Global counterpart of the prefixed channel ComControlEnabled constant. Its field name carries
   // only the CANNM_CANNMGLOBALCONFIG_ prefix, which matches its shorter path. It is optional with
   // "/[ANY]".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CanNmComControlEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmComControlEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix and CanNmGlobalConfigDefRef as its parent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmComUserDataSupportDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmComUserDataSupport",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean. Its path has three segments, like every direct child of
   // CanNmGlobalConfig.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmCoordinatorSyncSupportDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmCoordinatorSyncSupport",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmDevErrorDetectDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmDevErrorDetect",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean, one of the global parameters that pass "/MICROSAR".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmDisableTxErrReportDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmDisableTxErrReport",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory container with "/MICROSAR". It is the parent of the three booleans that follow,
   // each of which is also mandatory and passes "/MICROSAR".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmGeneration> CanNmGenerationDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmGeneration",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmGeneration.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory boolean inside CanNmGeneration. Its parent is the Generation constant, so its path
   // has four segments.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmInterfacesForDeactivatedDataDefRef =
      DefRef.create(CanNmGenerationDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmInterfacesForDeactivatedData",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory boolean inside CanNmGeneration. It is paired by name with the write variant
   // declared next, but it is a separate reference.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmOutOfBoundsReadSanitizerDefRef =
      DefRef.create(CanNmGenerationDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsReadSanitizer",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Last child of CanNmGeneration. After it the parent argument goes back to
   // CanNmGlobalConfigDefRef.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmOutOfBoundsWriteSanitizerDefRef =
      DefRef.create(CanNmGenerationDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteSanitizer",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Global counterpart of the prefixed channel ImmediateRestartEnabled constant. It is optional
   // here, against mandatory at channel level.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CanNmImmediateRestartEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmImmediateRestartEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean. The lower-case "conf" in both the field name and the path segment
   // must stay identical to the path string for the name to match what the path addresses.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmImmediateTxconfEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmImmediateTxconfEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global float with BigDecimal as its value type. It has three path segments.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmMainFunctionPeriodDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmMainFunctionPeriod",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         MANDATORY_MULTIPLICITY);

   // Global counterpart of the prefixed channel NodeDetectionEnabled constant. It is optional with
   // "/[ANY]".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CanNmNodeDetectionEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmNodeDetectionEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Global counterpart of the prefixed channel NodeIdEnabled constant. It is optional and, unlike
   // the other global duplicates, passes "/MICROSAR".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CanNmNodeIdEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmNodeIdEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Optional global integer. Nothing in this class ties its value to the number of
   // CanNmChannelConfig instances; any such agreement has to be checked elsewhere.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmNumberOfChannelsDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmNumberOfChannels",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPassiveModeEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPassiveModeEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPduRxIndicationEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPduRxIndicationEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Optional global boolean. Its name is close to the channel-level CanNmPnEraCalcEnabled, but it
   // has a different parent and path.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmPnEiraCalcEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnEiraCalcEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Optional global container reference with the same type shape as the channel-level
   // CanNmPnEraRxNSduRef, but with its own wrapper class and path.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, CanNmPnEiraRxNSduRef> CanNmPnEiraRxNSduRefDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         CanNmPnEiraRxNSduRef.class,
         OPTIONAL_MULTIPLICITY);

   // Optional container with three children: the bounded CanNmPnFilterMaskByte container, and the
   // length and offset integers declared after that container's own children.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmPnInfo> CanNmPnInfoDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmPnInfo.class,
         OPTIONAL_MULTIPLICITY);

   // The only constant built with an explicit TypeInfo instead of one of the four multiplicity
   // constants. The lower bound is zero and the upper bound is BigInteger 7, so a PnInfo container
   // may hold from zero to seven mask-byte containers; an eighth would exceed the bound. Changing
   // the limit means editing this literal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanNmPnFilterMaskByte> CanNmPnFilterMaskByteDefRef =
      DefRef.create(CanNmPnInfoDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
         java.lang.Void.class,
         CanNmPnFilterMaskByte.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("7"))));

   // Mandatory integer inside each mask-byte container. Its parent is CanNmPnFilterMaskByteDefRef,
   // so its path has five segments and it is one level deeper than the PnInfo length and offset.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmPnFilterMaskByteIndexDefRef =
      DefRef.create(CanNmPnFilterMaskByteDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteIndex",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory integer inside each mask-byte container, declared beside the index above. The two
   // are separate references under the same parent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmPnFilterMaskByteValueDefRef =
      DefRef.create(CanNmPnFilterMaskByteDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteValue",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // After the mask-byte children the parent argument goes back to CanNmPnInfoDefRef. This is
   // another place where position in the file differs from position in the tree.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmPnInfoLengthDefRef =
      DefRef.create(CanNmPnInfoDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory integer inside PnInfo. It is the last constant whose parent is not
   // CanNmGlobalConfigDefRef.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanNmPnInfoOffsetDefRef =
      DefRef.create(CanNmPnInfoDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigInteger.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class,
         MANDATORY_MULTIPLICITY);

   // Optional global float with BigDecimal as its value type, declared right after the PnInfo
   // subtree.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanNmPnResetTimeDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmPnResetTime",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.math.BigDecimal.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean. The channel-level float CanNmRemoteSleepIndTime is a separate
   // mandatory constant with its own path.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmRemoteSleepIndEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmRemoteSleepIndEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Global counterpart of the prefixed channel RepeatMsgIndEnabled constant. It is optional with
   // "/[ANY]", against mandatory with "/MICROSAR" at channel level.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANNM_CANNMGLOBALCONFIG_CanNmRepeatMsgIndEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmRepeatMsgIndEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean with the "/MICROSAR" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmRuntimeMeasurementSupportDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmRuntimeMeasurementSupport",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/MICROSAR" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmSafeBswChecksDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmSafeBswChecks",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmStateChangeIndEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmStateChangeIndEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // The only string parameter. It uses MIStringParamDef, MITextualValue, String and GString. It
   // is optional and passes "/MICROSAR".
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CanNmUserConfigFileDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/MICROSAR",
         "CanNm/CanNmGlobalConfig/CanNmUserConfigFile",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
         java.lang.String.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GString.class,
         OPTIONAL_MULTIPLICITY);

   // Mandatory global boolean with the "/[ANY]" prefix.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmUserDataEnabledDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmUserDataEnabled",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);

   // Last field initializer in the class. The static block below comes after it in the text, so it
   // runs only once this and every earlier constant has been assigned.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanNmVersionInfoApiDefRef =
      DefRef.create(CanNmGlobalConfigDefRef,
         "/[ANY]",
         "CanNm/CanNmGlobalConfig/CanNmVersionInfoApi",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
         java.lang.Boolean.class,
         com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class,
         MANDATORY_MULTIPLICITY);


   static {
      // Runs once, when the class is initialized and after every constant above. It hands the
      // class object to the verifier created here. The literal "CanNmDefRefs" repeats the simple
      // class name rather than deriving it, so renaming the class leaves this string unchanged
      // unless it is edited too.
      GenPublishedApiVersionVerifier.create().verifyClass("CanNmDefRefs", CanNmDefRefs.class);
   }


   // The private constructor means no instance can be made from outside the class; all members are
   // static, so nothing needs one.
   private CanNmDefRefs() {
      // Not instantiable
   }

   /**
    * Returns a collection with all known definition references in the module.
    *
    * @return collection of all available definition references
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 84 equals the number of add calls in the helper, so the backing array is
      // never resized. Adding a constant without raising this number still works, but triggers one
      // grow step.
      final List<DefRef> list = new ArrayList<>(84);
      // All the adding is done in the helper, which receives the list this method just created and
      // fills it.
      addAllDefRefsGeneratedMethod0(list);
      // Each call returns a new mutable ArrayList typed as Collection, so a caller that changes it
      // does not affect later calls. The DefRef elements themselves are the shared static
      // constants, not copies.
      return list;
   }

   // Adds each of the 84 constants exactly once, in declaration order. A new constant has to be
   // added here as well, or getAllDefRefs will not return it.
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      // Starts with the root, then the global container. Because additions follow declaration
      // order and each parent is declared before its children, every parent comes before its
      // children in the list.
      list.add(CanNmDefRef);
      list.add(CanNmGlobalConfigDefRef);
      list.add(CanNmApiOptimizationDefRef);
      list.add(CanNmBusLoadReductionEnabledDefRef);
      list.add(CanNmBusSynchronizationEnabledDefRef);
      list.add(CanNmCanIfRangeConfigDLCCheckDefRef);
      // The channel container is followed by its direct parameters and, further on, by its nested
      // PDU containers, each followed immediately by its own children.
      list.add(CanNmChannelConfigDefRef);
      list.add(CanNmActiveWakeupBitEnabledDefRef);
      list.add(CanNmAllNmMessagesKeepAwakeDefRef);
      list.add(CanNmBusLoadReductionActiveDefRef);
      list.add(CanNmCarWakeUpBitPositionDefRef);
      list.add(CanNmCarWakeUpBytePositionDefRef);
      list.add(CanNmCarWakeUpFilterEnabledDefRef);
      list.add(CanNmCarWakeUpFilterNodeIdDefRef);
      list.add(CanNmCarWakeUpRxEnabledDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmComControlEnabledDefRef);
      list.add(CanNmComMNetworkHandleRefDefRef);
      list.add(CanNmImmediateNmCycleTimeDefRef);
      list.add(CanNmImmediateNmTransmissionsDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmImmediateRestartEnabledDefRef);
      list.add(CanNmMsgCycleOffsetDefRef);
      list.add(CanNmMsgCycleTimeDefRef);
      list.add(CanNmMsgReducedTimeDefRef);
      list.add(CanNmMsgTimeoutTimeDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeDetectionEnabledDefRef);
      list.add(CanNmNodeIdDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeIdEnabledDefRef);
      list.add(CanNmPduCbvPositionDefRef);
      list.add(CanNmPduNidPositionDefRef);
      list.add(CanNmPnEnabledDefRef);
      list.add(CanNmPnEraCalcEnabledDefRef);
      list.add(CanNmPnEraRxNSduRefDefRef);
      list.add(CanNmPnHandleMultipleNetworkRequestsDefRef);
      list.add(CanNmRemoteSleepIndTimeDefRef);
      list.add(CanNmRepeatMessageTimeDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmRepeatMsgIndEnabledDefRef);
      list.add(CanNmRetryFirstMessageRequestDefRef);
      // Each nested container comes before its children, here RxPdu before its id and reference,
      // matching the parent-before-child order of the declarations.
      list.add(CanNmRxPduDefRef);
      list.add(CanNmRxPduIdDefRef);
      list.add(CanNmRxPduRefDefRef);
      list.add(CanNmTimeoutTimeDefRef);
      list.add(CanNmTxPduDefRef);
      list.add(CanNmTxConfirmationPduIdDefRef);
      list.add(CanNmTxPduRefDefRef);
      list.add(CanNmUserDataLengthDefRef);
      list.add(CanNmUserDataTxPduDefRef);
      list.add(CanNmAllowTriggeredMsgTransmissionDefRef);
      list.add(CanNmTxUserDataPduIdDefRef);
      list.add(CanNmTxUserDataPduRefDefRef);
      list.add(CanNmWaitBusSleepTimeDefRef);
      // From here the list goes back to the global parameters, matching the switch of the parent
      // argument after CanNmWaitBusSleepTime.
      list.add(CANNM_CANNMGLOBALCONFIG_CanNmComControlEnabledDefRef);
      list.add(CanNmComUserDataSupportDefRef);
      list.add(CanNmCoordinatorSyncSupportDefRef);
      list.add(CanNmDevErrorDetectDefRef);
      list.add(CanNmDisableTxErrReportDefRef);
      // The Generation container is followed immediately by its three mandatory children.
      list.add(CanNmGenerationDefRef);
      list.add(CanNmInterfacesForDeactivatedDataDefRef);
      list.add(CanNmOutOfBoundsReadSanitizerDefRef);
      list.add(CanNmOutOfBoundsWriteSanitizerDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CanNmImmediateRestartEnabledDefRef);
      list.add(CanNmImmediateTxconfEnabledDefRef);
      list.add(CanNmMainFunctionPeriodDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CanNmNodeDetectionEnabledDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CanNmNodeIdEnabledDefRef);
      list.add(CanNmNumberOfChannelsDefRef);
      list.add(CanNmPassiveModeEnabledDefRef);
      list.add(CanNmPduRxIndicationEnabledDefRef);
      list.add(CanNmPnEiraCalcEnabledDefRef);
      list.add(CanNmPnEiraRxNSduRefDefRef);
      // PnInfo comes first, then the mask-byte container and its two children, then PnInfo's
      // length and offset, in the same order as the declarations.
      list.add(CanNmPnInfoDefRef);
      list.add(CanNmPnFilterMaskByteDefRef);
      list.add(CanNmPnFilterMaskByteIndexDefRef);
      list.add(CanNmPnFilterMaskByteValueDefRef);
      list.add(CanNmPnInfoLengthDefRef);
      list.add(CanNmPnInfoOffsetDefRef);
      list.add(CanNmPnResetTimeDefRef);
      list.add(CanNmRemoteSleepIndEnabledDefRef);
      list.add(CANNM_CANNMGLOBALCONFIG_CanNmRepeatMsgIndEnabledDefRef);
      list.add(CanNmRuntimeMeasurementSupportDefRef);
      list.add(CanNmSafeBswChecksDefRef);
      list.add(CanNmStateChangeIndEnabledDefRef);
      list.add(CanNmUserConfigFileDefRef);
      list.add(CanNmUserDataEnabledDefRef);
      // The last of the 84 additions, matching the last declared constant; the count of additions
      // equals the capacity requested in getAllDefRefs.
      list.add(CanNmVersionInfoApiDefRef);
   }

}
