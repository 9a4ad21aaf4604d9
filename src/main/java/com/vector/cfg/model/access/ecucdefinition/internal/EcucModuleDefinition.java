package com.vector.cfg.model.access.ecucdefinition.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The ECUC attributes of a module definition: the configuration variants it supports (the AUTOSAR
 * 3 post-build variant as the loadable one; preconfigured, recommended and post-build selectable
 * are no configuration variants of a module configuration) and its post-build variance support.
 */
public class EcucModuleDefinition implements IEcucModuleDefinition
{
   private final MIModuleDef myDefinition;

   /**
    * @param p_definition the module definition
    */
   public EcucModuleDefinition(final MIModuleDef p_definition)
   {
      myDefinition = p_definition;
   }

   @Override
   public MIModuleDef getDef()
   {
      return myDefinition;
   }

   @Override
   public Collection<EEcucConfigurationVariant> getSupportedConfigurationVariants()
   {
      final Set<EEcucConfigurationVariant> result = new LinkedHashSet<>();
      for (final MIConfigurationVariantWrapper wrapper : myDefinition.getSupportedConfigVariant())
      {
         final MIConfigurationVariant variant = wrapper.getConfigVariant();
         if (variant == MIConfigurationVariant.VARIANT_PRE_COMPILE)
         {
            result.add(EEcucConfigurationVariant.VARIANT_PRE_COMPILE);
         }
         else if (variant == MIConfigurationVariant.VARIANT_LINK_TIME)
         {
            result.add(EEcucConfigurationVariant.VARIANT_LINK_TIME);
         }
         else if ((variant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
            || (variant == MIConfigurationVariant.VARIANT_POST_BUILD))
         {
            result.add(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
         }
      }
      return result;
   }

   @Override
   public boolean supportsPostBuildVariance()
   {
      return Boolean.TRUE.equals(myDefinition.getPostBuildVariantSupport());
   }
}
