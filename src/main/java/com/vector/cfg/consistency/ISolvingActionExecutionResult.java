package com.vector.cfg.consistency;

import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.util.activity.execresult.IExecutionResult;

/**
 * 
 * The <code>ISolvingActionExecutionResult</code> is able to provide it's corresponding {@link ISolvingActionUI}.
 * 
 */
public interface ISolvingActionExecutionResult extends IExecutionResult
{
    /**
     * Gets the solving action related to this result.
     * 
     * @return the solving action. <b>Never</b> <code>null</code>.
     */
  ISolvingActionUI getSolvingAction();
}
