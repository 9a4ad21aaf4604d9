/*
 * Turns an MDF configuration element plus its definition reference into the matching FrTSyn
 * generator-model wrapper. create delegates to createInternal0, which compares defRef against each
 * wrapper class's DefRef in turn and calls that class's create on the first match. The module and
 * containers are built from the element alone. Parameter and reference values also need the
 * wrapper of their parent container, which is found by taking the MDF parent from the value and
 * looking up its generator object in the model access. A reference matching none of the listed
 * definitions yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.AsrFrTSynGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.AsrFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.AsrFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.AsrFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.AsrFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.AsrFrTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.AsrFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.AsrFrTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.AsrFrTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.AsrFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.AsrFrTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynsynchronizedtimebaseref.AsrFrTSynSynchronizedTimeBaseRef;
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
 *  Helper class for the generator to create internal generator model objects based on a given mdf element.
 */
public final class AsrFrTSynModelObjectCreator {

  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // A null result means defRef matched none of the definitions handled here.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
      return obj;
    }
    return null;
  }

  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // Matching uses equals on DefRef; the first branch whose DefRef equals the argument decides
    // which wrapper is built.
    if (defRef.equals(AsrFrTSyn.DefRef)) {
      // The element must have the type the definition implies; for example, a container passed
      // with the module DefRef fails this cast with ClassCastException.
      return AsrFrTSyn.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGeneral.DefRef)) {
      return AsrFrTSynGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeOfsDataIDList.DefRef)) {
      return AsrFrTSynGlobalTimeOfsDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeOfsDataIDListElement.DefRef)) {
      return AsrFrTSynGlobalTimeOfsDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeSyncDataIDList.DefRef)) {
      return AsrFrTSynGlobalTimeSyncDataIDList.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeSyncDataIDListElement.DefRef)) {
      return AsrFrTSynGlobalTimeSyncDataIDListElement.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeDomain.DefRef)) {
      return AsrFrTSynGlobalTimeDomain.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeMaster.DefRef)) {
      return AsrFrTSynGlobalTimeMaster.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeMasterPdu.DefRef)) {
      return AsrFrTSynGlobalTimeMasterPdu.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimePduRef.DefRef)) {
      // Values are not containers, so the MDF parent is read from the value and its existing
      // wrapper looked up; the cast assumes that wrapper is a GIContainer.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return AsrFrTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    } else    if (defRef.equals(AsrFrTSynGlobalTimeTxCrcSecured.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // Textual values use the same parent lookup as references but are cast to MITextualValue.
      return AsrFrTSynGlobalTimeTxCrcSecured.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    } else    if (defRef.equals(AsrFrTSynGlobalTimeSlave.DefRef)) {
      return AsrFrTSynGlobalTimeSlave.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(AsrFrTSynGlobalTimeSlavePdu.DefRef)) {
      return AsrFrTSynGlobalTimeSlavePdu.create(modelAccess, (MIContainer) mdfCfgElement);
    } else    if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    } else    if (defRef.equals(AsrFrTSynRxCrcValidated.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return AsrFrTSynRxCrcValidated.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    } else    if (defRef.equals(AsrFrTSynSynchronizedTimeBaseRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // The synchronized time base reference hangs directly under a global time domain container,
      // whose wrapper is found the same way.
      return AsrFrTSynSynchronizedTimeBaseRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    } 

    // Reached only when defRef equals none of the DefRefs above.
    return null;
  }

  /**
   * Private constructor: the class has only static methods and is never instantiated.
   */
  private AsrFrTSynModelObjectCreator() {
  }
}
