package com.vector.cfg.gen.core.utils.formatting;

/**
 * Decides the layout of generated structures: the indent of a nesting level and whether the elements of a level
 * stand each on their own line.
 */
public interface IGenFormatter {

   /**
    * @param p_level the nesting level, 0 for the outermost structure
    * @return the indent of the elements of the level
    */
   String getIndent(int p_level);

   /**
    * @param p_level the nesting level, 0 for the outermost structure
    * @return true if the elements inside a structure of the level stand each on their own line
    */
   boolean isOneElementPerLine(int p_level);
}
