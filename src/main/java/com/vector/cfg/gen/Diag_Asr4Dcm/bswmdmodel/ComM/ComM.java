package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration ComM (ComM).
 */
public final class ComM extends GAbstractModuleConfiguration implements IComM {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> DEFREF = ComMDefRefs.COMM_DEFREF;

   private ComM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static ComM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (ComM) existing;
      }
      ComM created = new ComM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }
}
