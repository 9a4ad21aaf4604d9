/*
 * A solving action that writes precomputed handle ID values into their integer parameters. run
 * walks the result collection in order and opens a creation model view for each parameter. It
 * skips parameters with no model object or a removed one, and overwrites numerical values only
 * when the current configuration phase allows a change and the value is not user-defined. Any
 * other value type throws IllegalArgumentException.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.util.Collection;

public final class SolveHandleIdsBySetValue implements ISolvingAction, IHasDescriptionAsMixedText {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SolveHandleIdsBySetValue.class);

  private final Collection<IHandleIdCalculationResult> resultCollection;

  private IMixedText description = null;

  /**
   * Passing null as the description makes getDescriptionAsMixedText return the fixed default text.
   */
  public SolveHandleIdsBySetValue(final Collection<IHandleIdCalculationResult> resultCollection1) {
    this(resultCollection1, null);
  }

  public SolveHandleIdsBySetValue(final Collection<IHandleIdCalculationResult> resultCollection1, final IMixedText description1) {
    this.resultCollection = resultCollection1;
    this.description = description1;
  }

  @Override
  @SneakyThrows
  public void run() {

    // Results are handled one at a time in the collection's iteration order, with no state carried
    // between them.
    for (final IHandleIdCalculationResult handleIdCalculationResult : this.resultCollection) {
      // The guard keeps the message from being formatted when trace output is off.
      if (logger.isTraceEnabled()) {
        logger.trace(MixedText.format("set parameter {0} to value {1}", handleIdCalculationResult.getHandleId().getParameter(),
          handleIdCalculationResult.getCalculatedHandleIdValue()));
      }
      final GIIntParameter handleIdParameter = handleIdCalculationResult.getHandleId().getParameter();
      // The try-with-resources closes each parameter's view context, even when the exception below
      // is thrown; SneakyThrows lets checked exceptions from close leave run undeclared.
      try(final IModelViewExecutionContext ignored = handleIdParameter.executeWithCreationModelView()) {
        // A parameter without a model object is skipped, so nothing is created for it.
        if (handleIdParameter.existsMDF()) {
          final MIParameterValue pv = handleIdParameter.getMdfObject();
          if (!pv.moIsRemoved()) {
            if (pv instanceof MINumericalValue) {
              final ICeStatePublished ceState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(pv);
              // only overwrite values that may be changed in this phase and were not set by the user
              if (ceState.isChangeAllowedAccordingToCurrentConfigurationPhase() && !ceState.isUserDefined()) {
                ModelUtil.getModelAccess(pv).setAsInteger((MINumericalValue) pv, handleIdCalculationResult.getCalculatedHandleIdValue());
              }
            } else {
              // Throwing stops the loop, so values already written for earlier results stay set.
              throw new IllegalArgumentException("Unexpected handle ID parameter type: " + pv.getClass().getName());
            }
          }
        }
      }
    }
  }

  @Override
  public String getDescription() {
    return getDescriptionAsMixedText().toString();
  }

  @Override
  public IMixedText getDescriptionAsMixedText() {
    if (this.description != null) {
      return this.description;
    }
    return MixedText.format("Recalculate all handle IDs");
  }

}
