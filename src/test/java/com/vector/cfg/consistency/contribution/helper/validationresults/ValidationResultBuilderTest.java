/*
 * Checks that a validation result builder carries the reported id, severity, text, markers and
 * solving actions into the built result. It also checks that a result's solving action can change
 * a model inside a unit of work. Before each test, an application context with a comparator
 * registry is started and made current; after each test it is disposed and cleared, so no test
 * sees another's context. The model is a test node in its own repository, changed only through
 * actions from rename().
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.internal.UnitOfWorkServices;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFTestNode;

/**
 * A builder collects what a validator reports and builds the result; the solving action of a result changes the model in
 * a unit of work.
 */
class ValidationResultBuilderTest
{
   /**
    * One id shared by all tests; the built result must hand back this very instance.
    */
   private static final IValidationResultId ID = ValidationResultId.createForUnitTest("TEST", 1, "Name must not be empty");

   private ApplicationContext myContext;

   /** A result compares its descriptors with the application's default comparator: here by equality. */
   @BeforeEach
   void setUpApplication() throws Exception
   {
      // Starts the bundle activator with no bundle context before the application context is
      // built.
      new Activator().start(null);
      final IComparator byEquality = new IComparator()
      {
         @Override
         public int computeHashCode(final IDescriptor p_object)
         {
            return p_object.hashCode();
         }

         @Override
         public boolean equals(final IDescriptor p_first, final IDescriptor p_second)
         {
            return p_first.equals(p_second);
         }
      };
      myContext = new ApplicationContext(new AbstractModule()
      {
         @Override
         protected void configure()
         {
            // The registry is given as a lambda returning the equality comparator, so it always
            // answers with this comparator.
            bind(IComparatorRegistry.class).toInstance(() -> byEquality);
         }
      });
      // Makes the new context the one that the code under test finds through ApplicationContexts.
      ApplicationContexts.setApplicationContextTestOnly(myContext);
   }

   @AfterEach
   void cleanUp()
   {
      myContext.dispose();
      // Disposes first, then clears the current context, so the next test installs its own.
      ApplicationContexts.cleanup();
   }

   private static ISolvingAction rename(final MDFTestNode p_node, final String p_name)
   {
      return new ISolvingAction()
      {
         @Override
         public String getDescription()
         {
            return "Rename to " + p_name;
         }

         @Override
         public void run()
         {
            // The name changes only when the action runs, so the tests can tell whether it ran.
            p_node.setName(p_name);
         }
      };
   }

   @Test
   void theResultCarriesWhatTheValidatorReported()
   {
      final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(ID, EValidationSeverityType.WARNING);
      builder.getMixedTextBuilder().append("The name is empty");
      builder.addMarker(ELicenseViolationMarker.SIP_LICENSE);

      final IValidationResult result = builder.buildResult();

      assertSame(ID, result.getId());
      assertEquals(EValidationSeverityType.WARNING, result.getSeverity());
      assertEquals("The name is empty", result.getDescription().toString());
      // The marker added to the builder is the only marker of the result.
      assertEquals(Collections.singletonList(ELicenseViolationMarker.SIP_LICENSE), result.getMarkersInternal());
      // Nothing else was added, so the erroneous elements and the solving actions are empty and
      // there is no auto solving action.
      assertTrue(result.getErroneousCEs().isEmpty());
      assertTrue(result.getSolvingActions().isEmpty());
      assertNull(result.getAutoSolvingAction());
   }

   @Test
   void anAutoSolvingActionIsAlsoOfferedAsTheUsageSays()
   {
      final MDFTestNode node = new MDFTestNode(new MDFOutermostPackageImpl());
      final ISolvingAction first = rename(node, "a");
      final ISolvingAction auto = rename(node, "b");

      final IValidationResult result = ValidationResultBuilder.newBuilder(ID, EValidationSeverityType.ERROR, "empty")
         .addSolvingAction(first)
         .setAutoSolvingAction(auto, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION)
         .buildResult();

      // With ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION, the auto action is appended after
      // the action added before it and also becomes the preferred action.
      assertEquals(Arrays.asList(first, auto), Arrays.asList(result.getSolvingActions().toArray()));
      assertSame(auto, result.getPreferredSolvingAction());
      assertSame(auto, result.getAutoSolvingAction());
   }

   @Test
   void theSolvingActionOfAResultChangesTheModelInAUnitOfWork()
   {
      final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      final MDFTestNode node = new MDFTestNode(repository);
      // Starts from an empty name, so a successful run shows as a changed name.
      node.setName("");
      final UnitOfWorkServices uow = new UnitOfWorkServices(repository);

      final IValidationResult result = ValidationResultBuilder.newBuilder(ID, EValidationSeverityType.ERROR, "empty")
         .setPreferredSolvingAction(rename(node, "Fixed"))
         .buildResult();
      // The preferred action runs as the work of a unit of work over the node's repository, and
      // the returned status tells whether it succeeded.
      final IExtendedStatus status = uow.execute(result.getPreferredSolvingAction()::run);

      assertTrue(status.isOK());
      assertEquals("Fixed", node.getName());
   }
}
