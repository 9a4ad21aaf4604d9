package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Class that indicates that a bitfield should be used when bit based constant arrays are used and the number of fields is bigger then the bitfield byte size.
 *
 */
public final class VBitFieldIndicator extends CModelDescendingPrecompileVisitor
{
    private static final VBitFieldIndicator instance = new VBitFieldIndicator();

    /**
     * Private, to make it singleton.
     */
    private VBitFieldIndicator()
    {
        // use getInstance()
    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VBitFieldIndicator getInstance()
    {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct)
    {
        final ImmutableSet<ConstArray> constArray = constStruct.getConstArraysWithValuesByDataOrder();

        // With natural ordering, ConstBoolArray must be Comparable or add throws. Arrays that
        // compare equal are counted once.
        final SortedSet<ConstBoolArray> boolArray = new TreeSet<ConstBoolArray>();
        for (final ConstArray currentArray : constArray)
        {
            if (currentArray instanceof ConstBoolArray)
            {
                boolArray.add((ConstBoolArray) currentArray);
            }
        }

        // An array count is compared with a byte size. For example, 5 bool arrays against a byte
        // size of 4 set all five to bit field size 1, while 4 or fewer leave them as they are.
        if (boolArray.size() > constStruct.getGenerationBase().getDataTypeRepresentation().getBitFieldDataTypeByteSize()) {
            for (ConstBoolArray array : boolArray) {
                array.setBitFieldSize(1);
            }
        }
    }
}
