/*
 * Maps a definition reference to the matching typed wrapper for the Fr module, its containers and
 * several of its parameter and reference values. create delegates to createInternal0, which
 * compares the reference with each known DefRef in turn and calls that type's create with the
 * element cast to the expected model type, or returns null when none match. The module and its
 * containers are built from the element alone. Parameter and reference values also need their
 * parent wrapper, found by mapping the element's model parent to its generator model object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frgeneral.AsrFrGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.AsrFrAbsoluteTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.AsrFrControllerDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.frdemctrltestresultref.AsrFrDemCtrlTestResultRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels.AsrFrChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.AsrFrRange;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpchannels.AsrFrPChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.AsrFrPdMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.AsrFrPSamplesPerMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.AsrFrPWakeupChannel;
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
 * Creates BswmdModel objects for the AsrFr module definition
 */

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class AsrFrModelObjectCreator
{
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                      MIHasDefinition mdfCfgElement,
                                      DefRef defRef)
   {
      // A null result means the reference belongs to no definition handled here, and it is passed
      // on to the caller unchanged.
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

      if(obj != null) {
         return obj;
      }

      return null;
   }

   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                                MIHasDefinition mdfCfgElement,
                                                DefRef defRef)
   {
      // The first matching DefRef wins. Each cast assumes the element's type fits that definition,
      // so a mismatched element raises a ClassCastException instead of returning null.
      if(defRef.equals(AsrFr.DefRef )) {
         return AsrFr.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      }
      if(defRef.equals(AsrFrGeneral.DefRef )) {
         return AsrFrGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrMultipleConfiguration.DefRef )) {
         return AsrFrMultipleConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrController.DefRef )) {
         return AsrFrController.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrAbsoluteTimer.DefRef )) {
         return AsrFrAbsoluteTimer.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrControllerDemEventParameterRefs.DefRef )) {
         return AsrFrControllerDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrDemCtrlTestResultRef.DefRef )) {
         // Reference values need their owning container: the parent is read from the element,
         // mapped to its existing wrapper, and cast to GIContainer.
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrDemCtrlTestResultRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(AsrFrFifo.DefRef )) {
         return AsrFrFifo.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrChannels.DefRef )) {
         // Textual parameters are built the same way as references: the element's parent is
         // resolved to its container wrapper and passed to create.
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrChannels.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(AsrFrRange.DefRef )) {
         return AsrFrRange.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if(defRef.equals(AsrFrPChannels.DefRef )) {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrPChannels.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(AsrFrPSamplesPerMicrotick.DefRef )) {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrPSamplesPerMicrotick.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(AsrFrPWakeupChannel.DefRef )) {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrPWakeupChannel.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(AsrFrPdMicrotick.DefRef )) {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrPdMicrotick.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Reached when no DefRef matched, so create returns null for references that belong to
      // another module.
      return null;
   }

   // The private constructor blocks instantiation, so the class is used only through its static
   // create method.
   private AsrFrModelObjectCreator() {
      // utility class
   }
}
