package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.query.modeltraverser.internal.ModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates the model traversers of a project.
 */
public final class ModelTraverserFactory
{
   /**
    * The version of the traverse rules a traverser is created for.
    */
   public enum ETraverserVersion
   {
      /** the rules of the first traverser */
      VERSION_1,
      /** the rules of the second traverser */
      VERSION_2
   }

   private ModelTraverserFactory()
   {
      // static members only
   }

   /**
    * @param p_projectContext the project
    * @param p_paths the paths to traverse
    * @return a traverser
    */
   public static IModelTraverser create(final IProjectContext p_projectContext, final IModelTraverserPath... p_paths)
   {
      return create(ETraverserVersion.VERSION_1, p_projectContext, null, p_paths);
   }

   /**
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse
    * @return a traverser
    */
   public static IModelTraverser create(final IProjectContext p_projectContext, final ILogger p_logger,
      final IModelTraverserPath... p_paths)
   {
      return create(ETraverserVersion.VERSION_1, p_projectContext, p_logger, p_paths);
   }

   /**
    * @param p_version the version of the traverse rules
    * @param p_projectContext the project
    * @param p_paths the paths to traverse
    * @return a traverser
    */
   public static IModelTraverser create(final ETraverserVersion p_version, final IProjectContext p_projectContext,
      final IModelTraverserPath... p_paths)
   {
      return create(p_version, p_projectContext, null, p_paths);
   }

   /**
    * @param p_version the version of the traverse rules
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse
    * @return a traverser
    */
   public static IModelTraverser create(final ETraverserVersion p_version, final IProjectContext p_projectContext,
      final ILogger p_logger, final IModelTraverserPath... p_paths)
   {
      return newBuilder(p_version, p_projectContext, p_logger, p_paths).build();
   }

   /**
    * @param p_version the version of the traverse rules
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse
    * @return a builder of the traverser
    */
   public static IModelTraverserBuilder newBuilder(final ETraverserVersion p_version, final IProjectContext p_projectContext,
      final ILogger p_logger, final IModelTraverserPath... p_paths)
   {
      final List<IModelTraverser> predecessors = new ArrayList<>();
      return new IModelTraverserBuilder()
      {
         @Override
         public IModelTraverserBuilder addPredecessors(final List<IModelTraverser> p_predecessors)
         {
            predecessors.addAll(p_predecessors);
            return this;
         }

         @Override
         public IModelTraverser build()
         {
            return new ModelTraverser(p_projectContext, p_logger, Arrays.asList(p_paths), predecessors);
         }
      };
   }
}
