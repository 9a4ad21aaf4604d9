package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.J1939Dcm;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration J1939Dcm, as the Vcc Dem layer sees it.
 */
public final class J1939Dcm extends GAbstractModuleConfiguration {

   /** The definition of the module. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Dcm> DEFREF = J1939DcmDefRefs.J1939DCM_DEFREF;

   private J1939Dcm(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view registered for the module configuration, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the module configuration
    * @return the typed view
    */
   public static J1939Dcm create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (J1939Dcm) existing;
      }
      J1939Dcm created = new J1939Dcm(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }
}
