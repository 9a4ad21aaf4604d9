package com.vector.cfg.model.variants;

import java.util.Iterator;
import java.util.function.Supplier;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

/**
 * The variance of a project, computed from the evaluated variant set that the project uses: a
 * project without evaluated variant set or without predefined variants is invariant, a project
 * whose variants set post-build criteria has post-build variants, any other has pre-build
 * variants. The set is read anew on each call, so changes of the model show at once.
 * <p>
 * Bound in a project, the evaluated variant set of the project is the first one its model holds (a
 * project keeps one evaluated variant set unless it allows several).
 * </p>
 */
public class ProjectVarianceAccess implements IProjectVarianceAccess
{
   private final Supplier<MIEvaluatedVariantSet> myEvaluatedVariantSet;

   private final IFormulaExpressionAccess myFormulaAccess;

   /**
    * @param p_evaluatedVariantSet gives the evaluated variant set of the project, null if it has none
    * @param p_formulaAccess reads the values of the criteria
    */
   public ProjectVarianceAccess(Supplier<MIEvaluatedVariantSet> p_evaluatedVariantSet, IFormulaExpressionAccess p_formulaAccess)
   {
      myEvaluatedVariantSet = p_evaluatedVariantSet;
      myFormulaAccess = p_formulaAccess;
   }

   /**
    * @param p_modelAccess the model of the project, whose evaluated variant set is used
    * @param p_formulaAccess reads the values of the criteria
    */
   @Inject
   public ProjectVarianceAccess(IModelAccess p_modelAccess, IFormulaExpressionAccess p_formulaAccess)
   {
      this(() -> {
         Iterator<MIEvaluatedVariantSet> sets = p_modelAccess.getAllInstancesOfType(MIEvaluatedVariantSet.class).iterator();
         return sets.hasNext() ? sets.next() : null;
      }, p_formulaAccess);
   }

   private Optional<ModelEvaluatedVariantSet> readSet()
   {
      MIEvaluatedVariantSet set = myEvaluatedVariantSet.get();
      return set == null ? Optional.<ModelEvaluatedVariantSet> absent() : Optional.of(ModelEvaluatedVariantSet.of(set, myFormulaAccess));
   }

   @Override
   public Optional<IEvaluatedVariantSet> getEvaluatedVariantSet()
   {
      return Optional.<IEvaluatedVariantSet> fromNullable(readSet().orNull());
   }

   @Override
   public EProjectVarianceType getProjectVarianceType()
   {
      Optional<ModelEvaluatedVariantSet> set = readSet();
      if (!set.isPresent() || set.get().getPredefinedVariants().isEmpty())
      {
         return EProjectVarianceType.INVARIANT;
      }
      return set.get().getAllPostBuildCriteria().isEmpty() ? EProjectVarianceType.PRE_BUILD_VARIANT
         : EProjectVarianceType.POST_BUILD_VARIANT;
   }

   @Override
   public Optional<IPostBuildCriterion> getPostBuildCriterion(MIPostBuildVariantCriterion p_criterion)
   {
      Optional<ModelEvaluatedVariantSet> set = readSet();
      return set.isPresent() ? set.get().getPostBuildCriterion(p_criterion) : Optional.<IPostBuildCriterion> absent();
   }
}
