/*
 * Holds an object and its format pattern as one part of mixed text. createNewFormattedPart renders
 * the object through ObjectFormatter with a given spec. It returns a new part carrying the same
 * object and pattern plus the rendered text, and leaves this part unchanged.
 */
package com.vector.cfg.business.internal.mixedtext.parts;

import com.vector.cfg.business.internal.mixedtext.customformatter.ObjectFormatter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IObjectPart;

public class ObjectPart extends AbstractPart implements IObjectPart
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectPart.class);
  private final Object object;
  private final String format;

  public ObjectPart(Object object, String format)
  {
    this.object = object;
    this.format = format;
  }
  
  /**
   * Used for formatted parts, where text is the already rendered string of the object.
   */
  public ObjectPart(Object object, String format, String text)
  {
    super(text);
    this.object = object;
    this.format = format;
  }

  @Override
  public Object getObject()
  {
    return object;
  }

  @Override
  public String getFormat()
  {
    return format;
  }
  
  @Override
  public IObjectPart createNewFormattedPart(IFormatSpec formatSpec)
  {
    
    ObjectFormatter objectFormatter = new ObjectFormatter(formatSpec);
    
    final String safeObjectFormatted = objectFormatter.format(object, getFormatPattern());
    
    ObjectPart newObjectPart = new ObjectPart(object, getFormatPattern(), safeObjectFormatted);
    
    return newObjectPart;
  }
  
  public String getFormatPattern()
  {
    return format;
  }
  
  /**
   * Both fields are final, so the same instance is returned instead of a copy.
   */
  @Override
  public AbstractPart cloneIfMutable()
  {
    return this;
  }
  
}
