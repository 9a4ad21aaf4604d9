/*
 * Declares one typed definition reference for each container and parameter of the CanIf module
 * configuration, as public static final fields that form a tree. The module root has no parent.
 * Every other field passes its parent field to DefRef.create, together with a slash-separated
 * path, its definition and value classes, a Java value type, a wrapper type and a multiplicity
 * constant. Java runs static initializers in textual order and rejects a forward reference by
 * simple name, so each parent field is declared above its children, and the static block at the
 * end runs only after all fields are set. getAllDefRefs returns a new list of all 155 references,
 * filled by a single helper that appends them in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlcanctrlref.CanIfCtrlCanCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport.CanIfCtrlJ1939DynAddrSupport;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrltrcvcfgref.CanIfCtrlTrcvCfgRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvinithohconfigref.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvnameref.CanIfCtrlDrvNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype.CanIfRxIndicationPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul.CanIfDispatchDataChecksumRxErrorIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul.CanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul.CanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful.CanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul.CanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul.CanIfDispatchUserRamCheckCorruptControllerUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul.CanIfDispatchUserRamCheckCorruptMailboxUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul.CanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul.CanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.CanIfBufferCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.canifbufferhthref.CanIfBufferHthRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype.CanIfTxBufferHandlingType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanctrlidref.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanhandletyperef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhidsymref.CanIfHrhIdSymRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.CanIfHrhRangeCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype.CanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanctrlidref.CanIfHthCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanhandletyperef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthidsymref.CanIfHthIdSymRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifinitrefcfgset.CanIfInitRefCfgSet;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpdubswschexclareaidref.CanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.CanIfRxPduCanIdRange;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.CanIfRxPduCanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduhrhidref.CanIfRxPduHrhIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduref.CanIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.CanIfRxPduUserRxIndicationType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.CanIfRxPduUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.CanIfTTRxFrameTriggering;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.canifttrxhwobjecttriggeridref.CanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.CanIfTTTxFrameTriggering;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.caniftttxhwobjecttriggeridref.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubswschexclareaidref.CanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubufferref.CanIfTxPduBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype.CanIfTxPduCanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduref.CanIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype.CanIfTxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.CanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral.CanIfTTGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.CanIfTxBufferType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.CanIfPublicCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.CanIfJ1939DynAddrSupport;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.CanIfPublicHandleTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.caniftrcvcantrcvref.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class-level marker carrying version 5.14.0 and the GENERATORS domain type. The static block at
 * the bottom passes this same class to a GenPublishedApiVersionVerifier, so the annotation and
 * that call belong together when the class is renamed or moved.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs
{
  /**
   * The empty private constructor and the final modifier together mean no instance or subclass can
   * exist. Every use goes through the static fields and getAllDefRefs, and the first such use runs
   * all field initializers and then the verifier block.
   */
  private CanIfDefRefs()
  {
  }

  /**
   * Gives callers the full set of CanIf definition references in one collection. A new ArrayList
   * is built on every call, so each caller owns its result: adding, removing or sorting entries
   * touches neither the static fields nor lists handed to other callers. The elements are the
   * shared static objects themselves, so two calls return the same references in the same order.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // Capacity 155 equals the exact number of add calls in the helper, so filling the list never
    // triggers a resize. The figure is only a size hint. If a field is added to the helper without
    // raising it, ArrayList grows on its own and the result stays correct, at the cost of one
    // reallocation.
    final List<DefRef> list = new ArrayList<>(155);
    // The helper returns nothing and writes into the list it is given, so the list must exist
    // before this call. It appends every entry in one pass, and the list is complete once the call
    // returns.
    addAllDefRefsGeneratedMethod0(list);
    // The mutable ArrayList is exposed only through the Collection interface. Its iteration order
    // is the insertion order set by the helper: root module first, and each container ahead of the
    // entries beneath it.
    return list;
  }

  /**
   * Appends every static definition reference of this class, one add per field. A field declared
   * above but not added here can still be used directly, yet it is missing from getAllDefRefs.
   * Adding a field twice yields a duplicate, since ArrayList accepts repeats. An outside call
   * reaches this code only after class initialization has assigned every field, so no null enters
   * the list.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
  {
    // The module root goes in at index 0. Every later entry lies somewhere under it, since each of
    // their path strings begins with CanIf/.
    list.add(CanIfDefRef);
    // Opens the CanIfCtrlDrvCfg subtree, which runs through CanIfRxIndicationPrototypeDefRef,
    // thirteen entries in all. The order is depth first: the nested CanIfCtrlCfg container and its
    // seven children come before the four entries that sit directly under CanIfCtrlDrvCfg.
    list.add(CanIfCtrlDrvCfgDefRef);
    // CanIfCtrlCfg is followed by its seven direct members, from CanIfCtrlCanCtrlRef to
    // CanIfDoubleHashRandom2, before the list climbs back one level.
    list.add(CanIfCtrlCfgDefRef);
    list.add(CanIfCtrlCanCtrlRefDefRef);
    list.add(CanIfCtrlIdDefRef);
    list.add(CanIfCtrlJ1939DynAddrSupportDefRef);
    list.add(CanIfCtrlTrcvCfgRefDefRef);
    list.add(CanIfCtrlWakeupSupportDefRef);
    list.add(CanIfDoubleHashRandom1DefRef);
    list.add(CanIfDoubleHashRandom2DefRef);
    // Back at the CanIfCtrlDrvCfg level. These four entries share the parent
    // CanIfCtrlDrvCfgDefRef, not CanIfCtrlCfgDefRef, even though they follow the controller
    // entries.
    list.add(CanIfCtrlDrvInitHohConfigRefDefRef);
    list.add(CanIfCtrlDrvNameRefDefRef);
    list.add(CanIfCtrlDrvTxCancellationDefRef);
    list.add(CanIfRxIndicationPrototypeDefRef);
    // CanIfDispatchCfg is followed by twenty entries, forming ten Name and UL pairs. Each pair is
    // added Name first, so both halves of one notification stay adjacent in the returned list.
    list.add(CanIfDispatchCfgDefRef);
    list.add(CanIfDispatchDataChecksumRxErrorIndicationNameDefRef);
    list.add(CanIfDispatchDataChecksumRxErrorIndicationULDefRef);
    list.add(CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef);
    list.add(CanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef);
    list.add(CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef);
    list.add(CanIfDispatchUserClearTrcvWufFlagIndicationULDefRef);
    list.add(CanIfDispatchUserConfirmPnAvailabilityNameDefRef);
    list.add(CanIfDispatchUserConfirmPnAvailabilityULDefRef);
    // The CtrlBusOff pair and the CtrlModeIndication pair after it are the only dispatch pairs
    // declared with MANDATORY_MULTIPLICITY; the other eight pairs are optional.
    list.add(CanIfDispatchUserCtrlBusOffNameDefRef);
    list.add(CanIfDispatchUserCtrlBusOffULDefRef);
    list.add(CanIfDispatchUserCtrlModeIndicationNameDefRef);
    list.add(CanIfDispatchUserCtrlModeIndicationULDefRef);
    list.add(CanIfDispatchUserRamCheckCorruptControllerNameDefRef);
    list.add(CanIfDispatchUserRamCheckCorruptControllerULDefRef);
    list.add(CanIfDispatchUserRamCheckCorruptMailboxNameDefRef);
    list.add(CanIfDispatchUserRamCheckCorruptMailboxULDefRef);
    list.add(CanIfDispatchUserTrcvModeIndicationNameDefRef);
    list.add(CanIfDispatchUserTrcvModeIndicationULDefRef);
    list.add(CanIfDispatchUserValidateWakeupEventNameDefRef);
    list.add(CanIfDispatchUserValidateWakeupEventULDefRef);
    // CanIfInitCfg heads the largest subtree, sixty-five entries counting itself: buffers, the
    // init set name, the Hoh containers, then the Rx and Tx PDU configuration.
    list.add(CanIfInitCfgDefRef);
    // CanIfBufferCfg is followed by its five members: the Hth reference, size, handling type,
    // mapped Tx PDU count and maximum PDU length.
    list.add(CanIfBufferCfgDefRef);
    list.add(CanIfBufferHthRefDefRef);
    list.add(CanIfBufferSizeDefRef);
    list.add(CanIfTxBufferHandlingTypeDefRef);
    list.add(CanIfTxBufferMappedTxPdusDefRef);
    list.add(CanIfTxBufferMaxPduLengthDefRef);
    // CanIfInitCfgSet is a direct string parameter of CanIfInitCfg. It is placed between the
    // buffer subtree and the Hoh subtree rather than grouped with either.
    list.add(CanIfInitCfgSetDefRef);
    // CanIfInitHohCfg spans fifteen entries: the CanIfHrhCfg subtree, the CanIfHthCfg subtree, and
    // finally its own reference CanIfInitRefCfgSet.
    list.add(CanIfInitHohCfgDefRef);
    // CanIfHrhCfg and its members, nine entries counting itself, come before the Hth group.
    list.add(CanIfHrhCfgDefRef);
    list.add(CanIfHrhCanCtrlIdRefDefRef);
    list.add(CanIfHrhCanHandleTypeRefDefRef);
    list.add(CanIfHrhIdSymRefDefRef);
    // CanIfHrhRangeCfg is a nested container, and its lower id, id type and upper id follow it.
    // CanIfHrhSoftwareFilter then returns to the CanIfHrhCfg level.
    list.add(CanIfHrhRangeCfgDefRef);
    list.add(CanIfHrhRangeRxPduLowerCanIdDefRef);
    list.add(CanIfHrhRangeRxPduRangeCanIdTypeDefRef);
    list.add(CanIfHrhRangeRxPduUpperCanIdDefRef);
    list.add(CanIfHrhSoftwareFilterDefRef);
    // CanIfHthCfg has three members here: the controller reference, the handle type reference and
    // the symbolic id reference. Unlike the Hrh group, it has no range container and no software
    // filter.
    list.add(CanIfHthCfgDefRef);
    list.add(CanIfHthCanCtrlIdRefDefRef);
    list.add(CanIfHthCanHandleTypeRefDefRef);
    list.add(CanIfHthIdSymRefDefRef);
    // CanIfInitRefCfgSet belongs directly to CanIfInitHohCfg, so it closes that subtree after both
    // the Hrh and Hth groups.
    list.add(CanIfInitRefCfgSetDefRef);
    // CanIfRxPduCfg opens twenty-four entries. They include two nested containers,
    // CanIfRxPduCanIdRange and CanIfTTRxFrameTriggering, each added right before its own children.
    list.add(CanIfRxPduCfgDefRef);
    list.add(CanIfRxPduBswSchExclAreaIdRefDefRef);
    list.add(CanIfRxPduCanHandleTypeLockedDefRef);
    list.add(CanIfRxPduCanIdDefRef);
    list.add(CanIfRxPduCanIdMaskDefRef);
    // The range container precedes its lower and upper id parameters, which name it as parent.
    list.add(CanIfRxPduCanIdRangeDefRef);
    list.add(CanIfRxPduCanIdRangeLowerCanIdDefRef);
    list.add(CanIfRxPduCanIdRangeUpperCanIdDefRef);
    // CanIfRxPduCanIdType resumes the direct members of CanIfRxPduCfg after the two range ids.
    list.add(CanIfRxPduCanIdTypeDefRef);
    list.add(CanIfRxPduDataChecksumPduDefRef);
    list.add(CanIfRxPduDlcDefRef);
    list.add(CanIfRxPduDlcCheckDefRef);
    list.add(CanIfRxPduHrhIdRefDefRef);
    list.add(CanIfRxPduIdDefRef);
    list.add(CanIfRxPduReadDataDefRef);
    list.add(CanIfRxPduReadNotifyStatusDefRef);
    list.add(CanIfRxPduRefDefRef);
    list.add(CanIfRxPduSetReceptionModePduDefRef);
    list.add(CanIfRxPduUserRxIndicationNameDefRef);
    list.add(CanIfRxPduUserRxIndicationTypeDefRef);
    list.add(CanIfRxPduUserRxIndicationULDefRef);
    // The CanIfTTRxFrameTriggering container and its two children close the Rx PDU subtree.
    list.add(CanIfTTRxFrameTriggeringDefRef);
    list.add(CanIfTTRxHwObjectTriggerIdRefDefRef);
    list.add(CanTTRxJoblistTimeMarkDefRef);
    // CanIfTxPduCfg opens eighteen entries. Here the nested CanIfTTTxFrameTriggering container
    // comes first, ahead of every direct Tx PDU parameter.
    list.add(CanIfTxPduCfgDefRef);
    list.add(CanIfTTTxFrameTriggeringDefRef);
    list.add(CanIfTTTxHwObjectTriggerIdRefDefRef);
    list.add(CanIfTTTxJoblistTimeMarkDefRef);
    // From here to CanIfTxPduUserTxConfirmationUL, every entry is a direct member of
    // CanIfTxPduCfg.
    list.add(CanIfTxPduBswSchExclAreaIdRefDefRef);
    list.add(CanIfTxPduBufferRefDefRef);
    list.add(CanIfTxPduCanIdDefRef);
    list.add(CanIfTxPduCanIdMaskDefRef);
    list.add(CanIfTxPduCanIdTypeDefRef);
    list.add(CanIfTxPduDataChecksumPduDefRef);
    list.add(CanIfTxPduDlcDefRef);
    list.add(CanIfTxPduIdDefRef);
    list.add(CanIfTxPduPnFilterPduDefRef);
    list.add(CanIfTxPduReadNotifyStatusDefRef);
    list.add(CanIfTxPduRefDefRef);
    list.add(CanIfTxPduTypeDefRef);
    list.add(CanIfTxPduUserTxConfirmationNameDefRef);
    list.add(CanIfTxPduUserTxConfirmationULDefRef);
    // CanIfPrivateCfg and its members make up twenty-five entries. The nested CanIfTTGeneral
    // container is placed in name order among the switches.
    list.add(CanIfPrivateCfgDefRef);
    list.add(CanIfDataChecksumRxSupportDefRef);
    list.add(CanIfDataChecksumTxSupportDefRef);
    list.add(CanIfDoubleHashAdditionalMemoryDefRef);
    list.add(CanIfDoubleHashAdjustCountDefRef);
    list.add(CanIfMultipleBasicCANTxObjectsDefRef);
    list.add(CanIfOptimizeOneControllerDefRef);
    list.add(CanIfPrivateDlcCheckDefRef);
    list.add(CanIfPrivateSoftwareFilterTypeDefRef);
    list.add(CanIfRxSearchConsiderMsgTypeDefRef);
    list.add(CanIfSetPduReceptionModeSupportDefRef);
    list.add(CanIfStaticFdTxBufferSupportDefRef);
    list.add(CanIfSupportExtendedIdsDefRef);
    list.add(CanIfSupportNmOsekDefRef);
    list.add(CanIfSupportTTCANDefRef);
    // CanIfTTGeneral is followed by its two members, CanIfTTJoblist and CanIfTTMaxIsrDelay, before
    // the private switches resume.
    list.add(CanIfTTGeneralDefRef);
    list.add(CanIfTTJoblistDefRef);
    list.add(CanIfTTMaxIsrDelayDefRef);
    // After the CanIfTTGeneral container, the private switches continue from
    // CanIfTransceiverHandling to CanIfWakeupValidateAllRxMsgs, all with parent
    // CanIfPrivateCfgDefRef.
    list.add(CanIfTransceiverHandlingDefRef);
    list.add(CanIfTransceiverMappingDefRef);
    list.add(CanIfTxBufferFifoSupportDefRef);
    list.add(CanIfTxBufferTypeDefRef);
    list.add(CanIfUserConfigFileDefRef);
    list.add(CanIfWakeupSupportDefRef);
    list.add(CanIfWakeupValidateAllRxMsgsDefRef);
    // CanIfPublicCfg holds twenty-five entries counting itself, all of them direct parameters with
    // no nested container.
    list.add(CanIfPublicCfgDefRef);
    list.add(CanIfExtendedRamCheckSupportDefRef);
    list.add(CanIfJ1939DynAddrSupportDefRef);
    list.add(CanIfMetaDataSupportDefRef);
    list.add(CanIfPnTrcvHandlingSupportDefRef);
    list.add(CanIfPnWakeupTxPduFilterSupportDefRef);
    list.add(CanIfPublicCancelTransmitSupportDefRef);
    list.add(CanIfPublicCddHeaderFileDefRef);
    list.add(CanIfPublicChangeBaudrateSupportDefRef);
    list.add(CanIfPublicDevErrorDetectDefRef);
    list.add(CanIfPublicHandleTypeEnumDefRef);
    list.add(CanIfPublicMultipleDrvSupportDefRef);
    list.add(CanIfPublicNumberOfCanHwUnitsDefRef);
    list.add(CanIfPublicPnSupportDefRef);
    list.add(CanIfPublicReadRxPduDataApiDefRef);
    list.add(CanIfPublicReadRxPduNotifyStatusApiDefRef);
    list.add(CanIfPublicReadTxPduNotifyStatusApiDefRef);
    list.add(CanIfPublicSetDynamicTxIdApiDefRef);
    list.add(CanIfPublicTxBufferingDefRef);
    list.add(CanIfPublicTxConfirmPollingSupportDefRef);
    list.add(CanIfPublicVersionInfoApiDefRef);
    list.add(CanIfPublicWakeupCheckValidByNMDefRef);
    list.add(CanIfPublicWakeupCheckValidSupportDefRef);
    list.add(CanIfSafeBswChecksDefRef);
    list.add(CanIfSetBaudrateApiDefRef);
    // The transceiver driver subtree comes last: CanIfTrcvDrvCfg, its CanIfTrcvCfg container, and
    // that container's three parameters.
    list.add(CanIfTrcvDrvCfgDefRef);
    // CanIfTrcvCfg is the only container beneath CanIfTrcvDrvCfg. Its
    // ONE_TO_UNLIMITED_MULTIPLICITY means a driver configuration, where present, is expected to
    // hold at least one.
    list.add(CanIfTrcvCfgDefRef);
    list.add(CanIfTrcvCanTrcvRefDefRef);
    list.add(CanIfTrcvIdDefRef);
    // Final add. Counting from the root, this is entry 155, matching the capacity passed to the
    // ArrayList.
    list.add(CanIfTrcvWakeupSupportDefRef);
  }

  /**
   * Root of the reference tree and the only create call here without a parent argument; every
   * other field passes an earlier field as parent. Its path is the bare module name CanIf, which
   * every other path extends. The Java value type is Void because a module carries no single
   * value. The wrapper CanIf is not imported, so it sits in this same package. Multiplicity is
   * OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanIf> CanIfDefRef = DefRef.create(
    "/[ANY]",
    "CanIf",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    CanIf.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Parameters to setup CAN Driver and CAN Controller
   *  Multiplicity: 1 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlDrvCfg> CanIfCtrlDrvCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfCtrlDrvCfg.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * CAN driver specific controller configuration parameters
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> CanIfCtrlCfgDefRef = DefRef.create(
    CanIfCtrlDrvCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfCtrlCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Symbolic name reference directly under CanIfCtrlCfg, with MANDATORY_MULTIPLICITY. A plain
   * reference parameter takes MIContainer as its third type argument, but every
   * MISymbolicNameReferenceParamDef field in this class takes MINumericalValue there instead. The
   * stored value is still an MIReferenceValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfCtrlCanCtrlRef> CanIfCtrlCanCtrlRefDefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfCtrlCanCtrlRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Integer parameter of each CanIfCtrlCfg. It follows the four-type pattern shared by every
   * integer field here: MIIntegerParamDef, a stored MINumericalValue, read in Java as BigInteger
   * and wrapped as GInteger. Because the Java type is BigInteger, it sets no upper bound on the
   * value. It is mandatory, so each controller configuration is expected to hold exactly one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfCtrlIdDefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enumeration parameter of CanIfCtrlCfg, passed /MICROSAR as the second argument instead of
   * /[ANY]. Enumerations here are stored as MITextualValue, read as String, and each has its own
   * wrapper class. A separate module-level CanIfJ1939DynAddrSupportDefRef under CanIfPublicCfg has
   * the same last path segment; the two are told apart only by their full paths and parents.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfCtrlJ1939DynAddrSupport> CanIfCtrlJ1939DynAddrSupportDefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/MICROSAR",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlJ1939DynAddrSupport",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfCtrlJ1939DynAddrSupport.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Plain reference from a controller configuration, optional and passed /MICROSAR. It uses
   * MIReferenceParamDef, stores an MIReferenceValue and takes MIContainer as third type argument,
   * in contrast to the symbolic name reference above, which takes MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlTrcvCfgRef> CanIfCtrlTrcvCfgRefDefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/MICROSAR",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlTrcvCfgRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfCtrlTrcvCfgRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory boolean parameter of CanIfCtrlCfg. Booleans here keep their value in an
   * MINumericalValue, read as Boolean and wrapped as GBoolean. Two other wakeup flags sit
   * elsewhere in the tree: CanIfWakeupSupportDefRef under CanIfPrivateCfg and
   * CanIfTrcvWakeupSupportDefRef under CanIfTrcvCfg. Choose the field by parent, not by name
   * alone.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfCtrlWakeupSupportDefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * First of two optional integer parameters under CanIfCtrlCfg with the /MICROSAR argument; it
   * differs from its neighbour only in the final path segment. The other double hash parameters,
   * additional memory and adjust count, are not per controller; they sit in CanIfPrivateCfg.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashRandom1DefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/MICROSAR",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom1",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Same parent, type arguments, /MICROSAR argument and OPTIONAL_MULTIPLICITY as
   * CanIfDoubleHashRandom1DefRef. Since it is declared after CanIfCtrlCfgDefRef, its parent is
   * already assigned when this initializer runs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashRandom2DefRef = DefRef.create(
    CanIfCtrlCfgDefRef, "/MICROSAR",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom2",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory reference held once per CanIfCtrlDrvCfg rather than per controller, since its parent
   * is CanIfCtrlDrvCfgDefRef. It is declared after the whole CanIfCtrlCfg subtree, which is
   * allowed because only its own parent has to precede it. Its wrapper type is imported from the
   * canifctrldrvcfg package, matching the path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlDrvInitHohConfigRef> CanIfCtrlDrvInitHohConfigRefDefRef = DefRef.create(
    CanIfCtrlDrvCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfCtrlDrvInitHohConfigRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Second mandatory reference directly under CanIfCtrlDrvCfg, built with the same reference types
   * and the /[ANY] argument as the one above. Each driver configuration is expected to carry
   * exactly one of each.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlDrvNameRef> CanIfCtrlDrvNameRefDefRef = DefRef.create(
    CanIfCtrlDrvCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfCtrlDrvNameRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the CAN driver specific Tx cancellation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfCtrlDrvTxCancellationDefRef = DefRef.create(
    CanIfCtrlDrvCfgDefRef, "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Prototype of the Rx Indication functions.
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxIndicationPrototype> CanIfRxIndicationPrototypeDefRef = DefRef.create(
    CanIfCtrlDrvCfgDefRef, "/MICROSAR",
    "CanIf/CanIfCtrlDrvCfg/CanIfRxIndicationPrototype",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfRxIndicationPrototype.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Parameters to setup Dispatch and Callback Information
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfDispatchCfg> CanIfDispatchCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfDispatchCfg.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchDataChecksumRxErrorIndicationNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the DataChecksumRxErrorIndication pair. Its Name twin above is a function name,
   * while this one is an enumeration with its own wrapper class. Both are optional, both pass
   * /MICROSAR, and both share the parent CanIfDispatchCfgDefRef, so either or both may be absent
   * from a configuration.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchDataChecksumRxErrorIndicationUL> CanIfDispatchDataChecksumRxErrorIndicationULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchDataChecksumRxErrorIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the CheckTrcvWakeFlag pair. Like the Name field just above, it is optional and
   * passes /[ANY]. This sets the pair apart from the data checksum and RAM check pairs, which pass
   * /MICROSAR.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the ClearTrcvWufFlag pair. The field name, the path segment and the wrapper class
   * all carry the spelling CanIfDispatchUserClearTrcvWufFlagIndicationUL, so a rename must change
   * all three together with the import and the helper entry.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserClearTrcvWufFlagIndicationUL> CanIfDispatchUserClearTrcvWufFlagIndicationULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserClearTrcvWufFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with partial networking
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserConfirmPnAvailabilityNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the ConfirmPnAvailability pair, optional and passed /[ANY]. The module-wide
   * CanIfPublicPnSupportDefRef and CanIfPnTrcvHandlingSupportDefRef flags have a different parent,
   * CanIfPublicCfg, so this reference sits apart from them both in the tree and in the returned
   * list.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserConfirmPnAvailabilityUL> CanIfDispatchUserConfirmPnAvailabilityULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserConfirmPnAvailabilityUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCtrlBusOffNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Upper layer of the Ctrl Bus Off notification.
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlBusOffUL> CanIfDispatchUserCtrlBusOffULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlBusOffUL.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCtrlModeIndicationNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Upper layer of the Ctrl Mode Indication.
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlModeIndicationUL> CanIfDispatchUserCtrlModeIndicationULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlModeIndicationUL.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserRamCheckCorruptControllerNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the RamCheckCorruptController pair, optional and passed /MICROSAR like its Name
   * twin. The module-wide CanIfExtendedRamCheckSupportDefRef flag is a separate boolean under
   * CanIfPublicCfg.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptControllerUL> CanIfDispatchUserRamCheckCorruptControllerULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserRamCheckCorruptControllerUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserRamCheckCorruptMailboxNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the RamCheckCorruptMailbox pair. It matches the controller variant above in parent,
   * type arguments, /MICROSAR argument and multiplicity, and differs only in the path segment and
   * wrapper class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptMailboxUL> CanIfDispatchUserRamCheckCorruptMailboxULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/MICROSAR",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserRamCheckCorruptMailboxUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserTrcvModeIndicationNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the TrcvModeIndication pair, optional and passed /[ANY]. The CtrlBusOff and
   * CtrlModeIndication pairs are mandatory, but both halves of this pair use
   * OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserTrcvModeIndicationUL> CanIfDispatchUserTrcvModeIndicationULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserTrcvModeIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Indication function name associated with a system notification
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserValidateWakeupEventNameDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * UL half of the ValidateWakeupEvent pair and the last member of CanIfDispatchCfg. It is also
   * the last entry of the dispatch group in the list that getAllDefRefs returns.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserValidateWakeupEventUL> CanIfDispatchUserValidateWakeupEventULDefRef = DefRef.create(
    CanIfDispatchCfgDefRef, "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserValidateWakeupEventUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Parameters to setup Init Information
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> CanIfInitCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfInitCfg.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Buffer Configuration
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> CanIfBufferCfgDefRef = DefRef.create(
    CanIfInitCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfBufferCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfBufferCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * HTH to which this Tx buffer is assigned
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CanIfBufferHthRefDefRef = DefRef.create(
    CanIfBufferCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfBufferHthRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Buffer size in number of buffer elements
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfBufferSizeDefRef = DefRef.create(
    CanIfBufferCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Configuration of CanIf Tx buffer behaviour for full buffers
   *  Multiplicity: 1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferHandlingType> CanIfTxBufferHandlingTypeDefRef = DefRef.create(
    CanIfBufferCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferHandlingType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfTxBufferHandlingType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Number of TxPdus mapped to this Buffer
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxBufferMappedTxPdusDefRef = DefRef.create(
    CanIfBufferCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMappedTxPdus",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The maximum length of a TxPdu which might be buffered in this buffer in bytes.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxBufferMaxPduLengthDefRef = DefRef.create(
    CanIfBufferCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMaxPduLength",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Name of the init configuration set.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfInitCfgSetDefRef = DefRef.create(
    CanIfInitCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitCfgSet",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    GString.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Init Hoh Configuration
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> CanIfInitHohCfgDefRef = DefRef.create(
    CanIfInitCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfInitHohCfg.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * This container holds information on HRH objects.
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhCfg> CanIfHrhCfgDefRef = DefRef.create(
    CanIfInitHohCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfHrhCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to a controller configuration
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHrhCanCtrlIdRef> CanIfHrhCanCtrlIdRefDefRef = DefRef.create(
    CanIfHrhCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfHrhCanCtrlIdRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This parameter refers to the CanHandleType configuration of a Hrh.
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhCanHandleTypeRef> CanIfHrhCanHandleTypeRefDefRef = DefRef.create(
    CanIfHrhCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfHrhCanHandleTypeRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory symbolic name reference of each CanIfHrhCfg, beside the optional handle type
   * reference above. Both use MISymbolicNameReferenceParamDef with MINumericalValue as third type
   * argument. The controller reference of the same container is a plain MIReferenceParamDef
   * instead.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhIdSymRef> CanIfHrhIdSymRefDefRef = DefRef.create(
    CanIfHrhCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfHrhIdSymRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Nested container under CanIfHrhCfg with ZERO_TO_UNLIMITED_MULTIPLICITY, so one Hrh
   * configuration may hold no range or several. Like every container field here, its Java value
   * type is Void. Its three parameters below name it as their parent, which is why it must be
   * declared before them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhRangeCfg> CanIfHrhRangeCfgDefRef = DefRef.create(
    CanIfHrhCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfHrhRangeCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Lower CAN identifier of a range needed for reception
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfHrhRangeRxPduLowerCanIdDefRef = DefRef.create(
    CanIfHrhRangeCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Indicates the type of CAN identifier which is used for reception.
   *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> CanIfHrhRangeRxPduRangeCanIdTypeDefRef = DefRef.create(
    CanIfHrhRangeCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfHrhRangeRxPduRangeCanIdType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Upper CAN identifier of a range needed for reception.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfHrhRangeRxPduUpperCanIdDefRef = DefRef.create(
    CanIfHrhRangeCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Software filter configuration of the HRH.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfHrhSoftwareFilterDefRef = DefRef.create(
    CanIfHrhCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This container holds information on HTH objects.
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> CanIfHthCfgDefRef = DefRef.create(
    CanIfInitHohCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfHthCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to a controller configuration
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CanIfHthCanCtrlIdRefDefRef = DefRef.create(
    CanIfHthCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfHthCanCtrlIdRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This parameter refers to the CanHandleType configuration of a Hth.
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthCanHandleTypeRef> CanIfHthCanHandleTypeRefDefRef = DefRef.create(
    CanIfHthCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfHthCanHandleTypeRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory symbolic name reference of each CanIfHthCfg. It is the counterpart of
   * CanIfHrhIdSymRefDefRef, with the same four type arguments and the /[ANY] argument, and differs
   * only in parent and path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthIdSymRef> CanIfHthIdSymRefDefRef = DefRef.create(
    CanIfHthCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfHthIdSymRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Reference to the init configuration set
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfInitRefCfgSet> CanIfInitRefCfgSetDefRef = DefRef.create(
    CanIfInitHohCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfInitRefCfgSet.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Rx L-PDU configuration.
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> CanIfRxPduCfgDefRef = DefRef.create(
    CanIfInitCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfRxPduCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to the BSW scheduler exclusive area
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduBswSchExclAreaIdRef> CanIfRxPduBswSchExclAreaIdRefDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfRxPduBswSchExclAreaIdRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional boolean of each CanIfRxPduCfg with the /MICROSAR argument, placed between the
   * exclusive area reference and the CAN id parameters. Its name contains CanHandleType, as the
   * Hrh and Hth handle type references do, but no link between them is expressed here; the field
   * stands alone.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduCanHandleTypeLockedDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanHandleTypeLocked",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This is the CAN-identifier.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mask applied to CanIfRxPduCanId.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdMaskDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdMask",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Parameters to setup a range of Rx CAN ids mapped to a single L-PDU
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCanIdRange> CanIfRxPduCanIdRangeDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfRxPduCanIdRange.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Lower CAN identifier of the RxPdu range
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdRangeLowerCanIdDefRef = DefRef.create(
    CanIfRxPduCanIdRangeDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Upper CAN identifier of the RxPdu range
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdRangeUpperCanIdDefRef = DefRef.create(
    CanIfRxPduCanIdRangeDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This parameter specifies the CAN identifier type which is used for reception.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduCanIdType> CanIfRxPduCanIdTypeDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfRxPduCanIdType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Defines whether the Rx PDU is handled as data checksum PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduDataChecksumPduDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDataChecksumPdu",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This is the DLC of the incoming CAN-Message
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduDlcDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * TRUE: DLC check active, FALSE: DLC check not active.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduDlcCheckDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlcCheck",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This is a reference to the HRH configuration of an object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduHrhIdRef> CanIfRxPduHrhIdRefDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfRxPduHrhIdRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Unique Rx L-PDU handle of the CAN Interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduIdDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the API CanIf_ReadRxPduData for this L-PDU
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduReadDataDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the possibility to read the receive notification status for this L-PDU
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduReadNotifyStatusDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Reference to the PDU of this Rx L-PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CanIfRxPduRefDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfRxPduRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional per-PDU boolean with the /MICROSAR argument. A module-level switch with a similar
   * name, CanIfSetPduReceptionModeSupportDefRef, sits under CanIfPrivateCfg; the two are
   * independent fields with different parents and paths.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduSetReceptionModePduDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduSetReceptionModePdu",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * User callback function name for RxIndication.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfRxPduUserRxIndicationNameDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Type of the call to the upper layer RxIndication function.
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationType> CanIfRxPduUserRxIndicationTypeDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfRxPduUserRxIndicationType.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory enumeration of each CanIfRxPduCfg, passed /[ANY], whereas the neighbouring
   * CanIfRxPduUserRxIndicationType is optional and passed /MICROSAR. Together with
   * CanIfRxPduUserRxIndicationName it forms a Name and UL pair inside the PDU, mirroring the pairs
   * in CanIfDispatchCfg.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CanIfRxPduUserRxIndicationULDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfRxPduUserRxIndicationUL.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional container nested in CanIfRxPduCfg, so each Rx PDU holds at most one. Its Java value
   * type is Void like every container here, and its two children below use it as parent. The
   * matching Tx container lives under CanIfTxPduCfg.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTRxFrameTriggering> CanIfTTRxFrameTriggeringDefRef = DefRef.create(
    CanIfRxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTTRxFrameTriggering.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory plain reference inside CanIfTTRxFrameTriggering. Mandatory applies within that
   * container, so a PDU without the optional container carries no such reference at all.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTRxHwObjectTriggerIdRef> CanIfTTRxHwObjectTriggerIdRefDefRef = DefRef.create(
    CanIfTTRxFrameTriggeringDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfTTRxHwObjectTriggerIdRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional integer inside CanIfTTRxFrameTriggering. The field name and the last path segment
   * both read CanTTRxJoblistTimeMark, while the Tx counterpart reads CanIfTTTxJoblistTimeMark.
   * Lookups by path must use the exact segment shown here, and the helper list adds the field
   * under this same name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTRxJoblistTimeMarkDefRef = DefRef.create(
    CanIfTTRxFrameTriggeringDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Tx L-PDU configuration.
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> CanIfTxPduCfgDefRef = DefRef.create(
    CanIfInitCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTxPduCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Time Triggered Transmission Frame Triggering.
   *  Multiplicity: 0..1
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTTxFrameTriggering> CanIfTTTxFrameTriggeringDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTTTxFrameTriggering.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory plain reference inside CanIfTTTxFrameTriggering. It is the counterpart of
   * CanIfTTRxHwObjectTriggerIdRefDefRef, with identical type arguments, multiplicity and /[ANY]
   * argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTTxHwObjectTriggerIdRef> CanIfTTTxHwObjectTriggerIdRefDefRef = DefRef.create(
    CanIfTTTxFrameTriggeringDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfTTTxHwObjectTriggerIdRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional integer and last member of CanIfTTTxFrameTriggering. In the list returned by
   * getAllDefRefs, the direct parameters of CanIfTxPduCfg follow right after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTTTxJoblistTimeMarkDefRef = DefRef.create(
    CanIfTTTxFrameTriggeringDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Reference to the BSW scheduler exclusive area
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBswSchExclAreaIdRef> CanIfTxPduBswSchExclAreaIdRefDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfTxPduBswSchExclAreaIdRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This is a reference to the Buffer configuration of a Tx Pdu.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CanIfTxPduBufferRefDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfTxPduBufferRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This is the CAN-identifier.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduCanIdDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mask applied to CanIfTxPduCanId.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduCanIdMaskDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdMask",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This parameter specifies the CAN identifier type which is used for transmission.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> CanIfTxPduCanIdTypeDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfTxPduCanIdType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Defines whether the Tx PDU is handled as data checksum PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduDataChecksumPduDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/MICROSAR",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDataChecksumPdu",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This is the DLC of the CAN-Message
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduDlcDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Unique Tx L-PDU handle of the CAN Interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduIdDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Defines whether the Tx PDU is subject to the Partial Networking filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduPnFilterPduDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Enables the possibility to read the transmit notification status for this L-Pdu.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduReadNotifyStatusDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Reference to the PDU of this Tx L-PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CanIfTxPduRefDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    CanIfTxPduRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This is the type of the Tx PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduType> CanIfTxPduTypeDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfTxPduType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * User callback function name for TxConfirmation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfTxPduUserTxConfirmationNameDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer of the PDU-specific TxConfirmation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CanIfTxPduUserTxConfirmationULDefRef = DefRef.create(
    CanIfTxPduCfgDefRef, "/[ANY]",
    "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfTxPduUserTxConfirmationUL.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Parameters which are only for internal usage of the module
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPrivateCfg> CanIfPrivateCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfPrivateCfg.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the data checksum support for Rx PDUs
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfDataChecksumRxSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfDataChecksumRxSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Enables the data checksum support for Tx PDUs
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfDataChecksumTxSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfDataChecksumTxSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Additional memory for the software double hash filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashAdditionalMemoryDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdditionalMemory",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This parameter specifies the number of adjust attempts for the double hash filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashAdjustCountDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdjustCount",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * True: config contains multiple basic CAN Tx objects
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfMultipleBasicCANTxObjectsDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfMultipleBasicCANTxObjects",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This parameter optimizes the code size of CanIf if only one CAN controller is in use.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfOptimizeOneControllerDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfOptimizeOneController",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * TRUE: DLC check active, FALSE: DLC check not active.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPrivateDlcCheckDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Global setting of the software filter type used for the Hrhs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> CanIfPrivateSoftwareFilterTypeDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfPrivateSoftwareFilterType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Type of message should be considered during search within hrh table
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxSearchConsiderMsgTypeDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfRxSearchConsiderMsgType",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the support of setting the Pdu reception mode
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSetPduReceptionModeSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfSetPduReceptionModeSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean of CanIfPrivateCfg with the /MICROSAR argument. It is declared in name order
   * between the reception mode switch and the extended id switch, and the helper adds it at the
   * same position, keeping list order equal to declaration order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfStaticFdTxBufferSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfStaticFdTxBufferSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the support of extended CAN identifiers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportExtendedIdsDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfSupportExtendedIds",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the NmOsek specific code.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportNmOsekDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfSupportNmOsek",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables TTCAN feature.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportTTCANDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * General TTCAN parameters.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTGeneral> CanIfTTGeneralDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfTTGeneral",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTTGeneral.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Enables the internal TTCAN joblist.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTTJoblistDefRef = DefRef.create(
    CanIfTTGeneralDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Maximum ISR delay time of the microcontroller.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTTMaxIsrDelayDefRef = DefRef.create(
    CanIfTTGeneralDefRef, "/[ANY]",
    "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the transceiver handling in CanIf.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTransceiverHandlingDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfTransceiverHandling",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable transceiver ID mapping.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTransceiverMappingDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfTransceiverMapping",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the FIFO behaviour for Tx buffer functionality
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxBufferFifoSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfTxBufferFifoSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Type of the Tx buffer
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferType> CanIfTxBufferTypeDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfTxBufferType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfTxBufferType.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * User configuration file
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfUserConfigFileDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfUserConfigFile",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    GString.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Switch to enable wakeup processing support.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfWakeupSupportDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfWakeupSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Set to TRUE to validate all Rx messages for 'wake up'.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfWakeupValidateAllRxMsgsDefRef = DefRef.create(
    CanIfPrivateCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPrivateCfg/CanIfWakeupValidateAllRxMsgs",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Public Switches which affects the upper layers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> CanIfPublicCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfPublicCfg.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the support of extended RAM check functionality
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfExtendedRamCheckSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfExtendedRamCheckSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This parameter defines how to handle the J1939 dynamic address support.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfJ1939DynAddrSupport> CanIfJ1939DynAddrSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfJ1939DynAddrSupport",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfJ1939DynAddrSupport.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the meta data support
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfMetaDataSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfMetaDataSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * If TRUE, the PN transceiver handling related code is enabled in the CanIf.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPnTrcvHandlingSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfPnTrcvHandlingSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the PN wakeup Tx PDU filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPnWakeupTxPduFilterSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfPnWakeupTxPduFilterSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the CanIf_CancelTransmit API.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicCancelTransmitSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * File containing all type definitions of CDDs used in CanIf
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfPublicCddHeaderFileDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    GString.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Switch to enable the CanIf_CheckBaudrate and CanIf_ChangeBaudrate API.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicChangeBaudrateSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Switch to enable development error detection.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicDevErrorDetectDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Usage of extended or standard handle types.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> CanIfPublicHandleTypeEnumDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfPublicHandleTypeEnum.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enables the use of multiple CAN drivers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicMultipleDrvSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Number of CAN hardware units
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfPublicNumberOfCanHwUnitsDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable partial networking support.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicPnSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicPnSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the API CanIf_ReadRxPduData.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadRxPduDataApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the API CanIf_ReadRxPduNotifyStatus.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadRxPduNotifyStatusApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean of CanIfPublicCfg with /[ANY]. The per-PDU CanIfTxPduReadNotifyStatusDefRef
   * under CanIfTxPduCfg is a separate field. The Rx side is built the same way, with
   * CanIfPublicReadRxPduNotifyStatusApiDefRef here and CanIfRxPduReadNotifyStatusDefRef per Rx
   * PDU.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadTxPduNotifyStatusApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the API CanIf_SetDynamicTxId.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicSetDynamicTxIdApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean of CanIfPublicCfg with /[ANY]. Buffer details are modelled elsewhere: in the
   * CanIfBufferCfg containers under CanIfInitCfg, and in the CanIfTxBufferFifoSupport and
   * CanIfTxBufferType entries of CanIfPrivateCfg. No link to them is expressed in the code here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicTxBufferingDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the polling of transmit confirmation
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicTxConfirmPollingSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the API CanIf_GetVersionInfo.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicVersionInfoApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable check and indication of validation of wake up events.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicWakeupCheckValidByNMDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Switch to enable the check validation of wake up API for a wake up source.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicWakeupCheckValidSupportDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/[ANY]",
    "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Perform additional checks in the BSW.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSafeBswChecksDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfSafeBswChecks",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Switch to enable the API CanIf_SetBaudrate.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSetBaudrateApiDefRef = DefRef.create(
    CanIfPublicCfgDefRef, "/MICROSAR",
    "CanIf/CanIfPublicCfg/CanIfSetBaudrateApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * This container is used to define all transceiver driver specific parameter.
   *  Multiplicity: 0 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> CanIfTrcvDrvCfgDefRef = DefRef.create(
    CanIfDefRef, "/[ANY]",
    "CanIf/CanIfTrcvDrvCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTrcvDrvCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Parameters to setup transceiver driver specific transceiver configuration.
   *  Multiplicity: 1 - *
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg> CanIfTrcvCfgDefRef = DefRef.create(
    CanIfTrcvDrvCfgDefRef, "/[ANY]",
    "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    CanIfTrcvCfg.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to a CAN transceiver.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfTrcvCanTrcvRef> CanIfTrcvCanTrcvRefDefRef = DefRef.create(
    CanIfTrcvCfgDefRef, "/[ANY]",
    "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    CanIfTrcvCanTrcvRef.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Transceiver driver specific identifier for this transceiver.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTrcvIdDefRef = DefRef.create(
    CanIfTrcvCfgDefRef, "/[ANY]",
    "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * TRUE: This transceiver supports wake up events. FALSE: wake up events are not supported.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTrcvWakeupSupportDefRef = DefRef.create(
    CanIfTrcvCfgDefRef, "/[ANY]",
    "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  static {
    // Runs once, when the class is initialized. Java executes static initializers in textual
    // order, so this block follows every field initializer above and sees all references assigned.
    // Any field declared below this block would still hold null at this point.
    final GenPublishedApiVersionVerifier verifier = GenPublishedApiVersionVerifier.create();
    // Passes the simple class name as a string together with the class object. The string is a
    // literal, so renaming the class means updating it by hand as well.
    verifier.verifyClass("CanIfDefRefs", CanIfDefRefs.class);
  }
}
