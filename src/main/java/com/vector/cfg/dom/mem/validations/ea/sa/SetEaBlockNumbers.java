/*
 * Solving action that renumbers Ea blocks in list order as multiples of a power of two. The block
 * at index i gets (i + 1) * 2^exponent, computed as a double and then cast to int.
 */
package com.vector.cfg.dom.mem.validations.ea.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.validations.ea.EaBlock;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class SetEaBlockNumbers implements ISolvingAction {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(SetEaBlockNumbers.class);

  private final IModelAccess modelAccess;
  private final int exponent;
  private final List<EaBlock> blocks;

  public SetEaBlockNumbers(IModelAccess modelAccess, int exponent, List<EaBlock> blocks) {
    this.modelAccess = modelAccess;
    this.exponent = exponent;
    this.blocks = blocks;
  }

  @Override
  public void run() {
    for (int i = 0; i < blocks.size(); ++i) {
      MINumericalValue param = blocks.get(i).getParameterBlockNumber();
      // The first block's value equals the general formula for i = 0. With exponent 4 the blocks
      // get 16, 32, 48 and so on.
      if (i == 0) {
        modelAccess.setAsInteger(param,
            BigInteger.valueOf((int) Math.pow(2, exponent)));
      } else {
        modelAccess.setAsInteger(param,
            BigInteger.valueOf((int) ((i + 1) * Math.pow(2, exponent))));
      }
    }
  }

  @Override
  public String getDescription() {
    return "Set BlockNumbers new";
  }

}
