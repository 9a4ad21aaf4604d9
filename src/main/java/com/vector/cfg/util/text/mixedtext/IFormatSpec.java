package com.vector.cfg.util.text.mixedtext;

/**
 * Tells how the parts of an {@link IMixedText} are turned into text: whether model objects are shown
 * with their qualified names, and whether line breaks and tabulators are kept.
 */
public interface IFormatSpec
{
   /** Qualified names, control characters collapsed into single blanks. */
   IFormatSpec DEFAULT_SPEC = FormatSpec.getInternedFormatSpec(true, false);

   /**
    * @return true if objects are shown with their qualified names
    */
   boolean useQualifiedNames();

   /**
    * @return true if line breaks are kept; false turns every whitespace run into one blank
    */
   boolean leaveCtrlCharacters();
}
