package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * One software component template validation as a module describes it through an {@link ISwcValidationBuilder}: the
 * module definition, the producer that builds the templates, the definitions whose changes require a full build and
 * whether the templates use data types delegated to other modules.
 */
public final class SwcValidation
{
   private final ISwcValidationService.ESwcValidationVersion myVersion;

   private final DefRef myModuleDefRef;

   private final SwcTemplateProducer myProducer;

   private final List<DefRef> myFullBuildDefRefs;

   private final boolean myUsingDelegatedTypes;

   private SwcValidation(final Builder p_builder)
   {
      myVersion = p_builder.myVersion;
      myModuleDefRef = p_builder.myModuleDefRef;
      myProducer = p_builder.myProducer;
      myFullBuildDefRefs = Collections.unmodifiableList(new ArrayList<>(p_builder.myFullBuildDefRefs));
      myUsingDelegatedTypes = p_builder.myUsingDelegatedTypes;
   }

   /**
    * @param p_version the version of the validation
    * @param p_onBuild receives the validation when the builder builds it
    * @return a new builder
    */
   public static ISwcValidationBuilder newBuilder(final ISwcValidationService.ESwcValidationVersion p_version,
      final Consumer<SwcValidation> p_onBuild)
   {
      return new Builder(p_version, p_onBuild);
   }

   /**
    * @return the definition of the module whose templates are built, null if none was assigned
    */
   public DefRef getModuleDefRef()
   {
      return myModuleDefRef;
   }

   /**
    * The builder; settings after {@link #buildAndRegisterValidation()} are not part of the built validation.
    */
   private static final class Builder implements ISwcValidationBuilder
   {
      private final ISwcValidationService.ESwcValidationVersion myVersion;

      private final Consumer<SwcValidation> myOnBuild;

      private final List<DefRef> myFullBuildDefRefs = new ArrayList<>();

      private DefRef myModuleDefRef;

      private SwcTemplateProducer myProducer;

      private boolean myUsingDelegatedTypes;

      Builder(final ISwcValidationService.ESwcValidationVersion p_version, final Consumer<SwcValidation> p_onBuild)
      {
         myVersion = p_version;
         myOnBuild = p_onBuild;
      }

      @Override
      public void assignModuleDefRef(final DefRef p_moduleDefRef)
      {
         myModuleDefRef = p_moduleDefRef;
      }

      @Override
      public void assignTemplateProducer(final SwcTemplateProducer p_producer)
      {
         myProducer = p_producer;
      }

      @Override
      public void addFullBuildDefRefs(final DefRef... p_defRefs)
      {
         addFullBuildDefRefs(Arrays.asList(p_defRefs));
      }

      @Override
      public void addFullBuildDefRefs(final Collection<? extends DefRef> p_defRefs)
      {
         for (final DefRef defRef : p_defRefs)
         {
            if (!myFullBuildDefRefs.contains(defRef))
            {
               myFullBuildDefRefs.add(defRef);
            }
         }
      }

      @Override
      public void usingDelegatedTypes(final boolean p_usingDelegatedTypes)
      {
         myUsingDelegatedTypes = p_usingDelegatedTypes;
      }

      @Override
      public void buildAndRegisterValidation()
      {
         myOnBuild.accept(new SwcValidation(this));
      }
   }
}
