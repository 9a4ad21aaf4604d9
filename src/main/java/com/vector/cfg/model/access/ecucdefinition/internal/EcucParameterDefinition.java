package com.vector.cfg.model.access.ecucdefinition.internal;

import java.util.ArrayList;
import java.util.List;

import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;

/**
 * The properties of a parameter or reference definition. The value configuration class of a variant
 * is the one of the value configuration classes, else of the implementation configuration classes
 * (AUTOSAR 3), given for that variant; a configuration class that the definition does not give for
 * the variant is null.
 *
 * @param <D> the type of the definition
 */
class EcucParameterDefinition<D extends MIConfigParameter> extends EcucDefinition<D> implements IEcucParameterDefinition
{
   EcucParameterDefinition(final D p_definition)
   {
      super(p_definition);
   }

   @Override
   public EEcucConfigurationClass getMultiplicityConfigurationClass(final EEcucConfigurationVariant p_variant)
   {
      for (final MIEcucMultiplicityConfigurationClass configClass : getDef().getMultiplicityConfigClass())
      {
         if (matches(configClass.getConfigVariant(), p_variant))
         {
            return toConfigurationClass(configClass.getConfigClass());
         }
      }
      return null;
   }

   @Override
   public EEcucConfigurationClass getValueConfigurationClass(final EEcucConfigurationVariant p_variant)
   {
      for (final ConfigClass configClass : valueConfigClasses())
      {
         if (matches(configClass.myVariant, p_variant))
         {
            return toConfigurationClass(configClass.myClass);
         }
      }
      return null;
   }

   @Override
   public boolean supportsVariantMultiplicity()
   {
      return Boolean.TRUE.equals(getDef().getPostBuildVariantMultiplicity());
   }

   @Override
   public boolean supportsVariantValue()
   {
      return Boolean.TRUE.equals(getDef().getPostBuildVariantValue());
   }

   /**
    * {@inheritDoc}
    * <p>
    * A definition is published information if one of its value configuration classes is.
    */
   @Override
   public boolean isPublishedInformation()
   {
      for (final ConfigClass configClass : valueConfigClasses())
      {
         if (configClass.myClass == MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION)
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean requiresIndex()
   {
      return Boolean.TRUE.equals(getDef().getRequiresIndex());
   }

   /** A configuration class of the definition for one variant. */
   private static final class ConfigClass
   {
      final MIConfigurationVariant myVariant;

      final MIEcucConfigurationClassEnum myClass;

      ConfigClass(final MIConfigurationVariant p_variant, final MIEcucConfigurationClassEnum p_class)
      {
         myVariant = p_variant;
         myClass = p_class;
      }
   }

   private List<ConfigClass> valueConfigClasses()
   {
      final List<ConfigClass> result = new ArrayList<>();
      for (final MIEcucValueConfigurationClass configClass : getDef().getValueConfigClass())
      {
         result.add(new ConfigClass(configClass.getConfigVariant(), configClass.getConfigClass()));
      }
      for (final MIEcucImplementationConfigurationClass configClass : getDef().getImplementationConfigClass())
      {
         result.add(new ConfigClass(configClass.getConfigVariant(), configClass.getConfigClass()));
      }
      return result;
   }

   /** @return whether the model's variant is the variant; the AUTOSAR 3 post-build variant is the loadable one */
   static boolean matches(final MIConfigurationVariant p_modelVariant, final EEcucConfigurationVariant p_variant)
   {
      if (p_modelVariant == null)
      {
         return false;
      }
      switch (p_variant)
      {
         case VARIANT_PRE_COMPILE:
            return p_modelVariant == MIConfigurationVariant.VARIANT_PRE_COMPILE;
         case VARIANT_LINK_TIME:
            return p_modelVariant == MIConfigurationVariant.VARIANT_LINK_TIME;
         default:
            return (p_modelVariant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
               || (p_modelVariant == MIConfigurationVariant.VARIANT_POST_BUILD);
      }
   }

   /** @return the configuration class; null for published information, which is no configuration class of a value */
   static EEcucConfigurationClass toConfigurationClass(final MIEcucConfigurationClassEnum p_class)
   {
      if (p_class == null)
      {
         return null;
      }
      switch (p_class)
      {
         case PRE_COMPILE:
            return EEcucConfigurationClass.PRE_COMPILE;
         case LINK:
            return EEcucConfigurationClass.LINK;
         case POST_BUILD:
            return EEcucConfigurationClass.POST_BUILD;
         default:
            return null;
      }
   }
}
