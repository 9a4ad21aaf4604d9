/*
 * Declares a fixed set of static final typed definition references that describe a configuration
 * tree rooted at the CanTp module, plus one method that gathers them into a list. Each reference
 * comes from DefRef.create, which receives these arguments: its parent reference (the root has
 * none), a second string argument, a slash-separated path, the definition class, the stored value
 * class, the Java value type, a wrapper type and a multiplicity. Static fields initialize in
 * textual order, so each parent is declared above its children, and the static block at the end
 * runs after all references exist. getAllDefRefs returns a new list on each call, filled in that
 * same declaration order by a private helper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.CanTpChannelMode;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.CanTpNAe;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.CanTpNSa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.CanTpNTa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.CanTpRxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.CanTpRxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.cantprxnpduref.CanTpRxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnsduref.CanTpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.CanTpRxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.CanTpRxTaType;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.CanTpTxFcNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.cantptxfcnpduref.CanTpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.cantprxfcnpduref.CanTpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.CanTpTxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.cantptxnpduref.CanTpTxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnsduref.CanTpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.CanTpTxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.CanTpTxTaType;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpgeneral.CanTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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
 * Marks the class for the published API version check in the generators domain. The class is final
 * and has only a private constructor, so it works purely as a holder of static references. The
 * static block at the bottom hands this class to a verifier built for that check.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanTpDefRefs
{
    /**
     * Builds the full set of references on demand instead of caching a shared list, so each caller
     * owns what it gets back. The first call triggers class initialization if that has not yet
     * happened, so every static field and the verifier block have run before the helper reads the
     * fields.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The initial capacity of 83 equals the number of add calls in the helper, one per static
        // reference field, so the backing array is sized once and never grows while it is filled.
        // When a reference field is added or removed, change this number together with the helper.
        // A mismatch costs only a resize or some spare capacity, not correctness.
        final List<DefRef> _collection = new ArrayList<>(83);
        // Filling is delegated to one helper that mutates the list in place. No other code holds
        // the list yet, so nothing can observe it partly filled.
        addAllDefRefsGeneratedMethod0(_collection);
        // The mutable ArrayList is returned typed as a Collection. Callers may add or remove
        // entries without affecting later calls, but the elements themselves are the shared static
        // reference objects.
        return _collection;
    }

    /* Adds all definition references in declaration order */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> _target)
    {
        // The root entry comes first. It is the only reference created without a parent argument,
        // and the only one whose definition class is MIModuleDef and whose value class is
        // MIModuleConfiguration. Its multiplicity is optional. Putting it first starts a
        // depth-first, parent-before-child order that the following lines keep, with siblings
        // sorted in ASCII name order.
        _target.add(CanTpDefRef);
        // CanTpConfig is a mandatory container whose parent is the module reference. Its whole
        // subtree, meaning the channels and then CanTpMainFunctionPeriod, is listed before
        // CanTpGeneral because Config sorts before General.
        _target.add(CanTpConfigDefRef);
        // CanTpChannel is a container under CanTpConfig. It is the only reference in this class
        // declared with ONE_TO_UNLIMITED_MULTIPLICITY. Its children are CanTpChannelMode and then
        // the CanTpRxNSdu and CanTpTxNSdu subtrees, listed in that order.
        _target.add(CanTpChannelDefRef);
        // CanTpChannelMode is a mandatory enumeration parameter of the channel. Its value is
        // stored as an MITextualValue and read as a String, and its wrapper type is the generated
        // CanTpChannelMode class rather than a shared generic wrapper such as GInteger.
        _target.add(CanTpChannelModeDefRef);
        // CanTpRxNSdu is an optional container under CanTpChannel. The twenty-four entries after
        // it, down to CanTpTxFcNPduRef, all belong to its subtree, so inserting a new child of
        // CanTpRxNSdu means placing it within that run at its ASCII position.
        _target.add(CanTpRxNSduDefRef);
        // CanTpBs is an optional integer parameter of CanTpRxNSdu. It is held in an
        // MINumericalValue and exposed as a BigInteger through GInteger. Siblings follow ASCII
        // order, which is why the upper-case CanTpNAe, CanTpNSa and CanTpNTa come before the
        // lower-case CanTpNar, CanTpNbr and CanTpNcr.
        _target.add(CanTpBsDefRef);
        // CanTpNAe is an optional container under CanTpRxNSdu. The same simple name is reused for
        // the integer inside it and for a container and an integer under CanTpTxNSdu. The field
        // names therefore carry the full upper-case path as a prefix to stay unique. The imported
        // CanTpNAe type used here is the one from the cantprxnsdu package.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNAeDefRef);
        // CanTpNAe is also a mandatory integer parameter nested in the container of the same name,
        // which is why its path ends in CanTpNAe/CanTpNAe. The container reference is passed as
        // its parent. The container itself is optional, so this value can exist only inside a
        // container instance that is present.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNAE_CanTpNAeDefRef);
        // CanTpNSa is an optional container under CanTpRxNSdu, following the same
        // container-plus-same-named-parameter pattern as CanTpNAe. Its wrapper type resolves to
        // the class imported from the cantprxnsdu.cantpnsa package.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNSaDefRef);
        // CanTpNSa is a mandatory integer inside that container. Its parent argument is the
        // container reference, its value is stored as an MINumericalValue, and its Java value type
        // is BigInteger.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNSA_CanTpNSaDefRef);
        // CanTpNTa is an optional container under CanTpRxNSdu, the third of the three
        // container-with-inner-parameter pairs in this subtree. Listing each container directly
        // before its parameter keeps the parent-before-child order.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNTaDefRef);
        // CanTpNTa is a mandatory integer inside the CanTpNTa container. Its path repeats the name
        // because the parameter and its container share it. The long field prefix keeps it apart
        // from its CanTpTxNSdu counterpart.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNTA_CanTpNTaDefRef);
        // CanTpNar is an optional float parameter of CanTpRxNSdu. Its definition class is
        // MIFloatParamDef, and it is wrapped as GFloat over a BigDecimal Java value.
        _target.add(CanTpNarDefRef);
        // CanTpNbr is a float parameter of CanTpRxNSdu like its two neighbours. Unlike CanTpNar
        // and CanTpNcr, it is declared with mandatory multiplicity.
        _target.add(CanTpNbrDefRef);
        // CanTpNcr is an optional float of CanTpRxNSdu. It follows CanTpNbr because b sorts before
        // c in the ASCII sibling order.
        _target.add(CanTpNcrDefRef);
        // CanTpRxAddressingFormat is a mandatory enumeration of CanTpRxNSdu, held as an
        // MITextualValue and read as a String. Its wrapper is the generated
        // CanTpRxAddressingFormat type, and the counterpart under CanTpTxNSdu uses a separate
        // class.
        _target.add(CanTpRxAddressingFormatDefRef);
        // CanTpRxDl is an optional integer parameter of CanTpRxNSdu, read as a BigInteger through
        // GInteger. It sits between CanTpRxAddressingFormat and CanTpRxNPdu by ASCII order.
        _target.add(CanTpRxDlDefRef);
        // CanTpRxNPdu is a container that is mandatory within CanTpRxNSdu. The two entries right
        // after it are its children. It must precede them here, and in the field declarations too,
        // where a child initializer naming it before its declaration would be an illegal forward
        // reference and would not compile.
        _target.add(CanTpRxNPduDefRef);
        // CanTpRxNPduId is a mandatory integer parameter inside CanTpRxNPdu, created with
        // CanTpRxNPduDefRef as its parent argument.
        _target.add(CanTpRxNPduIdDefRef);
        // CanTpRxNPduRef is a mandatory reference parameter inside CanTpRxNPdu. For references,
        // the stored value class is MIReferenceValue and the Java value type is MIContainer, so
        // reading it yields a model container rather than a number or text.
        _target.add(CanTpRxNPduRefDefRef);
        // CanTpRxNSduId is a mandatory integer of CanTpRxNSdu itself. It comes after the
        // CanTpRxNPdu subtree because the listing is depth-first and CanTpRxNPdu sorts before
        // CanTpRxNSduId (P before S).
        _target.add(CanTpRxNSduIdDefRef);
        // CanTpRxNSduRef is a mandatory reference parameter of CanTpRxNSdu, typed like the other
        // references with an MIReferenceValue stored value and an MIContainer Java value.
        _target.add(CanTpRxNSduRefDefRef);
        // CanTpRxPaddingActivation is a mandatory enumeration of CanTpRxNSdu, stored as text and
        // wrapped by its own generated class.
        _target.add(CanTpRxPaddingActivationDefRef);
        // CanTpRxTaType is a mandatory enumeration of CanTpRxNSdu, stored as an MITextualValue and
        // read as a String through the generated CanTpRxTaType wrapper.
        _target.add(CanTpRxTaTypeDefRef);
        // CanTpRxWftMax is an optional integer parameter of CanTpRxNSdu, exposed as a BigInteger.
        _target.add(CanTpRxWftMaxDefRef);
        // CanTpSTmin is an optional float parameter of CanTpRxNSdu. There is no CanTpSTmin under
        // CanTpTxNSdu, so this field needs no path prefix.
        _target.add(CanTpSTminDefRef);
        // CanTpTxFcNPdu is an optional container whose path and parent argument both place it
        // under CanTpRxNSdu, even though its name starts with CanTpTx. Its two children follow it
        // directly.
        _target.add(CanTpTxFcNPduDefRef);
        // CanTpTxFcNPduConfirmationPduId is a mandatory integer inside CanTpTxFcNPdu, with
        // CanTpTxFcNPduDefRef as its parent.
        _target.add(CanTpTxFcNPduConfirmationPduIdDefRef);
        // CanTpTxFcNPduRef is a mandatory reference inside CanTpTxFcNPdu and the last entry of the
        // CanTpRxNSdu subtree.
        _target.add(CanTpTxFcNPduRefDefRef);
        // CanTpTxNSdu is an optional container and the last child of CanTpChannel. The twenty-two
        // entries after it, through CanTpTxTaType, form its subtree.
        _target.add(CanTpTxNSduDefRef);
        // CanTpNAe is an optional container under CanTpTxNSdu. Its wrapper class is written with
        // the fully qualified cantptxnsdu.cantpnae package because the simple name CanTpNAe is
        // already imported from the cantprxnsdu package. Swapping the import would change which
        // class the CanTpRxNSdu fields refer to.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNAeDefRef);
        // CanTpNAe is a mandatory integer inside the CanTpNAe container of CanTpTxNSdu. It needs
        // no qualified type because it uses the shared GInteger wrapper.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNAE_CanTpNAeDefRef);
        // CanTpNSa is an optional container under CanTpTxNSdu. It is again named by fully
        // qualified class so it does not clash with the imported CanTpNSa of the CanTpRxNSdu
        // subtree.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNSaDefRef);
        // CanTpNSa is a mandatory integer inside that container, with the CanTpTxNSdu-prefixed
        // container reference as its parent.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNSA_CanTpNSaDefRef);
        // CanTpNTa is an optional container under CanTpTxNSdu, fully qualified for the same reason
        // as CanTpNAe and CanTpNSa.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNTaDefRef);
        // CanTpNTa is a mandatory integer inside that container. It closes the three
        // container-and-parameter pairs of this subtree.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNTA_CanTpNTaDefRef);
        // CanTpNas is a float parameter of CanTpTxNSdu with mandatory multiplicity, exposed as a
        // BigDecimal through GFloat.
        _target.add(CanTpNasDefRef);
        // CanTpNbs is the optional one of the three CanTpTxNSdu floats, while CanTpNas and
        // CanTpNcs are mandatory. This is the reverse of the CanTpRxNSdu trio, where CanTpNbr
        // alone is mandatory.
        _target.add(CanTpNbsDefRef);
        // CanTpNcs is a mandatory float of CanTpTxNSdu.
        _target.add(CanTpNcsDefRef);
        // CanTpRxFcNPdu is an optional container nested under CanTpTxNSdu. It mirrors the
        // CanTpTxFcNPdu container under CanTpRxNSdu, with the same shape of one integer child plus
        // one reference child.
        _target.add(CanTpRxFcNPduDefRef);
        // CanTpRxFcNPduId is a mandatory integer inside CanTpRxFcNPdu.
        _target.add(CanTpRxFcNPduIdDefRef);
        // CanTpRxFcNPduRef is a mandatory reference inside CanTpRxFcNPdu, with an MIContainer Java
        // value.
        _target.add(CanTpRxFcNPduRefDefRef);
        // CanTpTc is a mandatory boolean of CanTpTxNSdu. A second CanTpTc exists under
        // CanTpGeneral, so this field carries the CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_
        // prefix. Booleans are stored as MINumericalValue, not as text, and read as Boolean
        // through GBoolean.
        _target.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpTcDefRef);
        // CanTpTxAddressingFormat is a mandatory enumeration of CanTpTxNSdu with its own generated
        // wrapper class. It sorts after CanTpTc because lower-case c comes before x.
        _target.add(CanTpTxAddressingFormatDefRef);
        // CanTpTxDl is an optional integer of CanTpTxNSdu, typed the same way as CanTpRxDl.
        _target.add(CanTpTxDlDefRef);
        // CanTpTxNPdu is a container that is mandatory within CanTpTxNSdu. Its two children follow
        // immediately and take it as their parent argument.
        _target.add(CanTpTxNPduDefRef);
        // CanTpTxNPduConfirmationPduId is a mandatory integer inside CanTpTxNPdu.
        _target.add(CanTpTxNPduConfirmationPduIdDefRef);
        // CanTpTxNPduRef is a mandatory reference inside CanTpTxNPdu, typed with MIReferenceValue
        // and MIContainer.
        _target.add(CanTpTxNPduRefDefRef);
        // CanTpTxNSduId is a mandatory integer of CanTpTxNSdu itself, placed after the CanTpTxNPdu
        // subtree by the depth-first order.
        _target.add(CanTpTxNSduIdDefRef);
        // CanTpTxNSduRef is a mandatory reference parameter of CanTpTxNSdu.
        _target.add(CanTpTxNSduRefDefRef);
        // CanTpTxPaddingActivation is a mandatory enumeration of CanTpTxNSdu, stored as text.
        _target.add(CanTpTxPaddingActivationDefRef);
        // CanTpTxTaType is a mandatory enumeration and the last entry of the CanTpTxNSdu subtree,
        // and therefore of the whole CanTpChannel subtree.
        _target.add(CanTpTxTaTypeDefRef);
        // CanTpMainFunctionPeriod is a mandatory float directly under CanTpConfig. It is listed
        // after the entire channel subtree because CanTpChannel sorts before it.
        _target.add(CanTpMainFunctionPeriodDefRef);
        // CanTpGeneral is a mandatory container and the second child of the module reference. All
        // remaining entries are its direct parameters. Each reference created with "/MICROSAR" as
        // its second argument is a child of this container. The five children that use "/[ANY]"
        // are CanTpChangeParameterApi, CanTpDevErrorDetect, CanTpPaddingByte,
        // CanTpReadParameterApi and CanTpVersionInfoApi.
        _target.add(CanTpGeneralDefRef);
        // CanTpApplSTminStartFunction is optional and the only function-name parameter. It uses
        // MIFunctionNameDef, is stored as an MITextualValue, and is read as a String through
        // GFunctionName.
        _target.add(CanTpApplSTminStartFunctionDefRef);
        // CanTpChangeParameterApi is a mandatory boolean and one of the CanTpGeneral children
        // created with "/[ANY]".
        _target.add(CanTpChangeParameterApiDefRef);
        // CanTpDevErrorDetect is a mandatory boolean, also created with "/[ANY]".
        _target.add(CanTpDevErrorDetectDefRef);
        // CanTpDynamicChannelAssignment is an optional boolean created with "/MICROSAR".
        _target.add(CanTpDynamicChannelAssignmentDefRef);
        // CanTpEnableConstantBS is an optional boolean created with "/MICROSAR".
        _target.add(CanTpEnableConstantBSDefRef);
        // CanTpEnableDcmRequestDetect is an optional boolean created with "/MICROSAR".
        _target.add(CanTpEnableDcmRequestDetectDefRef);
        // CanTpEnableSplitMainFunction is a boolean and the only mandatory one among the five
        // CanTpEnable parameters.
        _target.add(CanTpEnableSplitMainFunctionDefRef);
        // CanTpEnableSynchronousTransmit is an optional boolean created with "/MICROSAR".
        _target.add(CanTpEnableSynchronousTransmitDefRef);
        // CanTpEnableTransmitQueue is an optional boolean created with "/MICROSAR".
        _target.add(CanTpEnableTransmitQueueDefRef);
        // CanTpFlexibleDataRateSupport is an optional boolean created with "/MICROSAR".
        _target.add(CanTpFlexibleDataRateSupportDefRef);
        // CanTpHavePaddingByte is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpHavePaddingByteDefRef);
        // CanTpNumRxChannels is a mandatory integer. Together with CanTpNumTxChannels, it is one
        // of the two integer children of CanTpGeneral created with "/MICROSAR".
        _target.add(CanTpNumRxChannelsDefRef);
        // CanTpNumTxChannels is a mandatory integer, exposed as a BigInteger through GInteger.
        _target.add(CanTpNumTxChannelsDefRef);
        // CanTpOnlyNotifyInformedAppl is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpOnlyNotifyInformedApplDefRef);
        // CanTpOptimizeSingleRxBuffer is an optional boolean created with "/MICROSAR".
        _target.add(CanTpOptimizeSingleRxBufferDefRef);
        // CanTpPaddingActive is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpPaddingActiveDefRef);
        // CanTpPaddingByte is a mandatory integer, not a boolean like most of its siblings, and it
        // is created with "/[ANY]".
        _target.add(CanTpPaddingByteDefRef);
        // CanTpRc is a mandatory boolean created with "/MICROSAR". It sorts before
        // CanTpReadParameterApi because c comes before e.
        _target.add(CanTpRcDefRef);
        // CanTpReadParameterApi is a mandatory boolean created with "/[ANY]".
        _target.add(CanTpReadParameterApiDefRef);
        // CanTpRejectFcWithReservedStMin is an optional boolean created with "/MICROSAR".
        _target.add(CanTpRejectFcWithReservedStMinDefRef);
        // CanTpSafeBswChecks is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpSafeBswChecksDefRef);
        // CanTpSupportExtendedAddressing is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpSupportExtendedAddressingDefRef);
        // CanTpSupportLongFirstFrames is the only optional one among the four CanTpSupport
        // booleans.
        _target.add(CanTpSupportLongFirstFramesDefRef);
        // CanTpSupportMixed11Addressing is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpSupportMixed11AddressingDefRef);
        // CanTpSupportStandardAddressing is a mandatory boolean created with "/MICROSAR".
        _target.add(CanTpSupportStandardAddressingDefRef);
        // CanTpTc is a mandatory boolean of CanTpGeneral, with the CANTP_CANTPGENERAL_ prefix. It
        // differs from the CanTpTxNSdu CanTpTc in its parent and its second argument, "/MICROSAR"
        // here versus "/[ANY]" there.
        _target.add(CANTP_CANTPGENERAL_CanTpTcDefRef);
        // CanTpUseOnlyFirstFc is an optional boolean. It sorts before CanTpUserConfigFile because
        // upper-case O comes before lower-case r.
        _target.add(CanTpUseOnlyFirstFcDefRef);
        // CanTpUserConfigFile is optional and the only string parameter. It uses MIStringParamDef,
        // is stored as an MITextualValue, and is read as a String through GString.
        _target.add(CanTpUserConfigFileDefRef);
        // CanTpVersionInfoApi is a mandatory boolean created with "/[ANY]". It is the last add,
        // after which the list holds 83 entries, matching the capacity chosen in getAllDefRefs.
        _target.add(CanTpVersionInfoApiDefRef);
    }

    /**
     * The constructor is private with an empty body. Together with the final modifier on the
     * class, it keeps the class from being instantiated or subclassed, so all access goes through
     * the static fields and getAllDefRefs.
     */
    private CanTpDefRefs()
    {
        // do not use
    }

    /**
     * This is an element of type CanTp of the module definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTp> CanTpDefRef =
            DefRef.create(
                    "/[ANY]",
                    "CanTp",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    CanTp.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpConfig of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpConfig> CanTpConfigDefRef =
            DefRef.create(
                    CanTpDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpConfig.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpChannel of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpChannel> CanTpChannelDefRef =
            DefRef.create(
                    CanTpConfigDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpChannel.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpChannelMode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpChannelMode> CanTpChannelModeDefRef =
            DefRef.create(
                    CanTpChannelDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpChannelMode",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpChannelMode.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpRxNSdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNSdu> CanTpRxNSduDefRef =
            DefRef.create(
                    CanTpChannelDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpRxNSdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpBs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpBsDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpBs",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNAe of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNAe> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNAeDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpNAe.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNAe of the CanTpRxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNAE_CanTpNAeDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNAeDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe/CanTpNAe",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNSa of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNSa> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNSaDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpNSa.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNSa of the CanTpRxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNSA_CanTpNSaDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNSaDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa/CanTpNSa",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNTa of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNTa> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNTaDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpNTa.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNTa of the CanTpRxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNTA_CanTpNTaDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNTaDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa/CanTpNTa",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNar.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNarDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNar",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNbr.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNbrDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNbr",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNcr.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNcrDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNcr",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpRxAddressingFormat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxAddressingFormat> CanTpRxAddressingFormatDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpRxAddressingFormat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpRxDl.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxDlDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxDl",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpRxNPdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNPdu> CanTpRxNPduDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpRxNPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpRxNPduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxNPduIdDefRef =
            DefRef.create(
                    CanTpRxNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpRxNPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNPduRef> CanTpRxNPduRefDefRef =
            DefRef.create(
                    CanTpRxNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpRxNPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpRxNSduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxNSduIdDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpRxNSduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNSduRef> CanTpRxNSduRefDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpRxNSduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpRxPaddingActivation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxPaddingActivation> CanTpRxPaddingActivationDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxPaddingActivation",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpRxPaddingActivation.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpRxTaType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxTaType> CanTpRxTaTypeDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpRxTaType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpRxWftMax.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxWftMaxDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxWftMax",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Float parameter CanTpSTmin.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpSTminDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpSTmin",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpTxFcNPdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxFcNPdu> CanTpTxFcNPduDefRef =
            DefRef.create(
                    CanTpRxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpTxFcNPdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpTxFcNPduConfirmationPduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxFcNPduConfirmationPduIdDefRef =
            DefRef.create(
                    CanTpTxFcNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduConfirmationPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpTxFcNPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxFcNPduRef> CanTpTxFcNPduRefDefRef =
            DefRef.create(
                    CanTpTxFcNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpTxFcNPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpTxNSdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxNSdu> CanTpTxNSduDefRef =
            DefRef.create(
                    CanTpChannelDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpTxNSdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNAe of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNAeDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNAe of the CanTpTxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNAE_CanTpNAeDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNAeDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe/CanTpNAe",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNSa of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNSaDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNSa of the CanTpTxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNSA_CanTpNSaDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNSaDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa/CanTpNSa",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpNTa of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNTaDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNTa",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNTa of the CanTpTxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNTA_CanTpNTaDefRef =
            DefRef.create(
                    CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNTaDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNTa/CanTpNTa",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNas.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNasDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNas",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNbs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNbsDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNbs",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Float parameter CanTpNcs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNcsDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNcs",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpRxFcNPdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxFcNPdu> CanTpRxFcNPduDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpRxFcNPdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpRxFcNPduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxFcNPduIdDefRef =
            DefRef.create(
                    CanTpRxFcNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpRxFcNPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxFcNPduRef> CanTpRxFcNPduRefDefRef =
            DefRef.create(
                    CanTpRxFcNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpRxFcNPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpTc of the CanTpTxNSdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpTcDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTc",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpTxAddressingFormat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxAddressingFormat> CanTpTxAddressingFormatDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxAddressingFormat",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpTxAddressingFormat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpTxDl.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxDlDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxDl",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpTxNPdu of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxNPdu> CanTpTxNPduDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpTxNPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpTxNPduConfirmationPduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxNPduConfirmationPduIdDefRef =
            DefRef.create(
                    CanTpTxNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduConfirmationPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpTxNPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNPduRef> CanTpTxNPduRefDefRef =
            DefRef.create(
                    CanTpTxNPduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpTxNPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpTxNSduId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxNSduIdDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Reference parameter CanTpTxNSduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNSduRef> CanTpTxNSduRefDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    CanTpTxNSduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpTxPaddingActivation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxPaddingActivation> CanTpTxPaddingActivationDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxPaddingActivation",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpTxPaddingActivation.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Enumeration parameter CanTpTxTaType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxTaType> CanTpTxTaTypeDefRef =
            DefRef.create(
                    CanTpTxNSduDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxTaType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    CanTpTxTaType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Float parameter CanTpMainFunctionPeriod.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpMainFunctionPeriodDefRef =
            DefRef.create(
                    CanTpConfigDefRef,
                    "/[ANY]",
                    "CanTp/CanTpConfig/CanTpMainFunctionPeriod",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * This is an element of type CanTpGeneral of the parameter configuration
     * container definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpGeneral> CanTpGeneralDefRef =
            DefRef.create(
                    CanTpDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    CanTpGeneral.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Function name parameter CanTpApplSTminStartFunction.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanTpApplSTminStartFunctionDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpApplSTminStartFunction",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpChangeParameterApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpChangeParameterApiDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral/CanTpChangeParameterApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpDevErrorDetect.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpDevErrorDetectDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral/CanTpDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpDynamicChannelAssignment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpDynamicChannelAssignmentDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpDynamicChannelAssignment",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpEnableConstantBS.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableConstantBSDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpEnableConstantBS",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpEnableDcmRequestDetect.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableDcmRequestDetectDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpEnableDcmRequestDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpEnableSplitMainFunction.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableSplitMainFunctionDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpEnableSplitMainFunction",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpEnableSynchronousTransmit.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableSynchronousTransmitDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpEnableSynchronousTransmit",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpEnableTransmitQueue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableTransmitQueueDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpEnableTransmitQueue",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpFlexibleDataRateSupport.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpFlexibleDataRateSupportDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpFlexibleDataRateSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpHavePaddingByte.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpHavePaddingByteDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpHavePaddingByte",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNumRxChannels.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNumRxChannelsDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpNumRxChannels",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpNumTxChannels.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNumTxChannelsDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpNumTxChannels",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpOnlyNotifyInformedAppl.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpOnlyNotifyInformedApplDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpOnlyNotifyInformedAppl",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpOptimizeSingleRxBuffer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpOptimizeSingleRxBufferDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpOptimizeSingleRxBuffer",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpPaddingActive.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpPaddingActiveDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpPaddingActive",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Integer parameter CanTpPaddingByte.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpPaddingByteDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral/CanTpPaddingByte",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpRc.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpRcDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpRc",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpReadParameterApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpReadParameterApiDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral/CanTpReadParameterApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpRejectFcWithReservedStMin.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpRejectFcWithReservedStMinDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpRejectFcWithReservedStMin",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpSafeBswChecks.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSafeBswChecksDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpSafeBswChecks",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpSupportExtendedAddressing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportExtendedAddressingDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpSupportExtendedAddressing",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpSupportLongFirstFrames.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportLongFirstFramesDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpSupportLongFirstFrames",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpSupportMixed11Addressing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportMixed11AddressingDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpSupportMixed11Addressing",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpSupportStandardAddressing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportStandardAddressingDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpSupportStandardAddressing",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpTc of the CanTpGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANTP_CANTPGENERAL_CanTpTcDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpTc",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpUseOnlyFirstFc.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpUseOnlyFirstFcDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpUseOnlyFirstFc",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * String parameter CanTpUserConfigFile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTpUserConfigFileDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/MICROSAR",
                    "CanTp/CanTpGeneral/CanTpUserConfigFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Boolean parameter CanTpVersionInfoApi.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpVersionInfoApiDefRef =
            DefRef.create(
                    CanTpGeneralDefRef,
                    "/[ANY]",
                    "CanTp/CanTpGeneral/CanTpVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    // Runs after all definition references above are initialized
    static
    {
        // Static initializers run in textual order, so placing this block after all the fields
        // means every reference has been created before the verifier is built. Moved above the
        // fields, the block would run while they are still null.
        final var verifier = GenPublishedApiVersionVerifier.create();
        // The class's simple name is passed as a literal string along with its Class object, so a
        // rename of the class leaves the literal unchanged. If this call throws an unchecked
        // exception, class initialization fails with ExceptionInInitializerError, and later uses
        // of the class, including getAllDefRefs, fail with NoClassDefFoundError.
        verifier.verifyClass("CanTpDefRefs", CanTpDefRefs.class);
    }

}
