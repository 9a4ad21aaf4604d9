/*
 * Checks ParameterizedMerge, which merges a source project holding the variant Market == 2 into a
 * target whose result holds Market == 1. Each test builds module configurations in both projects
 * through the model factory, runs the merge in a WorkflowContext with one input entry per model,
 * then looks elements up in the target by path and checks which variant views see them. Both views
 * are hand-built with a condition on the Market criterion object that lives in the target. The
 * projects are closed after each test.
 */
package com.vector.cfg.workflow.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildConditionBuilder;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValue;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

/**
 * The merge of the module configuration of one variant (source, criterion Market == 2) into the
 * result that holds the variant Market == 1.
 */
class ParameterizedMergeTest
{
   /**
    * Both sides use the same container definition, and DEF + "/Name" for the parameter, so the
    * merge sees matching General containers and values.
    */
   private static final String DEF = "/Def/Can/CanGeneral";

   private final IProjectContext myTarget = ProjectContextFactory.INSTANCE.createContext("MergeTarget");

   private final IProjectContext mySource = ProjectContextFactory.INSTANCE.createContext("MergeSource");

   /**
    * Fields initialize in textual order. myTarget must exist before criterion() runs, and myMarket
    * before view() builds the criterion stubs that return it.
    */
   private final MIPostBuildVariantCriterion myMarket = criterion();

   private final IPredefinedVariantView myView1 = view("V1", 1);

   private final IPredefinedVariantView myView2 = view("V2", 2);

   @AfterEach
   void closeProjects()
   {
      myTarget.close();
      mySource.close();
   }

   private MIPostBuildVariantCriterion criterion()
   {
      // Creates "/Variants/Market" in the target; the path matches the conditions that input()
      // writes.
      final IMdfAccess mdf = myTarget.getService(IMdfAccess.class);
      final MIARPackage pkg = mdf.createMDFObject(MIARPackage.class);
      pkg.setName("Variants");
      final MIPostBuildVariantCriterion criterion = mdf.createMDFObject(MIPostBuildVariantCriterion.class);
      criterion.setName("Market");
      pkg.getElement().add(criterion);
      return criterion;
   }

   private IPredefinedVariantView view(final String p_name, final int p_market)
   {
      // Supplies only a name and the MDF object, with no values, which is all the condition
      // builder gets here.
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
      // The condition is Market == p_market, for example Market == 2 for view V2.
      final IPostBuildCondition condition = IPostBuildConditionBuilder.newBuilder().add(criterion, BigInteger.valueOf(p_market)).build();
      final IPredefinedVariant variant = new IPredefinedVariant()
      {
         @Override
         public String getName()
         {
            return p_name;
         }

         @Override
         public IPostBuildCondition getPostBuildCondition()
         {
            return condition;
         }
      };
      return new IPredefinedVariantView()
      {
         @Override
         public String getName()
         {
            return p_name;
         }

         @Override
         public IModelViewExecutionContext executeWithThisView()
         {
            // Throws if called, so any path that tries to run code in this view fails.
            throw new UnsupportedOperationException();
         }

         @Override
         public IPredefinedVariant getPredefinedVariant()
         {
            return variant;
         }

         // Orders views by name, which puts V1 before V2.
         @Override
         public int compareTo(final IPredefinedVariantView p_other)
         {
            return getName().compareTo(p_other.getName());
         }
      };
   }

   /** Module "/Cfg/<module>" with container "General" holding "Name" = p_name and a container p_extra. */
   private static MIModuleConfiguration module(final IProjectContext p_project, final String p_module, final String p_name, final String p_extra)
   {
      final IMdfAccess mdf = p_project.getService(IMdfAccess.class);
      final MIARPackage pkg = mdf.createMDFObject(MIARPackage.class);
      pkg.setName("Cfg");
      final MIModuleConfiguration module = mdf.createMDFObject(MIModuleConfiguration.class);
      module.setName(p_module);
      pkg.getElement().add(module);
      // General holds one textual value, Name = p_name, and p_extra adds a second container that
      // exists only on that side.
      final MIContainer general = container(mdf, module.getSubContainer(), "General");
      final MITextualValue value = mdf.createMDFObject(MITextualValue.class);
      final MIConfigParameterARRef definition = mdf.createMDFObject(MIConfigParameterARRef.class);
      definition.setValue(DEF + "/Name");
      value.setDefinitionRef(definition);
      value.setValue(p_name);
      general.getParameter().add(value);
      container(mdf, module.getSubContainer(), p_extra);
      return module;
   }

   private static MIContainer container(final IMdfAccess p_mdf, final List<MIContainer> p_parent, final String p_name)
   {
      final MIContainer container = p_mdf.createMDFObject(MIContainer.class);
      container.setName(p_name);
      final MIContainerDefARRef definition = p_mdf.createMDFObject(MIContainerDefARRef.class);
      definition.setValue(DEF);
      container.setDefinitionRef(definition);
      p_parent.add(container);
      return container;
   }

   private IStatus merge(final MODEL... p_inputs)
   {
      final INPUT input = new INPUT();
      input.getMODEL().addAll(List.of(p_inputs));
      // Runs against two models: the target as "Result", whose variation points come from view 1
      // wrapped in a composite factory, and the source as "V2" with view 2. The number of input
      // entries must match the number of models, as the last test shows.
      return new WorkflowContext().execute(new ParameterizedMerge(input, new IModel[] {
         new Model(myTarget, "Result", new CompositeVariationPointFactory(List.of(new PBVariationPointFactory(myView1)))),
         new Model(mySource, "V2", new PBVariationPointFactory(myView2)) }));
   }

   private static MODEL input(final String p_name, final int p_market)
   {
      final MODEL model = new MODEL();
      model.setName(p_name);
      // The condition names the criterion by its package path, for example "/Variants/Market ==
      // 2".
      model.setCondition("/Variants/Market == " + p_market);
      return model;
   }

   private MIObject find(final String p_path)
   {
      // Returns null for a path that does not exist, which the error test relies on.
      return myTarget.getService(IReferrableAccess.class).getReferrableByPath(p_path);
   }

   private void assertViews(final MIObject p_object, final boolean p_inView1, final boolean p_inView2)
   {
      final IModelViewManager views = myTarget.getService(IModelViewManager.class);
      assertEquals(p_inView1, views.isVisibleInModelView(p_object, myView1), "view 1");
      assertEquals(p_inView2, views.isVisibleInModelView(p_object, myView2), "view 2");
   }

   @Test
   void elementsOfOneSideGetTheVariationPointOfItsVariants()
   {
      module(myTarget, "Can", "left", "OnlyTarget");
      module(mySource, "Can", "right", "OnlySource");

      final IStatus status = merge(input("Result", 1), input("V2", 2));
      // Severity must stay below WARNING, and the status text is shown if it does not.
      assertTrue(status.getSeverity() < IStatus.WARNING, status.toString());

      final MIContainer general = (MIContainer) find("/Cfg/Can/General");
      // General exists on both sides, so it gets no variation point and is seen by both views.
      assertNull(general.getVariationPoint());
      assertViews(general, true, true);
      // The two differing Name values are both kept: the target's first, seen only in view 1, then
      // the source's, seen only in view 2.
      assertEquals(2, general.getParameter().size());
      assertEquals("left", ((MITextualValue) general.getParameter().get(0)).getValue());
      assertViews(general.getParameter().get(0), true, false);
      assertEquals("right", ((MITextualValue) general.getParameter().get(1)).getValue());
      assertViews(general.getParameter().get(1), false, true);
      // The copied value keeps its definition reference.
      assertEquals(DEF + "/Name", general.getParameter().get(1).getDefinitionRef().getValue());

      assertViews(find("/Cfg/Can/OnlyTarget"), true, false);
      final MIContainer onlySource = (MIContainer) find("/Cfg/Can/OnlySource");
      assertNotNull(onlySource);
      assertViews(onlySource, false, true);
      // The source-only container's condition refers to the target's own Market criterion, so
      // equality with myMarket holds.
      assertEquals(myMarket, onlySource.getVariationPoint().getPostBuildVariantCondition().get(0).getMatchingCriterion().getRefTarget());
   }

   @Test
   void anElementOfSomeVariantsOfTheResultThatTheSourceHoldsGetsTheSourceVariantToo()
   {
      module(myTarget, "Can", "same", "Shared");
      module(mySource, "Can", "same", "Shared");
      final MultiStatus status = new MultiStatus(WorkflowContext.PLUGIN_ID, IStatus.OK, "", null);
      // Before the merge, Shared is restricted to view 1 by applying view 1's factory directly,
      // with the MultiStatus collecting any problems.
      new PBVariationPointFactory(myView1).applyTo(find("/Cfg/Can/Shared"), myTarget, status);
      assertViews(find("/Cfg/Can/Shared"), true, false);

      assertTrue(merge(input("Result", 1), input("V2", 2)).getSeverity() < IStatus.WARNING);

      assertViews(find("/Cfg/Can/Shared"), true, true);
      // After the merge Shared carries two conditions, one per variant. The equal Name values fold
      // into a single value that both views see.
      assertEquals(2, ((MIContainer) find("/Cfg/Can/Shared")).getVariationPoint().getPostBuildVariantCondition().size());
      assertEquals(1, ((MIContainer) find("/Cfg/Can/General")).getParameter().size());
      assertViews(((MIContainer) find("/Cfg/Can/General")).getParameter().get(0), true, true);
   }

   @Test
   void aModuleOnlyInTheSourceIsCopiedToItsPathWithTheSourceVariant()
   {
      // The target has no Cfg package at all, so the whole module must be created at /Cfg/Com.
      module(mySource, "Com", "right", "Extra");

      assertTrue(merge(input("Result", 1), input("V2", 2)).getSeverity() < IStatus.WARNING);

      final MIContainer general = (MIContainer) find("/Cfg/Com/General");
      assertEquals("right", ((MITextualValue) general.getParameter().get(0)).getValue());
      assertViews(general, false, true);
      assertViews(find("/Cfg/Com/Extra"), false, true);
   }

   @Test
   void emptyModuleReferencesOfAnEcuConfigurationMatch()
   {
      // Both projects get an ECU configuration "Ecu" with one module reference entry whose
      // reference is never set.
      for (final IProjectContext project : List.of(myTarget, mySource))
      {
         final IMdfAccess mdf = project.getService(IMdfAccess.class);
         final MIARPackage pkg = mdf.createMDFObject(MIARPackage.class);
         pkg.setName("Cfg");
         final MIEcuConfiguration ecu = mdf.createMDFObject(MIEcuConfiguration.class);
         ecu.setName("Ecu");
         pkg.getElement().add(ecu);
         ecu.getModuleConfiguration().add(mdf.createMDFObject(MIModuleConfigurationRefConditional.class));
      }

      assertTrue(merge(input("Result", 1), input("V2", 2)).getSeverity() < IStatus.WARNING);
      // The two empty references match each other, so one entry remains instead of two.
      assertEquals(1, ((MIEcuConfiguration) find("/Cfg/Ecu")).getModuleConfiguration().size());
   }

   @Test
   void anInputThatNamesAnotherNumberOfModelsIsAnError()
   {
      module(mySource, "Com", "right", "Extra");

      // Only one input for two models: the merge reports a plain ERROR, not a multi-status, and
      // copies nothing into the target.
      final IStatus status = merge(input("Result", 1));
      assertEquals(IStatus.ERROR, status.getSeverity());
      assertNull(find("/Cfg/Com"));
      assertFalse(status.isMultiStatus());
   }
}
