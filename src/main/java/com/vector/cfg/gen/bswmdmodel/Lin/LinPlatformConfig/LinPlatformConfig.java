package com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinPlatformConfig (Lin/LinPlatformConfig).
 */
public final class LinPlatformConfig extends GAbstractContainer implements ILinPlatformConfig {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinPlatformConfig> DEFREF = LinDefRefs.LIN_PLATFORM_CONFIG_DEFREF;

   private LinPlatformConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static LinPlatformConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinPlatformConfig) existing;
      }
      LinPlatformConfig created = new LinPlatformConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Lin getParent() {
      return (Lin) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinRegisterAddresses
    */
   public boolean existsLinRegisterAddresses() {
      try {
         return getLinRegisterAddressesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinRegisterAddresses; it stands for a missing parameter if the configuration holds none
    */
   public GIMultilineStringParameter getLinRegisterAddressesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_REGISTER_ADDRESSES_DEFREF, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinRegisterAddresses
    */
   public GIMultilineStringParameter getLinRegisterAddresses() {
      return getLinRegisterAddressesUnsafe();
   }
}
