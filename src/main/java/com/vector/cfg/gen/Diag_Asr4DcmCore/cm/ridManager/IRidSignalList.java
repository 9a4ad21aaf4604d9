package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * RID signal list which holds all configured signals. 
 * 
 *
 * @see IIntervalTree
 * @see IRidSignal
 */
public interface IRidSignalList extends IIntervalTree<Integer, IRidSignal>, IRidSignal
{
  /**
   * Adds {@link IRidSignal signal} at position specified in the {@link IRidSignal signal}
   * to the list of configured RID signals of this list.
   *
   * @param signal The signal to add to this signal list.
   */
  IRidSignal add(IRidSignal signal);
}
