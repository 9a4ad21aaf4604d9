/*
 * Runs a name lookup for a configuration container as a template: getObject checks a subclass
 * precondition first, and calls the subclass lookup only when it holds, otherwise returning null.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class BaseEcucQuery<T extends IContainer> implements IEcucQuery<T>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(BaseEcucQuery.class);

    @Override
    public final T getObject(INamingKey key, IEcucManager ecucManager)
    {
        if(!checkPreCondition(key, ecucManager))
        {
            // The guard avoids building the message string when debug output is off.
            if(logger.isDebugEnabled())
            {
                logger.debug("Preconditions for query '" + this.getClass().getName() + "' not fulfilled. Query was not executed.");
            }

            return null;
        }

        return getObjectInternal(key, ecucManager);
    }

    /**
     * Called only after checkPreCondition returned true, so implementations may dereference
     * whatever that check verified.
     */
    protected abstract T getObjectInternal(INamingKey key, IEcucManager ecucManager);

    protected abstract boolean checkPreCondition(INamingKey key, IEcucManager ecucManager);
}
