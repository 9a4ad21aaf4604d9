/*
 * Checks GeneratorResultBuilder. Severity is taken from the result id unless one is given, and it
 * decides whether a result counts as an error. Error and dependent object lists keep growing on
 * the builder while results already built keep their own. Auto solving actions are offered as the
 * usage enum says. Solving action groups are kept, and text appended through the mixed text
 * builder becomes the description.
 */
package com.vector.cfg.gen.core.utils.generatorresult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import org.junit.jupiter.api.Test;

/**
 * How a generator result is built: its severity, its description and its objects.
 */
class GeneratorResultBuilderTest {

   /**
    * A WARNING id with origin ADC and number 7, shared by every test.
    */
   private static final IValidationSeverityResultId WARNING_ID = new IValidationSeverityResultId() {

      @Override
      public String getOrigin() {
         return "ADC";
      }

      @Override
      public int getId() {
         return 7;
      }

      @Override
      public String getMessage() {
         return "warning";
      }

      @Override
      public EValidationSeverityType getSeverity() {
         return EValidationSeverityType.WARNING;
      }
   };

   @Test
   void severityComesFromTheIdUnlessGiven() {
      IGeneratorResult fromId = GeneratorResultBuilder.newBuilder(WARNING_ID, "AdcGroup0 has no channel").buildResult();
      // The explicit FATAL_ERROR overrides the WARNING that comes from the id.
      IGeneratorResult explicit = GeneratorResultBuilder.newBuilder(WARNING_ID, EValidationSeverityType.FATAL_ERROR, "failed").buildResult();

      assertEquals(EValidationSeverityType.WARNING, fromId.getSeverity());
      // WARNING does not count as an error, while FATAL_ERROR below does.
      assertFalse(fromId.isError());
      assertEquals(EValidationSeverityType.FATAL_ERROR, explicit.getSeverity());
      assertTrue(explicit.isError());
      assertEquals("AdcGroup0 has no channel", fromId.getDescription().toString());
   }

   @Test
   void builtResultKeepsItsObjectsWhenTheBuilderGoesOn() {
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(WARNING_ID, "text").addErrorObject("a");
      IGeneratorResult first = builder.buildResult();
      // Objects added after the first build must not appear in the first result.
      builder.addErrorMdfObjectList(ImmutableList.of("b", "c")).addDependentObject("d");
      IGeneratorResult second = builder.buildResult();

      // The first result still holds only "a", so a result does not see objects added to the
      // builder later.
      assertEquals(ImmutableList.of("a"), first.getErrorObjects());
      // Single and list additions join in the order they were added: a, then b and c.
      assertEquals(ImmutableList.of("a", "b", "c"), second.getErrorObjects());
      // Dependent objects are kept apart from error objects.
      assertEquals(ImmutableList.of("d"), second.getDependentObjects());
   }

   @Test
   void autoSolvingActionIsOfferedAsTheUsageSays() {
      // Three distinct no-op actions, so assertSame can tell which one each result holds.
      ISolvingAction only = () -> { };
      ISolvingAction offered = () -> { };
      ISolvingAction preferred = () -> { };
      // Without a usage, the action is only the auto solving action.
      IGeneratorResult onlyAuto = GeneratorResultBuilder.newBuilder(WARNING_ID, "text").setAutoSolvingAction(only).buildResult();
      IGeneratorResult alsoNormal = GeneratorResultBuilder.newBuilder(WARNING_ID, "text")
            .setAutoSolvingAction(offered, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION).buildResult();
      IGeneratorResult alsoPreferred = GeneratorResultBuilder.newBuilder(WARNING_ID, "text")
            .setAutoSolvingAction(preferred, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION).buildResult();

      assertSame(only, onlyAuto.getAutoSolvingAction());
      // That plain auto action is not among the normal solving actions.
      assertTrue(onlyAuto.getSolvingActions().isEmpty());
      // ALSO_NORMAL_SOLVING_ACTION lists it as the only normal action, without making it
      // preferred.
      assertEquals(ImmutableList.of(offered), alsoNormal.getSolvingActions());
      assertNull(alsoNormal.getPreferredSolvingAction());
      // The AND_PREFERRED_ACTION usage also makes it the preferred action.
      assertSame(preferred, alsoPreferred.getPreferredSolvingAction());
   }

   @Test
   void groupedActionKeepsItsGroupsAndAppendedTextEndsUpInTheDescription() {
      ISolvingActionGroup group = new ISolvingActionGroup() {
         @Override
         public int getId() {
            return 1;
         }

         @Override
         public String getSolvingActionDescription() {
            return "Set all";
         }
      };
      ISolvingAction action = () -> { };
      // The builder is created without a description, so the text has to come from the mixed text
      // builder.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(WARNING_ID).addSolvingAction(action, group);
      // Text appended before buildResult becomes the result's description.
      builder.getMixedTextBuilder().append("Channel has no controller");
      IGeneratorResult result = builder.buildResult();

      // The listed action can be cast to ISolvingActionGroupInfo, and it holds exactly the given
      // group.
      assertEquals(ImmutableSet.of(group), ((ISolvingActionGroupInfo) result.getSolvingActions().get(0)).getGroups());
      assertEquals("Channel has no controller", result.getDescription().toString());
      // No erroneous configuration elements, since none were added.
      assertTrue(result.getErroneousCEs().isEmpty());
   }
}
