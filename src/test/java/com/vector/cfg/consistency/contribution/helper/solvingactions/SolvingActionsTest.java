/*
 * Checks the helpers that build and wrap solving actions. Each action from action(name) describes
 * itself as "Set " plus its name, and when run it appends the name to myLog. The log therefore
 * shows which actions ran and in what order. The tests combine, wrap and bind such actions, then
 * compare their descriptions and the log.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

class SolvingActionsTest
{
   /**
    * Run record of the current test's actions; each test method starts with an empty list.
    */
   private final List<String> myLog = new ArrayList<>();

   private ISolvingAction action(final String p_name)
   {
      return new ISolvingAction()
      {
         @Override
         public String getDescription()
         {
            return "Set " + p_name;
         }

         @Override
         public void run()
         {
            myLog.add(p_name);
         }
      };
   }

   @Test
   void aCombinedActionRunsItsActionsInOrder()
   {
      // The given description replaces the descriptions of the parts, while the parts still run in
      // argument order.
      final ISolvingAction combined = SolvingActions.combine("Fix all", action("a"), action("b"), action("c"));
      combined.run();
      assertEquals(Arrays.asList("a", "b", "c"), myLog);
      assertEquals("Fix all", combined.getDescription());
   }

   @Test
   void combinesDescribesTheCombinedActionByTheirDescriptionsOneALine()
   {
      final ISolvingAction combined = SolvingActions.combines(Arrays.asList(action("a"), action("b")));
      // Without an explicit description, the parts' descriptions are joined with the platform line
      // separator, one per line.
      assertEquals("Set a" + StringUtil.LINE_SEPARATOR + "Set b", combined.getDescription());
      combined.run();
      assertEquals(Arrays.asList("a", "b"), myLog);
   }

   @Test
   void aWrapperRunsTheWrappedActionUnderItsOwnDescription()
   {
      final ISolvingAction wrapper = SolvingActions.createSolvingActionWrapper("Renumber", action("x"));
      wrapper.run();
      assertEquals("Renumber", wrapper.getDescription());
      assertEquals(Arrays.asList("x"), myLog);
   }

   @Test
   void anActionBoundToAViewKeepsTheViewAndRunsTheAction()
   {
      // A view proxy whose every method returns null; the test needs only its identity.
      final IModelView view = (IModelView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IModelView.class },
            (p_proxy, p_method, p_args) -> null);
      final IVariantSolvingAction bound = SolvingActions.executeInView(view, action("v"));
      // Binding keeps the given view and passes the action's own description through unchanged.
      assertSame(view, bound.getModelView());
      assertEquals("Set v", bound.getDescription());
      bound.run();
      assertEquals(Arrays.asList("v"), myLog);
   }

   @Test
   void anActionWithAMixedTextDescriptionIsDescribedByItsFormattedText()
   {
      final IMixedText text = MixedText.newBuilder().append("Delete the container").flushResult();
      // The class implements no getDescription, so that call reaches the interface's default. The
      // test ties the default to outputDescriptionAsString and expects the mixed text's words in
      // it.
      final class MixedTextAction implements ISolvingAction, IHasDescriptionAsMixedText
      {
         @Override
         public IMixedText getDescriptionAsMixedText()
         {
            return text;
         }

         @Override
         public void run()
         {
            myLog.add("run");
         }
      }
      final ISolvingAction action = new MixedTextAction();
      assertEquals(SolvingActions.outputDescriptionAsString(action), action.getDescription());
      assertTrue(action.getDescription().contains("Delete the container"));
      // The mixed text comes back as the very object the action returned.
      assertSame(text, SolvingActions.outputDescriptionAsMixedText(action));
   }

   @Test
   void aManualActionOnlyTellsTheUserWhatToDo()
   {
      final IUISolvingAction manual = SolvingActions.createManualUISolvingAction("Remove the user defined state");
      // Running a manual action changes nothing the test records, so the log stays empty.
      manual.run();
      assertEquals("Remove the user defined state", manual.getDescription());
      assertTrue(myLog.isEmpty());
   }
}
