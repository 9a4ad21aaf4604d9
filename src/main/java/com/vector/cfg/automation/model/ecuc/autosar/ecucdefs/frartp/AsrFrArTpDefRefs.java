/*
 * Declares typed definition-reference constants for the FrArTp module configuration tree and hands
 * them out as one list. Each constant is built by DefRef.create from five kinds of input: its
 * parent constant, a slash-separated path under FrArTp, the definition and value model classes, a
 * Java value type and wrapper type, and a multiplicity. Through the parent links the fields form a
 * tree rooted at FrArTpDefRef. Static fields initialize top to bottom, so every child reads a
 * parent that is already built, and the closing static block then runs the published-API version
 * check once. getAllDefRefs copies all 54 constants, in declaration order, into a new list through
 * one helper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpgeneral.AsrFrArTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.AsrFrArTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.AsrFrArTpAckType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.AsrFrArTpAdrType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartpconpduref.AsrFrArTpConPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.AsrFrArTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.frartprxsduref.AsrFrArTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.AsrFrArTpTxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.frartptxsduref.AsrFrArTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartplm.AsrFrArTpLm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.AsrFrArTpPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppduref.AsrFrArTpPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.AsrFrArTpPduFc;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection.AsrFrArTpPduFcDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcref.AsrFrArTpPduFcRef;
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
 * Special {@link DefRef} constants for BSW module FrArTp.
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrArTpDefRefs {

    /**
     * Deliver a set of all available DefRefs .
     *
     * @return list of all available DefRefs
     */
    public static Collection <DefRef> getAllDefRefs()
    {
        // Sized to exactly 54, the number of add calls in the helper, so the list never has to
        // regrow. If constants are added and this number is not raised, ArrayList still grows by
        // itself and only the presizing is lost. A fresh list is built on every call, so a caller
        // that sorts, removes or adds entries changes only its own copy, never the static fields
        // or the result of a later call.
        final List <DefRef> list = new ArrayList <DefRef>(54);
        // Filling is delegated to one helper that appends into the list passed in. The static
        // block sits after every field initializer, so even a call reached during class
        // initialization would find all fields already assigned and add no nulls.
        addAllDefRefsGeneratedMethod0(list);
        // The declared return type is only Collection, but the object is the ArrayList built
        // above, so iteration follows the add order, in which every parent comes before its
        // children.
        return list;
    }

    /**
     * Appends every constant in the order the fields are declared, which also puts each parent
     * before its children: the module, then FrArTpGeneral with its eight parameters, then
     * FrArTpMultipleConfig and the whole channel subtree. It only appends, so a list that already
     * holds entries keeps them and duplicates are not filtered. A new constant must be added both
     * as a field and here, or getAllDefRefs silently leaves it out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List <DefRef> list) {
        // The root is the one constant created without a parent, with path "FrArTp" and optional
        // multiplicity, so a configuration may hold no FrArTp module at all. Its value type is
        // Void because a module holds children rather than a value, and its wrapper is AsrFrArTp.
        // Like every other constant, it carries RequiredDefinitionDependency.
        list.add(FrArTpDefRef);
        // FrArTpGeneral is a mandatory container directly under the root, with Void as value type.
        // The next eight entries all name it as parent, and each of their paths is its path
        // "FrArTp/FrArTpGeneral" plus a slash and the parameter name.
        list.add(FrArTpGeneralDefRef);
        // Integer parameters such as this one use MIIntegerParamDef with MINumericalValue,
        // BigInteger as Java value type and GInteger as wrapper, so no int or long range is
        // imposed at this level. The path rule holds here: "FrArTp/FrArTpGeneral" plus
        // "/FrArTpChanNum".
        list.add(FrArTpChanNumDefRef);
        // Boolean parameters pair MIBooleanParamDef with MINumericalValue rather than a textual
        // value, and expose Boolean wrapped in GBoolean. This entry and the next four General
        // entries share that shape and mandatory multiplicity.
        list.add(FrArTpDevErrorDetectDefRef);
        // Same boolean shape and parent as the entry above; only the name and path differ.
        list.add(FrArTpHaveAckRtDefRef);
        list.add(FrArTpHaveGrpSegDefRef);
        list.add(FrArTpHaveLmDefRef);
        // Fifth and last of this run of General booleans; the float parameter follows.
        list.add(FrArTpHaveTcDefRef);
        // The only float parameter under FrArTpGeneral: MIFloatParamDef with MINumericalValue,
        // BigDecimal as Java value type and GFloat as wrapper, so a decimal such as 0.005 keeps
        // its exact digits instead of being rounded to a binary double.
        list.add(FrArTpMainFuncCycleDefRef);
        // Last General entry, a mandatory boolean; the next entry switches its parent back to the
        // root.
        list.add(FrArTpVersionInfoApiDefRef);
        // FrArTpMultipleConfig hangs off the root with one-to-unlimited multiplicity, so at least
        // one must exist and any number more may. Every remaining entry in this list lies in its
        // subtree.
        list.add(FrArTpMultipleConfigDefRef);
        // FrArTpChannel is also one-to-unlimited, and every later entry descends from it, either
        // directly or through Connection, RxSdu, TxSdu, Pdu or PduFc. Its path is the
        // MultipleConfig path plus "/FrArTpChannel".
        list.add(FrArTpChannelDefRef);
        // Enumeration parameters use MIEnumerationParamDef with MITextualValue, String as Java
        // value type and a wrapper named after the parameter. AckType and AdrType here, and Lm,
        // PduDirection and PduFcDirection below, follow this shape, and all five are mandatory.
        list.add(FrArTpAckTypeDefRef);
        // Second mandatory channel enumeration, same shape and parent as AckType.
        list.add(FrArTpAdrTypeDefRef);
        // ChannelId and ConNum are mandatory integers on each channel, so every FrArTpChannel
        // instance is expected to carry one of each, held as BigInteger.
        list.add(FrArTpChannelIdDefRef);
        list.add(FrArTpConNumDefRef);
        // FrArTpConnection is a one-to-unlimited container under the channel. The entries from
        // here through TxSduRef belong to its subtree, and GrpSeg switches the parent back to the
        // channel.
        list.add(FrArTpConnectionDefRef);
        // Reference parameters pair MIReferenceParamDef with MIReferenceValue and use MIContainer
        // as Java value type, so a resolved value is a container. ConPduRef is the only reference
        // here with one-to-unlimited multiplicity, while the other four references are mandatory.
        list.add(FrArTpConPduRefDefRef);
        // La and Ra are mandatory integers on each connection, with the mandatory boolean MultRec
        // between them in list order.
        list.add(FrArTpLaDefRef);
        list.add(FrArTpMultRecDefRef);
        list.add(FrArTpRaDefRef);
        // FrArTpRxSdu is optional on each connection. Its two children are mandatory only inside
        // an RxSdu that exists, so a connection without one carries neither.
        list.add(FrArTpRxSduDefRef);
        // Reference to a container, mandatory within its RxSdu. Its path nests five levels below
        // the root, ending in "/FrArTpRxSdu/FrArTpRxSduRef".
        list.add(FrArTpRxSduRefDefRef);
        // Mandatory integer id of the RxSdu, held as BigInteger like the other integer parameters.
        list.add(FrArTpSduRxIdDefRef);
        // FrArTpTxSdu mirrors RxSdu: optional per connection, with a mandatory id and a mandatory
        // reference beneath it.
        list.add(FrArTpTxSduDefRef);
        list.add(FrArTpSduTxIdDefRef);
        // Last entry of the connection subtree; from the next line on, the parent is the channel
        // again.
        list.add(FrArTpTxSduRefDefRef);
        // The parent returns to FrArTpChannel: GrpSeg is a mandatory boolean of the channel, not
        // of the connection listed above it.
        list.add(FrArTpGrpSegDefRef);
        // Lm is a mandatory channel enumeration with String as value type and AsrFrArTpLm as
        // wrapper.
        list.add(FrArTpLmDefRef);
        // This and the five following Max entries are mandatory integer parameters of the channel,
        // each held as BigInteger and wrapped in GInteger.
        list.add(FrArTpMaxArDefRef);
        list.add(FrArTpMaxAsDefRef);
        list.add(FrArTpMaxBsDefRef);
        list.add(FrArTpMaxBufReqDefRef);
        list.add(FrArTpMaxFrIfDefRef);
        // Last of the six Max integers; the Pdu container follows.
        list.add(FrArTpMaxRnDefRef);
        // FrArTpPdu is a one-to-unlimited container of the channel with three mandatory children:
        // a direction enumeration, an integer id and a reference whose value type is MIContainer.
        list.add(FrArTpPduDefRef);
        list.add(FrArTpPduDirectionDefRef);
        list.add(FrArTpPduIdDefRef);
        // Mandatory reference of each Pdu; only this constant and the other four references use
        // MIContainer as Java value type.
        list.add(FrArTpPduRefDefRef);
        // FrArTpPduFc is the only constant whose multiplicity is assembled from elements rather
        // than taken from a named preset: lower bound zero and upper bound BigInteger "2", so a
        // channel may hold zero, one or two of them. Changing the bound means editing that
        // BigInteger argument in the field.
        list.add(FrArTpPduFcDefRef);
        // The direction, id and reference are each mandatory within every PduFc that exists, so
        // with the upper bound of two a channel holds at most two of each.
        list.add(FrArTpPduFcDirectionDefRef);
        list.add(FrArTpPduFcIdDefRef);
        // Last child of PduFc; the following entries have the channel as parent again.
        list.add(FrArTpPduFcRefDefRef);
        // Back on the channel: StMin is a mandatory float parameter with a BigDecimal value.
        list.add(FrArTpStMinDefRef);
        // Tc is a mandatory channel boolean.
        list.add(FrArTpTcDefRef);
        // This and the seven following Time and Timeout entries are mandatory float parameters of
        // the channel, each exposed as BigDecimal wrapped in GFloat.
        list.add(FrArTpTimeBrDefRef);
        list.add(FrArTpTimeBufferDefRef);
        list.add(FrArTpTimeCsDefRef);
        list.add(FrArTpTimeFrIfDefRef);
        list.add(FrArTpTimeoutArDefRef);
        list.add(FrArTpTimeoutAsDefRef);
        list.add(FrArTpTimeoutBsDefRef);
        // Last of the eight float time parameters.
        list.add(FrArTpTimeoutCrDefRef);
        // The final entry is the mandatory channel boolean UsePduFc. After it the number of adds
        // equals the 54 used to size the list in getAllDefRefs.
        list.add(FrArTpUsePduFcDefRef);
    }


    /** FrArTp itself */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIModuleDef, MIModuleConfiguration, Void, AsrFrArTp> FrArTpDefRef =
        DefRef.create("/[ANY]", "FrArTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrFrArTp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                      );

    /** FrArTpGeneral */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpGeneral> FrArTpGeneralDefRef =
        DefRef.create(FrArTpDefRef, "/[ANY]", "FrArTp/FrArTpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpChanNum */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpChanNumDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpChanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpDevErrorDetect */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpDevErrorDetectDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpHaveAckRt */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveAckRtDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpHaveAckRt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpHaveGrpSeg */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveGrpSegDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpHaveGrpSeg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpHaveLm */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveLmDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpHaveLm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpHaveTc */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveTcDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpHaveTc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMainFuncCycle */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpMainFuncCycleDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpMainFuncCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpVersionInfoApi */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpVersionInfoApiDefRef =
        DefRef.create(FrArTpGeneralDefRef, "/[ANY]", "FrArTp/FrArTpGeneral/FrArTpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMultipleConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpMultipleConfig> FrArTpMultipleConfigDefRef =
        DefRef.create(FrArTpDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpMultipleConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                      );

    /** FrArTpChannel */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpChannel> FrArTpChannelDefRef =
        DefRef.create(FrArTpMultipleConfigDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                      );

    /** FrArTpAckType */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAckType> FrArTpAckTypeDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpAckType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrArTpAckType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpAdrType */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAdrType> FrArTpAdrTypeDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpAdrType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrArTpAdrType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpChannelId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpChannelIdDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpConNum */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpConNumDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpConnection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpConnection> FrArTpConnectionDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpConnection.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                      );

    /** FrArTpConPduRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpConPduRef> FrArTpConPduRefDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpConPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrArTpConPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                      );

    /** FrArTpLa */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpLaDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpLa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMultRec */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpMultRecDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpMultRec", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpRa */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpRaDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpRxSdu */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpRxSdu> FrArTpRxSduDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpRxSdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                      );

    /** FrArTpRxSduRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpRxSduRef> FrArTpRxSduRefDefRef =
        DefRef.create(FrArTpRxSduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu/FrArTpRxSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrArTpRxSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpSduRxId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpSduRxIdDefRef =
        DefRef.create(FrArTpRxSduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu/FrArTpSduRxId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTxSdu */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpTxSdu> FrArTpTxSduDefRef =
        DefRef.create(FrArTpConnectionDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpTxSdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                      );

    /** FrArTpSduTxId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpSduTxIdDefRef =
        DefRef.create(FrArTpTxSduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu/FrArTpSduTxId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTxSduRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpTxSduRef> FrArTpTxSduRefDefRef =
        DefRef.create(FrArTpTxSduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu/FrArTpTxSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrArTpTxSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpGrpSeg */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpGrpSegDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpGrpSeg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpLm */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, AsrFrArTpLm> FrArTpLmDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpLm", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrArTpLm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxAr */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxArDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxAr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxAs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxAsDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxAs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxBs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxBsDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxBs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxBufReq */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxBufReqDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxBufReq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxFrIf */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxFrIfDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxFrIf", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpMaxRn */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxRnDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxRn", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPdu */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpPdu> FrArTpPduDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                      );

    /** FrArTpPduDirection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, AsrFrArTpPduDirection> FrArTpPduDirectionDefRef =
        DefRef.create(FrArTpPduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrArTpPduDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPduId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpPduIdDefRef =
        DefRef.create(FrArTpPduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPduRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduRef> FrArTpPduRefDefRef =
        DefRef.create(FrArTpPduDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrArTpPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPduFc */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrFrArTpPduFc> FrArTpPduFcDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrArTpPduFc.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2")))
                      );

    /** FrArTpPduFcDirection */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, AsrFrArTpPduFcDirection> FrArTpPduFcDirectionDefRef =
        DefRef.create(FrArTpPduFcDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrArTpPduFcDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPduFcId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpPduFcIdDefRef =
        DefRef.create(FrArTpPduFcDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpPduFcRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduFcRef> FrArTpPduFcRefDefRef =
        DefRef.create(FrArTpPduFcDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrArTpPduFcRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpStMin */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpStMinDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpStMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTc */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpTcDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeBr */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeBrDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeBr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeBuffer */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeBufferDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeBuffer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeCs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeCsDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeCs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeFrIf */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeFrIfDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeFrIf", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeoutAr */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutArDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutAr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeoutAs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutAsDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutAs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeoutBs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutBsDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutBs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpTimeoutCr */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutCrDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutCr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    /** FrArTpUsePduFc */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpUsePduFcDefRef =
        DefRef.create(FrArTpChannelDefRef, "/[ANY]", "FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpUsePduFc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                      );

    static {
        // Runs once during class initialization, after every field initializer above, so all
        // constants already exist when the verifier receives the class name and class object. The
        // name is a string literal, so renaming the class does not update it. If this call throws
        // an unchecked exception, initialization fails with ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrFrArTpDefRefs", AsrFrArTpDefRefs.class);
    }

    /**
     * Private and empty, so nothing outside can create an instance. With the class final and every
     * member static, it serves only as a holder of the constants and their one accessor.
     */
    private AsrFrArTpDefRefs() {
        /* utility class */
    }

}
