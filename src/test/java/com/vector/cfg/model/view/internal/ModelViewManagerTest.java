/*
 * Checks ModelViewManager: which variant views it offers for the project's variance type, which
 * containers each view shows according to their post-build conditions, and how executing with a
 * view sets the active view of the thread. Containers are real model objects created in an
 * in-memory repository, and their conditions all test the single criterion myMarket.
 * withMarketVariants installs a stub IProjectVarianceAccess with one predefined variant per name,
 * where the i-th variant gets market value i + 1; so "EU" is 1 and "US" is 2, matching the values
 * containers are given. Before that call, the manager reports the project as invariant.
 */
package com.vector.cfg.model.view.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.variants.EProjectVarianceType;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValue;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.variants.IPostBuildConditionBuilder;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant views on containers with post-build conditions, and the view of the current thread.
 */
class ModelViewManagerTest
{
   /**
    * Every model object of a test is created in this repository; each test instance gets its own.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /**
    * The one criterion that every container condition references and that the stub access maps to
    * its criterion.
    */
   private final MIPostBuildVariantCriterion myMarket = myRepository.getMetaObject(MIPostBuildVariantCriterionClass.class)
      .createMIPostBuildVariantCriterion();

   /**
    * The production formula access reads the market values written into the containers'
    * conditions.
    */
   private final ModelViewManager myManager = new ModelViewManager(new FormulaExpressionAccess());

   /**
    * Without market values, the container gets no variation point; the test expects such a
    * container to be model invariant. With values, one variation point holds one condition per
    * value. For example, container("Both", 1, 2) carries Market=1 and Market=2.
    */
   private MIContainer container(final String p_name, final int... p_marketValues)
   {
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      if (p_marketValues.length > 0)
      {
         final MIVariationPoint variationPoint = myRepository.getMetaObject(MIVariationPointClass.class).createMIVariationPoint();
         for (final int value : p_marketValues)
         {
            final MIPostBuildVariantCriterionARRef ref = myRepository.getMetaObject(MIPostBuildVariantCriterionARRefClass.class)
               .createMIPostBuildVariantCriterionARRef();
            ref.setRefTarget(myMarket);
            ref.getRefTargets().add(myMarket);
            final MIMixedTextItem text = myRepository.getMetaObject(MIMixedTextItemClass.class).createMIMixedTextItem();
            // The value is stored as text, so 1 becomes "1", which the formula access evaluates as
            // the integer 1.
            text.setValue(Integer.toString(value));
            final MIIntegerValueVariationPoint number = myRepository.getMetaObject(MIIntegerValueVariationPointClass.class)
               .createMIIntegerValueVariationPoint();
            number.getFormulaExpressionChildren().add(text);
            final MIPostBuildVariantCondition condition = myRepository.getMetaObject(MIPostBuildVariantConditionClass.class)
               .createMIPostBuildVariantCondition();
            condition.setMatchingCriterion(ref);
            condition.setValue(number);
            // A variation point can hold several conditions; the test expects a container to show
            // in a view that matches any one of them ("Both" is visible in the US view).
            variationPoint.getPostBuildVariantCondition().add(condition);
         }
         container.setVariationPoint(variationPoint);
      }
      return container;
   }

   /** Gives the manager a project with one post-build variant per market value. */
   private void withMarketVariants(final String... p_names)
   {
      // Defaults to a post-build variant project.
      withMarketVariants(EProjectVarianceType.POST_BUILD_VARIANT, p_names);
   }

   /** Gives the manager a project of the given variance with one variant per market value. */
   private void withMarketVariants(final EProjectVarianceType p_type, final String... p_names)
   {
      // A criterion whose model object is myMarket; this links the container conditions to the
      // stub variants.
      final IPostBuildCriterion criterion = new IPostBuildCriterion()
      {
         @Override
         public String getName()
         {
            return "Market";
         }

         @Override
         public Optional<MIPostBuildVariantCriterion> getMdfObject()
         {
            return Optional.of(myMarket);
         }

         @Override
         public List<IPostBuildCriterionValue> getValues()
         {
            return List.of();
         }
      };
      final List<IPredefinedVariant> variants = new ArrayList<>();
      for (int i = 0; i < p_names.length; i++)
      {
         final String name = p_names[i];
         // i + 1 gives EU the value 1 and US the value 2, the same values the containers use.
         final IPostBuildCondition condition = IPostBuildConditionBuilder.newBuilder().add(criterion, BigInteger.valueOf(i + 1L)).build();
         variants.add(new IPredefinedVariant()
         {
            @Override
            public String getName()
            {
               return name;
            }

            @Override
            public IPostBuildCondition getPostBuildCondition()
            {
               return condition;
            }
         });
      }
      // Replaces any access set earlier; the last test installs a second one to switch the project
      // type.
      myManager.setProjectVarianceAccess(new IProjectVarianceAccess()
      {
         @Override
         public Optional<IEvaluatedVariantSet> getEvaluatedVariantSet()
         {
            return Optional.of(new IEvaluatedVariantSet()
            {
               @Override
               public Collection<IPredefinedVariant> getPredefinedVariants()
               {
                  return variants;
               }

               @Override
               public Collection<IPostBuildCriterion> getAllPostBuildCriteria()
               {
                  return List.of(criterion);
               }
            });
         }

         @Override
         public EProjectVarianceType getProjectVarianceType()
         {
            return p_type;
         }

         @Override
         public Optional<IPostBuildCriterion> getPostBuildCriterion(final MIPostBuildVariantCriterion p_criterion)
         {
            // Resolves only myMarket; any other criterion is absent.
            return p_criterion == myMarket ? Optional.of(criterion) : Optional.<IPostBuildCriterion> absent();
         }
      });
   }

   @Test
   void anInvariantProjectShowsEverything()
   {
      final MIContainer container = container("Any", 1);
      // No variance access has been installed yet, so the project is invariant and there are no
      // variant views.
      assertEquals(EProjectVarianceType.INVARIANT, myManager.getProjectVarianceType());
      assertTrue(myManager.getAllVariantViews().isEmpty());
      // The single fallback view shows even a container that has a condition.
      final List<IModelView> views = myManager.getAllVariantViewsOrInvariant();
      assertEquals(1, views.size());
      assertTrue(myManager.isVisibleInModelView(container, views.get(0)));
      assertTrue(myManager.isVisible(container));
   }

   @Test
   void aVariantViewHidesTheElementsOfAnotherVariant()
   {
      withMarketVariants("EU", "US");
      final MIContainer eu = container("EuOnly", 1);
      final MIContainer both = container("Both", 1, 2);
      final MIContainer common = container("Common");
      final List<IPostBuildPredefinedVariantView> views = myManager.getAllPostBuildVariantViews();
      // Views follow the order of the predefined variants.
      assertEquals(List.of("EU", "US"), List.of(views.get(0).getName(), views.get(1).getName()));

      assertTrue(myManager.isVisibleInModelView(eu, views.get(0)));
      // EuOnly carries Market=1 and is therefore hidden in the US view (Market=2).
      assertFalse(myManager.isVisibleInModelView(eu, views.get(1)));
      assertTrue(myManager.isVisibleInModelView(both, views.get(1)));
      assertEquals(List.of(views.get(0)), myManager.getVisiblePostBuildVariantViews(eu));
      // The invariant values view shows only containers without conditions, which are exactly the
      // ones isModelInvariant reports.
      assertFalse(myManager.isVisibleInModelView(eu, myManager.getInvariantValuesView()));
      assertTrue(myManager.isVisibleInModelView(common, myManager.getInvariantValuesView()));
      assertTrue(myManager.isModelInvariant(common));
      assertFalse(myManager.isModelInvariant(eu));
      // The unfiltered view shows everything.
      assertTrue(myManager.isVisibleInModelView(eu, myManager.getUnfilteredView()));
   }

   @Test
   void executeWithModelViewSetsTheViewOfTheThreadUntilClosed()
   {
      withMarketVariants("EU", "US");
      final MIContainer us = container("UsOnly", 2);
      final IPostBuildPredefinedVariantView euView = myManager.getAllPostBuildVariantViews().get(0);
      // No view is active before any execution context has been opened.
      assertNull(myManager.getCurrentlyActiveView());

      // Try-with-resources closes the inner context before the outer one, so each close restores
      // the view that was active when its context was opened.
      try (IModelViewExecutionContext outer = euView.executeWithThisView())
      {
         assertSame(euView, myManager.getCurrentlyActiveView());
         // UsOnly carries Market=2, so it is hidden while the EU view is active.
         assertFalse(myManager.isVisible(us));
         try (IModelViewExecutionContext inner = myManager.executeUnfiltered())
         {
            // The unfiltered context shows the container; closing it restores the EU view.
            assertTrue(myManager.isVisible(us));
         }
         assertSame(euView, myManager.getCurrentlyActiveView());
      }
      assertNull(myManager.getCurrentlyActiveView());
      // With no active view, visibility is no longer filtered.
      assertTrue(myManager.isVisible(us));
   }

   @Test
   void preBuildAndPostBuildViewsFollowTheVarianceOfTheProject()
   {
      withMarketVariants(EProjectVarianceType.PRE_BUILD_VARIANT, "EU", "US");
      final MIContainer eu = container("EuOnly", 1);
      assertEquals(List.of("EU", "US"), List.of(myManager.getAllPreBuildVariantViews().get(0).getName(),
         myManager.getAllPreBuildVariantViews().get(1).getName()));
      // A pre-build project offers no post-build variant views.
      assertTrue(myManager.getAllPostBuildVariantViews().isEmpty());
      // without post-build variants the post-build invariant view stands for all
      final List<IPostBuildView> postBuild = myManager.getVisiblePostBuildVariantViewsOrInvariant(eu);
      // Exactly one view is returned, and it is the invariant one.
      assertEquals(1, postBuild.size());
      assertTrue(postBuild.get(0) instanceof IPostBuildInvariantValuesView);

      // After the post-build access is installed, pre-build views disappear, so the manager's
      // answers follow the access installed last.
      withMarketVariants("EU", "US");
      assertTrue(myManager.getAllPreBuildVariantViews().isEmpty());
      final List<IPostBuildView> visible = myManager.getVisiblePostBuildVariantViewsOrInvariant(eu);
      // EuOnly (Market=1) is visible only in the EU view.
      assertEquals(List.of("EU"), List.of(visible.get(0).getName()));
      final IPostBuildPredefinedVariantView euView = (IPostBuildPredefinedVariantView) visible.get(0);
      // The variant and its post-build configuration share the very same condition object.
      assertSame(euView.getPredefinedVariant().getPostBuildCondition(), euView.getPostBuildConfiguration().getPostBuildCondition());
   }
}
