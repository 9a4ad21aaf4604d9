/*
 * Builds the generator-side wrapper for a CanTSyn configuration element from its MDF object and
 * definition reference. create hands off to createInternal0, which compares the given ref against
 * each wrapper class's DefRef in a fixed sequence and calls the static create of the first match.
 * The element is cast to the MDF type that wrapper expects. Container and module wrappers are
 * built from the element alone. Textual and reference parameter wrappers also receive their parent
 * container, which parentOf looks up through the model access. A ref that matches none of the
 * listed wrappers yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
/**
 * Model element creator for the CanTSyn module.
 * This can be used to create BSWMDModel elements from the module specific model container and its def-ref.
 */
public final class CanTSynModelObjectCreator {

  /**
   * Creates an BSWMDModel object from an MDF object using {@link DefRef}.
   *
   * @param modelAccess     the access to the model
   * @param mdfCfgElement   The corresponding MDF object.
   * @param defRef          The defRef of the corresponding MDF object, used to select the
   *                        model object to create.
   * @return Object of BSWMDModel or null if no corresponding model element could be found.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement, DefRef defRef) {
    GIModelObject result;
    result = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A null from createInternal0 falls through to the final return, so callers get null for any
    // def-ref that no branch below handles.
    if (result != null) {
      return result;
    }
    return null;
  }

  /**
   * Used only for parameter-value branches. The element must be an MIParameterValue or the cast
   * throws ClassCastException before any lookup happens.
   */
  private static GIContainer parentOf(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement) {
    // Takes the MDF parent of the parameter and asks the model access for the generator object
    // mapped to it. The result is cast to GIContainer, so a null lookup result is passed on as a
    // null parent.
    return (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfCfgElement).getParent());
  }

  /**
   * Branches are tested top to bottom and the first equal DefRef returns. If two refs ever
   * compared equal, only the earlier branch could run.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    // Only this branch casts to MIModuleConfiguration. Every other branch expects a container or a
    // parameter value, so a module element paired with a different ref throws ClassCastException.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    // Container branches cast to MIContainer and pass no parent. The wrapper's own create is
    // responsible for locating its place in the tree.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.CanTSynGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.CanTSynGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // A textual parameter, so the element is cast to MITextualValue and its parent wrapper is
    // resolved first through parentOf. The parent lookup runs only after the DefRef has matched.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.CanTSynMessageCompatibility.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.CanTSynMessageCompatibility.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The four DataIDList containers and their element containers below follow the same container
    // pattern, and each is matched by its own DefRef.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Master and slave containers are listed separately here, and their PDU subcontainers come
    // further down. The order of the checks does not follow the nesting depth beyond the first few
    // entries.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // A reference parameter, so the element is cast to MIReferenceValue. As with textual values,
    // the wrapper needs the parent container from parentOf.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.CanTSynGlobalTimeFupDataIDListElement.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.CanTSynGlobalTimeFupDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The CRC-secured setting under the master is a textual parameter, and so is the CRC-validated
    // setting under the slave. Both need a parent container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.CanTSynGlobalTimeTxCrcSecured.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.CanTSynGlobalTimeTxCrcSecured.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.CanTSynGlobalTimeOfnsDataIDListElement.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.CanTSynGlobalTimeOfnsDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.CanTSynGlobalTimeOfsDataIDListElement.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.CanTSynGlobalTimeOfsDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Same textual-parameter handling as the master-side CRC setting, but matched against the
    // slave-side DefRef.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.CanTSynRxCrcValidated.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.CanTSynRxCrcValidated.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Two classes named CanTSynGlobalTimePduRef exist, one under the master PDU and one under the
    // slave PDU. Full qualification keeps them apart, and each has its own DefRef.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The slave-PDU counterpart of the previous branch. It is handled the same way and is matched
    // only by the slave-side DefRef.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Reached when no listed DefRef equals the given one. This also covers elements that belong to
    // another module.
    return null;
  }

  /**
   * The class offers only static factory methods.
   */
  private CanTSynModelObjectCreator() { /* don't instantiate this class */ }

}
