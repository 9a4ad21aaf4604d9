package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Objects;

/**
 * The post-build settings of a module configuration: its configuration variant and whether it supports post-build
 * variance.
 */
public final class ModuleConfigurationPostBuildSettings
{
   private final EEcucConfigurationVariant myConfigurationVariant;

   private final Boolean mySupportsVariance;

   private ModuleConfigurationPostBuildSettings(final EEcucConfigurationVariant p_configurationVariant,
      final Boolean p_supportsVariance)
   {
      myConfigurationVariant = p_configurationVariant;
      mySupportsVariance = p_supportsVariance;
   }

   /**
    * @param p_configurationVariant
    *           the configuration variant
    * @param p_supportsVariance
    *           whether post-build variance is supported, null if the module configuration does not say
    * @return the settings
    */
   public static ModuleConfigurationPostBuildSettings of(final EEcucConfigurationVariant p_configurationVariant,
      final Boolean p_supportsVariance)
   {
      return new ModuleConfigurationPostBuildSettings(p_configurationVariant, p_supportsVariance);
   }

   /**
    * Sets the configuration variant and the post-build variance support of a module configuration to these settings.
    *
    * @param p_moduleConfiguration
    *           the module configuration to change
    */
   public void writeTo(final MIModuleConfiguration p_moduleConfiguration)
   {
      MIConfigurationVariant variant = null;
      if (myConfigurationVariant == EEcucConfigurationVariant.VARIANT_PRE_COMPILE)
      {
         variant = MIConfigurationVariant.VARIANT_PRE_COMPILE;
      }
      else if (myConfigurationVariant == EEcucConfigurationVariant.VARIANT_LINK_TIME)
      {
         variant = MIConfigurationVariant.VARIANT_LINK_TIME;
      }
      else if (myConfigurationVariant == EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
      {
         variant = MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
      }
      p_moduleConfiguration.setImplementationConfigVariant(variant);
      p_moduleConfiguration.setPostBuildVariantUsed(mySupportsVariance);
   }

   /**
    * @return the configuration variant
    */
   public EEcucConfigurationVariant getConfigurationVariant()
   {
      return myConfigurationVariant;
   }

   /**
    * @return true if post-build variance is supported, null if the module configuration does not say
    */
   public Boolean supportsVariance()
   {
      return mySupportsVariance;
   }

   @Override
   public boolean equals(final Object p_other)
   {
      if (!(p_other instanceof ModuleConfigurationPostBuildSettings))
      {
         return false;
      }
      final ModuleConfigurationPostBuildSettings other = (ModuleConfigurationPostBuildSettings) p_other;
      return (myConfigurationVariant == other.myConfigurationVariant) && Objects.equals(mySupportsVariance, other.mySupportsVariance);
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(myConfigurationVariant, mySupportsVariance);
   }

   @Override
   public String toString()
   {
      if (mySupportsVariance == null)
      {
         return myConfigurationVariant + " without post-build variance setting";
      }
      return myConfigurationVariant + (mySupportsVariance.booleanValue() ? " with" : " without") + " post-build variance";
   }
}
