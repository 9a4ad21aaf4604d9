/*
 * Creates solving actions, either finished or as builders whose description can still be
 * overwritten before build(). Delete actions take their runnable and default description from the
 * injected TemplateService. Manual actions run nothing and carry only a prefixed description.
 * Combined actions run a sequence of actions in iteration order and join their descriptions line
 * by line. Each direct method just builds the matching builder immediately.
 */
package com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionOverwriteDescriptionBuilder;
import com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.builders.SolvingActionBuilder;
import com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.templates.TemplateService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import jakarta.inject.Inject;

public final class SolvingActionFactory implements ISolvingActionFactory {

   private final TemplateService templateService;

   @Inject
   public SolvingActionFactory(TemplateService templateService) {
      this.templateService = templateService;
   }


   @Override
   public ISolvingActionBuilder newBuilder(Runnable runnable) {
      return new SolvingActionBuilder(runnable);
   }

   @Override
   public ISolvingAction newDeleteMDFObject(MIObject object) {
      // Goes through the builder method so the direct and builder variants get the same runnable
      // and description.
      ISolvingActionOverwriteDescriptionBuilder solvingActionBuilder = newDeleteMDFObjectBuilder(object);
      return solvingActionBuilder.build();
   }

   @Override
   public ISolvingActionOverwriteDescriptionBuilder newDeleteMDFObjectBuilder(MIObject object) {
      SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(templateService.getDeleteMDFObjectRunnable(object));
      solvingActionBuilder.setDescription(templateService.getDeleteMDFObjectDescription(object));
      return solvingActionBuilder;
   }

   @Override
   public ISolvingAction newManualAction(String description) {
      Preconditions.checkNotNull(description);
      // An empty runnable: running this action changes nothing, so the action is carried only by
      // its description.
      SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(() -> {
         // nothing to do for a manual solving action
      });
      // For example "Remove the container" becomes "[MANUAL ACTION] Remove the container".
      solvingActionBuilder.setDescription("[MANUAL ACTION] " + description);
      return solvingActionBuilder.build();
   }

   @Override
   public <T extends ISolvingAction> ISolvingAction combine(Iterable<T> solvingActions) {
      ISolvingActionOverwriteDescriptionBuilder builder = newCombineBuilder(solvingActions);
      return builder.build();
   }

   @Override
   public <T extends ISolvingAction> ISolvingActionOverwriteDescriptionBuilder newCombineBuilder(Iterable<T> solvingActions) {
      Preconditions.checkNotNull(solvingActions, "The solving action to be combined must not be null.");
      // The iterable is walked again each time the action runs, so later changes to it affect what
      // runs; actions run in order and an exception from one stops the rest.
      SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(() -> {
         for (ISolvingAction solvingAction : solvingActions) {
            solvingAction.run();
         }
      });
      IMixedTextBuilder builder = MixedText.newBuilder();
      // index only decides whether a separator goes first: three actions give desc1, separator,
      // desc2, separator, desc3; an empty iterable appends nothing and its runnable does nothing.
      int index = 0;
      for (ISolvingAction solvingAction : solvingActions) {
         if (index > 0) {
            builder.append(StringUtil.LINE_SEPARATOR, true);
         }
         builder.append(SolvingActions.outputDescriptionAsMixedText(solvingAction));
         index++;
      }
      solvingActionBuilder.setDescription(builder.flushResult());
      return solvingActionBuilder;
   }

}
