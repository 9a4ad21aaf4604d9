package com.vector.cfg.model.services.bswintbehavior.elements;

/**
 * A memory section of a BSW implementation.
 */
public interface IBswMemorySection
{
   /**
    * @param p_symbol the symbol of the section in the MemMap defines
    */
   void setSymbol(String p_symbol);

   /**
    * @param p_alignment the alignment of the section (for example "8", "BOOLEAN" or "UNSPECIFIED")
    */
   void setAlignment(String p_alignment);

   /**
    * @param p_prefix the section name prefix of the section
    */
   void setSectionNamePrefix(IBswSectionNamePrefix p_prefix);

   /**
    * @param p_swAddrMethod the SwAddrMethod of the section
    */
   void setSwAddrMethod(IBswSwAddrMethod p_swAddrMethod);
}
