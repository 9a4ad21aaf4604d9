package com.vector.cfg.model.services.bswintbehavior.elements;

/**
 * Describes the memory mapping elements of a BSW implementation from the current configuration.
 */
@FunctionalInterface
public interface IBswTemplateProducer
{
   /**
    * @param p_builder receives the elements
    */
   void runBuild(IBswBuilder p_builder);
}
