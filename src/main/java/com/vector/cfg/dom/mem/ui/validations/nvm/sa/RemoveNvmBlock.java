/*
 * Solving action that deletes one container from the model through the IModelOperations service
 * taken from the project context. Both run and getDescription accept a null container: run then
 * only logs at debug level and changes nothing, and the description falls back to an empty name.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Solving action that removes a block from the model.
 *
 */
public class RemoveNvmBlock implements ISolvingAction 
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveNvmBlock.class);
  
  private final MIContainer sourceContainer;
  private final IProjectContext projectContext;
  
  public RemoveNvmBlock(final IProjectContext projectContext, final MIContainer sourceContainer)
  {
    this.projectContext = projectContext;
    this.sourceContainer = sourceContainer;
  }

  
  @Override
  public void run()
  {
    if (sourceContainer != null)
    {
      // The service is looked up again on every run instead of being held in a field.
      IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
      modelOperations.deleteFromModel(sourceContainer);
    }
    else
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("container to remove is null");
      }
      return;
    }
  }

  @Override
  public String getDescription()
  {
    StringBuilder sb = new StringBuilder();
    
    // For a container named "Block1" this yields "Remove the block Block1.", and for a null
    // container it yields "Remove the block ." with the empty name.
    sb.append("Remove the block").append(" ").append(containerName(sourceContainer)).append(".");
    
    return sb.toString();
  }

  
  private String containerName(final MIContainer container)
  {
    if (container != null)
    {
      return container.getName();
    }
    return "";
  }
}
