package com.vector.cfg.model.services.bswintbehavior.elements;

/**
 * Receives the elements of the memory mapping of a BSW implementation from an {@link IBswTemplateProducer}.
 * Creating an element under a name used before in the same run returns the element of that name.
 */
public interface IBswBuilder
{
   /**
    * @param p_shortName the short name of the section
    * @return the memory section of the name
    */
   IBswMemorySection createMemorySection(String p_shortName);

   /**
    * @param p_shortName the short name of the prefix
    * @return the section name prefix of the name
    */
   IBswSectionNamePrefix createSectionNamePrefix(String p_shortName);

   /**
    * @param p_shortName the short name of the SwAddrMethod
    * @return the SwAddrMethod of the name
    */
   IBswSwAddrMethod createSwAddrMethod(String p_shortName);
}
