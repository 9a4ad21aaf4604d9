/*
 * Converts any object to a string. A null object yields a fixed placeholder. Otherwise a user-type
 * formatter is looked up for the object's runtime class, and spec-aware formatters also receive
 * this instance's format spec. When no formatter exists, toString() is the result.
 */
package com.vector.cfg.business.internal.mixedtext.customformatter;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpecFormatter;

public class ObjectFormatter implements IFormatter<Object>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectFormatter.class);

  private final IFormatSpec formatSpec;

  public ObjectFormatter()
  {
    // Without an explicit spec, spec-aware formatters receive DEFAULT_SPEC.
    this.formatSpec = IFormatSpec.DEFAULT_SPEC;
  }

  public ObjectFormatter(IFormatSpec formatSpec)
  {
    this.formatSpec = formatSpec;
  }

  @Override
  public String format(Object object, String formatPattern)
  {
    if (object == null)
    {
      return "<null Object>";
    }
    final Class<? extends Object> clazz = object.getClass();
    // The lookup is keyed by the runtime class, so the formatter follows the actual object rather
    // than the declared Object type.
    IFormatter formatter = FormattingService.INSTANCE.getFormatter(clazz, ISpecificFormatterProvider.EFormatType.USER);

    if (formatter != null)
    {
      if (formatter instanceof IFormatSpecFormatter)
      {
        return ((IFormatSpecFormatter) formatter).format(object, formatPattern, formatSpec);
      }
      return formatter.format(object, formatPattern);
    }
    else
    {
      /* No dedicated formatter for this object type, fall back to toString(). */
      return object.toString();
    }
  }
}
