package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of the producers that build the software component templates of a module. A producer registers itself into an
 * {@link ISwcValidationBuilder}; the validation runs {@link #runFullBuild(ISwcBuilder)} whenever one of the
 * registered definitions changes.
 */
public abstract class SwcTemplateProducer
{
   /** Checked access to the configuration of the project. */
   protected final IModelCheckedAccess mca;

   /** Simple access to the configuration of the project. */
   protected final IModelSimpleAccess msa;

   /**
    * @param p_projectContext the project the templates are built in
    */
   protected SwcTemplateProducer(IProjectContext p_projectContext)
   {
      mca = p_projectContext.getService(IModelCheckedAccess.class);
      msa = p_projectContext.getService(IModelSimpleAccess.class);
   }

   /**
    * Registers this producer into the builder and lets the builder register the validation.
    *
    * @param p_builder the validation builder
    */
   public void registerIntoBuilder(ISwcValidationBuilder p_builder)
   {
      p_builder.assignTemplateProducer(this);
      p_builder.buildAndRegisterValidation();
   }

   /**
    * Builds all templates of this producer with the given builder.
    *
    * @param p_builder the builder that creates the template elements
    * @throws com.vector.cfg.model.swctemplates.exceptions.SwcTemplateProducerAbortException if the producer aborts the
    *            build to keep the previous templates
    */
   public final void runFullBuild(ISwcBuilder p_builder)
   {
      runFullBuildInternal(p_builder);
   }

   /**
    * Builds all templates of this producer.
    *
    * @param p_builder the builder that creates the template elements
    */
   protected abstract void runFullBuildInternal(ISwcBuilder p_builder);
}
