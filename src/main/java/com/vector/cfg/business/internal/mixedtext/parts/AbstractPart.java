package com.vector.cfg.business.internal.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

/**
 * Base of the parts of a mixed text: holds the part's text, which the builder may still extend
 * while it collects the parts and the mixed text may trim once the parts are formatted.
 */
public abstract class AbstractPart implements IMixedTextPart
{
  private String text;

  /**
   * Creates a part whose text is set later (an object part gets its text when it is formatted).
   */
  protected AbstractPart()
  {
  }

  /**
   * @param text the text of the part
   */
  protected AbstractPart(String text)
  {
    this.text = text;
  }

  @Override
  public String getText()
  {
    return text;
  }

  /**
   * @param text the new text of the part
   */
  public void setText(String text)
  {
    this.text = text;
  }

  /**
   * @return a copy of this part if it can change, else this part itself
   */
  public abstract AbstractPart cloneIfMutable();
}
