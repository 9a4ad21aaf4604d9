/*
 * Holds the implementation variant and the post-build flag of a module configuration and answers
 * variant questions by comparing the variant to enum constants. One configuration can answer true
 * to several questions.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * The configuration variant of a module configuration, read from its implementation configuration
 * variant and from whether the configuration uses post-build variants.
 */
final class GConfigVariantInfo implements GIConfigVariantInfo {

   private final MIConfigurationVariant myVariant;

   private final boolean myPostBuildVariantUsed;

   GConfigVariantInfo(MIConfigurationVariant p_variant, Boolean p_postBuildVariantUsed) {
      myVariant = p_variant;
      // Boolean.TRUE.equals maps both null and false to false.
      myPostBuildVariantUsed = Boolean.TRUE.equals(p_postBuildVariantUsed);
   }

   @Override
   public MIConfigurationVariant getConfigVariant() {
      return myVariant;
   }

   @Override
   public boolean isPreCompile() {
      return myVariant == MIConfigurationVariant.VARIANT_PRE_COMPILE;
   }

   @Override
   public boolean isLinkTime() {
      return myVariant == MIConfigurationVariant.VARIANT_LINK_TIME;
   }

   @Override
   public boolean isPostBuildLoadable() {
      // The plain post-build variant counts as post-build loadable.
      return myVariant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE
            || myVariant == MIConfigurationVariant.VARIANT_POST_BUILD;
   }

   @Override
   public boolean isPostBuildSelectable() {
      // Post-build variants in use make this true whatever the variant, so a post-build-loadable
      // configuration can be both loadable and selectable.
      return myVariant == MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE || myPostBuildVariantUsed;
   }
}
