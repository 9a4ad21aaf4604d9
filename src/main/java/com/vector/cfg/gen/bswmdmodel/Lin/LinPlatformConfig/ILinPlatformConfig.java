package com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig;

import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * View on the container LinPlatformConfig (Lin/LinPlatformConfig) of a Lin driver.
 */
public interface ILinPlatformConfig extends GIContainer {

   /** The definition of LinPlatformConfig. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinPlatformConfig> DEFREF = LinDefRefs.LIN_PLATFORM_CONFIG_DEFREF;

   /**
    * @return the parameter LinRegisterAddresses
    */
   GIMultilineStringParameter getLinRegisterAddresses();
}
