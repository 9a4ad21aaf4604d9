package com.vector.cfg.gen.bswmdmodel.Lin;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.ILinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.ILinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig.ILinPlatformConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * View on the module configuration of a Lin driver (Lin), whatever microcontroller its module definition is made for.
 */
public interface ILin extends GIModuleConfiguration {

   /** The definition of Lin. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin> DEFREF = LinDefRefs.LIN_DEFREF;

   /**
    * @return the container LinGeneral
    */
   ILinGeneral getLinGeneral();

   /**
    * @return the container LinGlobalConfig
    */
   ILinGlobalConfig getLinGlobalConfig();

   /**
    * @return the container LinPlatformConfig
    */
   ILinPlatformConfig getLinPlatformConfig();
}
