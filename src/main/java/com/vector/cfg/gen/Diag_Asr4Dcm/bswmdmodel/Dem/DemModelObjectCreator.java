package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed model object of the Dem generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the Dem module it hands out.
 */
public final class DemModelObjectCreator {

   private DemModelObjectCreator() {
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
      if (p_defRef.equals(DemDefRefs.DEM_DEFREF)) {
         return Dem.create(p_access, (MIModuleConfiguration) p_element);
      }
      return null;
   }
}
