package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig;

import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * View on the container LinGlobalConfig (Lin/LinGlobalConfig) of a Lin driver.
 */
public interface ILinGlobalConfig extends GIContainer {

   /** The definition of LinGlobalConfig. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGlobalConfig> DEFREF = LinDefRefs.LIN_GLOBAL_CONFIG_DEFREF;

   /**
    * @return all LinChannel containers, maybe none
    */
   GICList<ILinChannel> getLinChannel();

   /**
    * @return true if the configuration holds the container LinDemEventParameterRefs
    */
   boolean existsLinDemEventParameterRefs();

   /**
    * @return the container LinDemEventParameterRefs, if it exists
    */
   LinDemEventParameterRefs getLinDemEventParameterRefsUnsafe();
}
