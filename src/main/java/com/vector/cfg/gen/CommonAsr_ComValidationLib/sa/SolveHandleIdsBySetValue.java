package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * <p>
 * This class offers possibilities for calculating all handle ids of a certain configuration class.
 * </p>
 */
public final class SolveHandleIdsBySetValue implements ISolvingAction {
   
   /**
    * The result set with all the calculated handle IDs.
    */
   private final Collection<IHandleIdCalculationResult> resultCollection;

   /**
    * When null, getDescription falls back to a fixed default text.
    */
   private IMixedText description = null;
   
   /**
    * <p>
    * Constructor
    * </p>
    * @param result
    *            Result set with the current handle ID values per container definition.
    */
   public SolveHandleIdsBySetValue(Collection<IHandleIdCalculationResult> result) {
      // No custom description, so the default text is used.
      this(result, null);
   }
   
   public SolveHandleIdsBySetValue(Collection<IHandleIdCalculationResult> result, IMixedText description) {
      this.resultCollection = result;
      this.description = description;
   }

   /**
    * <p>
    * This method assigns a new handle id to all the numerical parameter values defined by resultCollection. IDs of parameters which are
    * global (and therefore not configurable) are not changed.
    * </p>
    */
   @Override
   public void run() {
      for (IHandleIdCalculationResult result : this.resultCollection) {
         GIIntParameter handleIdParameter = result.getHandleId().getParameter();
         // The handle ID is read and written inside the parameter's creation model view, which is
         // closed after each result, even on an exception.
         try (IModelViewExecutionContext ctx = handleIdParameter.executeWithCreationModelView()) {
            MIParameterValue mdfHandleIdParam = handleIdParameter.getMdfObject();
            
            // A handle ID that is not a numerical value aborts the whole run with
            // IllegalArgumentException. Results already processed keep their new values.
            if (mdfHandleIdParam instanceof MINumericalValue) {
               /* Only assign a new handle id if it is configurable, otherwise no changes
                * have to be done. */
               ICeStatePublished ceState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(mdfHandleIdParam);
               // Values locked in the current phase, and values the user has set, keep their ID.
               // Only the others receive the calculated value.
               if (ceState.isChangeAllowedAccordingToCurrentConfigurationPhase() && !ceState.isUserDefined()) {
                  ModelUtil.getModelAccess(mdfHandleIdParam).setAsInteger((MINumericalValue) mdfHandleIdParam, result.getCalculatedHandleIdValue());
               }
            }
            else {
               // if this ever occurs, the calculation and assignment of handle ids would have to be rewritten!
               throw new IllegalArgumentException("Unexpected handle ID parameter type: " + mdfHandleIdParam.getClass().getName());
            }
         }
      }
   }

   /**
    * <p> {@inheritDoc} </p>
    */
   @Override
   public String getDescription() {
      if (this.description != null) {
         return this.description.getFormattedText(IFormatSpec.DEFAULT_SPEC);
      }
      else {
         return MixedText.format("Recalculate all handle IDs").getFormattedText(IFormatSpec.DEFAULT_SPEC);
      }
   }
}
