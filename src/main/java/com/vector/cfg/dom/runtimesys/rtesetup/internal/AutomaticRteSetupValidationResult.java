/*
 * Static factory that builds an automatic RTE setup validation result from an id, a message, a
 * severity, dependent objects and error descriptors. It optionally attaches a solving action,
 * marks it as preferred, and either registers it as the auto-solve action or tags the result.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

public final class AutomaticRteSetupValidationResult {

   /**
    * This tag is set as the distinguishing object on results whose solving action is not the
    * auto-solve action, which tells them apart from otherwise equal results.
    */
   private static final String NO_AUTO_SOLVING_ACTION = "NOASA";
   
   private AutomaticRteSetupValidationResult() {
      // not used
   }
   
   public static IValidationResult create(
         IValidationResultId validationResultId,
         IMixedText message,
         ISolvingAction solvingAction,
         EValidationSeverityType severity,
         List<MIObject> dependentMdfObjects,
         List<IDescriptor> errorDescriptors,
         boolean keepSolvingActionInSolveAllQuickFix,
         boolean autoSolvingAction) {
      
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(validationResultId, severity, message);
      // With a null solving action, both flags are ignored and the result has no action and no
      // tag.
      if (solvingAction != null) {
         validationResultBuilder.addSolvingAction(solvingAction);
         // The preferred flag is independent of the auto flag, so one action can be both preferred
         // and auto-solving.
         if (keepSolvingActionInSolveAllQuickFix) {
            validationResultBuilder.setPreferredSolvingAction(solvingAction);
            
         }
         if (autoSolvingAction) {
            validationResultBuilder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
         } else {
            // marks results whose solving action is not an auto solving action
            validationResultBuilder.setAdditionalDistinguishingObject(NO_AUTO_SOLVING_ACTION);
         }
      }
      
      // The dependent objects and error descriptors are added whether or not there is a solving
      // action.
      validationResultBuilder.addDependentMdfObjectList(dependentMdfObjects);
      validationResultBuilder.addErrorDescriptorList(errorDescriptors);
      
      return validationResultBuilder.buildResult();
   }
   
}
