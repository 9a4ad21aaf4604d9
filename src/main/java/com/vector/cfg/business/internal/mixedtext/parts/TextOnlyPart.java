/*
 * A part holding only fixed text, which formatting leaves unchanged.
 */
package com.vector.cfg.business.internal.mixedtext.parts;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.ITextOnlyPart;

public class TextOnlyPart extends AbstractPart implements ITextOnlyPart
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TextOnlyPart.class);

  public TextOnlyPart(String text)
  {
    super(text);
  }
  
  /**
   * Plain text has nothing to render, so this same instance serves as the formatted part.
   */
  @Override
  public ITextOnlyPart createNewFormattedPart(IFormatSpec formatSpec)
  {
    return this;
  }
  
  /**
   * Unlike ObjectPart, this builds a new part with the same text.
   */
  @Override
  public AbstractPart cloneIfMutable()
  {
    return new TextOnlyPart(getText());
  }
}
