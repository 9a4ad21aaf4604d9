/*
 * Maps a definition reference to the matching RamTst model wrapper by testing it for equality
 * against each wrapper class's DefRef in a fixed order and returning on the first match. For
 * container definitions, the element is cast to MIContainer, or to MIModuleConfiguration for the
 * module itself, and passed to that class's create. For parameter and reference definitions, the
 * wrapper of the parent container is also resolved from the element's parent through
 * getGenModelObjectByMDFObject and passed in. An unmatched defRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.RamTstAlgorithms;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm.RamTstAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.RamTstBlockParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.RamTstTestPolicy;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams.RamTstDefaultAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.RamTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.ramtst_e_ram_failure.RAMTST_E_RAM_FAILURE;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstpublishedinformation.RamTstPublishedInformation;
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

public final class RamTstModelObjectCreator {

   /** Not instantiable */
   private RamTstModelObjectCreator(){}   

   /**
    * Returns the wrapper built by createInternal0, or null when defRef matches none of the RamTst
    * definitions.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef){ 
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null){
         return obj;
      }
      /* defRef not found */
      return null; 
   }
   
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef){
      {
         // A null defRef throws NullPointerException here, because equals is called on it.
         if (defRef.equals(RamTst.DefRef)){
            // The element must match the definition's kind; for example, passing a container for
            // the module DefRef throws ClassCastException.
            return RamTst.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstCommon.DefRef)){
            return RamTstCommon.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstAlgorithms.DefRef)){
            return RamTstAlgorithms.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstConfigParams.DefRef)){
            return RamTstConfigParams.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstAlgParams.DefRef)){
            return RamTstAlgParams.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstAlgorithm.DefRef)){
            // Parameter wrappers need their parent container's wrapper, so the parent is taken
            // from the value and mapped to its model object before the cast to GIContainer.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The parameter value is cast to MITextualValue to match RamTstAlgorithm.create.
            return RamTstAlgorithm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
         }
      }
      {
         if (defRef.equals(RamTstBlockParams.DefRef)){
            return RamTstBlockParams.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RamTstTestPolicy.DefRef)){
            // Same parent resolution as for RamTstAlgorithm, for the test policy parameter.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return RamTstTestPolicy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
         }
      }
      {
         if (defRef.equals(RamTstDefaultAlgParams.DefRef)){
            // Here the value is a reference, so it is cast to MIReferenceValue after its parent is
            // resolved the same way.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return RamTstDefaultAlgParams.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
         }
      }
      {
         if (defRef.equals(RamTstDemEventParameterRefs.DefRef)){
            return RamTstDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      {
         if (defRef.equals(RAMTST_E_RAM_FAILURE.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // Dem event reference values follow the same reference path: resolve the parent
            // container's wrapper, then create.
            return RAMTST_E_RAM_FAILURE.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
         }
      }
      {
         if (defRef.equals(RamTstPublishedInformation.DefRef)){
            // This is the last definition checked; any defRef that reaches past it falls through
            // to null.
            return RamTstPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
         }
      }
      // defRef not found ==> controlled return null.
      return null;
   }   
}
