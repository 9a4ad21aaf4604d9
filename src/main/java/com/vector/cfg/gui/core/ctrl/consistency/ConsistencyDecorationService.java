package com.vector.cfg.gui.core.ctrl.consistency;

import com.google.inject.Inject;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.text.mixedtext.FormatSpec;

import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

/**
 * Decorates with the live validation results of the project: a row's results are those whose erroneous elements hold
 * the model object that the row's id (its AUTOSAR path) names.
 */
public class ConsistencyDecorationService implements IConsistencyDecorationService {

   private final IGUIServiceContext myContext;

   /**
    * @param p_context
    *           the GUI context of the project
    */
   @Inject
   public ConsistencyDecorationService(IGUIServiceContext p_context) {
      myContext = p_context;
   }

   @Override
   public Collection<IGUIValidationResult> getDecorationsForGridRow(IPart<?> p_part, String p_rowId) {
      MIReferrable object = myContext.getService(IReferrableAccess.class).getReferrableByPath(p_rowId);
      if (object == null) {
         return Collections.emptyList();
      }
      return myContext.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
            .filter(p_result -> p_result.matchErroneousCE(object)).map(Decoration::new).collect(Collectors.toList());
   }

   /** A live validation result as a decoration: its text is the result's description. */
   private static final class Decoration implements IGUIValidationResult {

      private final IValidationResultUI myResult;

      Decoration(IValidationResultUI p_result) {
         myResult = p_result;
      }

      @Override
      public String toString() {
         return myResult.getDescription().getFormattedText(FormatSpec.getInternedFormatSpec(true, true));
      }
   }
}
