package com.vector.ctrl.tree;

import java.util.function.Consumer;

import org.eclipse.swt.graphics.TextStyle;

/**
 * Builds the styled text of an element in a tree, part by part.
 */
public interface IStyledStringBuilder {

   /**
    * @param p_text
    *           a text in the default style
    * @return this builder
    */
   IStyledStringBuilder append(String p_text);

   /**
    * @param p_character
    *           a character in the default style
    * @return this builder
    */
   IStyledStringBuilder append(char p_character);

   /**
    * @param p_text
    *           a text
    * @param p_style
    *           sets the style of the text (e.g. its foreground color)
    * @return this builder
    */
   IStyledStringBuilder append(String p_text, Consumer<TextStyle> p_style);
}
