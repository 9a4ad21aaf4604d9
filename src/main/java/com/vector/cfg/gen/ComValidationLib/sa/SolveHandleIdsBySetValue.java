package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Sets the calculated values of Handle ID fields (also known as HandleIds).
 * <p>
 * Parameters that are not changeable in the current configuration phase are left untouched.
 */
public final class SolveHandleIdsBySetValue implements ISolvingAction {

  /**
   * The values are precomputed. This action only writes them and never recalculates.
   */
  private final Collection<IHandleIdCalculationResult> resultCollection;
  private IMixedText description = null;

  /**
   * Assigns the calculated values to the handle ID parameters.
   * <p>
   * Important: Needs to see input numericalValues BEFORE deletion!!!
   * @param resultCollection The calculation result collection for the given handle IDs.
   */
  public SolveHandleIdsBySetValue(final Collection<IHandleIdCalculationResult> resultCollection) {
    // A null description selects the generic text in getDescription.
    this(resultCollection, null);
  }

  /**
   * Assigns the calculated values to the handle ID parameters.
   * <p>
   * Important: Needs to see input numericalValues BEFORE deletion!!!
   * @param resultCollection The calculation result collection for the given handle IDs.
   * @param description The description of this SA. If null, then a generic default description is generated.
   */
  public SolveHandleIdsBySetValue(final Collection<IHandleIdCalculationResult> resultCollection, final IMixedText description) {
    this.resultCollection = resultCollection;
    this.description = description;
  }

  @Override
  public void run() {
    for (IHandleIdCalculationResult calculationResult : resultCollection) {
      final MIParameterValue parameter = calculationResult.getHandleId().getParameter().getMdfObject();
      final IModelAccess oHelper = ModelUtil.getProjectContext(parameter).getService(IModelAccess.class);
      // Only numerical values are accepted. Any other type stops the run with an exception, and
      // entries already written stay written.
      if (parameter instanceof MINumericalValue) {
        final MINumericalValue numericalParameter = (MINumericalValue)parameter;
        final boolean changeAllowedAccordingToCurrentConfigurationPhase = CeStatePublishedFactory.INSTANCE.createCeStateSystem(parameter).isChangeAllowedAccordingToCurrentConfigurationPhase();
        // Parameters locked in the current configuration phase are skipped silently, so their
        // stored value can differ from the calculated one.
        if (changeAllowedAccordingToCurrentConfigurationPhase) {
          oHelper.setAsInteger(numericalParameter, calculationResult.getCalculatedHandleIdValue());
        }
      } else {
          throw new IllegalArgumentException("Unexpected handle ID parameter type: " + parameter.getClass().getName());
      }
    }
  }

  @Override
  public String getDescription() {
    if (description != null) {
      return description.getFormattedText(IFormatSpec.DEFAULT_SPEC);
    } else {
      return MixedText.format("Recalculate all handle IDs").getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
  }
}
