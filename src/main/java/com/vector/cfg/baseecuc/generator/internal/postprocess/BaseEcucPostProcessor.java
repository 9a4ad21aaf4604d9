package com.vector.cfg.baseecuc.generator.internal.postprocess;

import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

/**
 * Postprocessor for BaseEcuc models.
 */
public class BaseEcucPostProcessor
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseEcucPostProcessor.class);

  private final IProjectContext ecucProjectContext;
  private final UpdateParameter updateParameter;

  /**
   * Constructor.
   *
   * @param ecucProjectContext
   *          {@link ProjectContext} of the active BaseEcuc.
   * @param updateParameter
   *          Update parameter.
   */
  public BaseEcucPostProcessor(IProjectContext ecucProjectContext, UpdateParameter updateParameter)
  {
    this.ecucProjectContext = ecucProjectContext;
    this.updateParameter = updateParameter;
  }

  /**
   * Executes the BaseEcuc post processing.
   *
   * @throws BaseEcucGeneratorException
   *           On error.
   */
  public void execute() throws BaseEcucGeneratorException
  {
    // A fresh verifier is built on each call, so missing ECUC properties or shortnames in the
    // update parameter surface here as NullPointerException, not in this constructor.
    new ShortnameVerifingPostProcessor(ecucProjectContext, updateParameter).execute();
  }
}
