/*
 * Solving action that, when run, builds a ConnectBlockOperation from the stored source block and
 * memory abstraction block and runs it at once, while getDescription names the target block for
 * display. Both containers are fixed at construction and used without null checks.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.operations.ConnectBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Solving action that links a block to a memory abstraction block.
 *
 */
public class ConnectMemAbBlock implements ISolvingAction 
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AddLinkedHWBlock.class);
  
  private final MIContainer sourceBlock;
  private final MIContainer memAbBlock;
  
  public ConnectMemAbBlock(final MIContainer sourceBlock, final MIContainer memAbBlock)
  {
    this.sourceBlock = sourceBlock;
    this.memAbBlock = memAbBlock;
  }

  
  @Override
  public void run()
  {
    logger.trace("adding HwAbBlock for NvmBlock " + sourceBlock.getName());
    ConnectBlockOperation op = new ConnectBlockOperation();
    // simpleRun is called on the object that initialize returns, and the operation is not kept
    // after the call.
    op.initialize(sourceBlock, memAbBlock).simpleRun();
  }

  @Override
  public String getDescription()
  {
    return "Link BlockConfiguration to Memory Abstraction Block " + memAbBlock.getName();
  }

}
