package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;

import java.math.BigInteger;

/**
 * This class models a constant identifier (having a symbolic name) and an integer value. <br>
 * The name and its value are bundled in a {@link SymbolicValue} instance.
 */
public class ConstValidIndexVar extends ConstIndexVar
{

    private final SymbolicValue symbolicValue;

    protected ConstValidIndexVar(ConfigRoot root, String tagName, EComStackDataTypeRep repr, String symbolicValueName, BigInteger value)
    {
        super(root, tagName, repr, value);
        symbolicValue = new SymbolicValue(symbolicValueName, value);
    }

    /**
     * Covariant override that returns the symbolic pairing, so callers get both the constant's
     * name and the integer value also passed to the super constructor.
     */
    @Override
    public SymbolicValue getValue()
    {
        return symbolicValue;
    }


}
