package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed model object of the NvM generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the NvM module it hands out.
 */
public final class NvMModelObjectCreator {

   private NvMModelObjectCreator() {
      // static factory only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_element
    *           the ECUC element
    * @param p_defRef
    *           the definition of the element
    * @return the typed model object, null if the model has no typed class for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_element, DefRef p_defRef) {
      if (p_defRef.equals(NvMDefRefs.NVM_DEFREF)) {
         return NvM.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)) {
         return NvMBlockDescriptor.create(p_access, (MIContainer) p_element);
      }
      return null;
   }
}
