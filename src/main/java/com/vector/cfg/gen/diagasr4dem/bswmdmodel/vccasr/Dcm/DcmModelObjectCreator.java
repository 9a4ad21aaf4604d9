package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Dcm;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the Dcm module (as the VccAsr Dem layer sees it) for their ECUC model objects.
 */
public final class DcmModelObjectCreator {

   private DcmModelObjectCreator() {
      // static members only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_mdfCfgElement
    *           the ECUC model object
    * @param p_defRef
    *           the definition of the model object
    * @return the typed object, null if no typed class stands for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
      if (p_defRef.equals(Dcm.DEFREF)) {
         return Dcm.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      return null;
   }
}
