package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * relation to calculate the size of a rel array with as size
 * the number of keys for fixed addressing
 *
 */
public class VarArraySizeByKeyRelation extends VarArraySizeRelation
{

    @Override
    public void run()
    {
        getVarArray().setSize(getSize());
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    Integer getSize()
    {
        // The size is the number of constant keys already on the array, e.g. three keys give 3; an
        // array without constant keys counts as 0.
        final Optional<ImmutableList<String>> constKeys  = getVarArray().getKeyInfo().getConstKeys();

        if(constKeys.isPresent()){
            return constKeys.get().size();
        } else {
            return 0;
        }
    }
}
