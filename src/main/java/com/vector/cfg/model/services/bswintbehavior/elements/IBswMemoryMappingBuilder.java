package com.vector.cfg.model.services.bswintbehavior.elements;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Describes how the memory mapping of a BSW implementation is derived from the configuration: the
 * template producers which describe its elements and the definitions on which they depend.
 */
public interface IBswMemoryMappingBuilder
{
   /**
    * @param p_defRefs definitions whose values the producers read
    */
   void addDefRefs(DefRef... p_defRefs);

   /**
    * @param p_defRefs definitions whose values the producers read
    */
   void addDefRefs(Collection<? extends DefRef> p_defRefs);

   /**
    * @param p_producer a producer of memory mapping elements
    */
   void registerTemplateProducer(IBswTemplateProducer p_producer);

   /**
    * Registers the memory mapping with the BSW internal behavior services, replacing the one registered
    * before for the implementation.
    */
   void build();

   /**
    * Same as {@link #build()}.
    *
    * @return the executor which runs the producers of the registered memory mapping
    */
   IBswCalculationExecutor buildAndReturnCalculationExecutor();
}
