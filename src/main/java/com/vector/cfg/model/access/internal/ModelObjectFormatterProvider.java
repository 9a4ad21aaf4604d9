package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.internal.mdf.CfgModelRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;

/**
 * Gives the texts of model objects in messages to the user (registered for the
 * {@link com.vector.cfg.util.text.format.FormattingService}): a referrable is shown by its AUTOSAR path, a parameter or
 * reference value by the path of its container and the short name of its definition, followed by its value. The format
 * types "lastShortname" and "short" give the short name alone, "noValue" leaves the value out, "onlyValue" gives the
 * value alone.
 */
public class ModelObjectFormatterProvider implements ISpecificFormatterProvider
{
   private static final CfgModelRootPackage PATHS = new CfgModelRootPackage();

   private static final IFormatter<MIObject> FORMATTER = ModelObjectFormatterProvider::format;

   @Override
   public IFormatter<?> getFormatter(final Class<?> p_class, final EFormatType p_type)
   {
      return MIObject.class.isAssignableFrom(p_class) ? FORMATTER : null;
   }

   private static String format(final MIObject p_object, final String p_formatPattern)
   {
      final boolean shortName = "lastShortname".equals(p_formatPattern) || "short".equals(p_formatPattern);
      if (p_object instanceof MIReferrable)
      {
         return shortName ? ((MIReferrable) p_object).getName() : path(p_object);
      }
      if (!(p_object instanceof MIHasDefinition))
      {
         return path(p_object);
      }
      final String name = ModelUtil.getDefinitionShortName(p_object);
      final String value = valueOf(p_object);
      if ("onlyValue".equals(p_formatPattern))
      {
         return value;
      }
      if (shortName)
      {
         return name;
      }
      final Object parent = p_object.refImmediateComposite();
      final String text = (parent instanceof MIObject) ? path((MIObject) parent) + "/" + name : name;
      return ("noValue".equals(p_formatPattern) || (value == null)) ? text : text + " (" + value + ")";
   }

   private static String path(final MIObject p_object)
   {
      return PATHS.calculateAutosarPathWithoutException(p_object).orElse(p_object.toString());
   }

   private static String valueOf(final MIObject p_object)
   {
      try
      {
         if (p_object instanceof MIReferenceValue)
         {
            final MIReferenceValue reference = (MIReferenceValue) p_object;
            return (reference.getValue() == null) ? null : reference.getValue().getValue();
         }
         return (p_object instanceof MIParameterValue) ? ModelUtil.getValueString((MIParameterValue) p_object) : null;
      }
      catch (final RuntimeException e)
      {
         // a value outside a project has no model access to read it with
         return null;
      }
   }
}
