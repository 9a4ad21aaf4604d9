package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.NvM;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration NvM, as the VccAsr Dem layer sees it.
 */
public final class NvM extends GAbstractModuleConfiguration {

   /** The definition of the module. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, NvM> DEFREF = NvMDefRefs.NVM_DEFREF;

   private NvM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static NvM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (NvM) existing;
      }
      NvM created = new NvM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }
}
