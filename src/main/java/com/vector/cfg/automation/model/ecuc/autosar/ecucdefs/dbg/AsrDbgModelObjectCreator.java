/*
 * Turns one element of the Dbg module's configuration model into its matching generator-model
 * object, choosing the factory by the element's definition reference. create hands off to
 * createInternal0, which tests the DefRef against each Dbg type's DefRef constant in turn and
 * calls the first matching type's static create. The module configuration and the containers are
 * cast and passed on alone. Textual and reference values also receive the generator object of the
 * container that holds them, found through the model access. A definition with no match yields
 * null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.AsrDbgBuffering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbufferstrategy.AsrDbgBufferStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbuffertransmission.AsrDbgBufferTransmission;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.AsrDbgCommunication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.AsrDbgRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.dbgreceiveipduref.AsrDbgReceiveIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.AsrDbgTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.dbgsendipduref.AsrDbgSendIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbggeneral.AsrDbgGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.AsrDbgPredefinedDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.AsrDbgAddInfoComSignal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.dbgcomsignalref.AsrDbgComSignalRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.AsrDbgAddInfoRteCall;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.AsrDbgAddInfoRunnable;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.AsrDbgAddInfoVfbSignal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname.AsrDbgPredefinedDIDName;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.AsrDbgStaticDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.AsrDbgStaticDIDData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.AsrDbgAddressSizePair;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.AsrDbgDebugData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.AsrDbgLocalDebugData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.AsrDbgPeriodicDataCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.dbgalarmreference.AsrDbgAlarmReference;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation.AsrDbgGlobalTimestampActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbggptchannel.AsrDbgGptChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgtimestampsize.AsrDbgTimeStampSize;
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
 * Holds only static methods, and its constructor is private, so it is never instantiated and keeps
 * no state between calls.
 */
public final class AsrDbgModelObjectCreator
{
  /**
   * Public entry point. The result is exactly what createInternal0 returns: a new model object for
   * a known Dbg definition, otherwise null. Callers must therefore handle null for any definition
   * outside this module.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess p_modelAccess, MIHasDefinition p_mdfCfgElement, DefRef p_defRef)
  {
    // Both branches below return obj unchanged, so a null here is passed straight to the caller.
    GIModelObject obj = createInternal0(p_modelAccess, p_mdfCfgElement, p_defRef);
    if (obj != null)
    {
      return obj;
    }

    return null;
  }

  /**
   * p_defRef must not be null, because equals is called on it in every test. The element must also
   * match the kind its definition implies, since each branch casts it without checking and a
   * mismatch throws ClassCastException. The first equal DefRef wins and nothing after it is
   * tested.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess p_modelAccess, MIHasDefinition p_mdfCfgElement, DefRef p_defRef)
  {
    // Only the module-level definition treats the element as the whole MIModuleConfiguration and
    // not as a container or value.
    if (p_defRef.equals(AsrDbg.DefRef))
    {
      return AsrDbg.create(p_modelAccess, (MIModuleConfiguration) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgBuffering.DefRef))
    {
      // Container definitions such as this one pass just the cast MIContainer. These branches do
      // no parent lookup.
      return AsrDbgBuffering.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgBufferStrategy.DefRef))
    {
      // For parameter values the element is first read as an MIParameterValue to reach the
      // container that owns it. That container's generator object is then looked up and passed as
      // the parent. If the lookup returns null, the cast lets it through and the factory gets a
      // null parent.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      // Textual parameters are cast to MITextualValue, so the element must satisfy both this cast
      // and the MIParameterValue cast above.
      return AsrDbgBufferStrategy.create(p_modelAccess, (MITextualValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgBufferTransmission.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgBufferTransmission.create(p_modelAccess, (MITextualValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgCommunication.DefRef))
    {
      return AsrDbgCommunication.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgRxPdu.DefRef))
    {
      return AsrDbgRxPdu.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgReceiveIPduRef.DefRef))
    {
      // Reference values also reach their owning container through MIParameterValue.getParent, so
      // a reference element must satisfy the MIParameterValue cast as well as the MIReferenceValue
      // cast on the next line.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      // Follows the same pattern as the textual branches: the parent generator object is fetched
      // from the model access before the typed reference object is built.
      return AsrDbgReceiveIPduRef.create(p_modelAccess, (MIReferenceValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgTxPdu.DefRef))
    {
      return AsrDbgTxPdu.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgSendIPduRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgSendIPduRef.create(p_modelAccess, (MIReferenceValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgGeneral.DefRef))
    {
      return AsrDbgGeneral.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgMultipleConfigurationContainer.DefRef))
    {
      return AsrDbgMultipleConfigurationContainer.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgPredefinedDID.DefRef))
    {
      // Predefined DID definitions are handled here as containers; the name parameter below them
      // has its own branch further down.
      return AsrDbgPredefinedDID.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgPredefinedDIDAddInfo.DefRef))
    {
      // Each additional-info container variant (ComSignal, RteCall, Runnable, VfbSignal) has its
      // own branch, which reaches the factory of that exact type.
      return AsrDbgPredefinedDIDAddInfo.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgAddInfoComSignal.DefRef))
    {
      return AsrDbgAddInfoComSignal.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgComSignalRef.DefRef))
    {
      // ComSignalRef is the only reference handled inside the predefined-DID subtree; like the
      // other references, it needs the generator object of its parent container.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgComSignalRef.create(p_modelAccess, (MIReferenceValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgAddInfoRteCall.DefRef))
    {
      return AsrDbgAddInfoRteCall.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgAddInfoRunnable.DefRef))
    {
      return AsrDbgAddInfoRunnable.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgAddInfoVfbSignal.DefRef))
    {
      return AsrDbgAddInfoVfbSignal.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgPredefinedDIDName.DefRef))
    {
      // Worked trace: a DefRef equal to AsrDbgPredefinedDIDName.DefRef fails the eighteen earlier
      // tests. The element is then cast to MIParameterValue for its parent, that parent is mapped
      // to its GIContainer, and the element, cast to MITextualValue, is built with it.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgPredefinedDIDName.create(p_modelAccess, (MITextualValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgStaticDID.DefRef))
    {
      return AsrDbgStaticDID.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgStaticDIDData.DefRef))
    {
      return AsrDbgStaticDIDData.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgAddressSizePair.DefRef))
    {
      // The static DID data containers (address-size pair, debug data, local debug data) are
      // separate definitions, each matched on its own DefRef.
      return AsrDbgAddressSizePair.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgDebugData.DefRef))
    {
      return AsrDbgDebugData.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgLocalDebugData.DefRef))
    {
      return AsrDbgLocalDebugData.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgPeriodicDataCollection.DefRef))
    {
      return AsrDbgPeriodicDataCollection.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgAlarmReference.DefRef))
    {
      // AlarmReference is built as a reference value with a parent container, unlike its enclosing
      // periodic-data-collection container, which is passed alone.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgAlarmReference.create(p_modelAccess, (MIReferenceValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgTimestampConfiguration.DefRef))
    {
      return AsrDbgTimestampConfiguration.create(p_modelAccess, (MIContainer) p_mdfCfgElement);
    }

    else if (p_defRef.equals(AsrDbgGlobalTimestampActivation.DefRef))
    {
      // The timestamp-configuration branches mix kinds: global activation and timestamp size are
      // textual values, while the GPT channel is a reference value. Each branch casts to the
      // matching type.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgGlobalTimestampActivation.create(p_modelAccess, (MITextualValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgGptChannel.DefRef))
    {
      // The element is cast to MIReferenceValue here and not MITextualValue; changing either cast
      // must be matched by the factory signature of AsrDbgGptChannel.
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgGptChannel.create(p_modelAccess, (MIReferenceValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    else if (p_defRef.equals(AsrDbgTimeStampSize.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue) p_mdfCfgElement).getParent();
      return AsrDbgTimeStampSize.create(p_modelAccess, (MITextualValue) p_mdfCfgElement, (GIContainer) p_modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Reached only when p_defRef equals none of the Dbg DefRef constants tested above. Adding a
    // new Dbg definition needs a new branch before this line, or its elements will come back as
    // null.
    return null;
  }

  /**
   * Private so the class cannot be instantiated from outside; super() only runs Object's
   * constructor.
   */
  private AsrDbgModelObjectCreator()
  {
    super();
  }
}
