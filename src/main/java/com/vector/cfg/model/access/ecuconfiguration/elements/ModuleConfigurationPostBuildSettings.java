package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;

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
