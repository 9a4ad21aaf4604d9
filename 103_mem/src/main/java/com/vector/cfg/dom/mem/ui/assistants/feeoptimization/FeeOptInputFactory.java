/*
 * Builds a FeeOptInput from the project context, id and parameter it is handed; the part enabler
 * also calls it with empty id and parameter to count partitions.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class FeeOptInputFactory implements IPartContainerInputFactory {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(FeeOptInputFactory.class);

  @Override
  public FeeOptInput createPartContainerInput(IProjectContext projectContext, String id,
      String parameter) {
    return new FeeOptInput(projectContext, id, parameter);
  }
}
