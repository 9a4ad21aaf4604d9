package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

/**
 * relation to calculate the size of a rel array with as size a definition fix value
 *
 */
public class VarArraySizeByDefinitionRelation extends VarArraySizeRelation
{

    /**
     * The key number (=size) of this array.
     */
    private final Integer size;

    /**
     * Constructor.
     *
     * @param _size
     *         The {@link #size size} for the relation to the {@link VarArray} determined.
     */
    public VarArraySizeByDefinitionRelation(final int _size)
    {
        // Boxed once, so getSize returns the same fixed value on every run and every comparison.
        size = Integer.valueOf(_size);
    }

    @Override
    public void run()
    {
        // Needs the var array attached through setVarGenData first.
        getVarArray().setSize(getSize());
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    Integer getSize()
    {
        return size;
    }
}
