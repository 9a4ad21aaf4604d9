package com.vector.cfg.model.swctemplates.validation;

import java.util.Collection;

import com.vector.cfg.model.access.DefRef;

/**
 * Collects the settings of one software component template validation (the module it belongs to, the producer that
 * builds the templates and the definitions whose changes require a full build) and registers the validation at the
 * end.
 */
public interface ISwcValidationBuilder
{
   /**
    * Assigns the definition of the module whose configuration the templates are built for.
    *
    * @param p_moduleDefRef the module definition
    */
   void assignModuleDefRef(DefRef p_moduleDefRef);

   /**
    * Assigns the producer that builds the templates.
    *
    * @param p_producer the template producer
    */
   void assignTemplateProducer(SwcTemplateProducer p_producer);

   /**
    * Adds definitions whose changes trigger a full build of the templates.
    *
    * @param p_defRefs the definitions
    */
   void addFullBuildDefRefs(DefRef... p_defRefs);

   /**
    * Adds definitions whose changes trigger a full build of the templates.
    *
    * @param p_defRefs the definitions
    */
   void addFullBuildDefRefs(Collection<? extends DefRef> p_defRefs);

   /**
    * Sets whether the templates use data types delegated to other modules.
    *
    * @param p_usingDelegatedTypes true to use delegated data types
    */
   void usingDelegatedTypes(boolean p_usingDelegatedTypes);

   /**
    * Builds the validation from the collected settings and registers it. Called last.
    */
   void buildAndRegisterValidation();
}
