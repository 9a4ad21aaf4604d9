/*
 * Maps a definition reference and its MDF configuration element to the matching FrTrcv wrapper
 * object. create delegates to createInternal0, which compares defRef with the DefRef of each
 * wrapper class in turn and calls that class's create on the first match. The module configuration
 * and containers are built from the element alone. Parameters and references also need their
 * parent wrapper, which is found from the element's MDF parent through the model access. A
 * definition matching none of the checks yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.AsrFrTrcvAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.AsrFrTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.AsrFrTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.AsrFrTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.frtrcvspisequencename.AsrFrTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.AsrFrTrcvBranchIdContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.AsrFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_buserror_trcv.AsrFRTRCV_E_FR_BUSERROR_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_errn_trcv.AsrFRTRCV_E_FR_ERRN_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref.AsrFrTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvinitstate.AsrFrTrcvInitState;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvmaxbaudrate.AsrFrTrcvMaxBaudrate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvwakeupsourceref.AsrFrTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.AsrFrTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.frtrcvwakeupsupport.AsrFrTrcvWakeUpSupport;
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
* Interne Factory-Klasse 
* 
*/
public final class AsrFrTrcvModelObjectCreator {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private AsrFrTrcvModelObjectCreator() { }

  /**
   * Both paths return what createInternal0 gives, so the result is null exactly when no DefRef
   * matched or the matching create itself returned null.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    GIModelObject obj = createInternal0(modelAccess,mdfCfgElement,defRef);
    if (obj != null) {
      return obj;
    }

    return null;
  }

  /**
   * The checks run in order and the first equal DefRef wins; the element is then cast to the type
   * that definition expects, so a mismatched element throws ClassCastException. Example: passing
   * AsrFrTrcvGeneral.DefRef with its MIContainer passes over all earlier checks and returns
   * AsrFrTrcvGeneral.create(modelAccess, container).
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(AsrFrTrcv.DefRef)) {
      // AsrFrTrcv.create returns the wrapper already registered for this configuration, so
      // repeated calls do not build a second root object.
      return AsrFrTrcv.create(modelAccess , (MIModuleConfiguration)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvChannel.DefRef)) {
      return AsrFrTrcvChannel.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvAccess.DefRef)) {
      return AsrFrTrcvAccess.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvDioAccess.DefRef)) {
      return AsrFrTrcvDioAccess.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvDioChannelAccess.DefRef)) {
      return AsrFrTrcvDioChannelAccess.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvDioSymNameRef.DefRef)) {
      // A reference value needs its container wrapper as parent: the MDF parent is read from the
      // value, mapped to its wrapper through getGenModelObjectByMDFObject and cast to GIContainer
      // before the value itself is cast to MIReferenceValue.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvDioSymNameRef.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFrTrcvSpiSequence.DefRef)) {
      // Containers such as this one are built from the element alone, with no parent lookup.
      return AsrFrTrcvSpiSequence.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvSpiSequenceName.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvSpiSequenceName.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFrTrcvBranchIdContainer.DefRef)) {
      return AsrFrTrcvBranchIdContainer.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFrTrcvChannelDemEventParameterRefs.DefRef)) {
      return AsrFrTrcvChannelDemEventParameterRefs.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(AsrFRTRCV_E_FR_BUSERROR_TRCV.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFRTRCV_E_FR_BUSERROR_TRCV.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFRTRCV_E_FR_ERRN_TRCV.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFRTRCV_E_FR_ERRN_TRCV.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFrTrcvIcuChannelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvIcuChannelRef.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    // Same parent lookup as the reference cases, but this parameter's value is cast to
    // MITextualValue.
    if (defRef.equals(AsrFrTrcvInitState.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvInitState.create(modelAccess ,
        (MITextualValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFrTrcvMaxBaudrate.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvMaxBaudrate.create(modelAccess ,
        (MITextualValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    if (defRef.equals(AsrFrTrcvWakeupSourceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvWakeupSourceRef.create(modelAccess ,
        (MIReferenceValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    // The general container is checked after the whole channel subtree; like the other containers
    // it needs no parent lookup.
    if (defRef.equals(AsrFrTrcvGeneral.DefRef)) {
      return AsrFrTrcvGeneral.create(modelAccess , (MIContainer)mdfCfgElement);
    }
    // Textual parameter inside the general container, built with the same parent lookup and
    // MITextualValue cast as the channel parameters.
    if (defRef.equals(AsrFrTrcvWakeUpSupport.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrFrTrcvWakeUpSupport.create(modelAccess ,
        (MITextualValue)mdfCfgElement ,
        (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent)
      );
    }
    // Reached only when defRef equals none of the definitions checked above.
    return null;
  }
}
