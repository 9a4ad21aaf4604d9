/*
 * Checker for elements whose state has a pre-configuration value but is not pre-configured; it
 * reports an error under the pre-config result id. The base value and the deviation lines both
 * come from the state, and the inherited create() builds the result.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.EArBswmdResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class PreconfigChecker extends BaseCheckerFactory
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PreconfigChecker.class);

  public PreconfigChecker(IProjectContext projectContext, ICeState ceState, MIHasDefinition ce)
  {
    super(projectContext, ceState, ce);
  }

  @Override
  protected IValidationResultId getId()
  {
    return EArBswmdResultIdType.PRECONFIG;
  }

  @Override
  protected EValidationSeverityType getSeverity()
  {
    return EValidationSeverityType.ERROR;
  }

  @Override
  protected String getSpecializedText1()
  {
    return Messages.BaseValueCheckResult_ReasonPreconfigured;
  }

  @Override
  protected MIObject getBaseValue()
  {
    return ceState.getPreConfigurationValue();
  }

  @Override
  protected Object getBaseValueValue()
  {
    return null;
  }

  @Override
  protected boolean baseValueIsParameterValue()
  {
    return true;
  }

  @Override
  protected Collection<String> getBaseConfigDeviations()
  {
    return ceState.getPreconfiguredConfigDeviation();
  }

  /**
   * Returns null unless a pre-configuration value exists and the state is not pre-configured.
   */
  public static PreconfigChecker checkAndCreate(IProjectContext projectContext, ICeState ceState, MIHasDefinition ce)
  {
    if (ceState.hasPreConfigurationValue() && !ceState.isPreConfigured())
    {
      return new PreconfigChecker(projectContext, ceState, ce);
    }

    return null;
  }

  /**
   * True makes the inherited reset actions write inside the published-information change context.
   */
  @Override
  protected boolean switchOffPublishedInformationAndPreConfigCheck()
  {
    return true;
  }
}
