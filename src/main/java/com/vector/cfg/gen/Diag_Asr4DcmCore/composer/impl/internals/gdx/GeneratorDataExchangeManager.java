package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects and returns objects of type @see IGenDataExchgObject and links them to @see IGenDataExchObjId to share them
 * between generator and data delivery functions.
 *
 */
public final class GeneratorDataExchangeManager
{
    /**
     * Internal map
     */
    private final Map<IGenDataExchObjId, IGenDataExchgObject<?>> dataPool = new HashMap<IGenDataExchObjId, IGenDataExchgObject<?>>();

    /**
     * Util to allow an @see IGenGeneratorFunction instance to share data
     *
     * @param obj the obj to be shared
     */
    public void shareData(final IGenDataExchgObject<?> obj)
    {
        // now we can share it
        this.dataPool.put(obj.getId(), obj);
    }

    /**
     * Returns the shared data by its id or a placebo instance
     *
     * @param objId the id of the requested object instance
     *
     * @return the object instance or the placebo instance
     */
    public IGenDataExchgObject<?> getData(IGenDataExchObjId objId)
    {
        // Entries are keyed by getId(). Sharing a second object with an equal id replaces the
        // first one.
        final IGenDataExchgObject<?> obj = dataPool.get(objId);
        // shareData calls getId() on the object, so a stored entry is never null. Null here means
        // the id was never shared.
        if (obj != null)
        {
            // happy case :-)
            return obj;
        }

        // A missing id is not an error at lookup time. The placebo fails only when getValue is
        // called on it.
        return GenDataObjectPlacebo.INSTANCE;
    }

    /**
     * Private shared data manager
     */
    private GeneratorDataExchangeManager()
    {
        // NO-OP
    }

    /**
     * A unique static constructor for this manager
     *
     * @return the manager instance
     */
    public static GeneratorDataExchangeManager make()
    {
        // Each call gives a new manager with its own empty pool. Data shared in one manager is not
        // visible in another.
        return new GeneratorDataExchangeManager();
    }

    /**
     * A singleton based place holder item for missing items
     */
    private enum GenDataObjectPlacebo implements IGenDataExchgObject<Object>
    {
        INSTANCE;

        @Override
        public IGenDataExchObjId getId()
        {
            return GenDataObjectIdPlacebo.INSTANCE;
        }

        @Override
        public Object getValue()
        {
            throw new UnsupportedOperationException("No data to be provided on placebo data exchange item.");
        }
    }

    private enum GenDataObjectIdPlacebo implements IGenDataExchObjId
    {
        INSTANCE;
    }
}
