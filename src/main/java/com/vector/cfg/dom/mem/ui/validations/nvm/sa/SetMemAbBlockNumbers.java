/*
 * Solving action that walks a collection of MemAbBlock entries and, for each one whose current
 * block number differs from its expected one, writes the expected number into that block's number
 * parameter. Blocks that already match are left untouched, and an empty collection changes
 * nothing.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.ui.validations.nvm.MemAbBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Class to set all MemAb block numbers to their expected values
 *
 */
public class SetMemAbBlockNumbers implements ISolvingAction 
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(SetMemAbBlockNumbers.class);
  
  private final Collection<MemAbBlock> memAbBlocks;
  
  public SetMemAbBlockNumbers(final Collection<MemAbBlock> memAbBlocks)
  {
    this.memAbBlocks = memAbBlocks;
  }

  
  @Override
  public void run()
  {
    for (MemAbBlock block : memAbBlocks)
    {
      if (block.getExpectedBlockNumber() != block.getBlockNumber())
      {
        MINumericalValue value = block.getParameterBlockNumber();
        // The expected number is wrapped as a BigInteger because SASetInteger takes that type, so
        // an expected 5 becomes BigInteger 5 before it is set.
        BigInteger bigint = BigInteger.valueOf(block.getExpectedBlockNumber());
        SASetInteger sa = new SASetInteger(value, bigint);
        sa.run();
      }
    }
  }

  @Override
  public String getDescription()
  {
    return "Set BlockNumbers new";
  }

}
