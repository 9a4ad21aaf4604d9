package com.vector.cfg.automation.model.ecuc.microsar.vdem42;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Class for creating all module configuration objects.
 */
public final class VDem42ModelObjectCreator
{
/**
 * Creates a model object for mdf module configuration.
 * 
 * @param modelAccess
 *           the model access for the actual view.
 * 
 * @param mFModuleConfiguration
 *           the mdf module configuration that should be represented by the generated model object.
 * 
 * @param targetDefRef
 *           the definition reference that is used for the model object creation.
 * 
 * @return the created module configuration model object. If the model objects could not be created <code>null</code>
 *         is returned.
 */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mFModuleConfiguration,
      DefRef targetDefRef)
   {
      // A null result passes through unchanged. Callers get null whenever the DefRef did not match
      // this module.
      GIModelObject obj = createInternal0(modelAccess, mFModuleConfiguration, targetDefRef);
      if(obj != null)
      {
         return obj;
      }      
     return null;
   }

/**
 * Creates the generic model object.
 * 
 * @param modelAccess
 *           the model access for the actual view.
 * 
 * @param mFCfgElement
 *           the mdf element.
 * 
 * @param targetDefRef
 *           the definition reference that is used for the model object creation.
 *
 * @return the created model object if the definition reference is matching the configuration element. If the
 *         creation of the module configuration model object failed or there is no matching creator then
 *         <code>null</code> is returned.
 */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mFCfgElement,
         DefRef targetDefRef)
   {
      // Only an exact match with the module DefRef creates an object. Any other DefRef yields
      // null, so callers can tell that nothing was created.
      if(targetDefRef.equals(VDem42.DefRef))
      {
         // The cast assumes the element is a module configuration whenever the DefRef matches. Any
         // other element type throws ClassCastException here.
         return VDem42.create(modelAccess, (MIModuleConfiguration) mFCfgElement);
      }
      else
      {
         return null;
      }
   }

   

   /**
    * Private constructor to avoid instantiation.
    */
   private VDem42ModelObjectCreator()
   {
      // Hide creator constructor
   }
}
