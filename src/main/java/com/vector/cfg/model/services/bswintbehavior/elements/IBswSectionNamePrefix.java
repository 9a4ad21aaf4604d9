package com.vector.cfg.model.services.bswintbehavior.elements;

/**
 * A section name prefix of the memory mapping of a BSW implementation.
 */
public interface IBswSectionNamePrefix
{
   /**
    * @param p_symbol the symbol of the prefix
    */
   void setSymbol(String p_symbol);
}
