package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx;

/**
 * A data object interface that interacts between sender and responder. The data it provides is linked by a data id.
 *
 * Data object are placed in a generator manager table and are provided on request by searching the manager table
 * for the requested id.
 */
public interface IGenDataExchgObject<T>
{
    /**
     * Returns the unique id of this object
     */
    IGenDataExchObjId getId();

    /**
     * @return the data attached to the {@link GenDataExchangeObject#getId()} of this object instance.
     */
    T getValue();
}
