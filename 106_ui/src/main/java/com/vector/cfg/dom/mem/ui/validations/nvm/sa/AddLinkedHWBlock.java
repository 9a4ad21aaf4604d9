package com.vector.cfg.dom.mem.ui.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.operations.CreateHwAbBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Solving action that adds a linked hardware abstraction block for an NvM block.
 *
 */
public class AddLinkedHWBlock implements ISolvingAction
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AddLinkedHWBlock.class);
  
  private final MIContainer partition;
  private final MIContainer sourceContainer;
  private final MIModuleConfiguration module;
  
  /**
   * Constructor to add a BlockConfiguration with default settings into a given Partition.
   * @param sourceContainer
   * @param partition
   */
  public AddLinkedHWBlock(final MIContainer sourceContainer, final MIContainer partition)
  {
    this.sourceContainer = sourceContainer;
    this.partition = partition;
    // Each constructor sets exactly one target. run and getDescription choose a branch by which
    // target is non-null, checking partition first.
    this.module = null;
  }

  /**
   * Constructor to add a BlockConfiguration with default settings into the default Partition of a given
   * Fee/Ea module
   * @param sourceContainer
   * @param module
   */
  public AddLinkedHWBlock(final MIContainer sourceContainer, final MIModuleConfiguration module)
  {
    this.sourceContainer = sourceContainer;
    this.partition = null;
    this.module = module;
  }

  
  @Override
  public void run()
  {
    logger.trace("adding HwAbBlock for NvmBlock " + sourceContainer.getName());
    CreateHwAbBlockOperation op = new CreateHwAbBlockOperation();
    // When both targets are null, run creates the operation but neither initializes nor runs it.
    if (partition != null)
    {
      op.initialize(partition, sourceContainer).simpleRun();
    }
    else if (module != null)
    {
      op.initialize(module, sourceContainer, false).simpleRun();
    }
  }

  @Override
  public String getDescription()
  {
    if (partition != null)
    {
      return "Add BlockConfiguration to Partition " + partition.getName();
    }
    else if (module != null)
    {
      return "Add BlockConfiguration to default Partition of " + module.getName();
    }
    // Null is returned when neither a partition nor a module was given.
    return null;
  }

}
