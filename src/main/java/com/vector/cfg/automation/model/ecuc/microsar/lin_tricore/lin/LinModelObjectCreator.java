/*
 * Maps a configuration element of the MDF model to its generator model object for the Lin module:
 * its definition reference is compared with each known Lin definition, and the matching type's
 * factory is called. The public entry only delegates to a private dispatcher. The dispatcher casts
 * the element to the kind the matched factory needs: a module configuration, a container, a
 * textual value or a reference value. For parameter and reference values, the factory also gets
 * the generator object that the model access returns for the element's parent. When no definition
 * matches, the result is null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.LinGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linalternateinputselect.LinAlternateInputSelect;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linchannelecumwakeupsource.LinChannelEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclockref.LinClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclocksource.LinClockSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.LinDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.lin_e_timeout.LIN_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linplatformconfig.LinPlatformConfig;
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
* This creator class is used to call the factory method of the Class to create the corresponding GenModelObject.
*/

public final class LinModelObjectCreator
{
   /**
    * Gives the dispatcher's result unchanged: a matched object is returned as it is, and null is
    * returned when no Lin definition matches. Callers must therefore check for null before using
    * the result.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess aModelAccess,
                                           MIHasDefinition mdfCfgElement,
                                           DefRef defRef)
   {
      GIModelObject obj = createInternal0(aModelAccess, mdfCfgElement, defRef);
      if(obj != null)
    	  return obj;
      return null;
   }

   /**
    * Tests the definitions one at a time in a fixed order and returns at the first DefRef that
    * equals the given one. Each branch casts the element to the type its factory expects. An
    * element whose runtime type does not fit the matched definition raises a ClassCastException
    * instead of returning null.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess aModelAccess,
                                           MIHasDefinition mdfCfgElement,
                                           DefRef defRef)
   {
      if(defRef.equals(Lin.DefRef)){
         // Only the module definition is cast to a module configuration; each other container
         // definition below is cast to MIContainer.
         return Lin.create(aModelAccess, (MIModuleConfiguration)mdfCfgElement);
      }
      if(defRef.equals(LinGeneral.DefRef)){
         return LinGeneral.create(aModelAccess, (MIContainer)mdfCfgElement);
      }
      if(defRef.equals(LinTypeOfInterruptFunction.DefRef)){
         // The parent is read through the parameter-value view and then looked up as a generator
         // object. The value therefore needs its enclosing container to be known to the model
         // access, and the object found there is cast to GIContainer.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LinTypeOfInterruptFunction.create(
            aModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinGlobalConfig.DefRef)){
         return LinGlobalConfig.create(aModelAccess, (MIContainer)mdfCfgElement);
      }
      if(defRef.equals(LinChannel.DefRef)){
         return LinChannel.create(aModelAccess, (MIContainer)mdfCfgElement);
      }
      if(defRef.equals(LinAlternateInputSelect.DefRef)){
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LinAlternateInputSelect.create(
            aModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinChannelEcuMWakeupSource.DefRef)){
         // Reference values are read through MIParameterValue for their parent and then cast to
         // MIReferenceValue. An element that matches this definition must therefore satisfy both
         // types.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LinChannelEcuMWakeupSource.create(
            aModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinClockRef.DefRef)){
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LinClockRef.create(
            aModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinClockSource.DefRef)){
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LinClockSource.create(
            aModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinDemEventParameterRefs.DefRef)){
         return LinDemEventParameterRefs.create(aModelAccess, (MIContainer)mdfCfgElement);
      }
      // Follows the same parent lookup as the other reference values, even though this definition
      // sits one level deeper, under the DEM event parameter container.
      if(defRef.equals(LIN_E_TIMEOUT.DefRef)){
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return LIN_E_TIMEOUT.create(
            aModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)aModelAccess.getGenModelObjectByMDFObject(parent));
      }
      if(defRef.equals(LinPlatformConfig.DefRef)){
         return LinPlatformConfig.create(aModelAccess, (MIContainer)mdfCfgElement);
      }
    // Reached only when none of the listed definitions is equal, so definitions from other modules
    // give null.
    return null;
   }

   /**
    * Private, so the class is never instantiated and is used only through its static create
    * method.
    */
   private LinModelObjectCreator()
   {
      super();
   }
}
