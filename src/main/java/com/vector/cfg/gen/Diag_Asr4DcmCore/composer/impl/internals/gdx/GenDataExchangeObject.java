package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network.NetworkDataExchange;

/**
 * Creates a object that can hold a specific value in the variable "value"
 * and share it with created ID. It must have a key (IGenDataExchObjId) for later
 * use by a shared instance of GeneratorDataExchangeManager.
 */
public final class GenDataExchangeObject<T> implements IGenDataExchgObject<T>
{
    /**
     * The shared data
     */
    private T value;

    /**
     * Returns the id of the created data object
     */
    @Override
    public IGenDataExchObjId getId()
    {
        return this.id;
    }

    /**
     * The unique id of the data instance
     */
    private final IGenDataExchObjId id;

    /**
     * Private construction by a static method
     *
     * @param id the unique id of this data instance
     * @param value the data associated to this instance
     */
    private GenDataExchangeObject(IGenDataExchObjId id, T value)
    {
        this.id = id;
        this.value = value;
    }

    /**
     * @return the value associated with the unique id of this class
     */
    @Override
    public T getValue()
    {
        return this.value;
    }


    /**
     * This is not part of IGenDataExchgObject, so it cannot be reached through the interface type
     * that make returns.
     */
    public void setValue(T value)
    {
        this.value = value;
    }

    /**
     * Generates a new data object that allows to share data
     */
    public static <T> IGenDataExchgObject<T> make(final NetworkDataExchange.ENetworkDataExchangeId id, T value)
    {
        // The id must be a NetworkDataExchange.ENetworkDataExchangeId. Sharing an object made with
        // an id equal to one already shared replaces the earlier object in the manager.
        return new GenDataExchangeObject<>(id, value);
    }
}
