package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * The implementation configuration variant of a module configuration.
 */
public interface GIConfigVariantInfo {

   /**
    * @return the configuration variant as set in the module configuration, may be null
    */
   MIConfigurationVariant getConfigVariant();

   /**
    * @return true for the pre-compile variant
    */
   boolean isPreCompile();

   /**
    * @return true for the link-time variant
    */
   boolean isLinkTime();

   /**
    * @return true if the variant supports post-build loadable configurations
    */
   boolean isPostBuildLoadable();

   /**
    * @return true if the variant supports post-build selectable configurations
    */
   boolean isPostBuildSelectable();
}
