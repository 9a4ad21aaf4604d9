package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The variation point factory of several predefined variant views: its variation points hold in
 * each of the views. They hold the pairs of all views, so a criterion may have one value per view.
 * Without views the factory creates no variation point.
 */
public class CompositeVariationPointFactory extends AbstractVariationPointFactory {

   private final List<PBVariationPointFactory> myFactories;

   /**
    * @param p_factories the factories of the views
    */
   public CompositeVariationPointFactory(final List<PBVariationPointFactory> p_factories) {
      myFactories = p_factories;
   }

   @Override
   public List<IPostBuildCriterionValuePair> getCriterionValuePairs() {
      final List<IPostBuildCriterionValuePair> pairs = new ArrayList<>();
      for (final PBVariationPointFactory factory : myFactories) {
         pairs.addAll(factory.getCriterionValuePairs());
      }
      return pairs;
   }

   @Override
   public boolean isVisible(final IProjectContext p_project, final MIObject p_object) {
      for (final PBVariationPointFactory factory : myFactories) {
         if (factory.isVisible(p_project, p_object)) {
            return true;
         }
      }
      return false;
   }
}
