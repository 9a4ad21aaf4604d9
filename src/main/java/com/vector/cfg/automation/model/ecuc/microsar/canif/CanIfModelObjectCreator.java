/*
 * Builds the generator-side wrapper object for one element of a CanIf ECUC configuration, choosing
 * the wrapper class by comparing the given definition reference with the static DefRef of each
 * known class. The public create forwards to createInternal0, which tests one definition reference
 * after another and returns from the first branch that matches, or null when none does. The module
 * root and container definitions are passed to their wrapper after a single cast. Parameter and
 * reference values are also given the generator object of their enclosing container, which is
 * looked up in the model access through the value's MDF parent. No state is kept between calls:
 * each result depends only on the three arguments and on what the model access returns for the
 * lookup.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif;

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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Declared final and given only static methods plus a private constructor, so it acts as a
 * stateless dispatch table that can neither be subclassed nor instantiated.
 */
public final class CanIfModelObjectCreator {

  /**
   * Entry point for turning one MDF configuration element into its generator object. It returns
   * the wrapper built for the matching definition, or null when defRef matches none of the CanIf
   * definitions handled below, so callers must check for null. defRef must not be null because its
   * equals method is called first. mdfCfgElement must have the runtime type that the matching
   * branch casts it to; otherwise a ClassCastException reaches the caller.
   */
  public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {

    // All matching and construction happen in createInternal0; this method only passes its result
    // on.
    GIModelObject result = createInternal0(modelAccess, mdfCfgElement, defRef);

    // A non-null wrapper goes back to the caller as soon as it is built.
    if(result != null) {
      return result;
    }

    // Reached only when no branch matched, for instance for a definition reference that is not
    // listed in the chain below.
    return null;
  }


  /**
   * An if-else chain in which every branch ends in a return, so each call creates at most one
   * wrapper and the first equal DefRef wins. The running time grows with the position of the
   * matching branch. Branches take one of three shapes: the module root cast to
   * MIModuleConfiguration, containers cast to MIContainer, and parameter or reference values that
   * also get their parent's generator object. Reordering the branches changes the result only if
   * two DefRefs compare equal; in that case only the earlier branch could ever be reached.
   */
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess,
    final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // The module root comes first. CanIf is used without an import, so it resolves to a class in
    // this same package.
    if (defRef.equals(CanIf.DefRef)) {

      // The root element must be an MIModuleConfiguration. Unlike the value branches, no parent
      // lookup is needed here.
      return CanIf.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);

    } else if (defRef.equals(CanIfCtrlDrvCfg.DefRef)) {

      // Container shape: the element is cast to MIContainer and handed over with the model access
      // only. Any link to an enclosing object is left to the wrapper's own create method.
      return CanIfCtrlDrvCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfCtrlCfg.DefRef)) {

      // The same container shape is used for a container nested one package level below the
      // controller driver configuration.
      return CanIfCtrlCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfCtrlCanCtrlRef.DefRef)) {

      // Value shape, first step: the cast to MIParameterValue exists only to reach getParent.
      // Because this branch later casts the same element to MIReferenceValue, the element must be
      // an instance of both types at runtime, or the cast fails here.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      // The MDF parent is turned into its generator object through the model access, and that
      // object must be a GIContainer; a null result still passes the cast. The value is therefore
      // tied to whatever object the model access holds for that parent at the moment of the call.
      // This means the enclosing container has to be mapped before its values are created.
      return CanIfCtrlCanCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfCtrlJ1939DynAddrSupport.DefRef)) {

      // Same parent lookup as above, but the element itself is cast to MITextualValue instead of
      // MIReferenceValue, so a reference value arriving under this definition would throw.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfCtrlJ1939DynAddrSupport.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfCtrlTrcvCfgRef.DefRef)) {

      // Reference value of the controller configuration; it is handled exactly like the controller
      // reference two branches above.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfCtrlTrcvCfgRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfCtrlDrvInitHohConfigRef.DefRef)) {

      // This reference sits one level higher, directly in the controller driver configuration
      // package, but the code treats it the same way as the controller-level references.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfCtrlDrvInitHohConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfCtrlDrvNameRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfCtrlDrvNameRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxIndicationPrototype.DefRef)) {

      // Textual value at the driver level; the parent lookup yields the generator object of the
      // driver configuration's MDF element.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxIndicationPrototype.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchCfg.DefRef)) {

      // Container under the module root. Its many textual children follow in the branches below,
      // and each of them resolves this container as its parent through the lookup.
      return CanIfDispatchCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfDispatchDataChecksumRxErrorIndicationUL.DefRef)) {

      // From here to the end of the dispatch group, every branch is a textual value whose parent
      // is resolved the same way. Only the wrapper class chosen differs.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchDataChecksumRxErrorIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.DefRef)) {

      // Textual value: it is cast to MITextualValue after the parent has been read through
      // MIParameterValue.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserClearTrcvWufFlagIndicationUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserClearTrcvWufFlagIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserConfirmPnAvailabilityUL.DefRef)) {

      // Another textual value of the same group; it needs a mapped parent just like its
      // neighbours.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserConfirmPnAvailabilityUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserCtrlBusOffUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserCtrlBusOffUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserCtrlModeIndicationUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserCtrlModeIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserRamCheckCorruptControllerUL.DefRef)) {

      // Textual value; the same precondition applies that the MDF parent must be resolvable
      // through the model access.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserRamCheckCorruptControllerUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserRamCheckCorruptMailboxUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserRamCheckCorruptMailboxUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserTrcvModeIndicationUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserTrcvModeIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfDispatchUserValidateWakeupEventUL.DefRef)) {

      // Last value of the dispatch group. The next branch returns to the container shape.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfDispatchUserValidateWakeupEventUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfInitCfg.DefRef)) {

      // Container under the module root whose subpackages supply most of the remaining branches:
      // buffers, handle configuration, and Rx and Tx PDUs.
      return CanIfInitCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfBufferCfg.DefRef)) {

      // Buffer container; its reference and textual children follow immediately below.
      return CanIfBufferCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfBufferHthRef.DefRef)) {

      // Worked trace: for a defRef equal to CanIfBufferHthRef.DefRef, every earlier equals test
      // returns false. This branch then reads the element's MDF parent, looks up that parent's
      // generator object, casts the element to MIReferenceValue, and returns the wrapper built by
      // CanIfBufferHthRef.create.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfBufferHthRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxBufferHandlingType.DefRef)) {

      // Textual child of the buffer container; it is resolved against the same parent as the
      // reference above.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxBufferHandlingType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfInitHohCfg.DefRef)) {

      // Container of the handle configuration. The two sub-containers and their references follow
      // below.
      return CanIfInitHohCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfHrhCfg.DefRef)) {

      // Sub-container nested below the handle configuration; it is a container, so no parent
      // lookup is done here.
      return CanIfHrhCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfHrhCanCtrlIdRef.DefRef)) {

      // This reference and the next two share the same parent container, so each call resolves the
      // same MDF parent to the same generator object.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHrhCanCtrlIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHrhCanHandleTypeRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHrhCanHandleTypeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHrhIdSymRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHrhIdSymRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHrhRangeCfg.DefRef)) {

      // A container nested one level deeper still. It is handled like any other container despite
      // its depth, because the depth never enters the dispatch.
      return CanIfHrhRangeCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfHrhRangeRxPduRangeCanIdType.DefRef)) {

      // Textual child of the range container. Its lookup finds the range container's generator
      // object, not the one of the outer container.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHrhRangeRxPduRangeCanIdType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHthCfg.DefRef)) {

      // The second sub-container of the handle configuration; its references follow the same
      // pattern as the first one's.
      return CanIfHthCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfHthCanCtrlIdRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHthCanCtrlIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHthCanHandleTypeRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHthCanHandleTypeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfHthIdSymRef.DefRef)) {

      // Last reference of that sub-container.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfHthIdSymRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfInitRefCfgSet.DefRef)) {

      // Although its package sits beside the two sub-containers, this definition is a reference
      // value. It therefore takes the value shape with a parent lookup, not the container shape.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfInitRefCfgSet.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduCfg.DefRef)) {

      // Rx PDU container; its children are mostly values, plus two nested containers.
      return CanIfRxPduCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfRxPduBswSchExclAreaIdRef.DefRef)) {

      // Reference child of the Rx PDU container, handled with the value shape.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduBswSchExclAreaIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduCanIdRange.DefRef)) {

      // Nested inside the Rx PDU package but dispatched as a container. Passing a parameter value
      // with this definition reference would fail the MIContainer cast.
      return CanIfRxPduCanIdRange.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfRxPduCanIdType.DefRef)) {

      // Textual value; its parent resolves to the Rx PDU container's generator object.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduCanIdType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduHrhIdRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduHrhIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduUserRxIndicationType.DefRef)) {

      // The two textual values here and in the next branch share the Rx PDU container as their
      // parent.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduUserRxIndicationType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfRxPduUserRxIndicationUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfRxPduUserRxIndicationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTTRxFrameTriggering.DefRef)) {

      // Container nested under the Rx PDU configuration. The reference in the next branch resolves
      // this container as its parent.
      return CanIfTTRxFrameTriggering.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTTRxHwObjectTriggerIdRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      // The parent lookup for this reference returns the nested container's generator object, so
      // that container must be mapped before this value.
      return CanIfTTRxHwObjectTriggerIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduCfg.DefRef)) {

      // Tx PDU container, the counterpart of the Rx one; it has its own nested container and value
      // children.
      return CanIfTxPduCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTTTxFrameTriggering.DefRef)) {

      // Nested container handled with the container shape; the reference in the next branch uses
      // it as its parent.
      return CanIfTTTxFrameTriggering.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTTTxHwObjectTriggerIdRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTTTxHwObjectTriggerIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduBswSchExclAreaIdRef.DefRef)) {

      // From here on, the Tx PDU container's own values follow, all with the value shape.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduBswSchExclAreaIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduBufferRef.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduBufferRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduCanIdType.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduCanIdType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduRef.DefRef)) {

      // Reference value of the Tx PDU container.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduType.DefRef)) {

      // Textual value; it is cast to MITextualValue, unlike the reference just above.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTxPduUserTxConfirmationUL.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxPduUserTxConfirmationUL.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfPrivateCfg.DefRef)) {

      // Container under the module root; it holds two textual values and one nested container.
      return CanIfPrivateCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfPrivateSoftwareFilterType.DefRef)) {

      // Textual value of the private configuration.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfPrivateSoftwareFilterType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTTGeneral.DefRef)) {

      // Nested container inside the private configuration; it is dispatched as a container with no
      // parent lookup.
      return CanIfTTGeneral.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTxBufferType.DefRef)) {

      // Textual value whose parent is the private configuration, not the nested container above
      // it.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTxBufferType.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfPublicCfg.DefRef)) {

      // Container under the module root; its two textual values follow.
      return CanIfPublicCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfJ1939DynAddrSupport.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      // Uses a different class from the controller-level textual value of a similar name near the
      // top. The two are told apart only by their DefRef constants.
      return CanIfJ1939DynAddrSupport.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfPublicHandleTypeEnum.DefRef)) {

      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfPublicHandleTypeEnum.create(modelAccess, (MITextualValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    } else if (defRef.equals(CanIfTrcvDrvCfg.DefRef)) {

      // Transceiver driver container; the nested transceiver container and its one reference
      // follow.
      return CanIfTrcvDrvCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTrcvCfg.DefRef)) {

      // Nested container; the reference in the next branch resolves it as its parent.
      return CanIfTrcvCfg.create(modelAccess, (MIContainer) mdfCfgElement);

    } else if (defRef.equals(CanIfTrcvCanTrcvRef.DefRef)) {

      // Final branch of the chain. It has the same value shape and the same parent precondition as
      // every other reference.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();

      return CanIfTrcvCanTrcvRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

    }
    // Reached when every equals test failed; no wrapper is created and null goes back to create.
    return null;
  }

  /**
   * Private so the class cannot be instantiated; all access goes through the static create.
   */
  private CanIfModelObjectCreator() {
    // do nothing
  }
}
