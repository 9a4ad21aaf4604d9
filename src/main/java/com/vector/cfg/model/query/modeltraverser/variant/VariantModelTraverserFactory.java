package com.vector.cfg.model.query.modeltraverser.variant;

import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.internal.VariantModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.Arrays;
import java.util.List;

/**
 * Creates the variant model traversers of a project.
 */
public final class VariantModelTraverserFactory
{
   private VariantModelTraverserFactory()
   {
      // static members only
   }

   /**
    * @param p_version the version of the traverse rules
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse in each variant
    * @return a builder of the traverser
    */
   public static IVariantModelTraverserBuilder newBuilder(final ModelTraverserFactory.ETraverserVersion p_version,
      final IProjectContext p_projectContext, final ILogger p_logger, final IModelTraverserPath... p_paths)
   {
      final List<IModelTraverserPath> paths = Arrays.asList(p_paths);
      return new IVariantModelTraverserBuilder()
      {
         private IModelTraverserPath myInvariantPath;

         @Override
         public IVariantModelTraverserBuilder useInvariantPath(final IModelTraverserPath p_invariantPath)
         {
            myInvariantPath = p_invariantPath;
            return this;
         }

         @Override
         public IVariantModelTraverser build()
         {
            return new VariantModelTraverser(p_projectContext, p_logger, paths, myInvariantPath);
         }
      };
   }
}
