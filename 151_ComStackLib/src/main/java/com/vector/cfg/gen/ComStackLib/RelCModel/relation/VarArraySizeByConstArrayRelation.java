package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.ComStackLib.RelCModel.IIndirectable;

/**
 * relation to calculate the size of a data with as size
 * an other ddef config parameter of an bswDatatypeDataObject
 *
 */
public class VarArraySizeByConstArrayRelation extends VarArraySizeRelation
{

    /**
     * The constant array data BswDatatypeDataObject config parameter
     */
    private final IIndirectable indirectable;

    /**
     * Constructor.
     *
     * @param _indirectable
     *         The {@link #indirectable} for this size relation.
     */
    public VarArraySizeByConstArrayRelation(final IIndirectable _indirectable)
    {
        // The flag is switched off on the shared indirectable during construction, before any run
        // or size query of this relation reads it.
        indirectable = _indirectable;
        indirectable.setDeduplicateZero2NIndirectedData(false);
    }

    @Override
    public void run()
    {
        getVarArray().setSize(getSize());
        // Key info is copied only when the source has constant keys and the array has none yet, so
        // keys already on the array are never overwritten.
        if(getIndirectable().getKeyInfo().getConstKeys().isPresent() &&
           !getVarArray().getKeyInfo().getConstKeys().isPresent()) {
            getVarArray().setKeyInfo(getIndirectable().getKeyInfo());
        }
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    Integer getSize()
    {
        return getIndirectable().getSize();
    }

    public IIndirectable getIndirectable() {
        return indirectable;
    }
}
