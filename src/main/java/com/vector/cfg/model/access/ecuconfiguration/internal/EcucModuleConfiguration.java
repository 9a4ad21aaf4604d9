/*
 * Gives a view over one module configuration that holds no state of its own. Every getter reads
 * the model element again and every setter writes it at once, so the view stays current but
 * repeats each lookup. The variant and the post-build flag are translated between the model enum
 * and EEcucConfigurationVariant in both directions. getPostBuildSettings bundles the current
 * variant and raw flag into a value that ModuleConfigurationPostBuildSettings.writeTo can apply
 * later.
 */
package com.vector.cfg.model.access.ecuconfiguration.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.internal.EcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * The ECUC attributes of a module configuration: its implementation configuration variant (the
 * AUTOSAR 3 post-build variant read as the loadable one; any other model variant is none) and its
 * post-build variance flag.
 */
class EcucModuleConfiguration implements IEcucModuleConfiguration
{
   private final MIModuleConfiguration myModuleConfiguration;

   private final IModelAccess myModelAccess;

   EcucModuleConfiguration(final MIModuleConfiguration p_moduleConfiguration, final IModelAccess p_modelAccess)
   {
      myModuleConfiguration = p_moduleConfiguration;
      myModelAccess = p_modelAccess;
   }

   @Override
   public MIModuleConfiguration getEcucObject()
   {
      return myModuleConfiguration;
   }

   @Override
   public boolean hasEcucDefinition()
   {
      // Looks the definition up again on each call; getEcucDefinition repeats the lookup, so the
      // two results can differ if the model changes between calls.
      return myModelAccess.getModuleDefinition(myModuleConfiguration) != null;
   }

   /**
    * {@inheritDoc}
    *
    * @throws IllegalStateException if the module configuration has no definition
    */
   @Override
   public IEcucModuleDefinition getEcucDefinition()
   {
      final MIModuleDef moduleDef = myModelAccess.getModuleDefinition(myModuleConfiguration);
      if (moduleDef == null)
      {
         throw new IllegalStateException("The module configuration has no definition: " + myModuleConfiguration);
      }
      // A new definition view is built each time, so callers should not rely on identity.
      return new EcucModuleDefinition(moduleDef);
   }

   @Override
   public Optional<String> getEcucDefinitionPath()
   {
      final MIModuleDefARRef ref = myModuleConfiguration.getDefinitionRef();
      // A missing reference, a missing value and an empty value all give absent.
      if ((ref == null) || (ref.getValue() == null) || ref.getValue().isEmpty())
      {
         return Optional.absent();
      }
      return Optional.of(ref.getValue());
   }

   @Override
   public boolean hasConfigurationVariant()
   {
      // Delegates to the translation below, so a model variant outside the three recognised ones
      // counts as no variant.
      return getConfigurationVariant() != null;
   }

   @Override
   public EEcucConfigurationVariant getConfigurationVariant()
   {
      final MIConfigurationVariant variant = myModuleConfiguration.getImplementationConfigVariant();
      if (variant == MIConfigurationVariant.VARIANT_PRE_COMPILE)
      {
         return EEcucConfigurationVariant.VARIANT_PRE_COMPILE;
      }
      if (variant == MIConfigurationVariant.VARIANT_LINK_TIME)
      {
         return EEcucConfigurationVariant.VARIANT_LINK_TIME;
      }
      // Example: a model value of VARIANT_POST_BUILD reads as VARIANT_POST_BUILD_LOADABLE. Writing
      // that back with setConfigurationVariant stores VARIANT_POST_BUILD_LOADABLE, so a
      // read-then-write round trip changes the model value.
      if ((variant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) || (variant == MIConfigurationVariant.VARIANT_POST_BUILD))
      {
         return EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
      }
      return null;
   }

   @Override
   public void setConfigurationVariant(final EEcucConfigurationVariant p_configurationVariant)
   {
      // A null argument leaves this null and so clears the model variant.
      MIConfigurationVariant variant = null;
      if (p_configurationVariant == EEcucConfigurationVariant.VARIANT_PRE_COMPILE)
      {
         variant = MIConfigurationVariant.VARIANT_PRE_COMPILE;
      }
      else if (p_configurationVariant == EEcucConfigurationVariant.VARIANT_LINK_TIME)
      {
         variant = MIConfigurationVariant.VARIANT_LINK_TIME;
      }
      else if (p_configurationVariant == EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
      {
         variant = MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
      }
      myModuleConfiguration.setImplementationConfigVariant(variant);
   }

   @Override
   public boolean hasPostBuildVarianceSupportFlag()
   {
      // The flag has three states: null means the model does not say, which
      // supportsPostBuildVariance reports as false.
      return myModuleConfiguration.getPostBuildVariantUsed() != null;
   }

   @Override
   public boolean supportsPostBuildVariance()
   {
      return Boolean.TRUE.equals(myModuleConfiguration.getPostBuildVariantUsed());
   }

   @Override
   public void setPostBuildVarianceSupport(final boolean p_support)
   {
      // Always writes an explicit value, so after this call hasPostBuildVarianceSupportFlag is
      // true.
      myModuleConfiguration.setPostBuildVariantUsed(Boolean.valueOf(p_support));
   }

   @Override
   public ModuleConfigurationPostBuildSettings getPostBuildSettings()
   {
      // Passes the raw flag rather than supportsPostBuildVariance, so a null flag stays null and
      // writing the settings back restores the unset state.
      return ModuleConfigurationPostBuildSettings.of(getConfigurationVariant(), myModuleConfiguration.getPostBuildVariantUsed());
   }
}
